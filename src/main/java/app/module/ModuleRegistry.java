package app.module;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;

/**
 * What is known about the platform's dynamic-module loader: whether its V2 loader is used, the
 * loader itself, the container of the last module found, and the per-thread query state.
 */
public final class ModuleRegistry {

    public static Boolean useV2;
    public static boolean v2Disabled;
    public static String containerPath;
    public static Object loaderV2;
    public static final ThreadLocal cursorHolder = new ThreadLocal();
    public static final ThreadLocal requestStartTime = ThreadLocal.withInitial(() -> 0L);

    public static void installLoader(ClassLoader loader) throws ModuleLoadException {
        try {
            loaderV2 = loader.loadClass("com.google.android.gms.dynamiteloader.DynamiteLoaderV2").getConstructor().newInstance();
        } catch (Exception e) {
            throw new ModuleLoadException("Failed to instantiate dynamite loader");
        }
    }

    /** V2 needs the Play services package on the device. */
    public static boolean supportsV2(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Asks the Play services provider for the module's version; the container path comes with it. */
    public static int queryRemoteVersion(Context context, String module, boolean prefersHighest, boolean requestingV2) throws ModuleLoadException {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (requestingV2 ? "api_force_staging" : "api") + "/" + module
                + "?requestStartTime=" + requestStartTime.get());
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new ModuleLoadException("Failed to connect to dynamite module ContentResolver.");
            }
            int version = cursor.getInt(0);
            if (version > 0) {
                containerPath = cursor.getString(2);
            }
            return version;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The loader inside the Play services package, or null where there is none. */
    public static LoaderProxy getLoader(Context context) {
        try {
            Context gms = context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            return new LoaderProxy((IBinder) gms.getClassLoader().loadClass("com.google.android.chimera.container.DynamiteLoaderImpl").newInstance());
        } catch (Exception e) {
            return null;
        }
    }
}
