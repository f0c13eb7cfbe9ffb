package tree;

import android.database.DataSetObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the tree-view-list library's InMemoryTreeStateManager (pl.polidea.treeview, which
 * no registry serves): the tree of node values added in order with their levels, which nodes are
 * expanded, and the list of visible values that the tree adapter shows.
 */
public class TreeModel {
    /** Every node, in the order added (parents before their children). */
    public final ArrayList<Node> nodes = new ArrayList<>();
    public final TreeModelState state = new TreeModelState();
    public final ArrayList<DataSetObserver> observers = new ArrayList<>();

    /** One node of the tree. */
    public static final class Node {
        public final Object value;
        public final int level;
        public final Node parent;
        public final ArrayList<Node> children = new ArrayList<>();
        public boolean expanded = true;
        public int swipeState;

        Node(Object value, int level, Node parent) {
            this.value = value;
            this.level = level;
            this.parent = parent;
        }
    }

    /** Adds a value after the last node, as a child of the last node one level up. */
    public synchronized void sequentiallyAddNextNode(Object value, int level) {
        Node parent = null;
        for (int i = nodes.size() - 1; i >= 0 && level > 0; i--) {
            if (nodes.get(i).level == level - 1) {
                parent = nodes.get(i);
                break;
            }
        }
        Node node = new Node(value, level, parent);
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.add(node);
        rebuild();
    }

    public synchronized Node findNode(Object value) {
        for (Node node : nodes) {
            if (node.value == value) {
                return node;
            }
        }
        throw new IllegalArgumentException("No tree node for " + value);
    }

    public Node getInternalNode(Object value) {
        return findNode(value);
    }

    public synchronized TreeNode getNode(Object value) {
        Node node = findNode(value);
        TreeNode info = new TreeNode(value, node.level, !node.children.isEmpty(), node.expanded);
        info.flags = node.swipeState;
        return info;
    }

    /** An added day header starts collapsed. */
    public void addNode(Object value) {
        collapse(value);
    }

    public synchronized void collapse(Object value) {
        findNode(value).expanded = false;
        refresh();
    }

    public static void setChildrenExpanded(Node node, boolean expanded, boolean recursive) {
        node.expanded = expanded;
        if (recursive) {
            for (Node child : node.children) {
                setChildrenExpanded(child, expanded, true);
            }
        }
    }

    /** Recomputes the visible values: each node whose ancestors are all expanded. */
    public synchronized void rebuild() {
        state.items.clear();
        for (Node node : nodes) {
            Node up = node.parent;
            while (up != null && up.expanded) {
                up = up.parent;
            }
            if (up == null) {
                state.items.add(node.value);
            }
        }
    }

    public synchronized void refresh() {
        rebuild();
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }

    public synchronized List<Object> getVisibleNodes() {
        return state.items;
    }
}
