package app.adapter;

import android.content.Context;

import java.util.List;

/**
 * The cloud files of the selected project.
 */
public final class ProjectFileAdapter extends ProjectAdapter {
    public ProjectFileAdapter(Context context, List items) {
        super(context, android.R.layout.simple_list_item_1, 0, items);
    }
}
