package common;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

import app.kit.KitManager;

public final class CommonHelper {

    public static void closeOrLog(Closeable c, String message) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                KitManager.getLogger().error("Fabric", message, e);
            }
        }
    }

    /** Tracing follows the logger's level: on when debug messages are printed. */
    public static boolean isTraceEnabled(Context context) {
        return KitManager.getLogger().isLoggable(3, "Fabric");
    }

    public static void logControlledError(Context context, String message) {
        if (isTraceEnabled(context)) {
            KitManager.getLogger().error("Fabric", message, null);
        }
    }

    /** 0 for an answer that ends the send (2xx, or 4xx that a retry can't mend), 1 to retry. */
    public static int responseCategory(int code) {
        return code >= 200 && code <= 299 || code >= 400 && code <= 499 ? 0 : 1;
    }
}
