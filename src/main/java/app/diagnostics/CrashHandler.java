package app.diagnostics;

import app.cache.StoragePaths;

import java.io.File;
import java.util.HashMap;
import java.util.Vector;

/**
 * Every uncaught exception goes straight to the wrapped handler. Extras are only stored here.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final HashMap extras;
    public final Vector pending;

    public CrashHandler(Thread.UncaughtExceptionHandler anExceptionhandler) {
        defaultHandler = anExceptionhandler;
        extras = new HashMap();
        pending = new Vector();
    }

    public final void putExtra(String aName, String aValue) {
        extras.put(aName, aValue);
    }

    @Override
    public final void uncaughtException(Thread aTread, Throwable aThrowable) {
        // Requires a non-null wrapped handler, otherwise this call throws.
        defaultHandler.uncaughtException(aTread, aThrowable);
    }

    static {
        new File(StoragePaths.getRootDir(), "crash.log");
    }
}
