package com.dratalia.activity;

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

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dratalia.trackersetup.R;

import app.dialog.MessageDialog;

import app.cache.StoragePaths;

import java.util.ArrayList;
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

        Uri root = StoragePaths.ROOT_URI;
        // Below SDK 30 no folder is chosen, and permissions are requested directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            requestMissingPermissions();
        } else {
            ContentResolver cr = getContentResolver();
            List<UriPermission> persistedUriPermissions = cr.getPersistedUriPermissions();
            // With no persisted URI permission yet, a folder picker is registered and the user is
            // asked through a dialog.
            if (persistedUriPermissions.isEmpty()) {
                CallbackHandler callback = new CallbackHandler(this, 0);

                // Register the folder picker with the activity result registry. Registering once
                // the lifecycle is STARTED throws, which is why this runs from onCreate.
                ActivityResultLauncher<Uri> folderPicker = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(), callback);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                DialogClickHandler handler = new DialogClickHandler(folderPicker, 0);
                builder.setPositiveButton(R.string.OK, handler);
                builder.setMessage(R.string.select_folder);
                builder.setCancelable(false);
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
            // A non-empty result with every permission granted launches the main activity. A
            // denial, or an empty result with permissions, shows an error dialog, and an empty
            // result without permissions launches.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                launchMainActivity();
            } else if (permissions.length > 0) {
                String name = getString(R.string.app);
                String msg = String.format(getString(R.string.error_permissions), name);
                MessageDialog df = MessageDialog.newInstance(getString(R.string.Error), msg);
                // Dismissing the error dialog finishes this activity through onDismiss.
                df.dismissListener = activity;
                df.show(getSupportFragmentManager(), getString(R.string.Error));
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
