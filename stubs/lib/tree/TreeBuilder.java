package tree;

/**
 * Part of the tree-view-list library stand-in (see TreeModel), for its TreeBuilder: adds nodes
 * one after another with their levels.
 */
public class TreeBuilder {
    public int lastLevel = -1;
    public TreeModel manager;

    public void sequentiallyAddNextNode(Object value, int level) {
        manager.sequentiallyAddNextNode(value, level);
        lastLevel = level;
    }
}
