package app.gps;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 * A tab's content: an empty view, since the tab's fragment is shown in realtabcontent instead.
 */
public final class TabContentFactory implements TabHost.TabContentFactory {
    private final Context context;

    public TabContentFactory(Context context) {
        this.context = context;
    }

    @Override
    public View createTabContent(String tag) {
        View view = new View(context);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        return view;
    }
}
