package app.kit.logging;

import android.util.Log;

/**
 * The logger of the crash and analytics kits: prints to the Android log at or above its level.
 */
public class KitLogger {

    public int level = Log.INFO;

    public boolean isLoggable(int priority, String tag) {
        return level <= priority;
    }

    public void log(int priority, String tag, String msg, Throwable t) {
        if (isLoggable(priority, tag)) {
            Log.println(priority, tag, t == null ? msg : msg + "\n" + Log.getStackTraceString(t));
        }
    }

    public void debug(String tag, String msg, Throwable t) {
        log(Log.DEBUG, tag, msg, t);
    }

    public void warn(String tag, String msg, Throwable t) {
        log(Log.WARN, tag, msg, t);
    }

    public void error(String tag, String msg, Throwable t) {
        log(Log.ERROR, tag, msg, t);
    }
}
