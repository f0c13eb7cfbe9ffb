/*
 * Radio-group listener that records on its NewFileFragment whether the create_in_access radio
 * button is the one now checked, then calls the fragment's onResume so the screen is rebuilt from
 * that flag.
 */
package app.access;

import android.widget.RadioGroup;

import com.dratalia.trackersetup.R;

public final class CreateLocationListener implements RadioGroup.OnCheckedChangeListener {
    public final NewFileFragment fragment;

    public CreateLocationListener(NewFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rGroup, int checkedId) {
        NewFileFragment fragment = this.fragment;

        fragment.createInAccess = checkedId == R.id.create_in_access_radio;

        fragment.onResume();
    }
}
