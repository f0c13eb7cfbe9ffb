package setup;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/**
 * Common window setup of an activity: its content is laid out inside the system bars.
 */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void apply(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), true);
    }
}
