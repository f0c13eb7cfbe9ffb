/*
 * Records uncaught exceptions in a crash log under the storage root before passing them on.
 * Callers add key-value extras through putExtra and may queue throwables in pending. A crash
 * record is a timestamp and thread-name line, then one key=value line per extra in HashMap
 * iteration order, then each pending trace, then the crashing trace.
 */
package app.diagnostics;

import app.cache.StoragePaths;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Every uncaught exception is written with the extras and the pending errors to crash.log, then
 * handed to the wrapped handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static File logFile;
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
        // The file is opened in append mode, so each crash adds to earlier records; the writer is
        // closed before the wrapped handler runs.
        try (PrintWriter out = new PrintWriter(new FileWriter(logFile, true))) {
            out.println(new Date() + " " + aTread.getName());
            for (Object key : extras.keySet()) {
                out.println(key + "=" + extras.get(key));
            }
            for (Object error : pending) {
                out.println(ErrorUtils.stackTraceOf((Throwable) error));
            }
            out.println(ErrorUtils.stackTraceOf(aThrowable));
        } catch (IOException e) {
            // A write failure is only logged, and the exception still reaches the wrapped handler.
            Log.e("CrashHandler", "crash.log", e);
        }
        defaultHandler.uncaughtException(aTread, aThrowable);
    }

    static {
        logFile = new File(StoragePaths.getRootDir(), "crash.log");
    }
}
