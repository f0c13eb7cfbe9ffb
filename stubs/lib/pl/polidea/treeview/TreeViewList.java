package pl.polidea.treeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the tree-view-list library's TreeViewList (pl.polidea.treeview), which no registry
 * serves: a ListView whose adapter lists a tree's visible nodes, with the indent and collapsible
 * settings the screens set.
 */
public class TreeViewList extends ListView {
    public int indentWidth;
    public boolean collapsible;

    public TreeViewList(Context context) {
        super(context);
    }

    public TreeViewList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndentWidth(int indentWidth) {
        this.indentWidth = indentWidth;
        invalidateViews();
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
        invalidateViews();
    }
}
