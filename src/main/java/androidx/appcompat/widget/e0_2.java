package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import com.dratalia.net.ManagedTrack;
import com.dratalia.tracksuite.activity.TracklistActivity;

/**
 * An item click listener the shrinker merged from several roles, picked by kind. Kind 3: a tap in
 * TracklistActivity's track tree toggles that track, or every track of a tapped day header, and
 * Next is enabled while any track is selected.
 */
public final class e0_2 implements AdapterView.OnItemClickListener {
    public final Object target;
    public final int kind;

    public e0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 3: {
                TracklistActivity activity = (TracklistActivity) target;
                ManagedTrack tapped = (ManagedTrack) activity.treeModel.getVisibleNodes().get(position);
                boolean selected = !tapped.isSelected();
                tapped.setSelected(selected);
                boolean inDay = false;
                boolean any = false;
                for (ManagedTrack item : activity.treeItems) {
                    if (item.getHandle() == -1) {
                        inDay = item == tapped;
                    } else if (inDay) {
                        item.setSelected(selected);
                    }
                    any |= item.getHandle() != -1 && item.isSelected();
                }
                activity.nextButton.setEnabled(any);
                activity.trackAdapter.notifyDataSetChanged();
            } break;
        }
    }
}
