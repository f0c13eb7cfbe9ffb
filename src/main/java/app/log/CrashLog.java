package app.log;

import android.util.Log;

/**
 * The crash-report logger: writes to the Android log.
 */
public final class CrashLog {
    private static final CrashLog INSTANCE = new CrashLog();

    public static CrashLog getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
