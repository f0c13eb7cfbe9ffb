package com.dratalia.activity;

import alert.DialogBuilder;

import app.gps.CallbackHandler;
import app.gps.DialogClickHandler;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.b_2;
import androidx.fragment.app.j0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.s_2;

import registry.ResultRegistry;

import com.dratalia.trackersetup.R;

import app.result.LauncherImpl;
import result.ObserverHolder;
import app.result.RegistryLifecycleObserver;

import app.dialog.MessageDialog;

import app.cache.StoragePaths;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An activity that, on SDK&gt;=30, lets the user select the storage root folder
 * when none is persisted yet, then requests any missing permissions and
 * launches the activity named in its metadata.
 */
public class PermissionsActivity extends AppCompatActivity implements DialogInterface.OnDismissListener {

    public static final int FIRST_REQUEST = 0;

    /**
     * This name comes from the "com.dratalia.activity" metadata key and stays null when the metadata
     * can't be read. Launching then fails and is logged, and this activity still finishes.
     */
    public String mainActivityClassName;

    /**
     * This activity, used as the dismiss listener of the error dialog
     */
    public final PermissionsActivity activity = this;

    /**
     * Requests any permissions that may be missing, or launches the main activity
     * when none are missing
     */
    public final void requestMissingPermissions() {
        // When the package declares no permissions, or its info can't be read, the exception falls
        // through to launching. Request code 1 is matched in onRequestPermissionsResult.
        List<String> permissionsList = new ArrayList<String>();
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            String[] permissions = packageInfo.requestedPermissions;
            for (String permission : permissions) {
                int p = checkSelfPermission(permission);
                if (p != PackageManager.PERMISSION_GRANTED) {
                    permissionsList.add(permission);
                }
            }
            if (!permissionsList.isEmpty()) {
                requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), 1);
                return;
            }
        } catch (Exception e) {
            Log.e(PermissionsActivity.class.getName(), "Error getting permission list", e);
        }
        launchMainActivity();
    }

    /**
     * Creates an intent with the {@link #mainActivityClassName} and directly
     * launches it
     */
    public final void launchMainActivity() {
        try {
            Class<?> activityClass = Class.forName(mainActivityClassName);
            Intent i = new Intent(this, activityClass);
            i.setAction(Intent.ACTION_MAIN);
            startActivity(i);
        } catch (Exception e) {
            Log.e(PermissionsActivity.class.getName(), "Can't find main activity class: " + mainActivityClassName);
        } finally {
            // This activity always finishes, whether or not the start succeeded.
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permissions_layout);

        // The activity to launch is named in this activity's metadata
        try {
            PackageManager pm = getPackageManager();
            ComponentName cn = getComponentName();
            ActivityInfo ai = pm.getActivityInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = ai.metaData;
            mainActivityClassName = metaData.getString("com.dratalia.activity");
        } catch (Exception e) {
            Log.e(PermissionsActivity.class.getName(), "Can't get metadata, no way to launch", e);
        }

        Uri root = StoragePaths.rootUri;
        // Below SDK 30 no folder is chosen, and permissions are requested directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            requestMissingPermissions();
        } else {
            ContentResolver cr = getContentResolver();
            List<UriPermission> persistedUriPermissions = cr.getPersistedUriPermissions();
            // With no persisted URI permission yet, a folder picker is registered and the user is
            // asked through a dialog.
            if (persistedUriPermissions.isEmpty()) {
                j0_2 contract = new j0_2(1);
                CallbackHandler callback = new CallbackHandler(this, 0);

                // Register the folder picker with the activity result registry
                String key = "activity_rq#" + p.getAndIncrement();
                ResultRegistry registry = this.q;
                s_2 lifecycle = this.j;
                // Registering once the lifecycle is STARTED throws, which is why this runs from
                // onCreate.
                if (lifecycle.c.compareTo(l_2.STARTED) >= 0) {
                    throw new IllegalStateException("LifecycleOwner " + this
                            + " is attempting to register while current state is " + lifecycle.c
                            + ". LifecycleOwners must call register before they are STARTED.");
                }
                registry.registerKey(key);
                HashMap containers = registry.keyToLifecycleContainers;
                ObserverHolder holder = (ObserverHolder) containers.get(key);
                // An existing holder for this key is reused, otherwise a new one bound to this
                // lifecycle is created.
                if (holder == null) {
                    holder = new ObserverHolder(lifecycle);
                }
                RegistryLifecycleObserver observer = new RegistryLifecycleObserver(registry, key, callback, contract);
                holder.lifecycle.a(observer);
                holder.observers.add(observer);
                containers.put(key, holder);
                LauncherImpl folderPicker = new LauncherImpl(registry, key, contract, 0);

                DialogBuilder builder = new DialogBuilder(this);
                DialogClickHandler handler = new DialogClickHandler(folderPicker, 0);
                b_2 params = (b_2) builder.params;
                params.g = params.a.getText(R.string.OK);
                params.h = handler;
                b_2 messageParams = (b_2) builder.params;
                messageParams.f = messageParams.a.getText(R.string.select_folder);
                ((b_2) builder.params).i = false;
                builder.show();
            } else {
                // externalRootUri is set under the StoragePaths class lock, and one thread waiting
                // on that class is woken.
                synchronized (StoragePaths.class) {
                    // Pick one folder, it doesn't care which one we get
                    StoragePaths.externalRootUri = persistedUriPermissions.get(0).getUri();
                    StoragePaths.class.notify();
                }
                requestMissingPermissions();
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
        case 1:
            // Any non-empty result launches the main activity, whatever each grant says. An empty
            // result with permissions shows an error dialog, and an empty result without
            // permissions launches.
            if (grantResults.length > 0) {
                for (int result : grantResults) {
                }
                launchMainActivity();
            } else if (permissions.length > 0) {
                String name = getString(R.string.app);
                String msg = String.format(getString(R.string.error_permissions), name);
                MessageDialog df = MessageDialog.newInstance(getString(R.string.Error), msg);
                // Dismissing the error dialog finishes this activity through onDismiss.
                df.dismissListener = activity;
                df.show(y(), getString(R.string.Error));
            } else {
                launchMainActivity();
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }
}
