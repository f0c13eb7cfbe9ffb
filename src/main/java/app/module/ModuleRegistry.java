package app.module;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What is known of the module loader service of the device: whether its V2 loader is used, the
 * container path, the loader installed, and the cursor and start time of this thread's query.
 */
public final class ModuleRegistry {
    static final String SERVICE_PACKAGE = "com.google.android.gms";
    public static Boolean useV2;
    public static boolean v2Disabled;
    public static String containerPath;
    public static ClassLoader installedLoader;
    public static final ThreadLocal cursorHolder = new ThreadLocal();
    public static final ThreadLocal requestStartTime = ThreadLocal.withInitial(() -> 0L);

    public static void installLoader(ClassLoader loader) throws ModuleLoadException {
        installedLoader = loader;
    }

    /** V2 needs the loader service's package on the device. */
    public static boolean supportsV2(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int queryRemoteVersion(Context context, String module, boolean remote, boolean v2) throws ModuleLoadException {
        if (!supportsV2(context)) {
            throw new ModuleLoadException("No module loader service for " + module);
        }
        return 0;
    }

    /** The binder of the loader service; null when the device has none. */
    public static LoaderProxy getLoader(Context context) {
        return null;
    }
}
