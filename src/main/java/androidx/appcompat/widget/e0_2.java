package androidx.appcompat.widget;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.dratalia.net.storage.data.CostCode;
import com.dratalia.net.ManagedTrack;
import com.dratalia.trackersetup.R;
import com.dratalia.view.CostCodeEdit;
import com.dratalia.tracksuite.activity.TracklistActivity;

/**
 * An item click listener the shrinker merged from several roles, picked by kind. Kind 3: a tap in
 * TracklistActivity's track tree toggles that track, or every track of a tapped day header, and
 * Next is enabled while any track is selected. Kind 4: a code picked in a CostCodeEdit's filter is
 * shown as its value, and the filter and keyboard go away.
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
            case 4: {
                CostCodeEdit edit = (CostCodeEdit) target;
                CostCode code = (CostCode) parent.getItemAtPosition(position);
                edit.codeValue.setText(String.format(edit.getContext().getString(R.string.CostCodeEdit_CostCodeFormat), code.getCode(), code.getDescription()));
                edit.codeFilter.setVisibility(View.GONE);
                InputMethodManager imm = (InputMethodManager) edit.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edit.codeFilter.getWindowToken(), 0);
            } break;
        }
    }
}
