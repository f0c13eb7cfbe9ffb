/*
 * Handles dialog buttons in one of two ways, chosen by kind. Kind 0 launches the stored
 * ActivityResultLauncher with StoragePaths.ROOT_URI as its input, and every other kind finishes
 * the target activity.
 */
package app.gps;

import android.content.DialogInterface;
import android.net.Uri;

import app.cache.StoragePaths;
import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import com.dratalia.activity.PermissionsActivity;

/**
 * target must be an ActivityResultLauncher for kind 0 and an Activity for any other kind.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is never read, so every button of the dialog triggers the same action
        // for a given kind.
        switch (this.kind) {
            case 0:
                ActivityResultLauncher launcherImpl = (ActivityResultLauncher) this.target;
                int i2 = PermissionsActivity.FIRST_REQUEST;
                Uri uri = StoragePaths.ROOT_URI;
                launcherImpl.launch(uri);
                return;
            default:
                ((Activity) this.target).finish();
                return;
        }
    }
}
