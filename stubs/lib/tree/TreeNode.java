package tree;

/**
 * Part of the tree-view-list library stand-in (see TreeModel), for its TreeNodeInfo: a node's
 * value, level and whether it has children and is expanded.
 */
public class TreeNode {
    public final Object value;
    public final int level;
    public final boolean expandable;
    public final boolean expanded;
    /** The node's swipe state. */
    public int flags;

    public TreeNode(Object value, int level, boolean expandable, boolean expanded) {
        this.value = value;
        this.level = level;
        this.expandable = expandable;
        this.expanded = expanded;
    }
}
