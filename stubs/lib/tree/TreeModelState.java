package tree;

import java.util.ArrayList;

/**
 * Part of the tree-view-list library stand-in (see TreeModel): the visible node values and the
 * selected one.
 */
public class TreeModelState {
    public final ArrayList<Object> items = new ArrayList<>();
    public Object selected;
}
