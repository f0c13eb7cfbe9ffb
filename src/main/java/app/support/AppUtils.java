package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The app's version name and the device serial, as sent to the storage server and shown in About.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The hardware serial where the app may read it, else the build's serial field. */
    @SuppressWarnings("deprecation")
    public static String getDeviceSerial() {
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            return Build.SERIAL;
        }
    }
}
