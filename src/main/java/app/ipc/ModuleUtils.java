package app.ipc;

import android.content.Context;
import android.os.DropBoxManager;

/**
 * Checks and reports of the module loader.
 */
public final class ModuleUtils {
    public static void requireValidName(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static boolean matchesId(Object id, String name) {
        return String.valueOf(id).equals(name);
    }

    /** Records a failed module lookup in the system's DropBox. */
    public static void reportToDropBox(Context context) {
        DropBoxManager dropBox = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
        if (dropBox != null) {
            dropBox.addText("system_app_crash", "DynamiteModule lookup failed");
        }
    }
}
