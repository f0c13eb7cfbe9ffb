/*
 * Runs the update check as a storage operation. checkVersion builds a CheckUpdateOp carrying the
 * app id, the installed version code and the last check time, and starts it through an AccessTask
 * with this object as its listener. onOperationComplete then either records the check time when no
 * update URL came back, or shows a confirm dialog offering the new build. hostActivity, owner and
 * accessConnector must be set before checkVersion is called.
 */
package app.update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import app.access3.AccessConnector;
import app.access3.AccessTask;
import app.access3.CheckUpdateOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.dialog.ConfirmDialog;
import app.holder.TaggedHolder;

import com.dratalia.activity.AppBaseActivity;
import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

/**
 * Asks the storage server whether a newer build of this app exists; if so it offers it, and
 * TaggedHolder.onConfirm downloads it or records the declined check.
 */
public final class UpdateChecker implements OperationListener {
    public Activity hostActivity;
    public AppBaseActivity owner;
    public String userKey;
    public String password;
    public String appName;
    public AccessConnector accessConnector;
    public String versionName;
    public String downloadUrl;

    /**
     * Checks at most once a day after lastCheck (CheckUpdateOp); force checks now.
     */
    public final void checkVersion(long lastCheck, boolean force) {
        CheckUpdateOp op = new CheckUpdateOp(5, hostActivity.getString(R.string.ACCESS_MSG_check_update));
        // Outside a SmartsuiteApplication the id sent is -1.
        op.updateId = hostActivity.getApplication() instanceof SmartsuiteApplication
                ? ((SmartsuiteApplication) hostActivity.getApplication()).appId : -1;
        try {
            op.updateVersion = hostActivity.getPackageManager().getPackageInfo(hostActivity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            op.updateVersion = 0;
        }
        // A last check time of 0 is how force reaches the operation.
        op.lastCheck = force ? 0L : lastCheck;
        new AccessTask(hostActivity, this).start(accessConnector.createRequest(hostActivity, 1), op);
    }

    @Override
    public final void onOperationComplete(StorageOperation op, Throwable error) {
        if (error != null) {
            // A failed check is only logged, and no check time is saved.
            Log.w("UpdateChecker", "Update check failed", error);
            return;
        }
        if (!(op instanceof CheckUpdateOp)) {
            return;
        }
        String url = ((CheckUpdateOp) op).updateInfo;
        if (url == null) {
            // A null URL means no newer build was offered, so only this check's time is recorded.
            owner.saveVersionCheckTime(System.currentTimeMillis(), true);
            return;
        }
        downloadUrl = url;
        // The name shown is the URL's last path segment: .../app-2.1.apk gives app-2.1.apk, and a
        // URL with no slash is used whole because lastIndexOf returns -1.
        versionName = url.substring(url.lastIndexOf('/') + 1);
        ConfirmDialog dialog = ConfirmDialog.newInstance(hostActivity.getString(R.string.ATTENTION),
                String.format(hostActivity.getString(R.string.New_Version_Available), versionName), true);
        // The dialog answers through a TaggedHolder pointing back to this checker, which keeps
        // downloadUrl for the download.
        dialog.callback = new TaggedHolder(this, 0);
        dialog.show(owner.getSupportFragmentManager(), "Update");
    }
}
