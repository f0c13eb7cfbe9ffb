/*
 * Binds to and unbinds from another app's service for a ServiceConnectionListener. bind first
 * refuses a target whose package is in the stopped state, logging a warning and returning false.
 * It then binds through t0_2.r with the caller's executor on API 29 and later, or through
 * Context.bindService with fixed flags otherwise. unbind ignores the exceptions unbindService may
 * raise, so a connection that is not bound is simply left alone.
 */
package app.connection;

import app.ipc.ServiceConnectionListener;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.widget.t0_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.files.ClientHolder;

public final class ServiceBinder {
    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();

    public final void unbind(Context context, ServiceConnectionListener connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bind(Context context, String string, Intent intent, ServiceConnectionListener serviceConnectionListener, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // An intent without an explicit component skips the stopped-package check and goes
        // straight to binding.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped: NameNotFoundException is
            // swallowed and the bind call's own result decides.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((ClientHolder.getClient(context).context.getPackageManager()
                        .getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        int flags = 4225;
        if (executor == null) {
            executor = null;
        }
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return t0_2.r(context, intent, executor, serviceConnectionListener);
        }
        return context.bindService(intent, serviceConnectionListener, flags);
    }
}
