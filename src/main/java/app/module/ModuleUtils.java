/*
 * Small helpers for module loading: a name check that rejects null or empty strings, a
 * null-tolerant equality test, and a note left in the system DropBox naming the package whose
 * module load failed.
 */
package app.module;

import android.content.Context;
import android.os.DropBoxManager;

public final class ModuleUtils {

    public static String requireValidName(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return path;
    }

    /**
     * Two nulls match; a null id never matches a non-null expected value.
     */
    public static boolean matchesId(Object id, String expected) {
        return id == null ? expected == null : id.equals(expected);
    }

    /** Leaves a note of the failed module load in the system's DropBox. */
    public static void reportToDropBox(Context context) {
        DropBoxManager dropBox = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
        if (dropBox != null) {
            dropBox.addText("system_app_crash", "Dynamite module load failed in " + context.getPackageName());
        }
    }
}
