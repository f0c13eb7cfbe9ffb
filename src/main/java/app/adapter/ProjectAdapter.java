/*
 * Draws the row at selectedPosition bold and the others normal, and writes its rows into a Bundle
 * and rebuilds them by reflection. saveState and restoreState share the keys selected, count and
 * itemN, where N runs from 0.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.model.Entity;

import java.util.List;

/**
 * Rows of cloud entities (projects, and files in ProjectFileAdapter) shown by name, the selected one
 * in bold. The rows can be kept in a bundle and read back.
 */
public class ProjectAdapter extends ArrayAdapter {
    /**
     * -1 means no row is selected, so every row is drawn normal.
     */
    public int selectedPosition = -1;

    public ProjectAdapter(Context context, int layout, int textViewId, List items) {
        super(context, layout, textViewId, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Recycled views are reset to normal too, so a bold typeface doesn't carry over to another
        // row.
        if (view instanceof TextView)
            ((TextView) view).setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        return view;
    }

    public void saveState(Bundle bundle) {
        bundle.putInt("selected", selectedPosition);
        bundle.putInt("count", getCount());
        for (int i = 0; i < getCount(); i++) {
            Bundle item = new Bundle();
            ((Entity) getItem(i)).saveToBundle(item);
            bundle.putBundle("item" + i, item);
        }
    }

    public void restoreState(Bundle bundle, Class cls) {
        // A null bundle leaves the current rows untouched.
        if (bundle == null) return;
        clear();
        try {
            for (int i = 0; i < bundle.getInt("count"); i++) {
                // cls needs a public (String, String) constructor, and a missing one becomes an
                // IllegalStateException. Each entity starts from two empty strings before
                // restoreFromBundle fills it.
                Entity entity = (Entity) cls.getConstructor(String.class, String.class).newInstance("", "");
                entity.restoreFromBundle(bundle.getBundle("item" + i), entity.defaultType().getDeclaringClass());
                add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        selectedPosition = bundle.getInt("selected", -1);
        notifyDataSetChanged();
    }
}
