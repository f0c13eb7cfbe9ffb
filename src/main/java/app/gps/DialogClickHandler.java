package app.gps;

import android.content.DialogInterface;
import android.net.Uri;

import app.cache.StoragePaths;
import app.holder.ActivityHolder;
import app.result.LauncherImpl;

import com.dratalia.activity.PermissionsActivity;

/**
 * target must be a LauncherImpl for kind 0 and an ActivityHolder for any other kind.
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
        switch (this.kind) {
            case 0:
                LauncherImpl launcherImpl = (LauncherImpl) this.target;
                int i2 = PermissionsActivity.FIRST_REQUEST;
                // Launches with the fixed ROOT_URI, regardless of which button was clicked.
                Uri uri = StoragePaths.ROOT_URI;
                launcherImpl.launch2(uri);
                return;
            default:
                ((ActivityHolder) this.target).activity.finish();
                return;
        }
    }
}
