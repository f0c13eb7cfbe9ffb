/*
 * Kit that reports a fixed identifier and version, and whose background start only writes a debug
 * log line.
 */
package beta;

import app.kit.KitBase;
import app.kit.KitManager;

public final class BetaInitializer extends KitBase {

    @Override
    public final String getIdentifier() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public final String getVersion() {
        return "1.2.10.27";
    }

    @Override
    public final Object doInBackground() {
        KitManager.getLogger().debug("Beta", "Beta kit initializing...", null);
        // Autoboxed to Boolean as the background result.
        return true;
    }
}
