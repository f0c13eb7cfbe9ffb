package app.res;

import android.content.Context;

/**
 * Looks resources up by name in the app's package.
 */
public final class ResourceUtils {
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static boolean getBoolean(Context context, String name, boolean fallback) {
        int id = getResourceId(context, name, "bool");
        if (id != 0) {
            return context.getResources().getBoolean(id);
        }
        id = getResourceId(context, name, "string");
        return id != 0 ? Boolean.parseBoolean(context.getString(id)) : fallback;
    }
}
