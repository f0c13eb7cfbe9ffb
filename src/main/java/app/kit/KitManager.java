package app.kit;

import android.content.Context;

import app.kit.logging.KitLogger;

/**
 * Starts the SDK's kits and holds the logger they share.
 */
public final class KitManager {

    private static final KitLogger logger = new KitLogger();

    public static KitLogger getLogger() {
        return logger;
    }

    public static void with(Context context, KitBase... kits) {
        for (KitBase kit : kits) {
            kit.init(context);
            kit.doInBackground();
        }
    }
}
