package listeners;

import com.dratalia.smartsuite.activity.SmartsuiteActivity;

/**
 * Hands the settings panel's changes to the map screen.
 */
public final class SettingsListener implements settings.SettingsListener {
    public final SmartsuiteActivity activity;

    public SettingsListener(SmartsuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String key) {
        activity.onMessage(key);
    }
}
