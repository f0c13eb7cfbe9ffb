package app.emoji;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The shrinker merged several factories under this name. The GL role is the window-surface
 * factory of a GL view, which needs no state; findApiKey reads the crash reporter's key from the
 * manifest.
 */
public class EmojiProviderResolver {

    /** The "io.fabric.ApiKey" meta-data, else "com.crashlytics.ApiKey"; null when neither is set. */
    public static String findApiKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            if (data == null) {
                return null;
            }
            String key = data.getString("io.fabric.ApiKey");
            return key != null ? key : data.getString("com.crashlytics.ApiKey");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
