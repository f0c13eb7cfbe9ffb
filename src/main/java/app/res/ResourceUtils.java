/*
 * Resource ids are found by name at run time, so a bool missing from the package returns the
 * caller's default instead of throwing.
 */
package app.res;

import android.content.Context;

/**
 * Looks up the app's resources by name.
 */
public final class ResourceUtils {

    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static boolean getBoolean(Context context, String name, boolean defaultValue) {
        int id = getResourceId(context, name, "bool");
        return id == 0 ? defaultValue : context.getResources().getBoolean(id);
    }
}
