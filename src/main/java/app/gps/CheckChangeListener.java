/*
 * Sends a checked-state change to one of three actions, chosen by kind: refreshing a GPS settings
 * fragment's device list, starting an interactive connection from SaveUploadActivity while
 * projects are not loaded, or storing the new state in a ConfigItem.
 */
package app.gps;

import android.widget.CompoundButton;

import app.ntrip.ConfigItem;

import com.dratalia.activity.access.SaveUploadActivity;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public Object target;

    /**
     * Kind 2 falls to the default case, so target must be set to a ConfigItem before the first
     * check event.
     */
    public CheckChangeListener() {
        this.kind = 2;
    }

    public CheckChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                ((GpsSettingsFragment) this.target).updateDeviceList();
                return;
            case 1:
                if (!SaveUploadActivity.projectsLoaded) {
                    SaveUploadActivity saveUploadActivity = (SaveUploadActivity) this.target;
                    saveUploadActivity.accessClient.connectInteractive(saveUploadActivity, saveUploadActivity, false);
                    return;
                }
                return;
            default:
                ((ConfigItem) this.target).value = z;
                return;
        }
    }
}
