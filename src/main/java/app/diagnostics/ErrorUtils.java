/*
 * Renders errors and byte sizes as text. describe uses the full trace from stackTraceOf when
 * StoragePaths reports a manifest file; otherwise it uses the throwable's message, or its toString
 * when the message is null.
 */
package app.diagnostics;

import app.cache.StoragePaths;

import com.dratalia.net.storage.errors.StorageException;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class ErrorUtils {
    static {
        String.valueOf('\u00b0');
    }

    public static String describe(String aMessage, Throwable aThrowable) {
        String details = "";

        String origMessage = aThrowable.getMessage();
        if (StoragePaths.hasManifestFile()) {
            details = stackTraceOf(aThrowable);
            // Only this branch joins message and details with a newline; the other two use a
            // space.
            return aMessage + "\n" + details;
        } else if (origMessage != null) {
            details = origMessage;
        } else {
            details = aThrowable.toString();
        }
        return aMessage + " " + details;
    }

    public static String stackTraceOf(Throwable e) {
        StringWriter errorMessageWriter = new StringWriter();
        PrintWriter errorMessagePrintWriter = new PrintWriter(errorMessageWriter);
        // A StorageException trace is preceded by an "Err code ==" line carrying the value of
        // getError().
        if (e instanceof StorageException) {
            StorageException exception = (StorageException) e;
            errorMessagePrintWriter.print("Err code == ");
            errorMessagePrintWriter.println(exception.getError());
        }
        e.printStackTrace(errorMessagePrintWriter);
        return errorMessageWriter.toString();
    }

    public static String formatByteCount(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        } else {
            // exp is the floor of the logarithm in base unit. For example, 1536 bytes in binary
            // mode gives exp 1, prefix "Ki" and "1.5 KiB", and 1500 bytes in SI mode gives "1.5
            // kB".
            int exp = (int) (Math.log(bytes) / Math.log(unit));
            String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp -1) + (si ? "" : "i");
            return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
        }
    }
}
