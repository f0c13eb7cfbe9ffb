/*
 * Reacts to license-related storage results for an activity. As an operation listener, kind 1
 * checks the outcome of a license operation and then lets the activity continue, sends the user to
 * the license screen or shows an error dialog. Any other kind just reports that access finished.
 * As an error listener, a client error triggers a check of the stored license and, unless it
 * allows execution, a new license-list request whose completion comes back to a kind 1 callback.
 */
package app.gps;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.ConnectOp;
import app.access3.LicenseSiteOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.dialog.MessageDialog;
import app.diagnostics.ErrorUtils;
import app.license.LicenseManager;
import app.ipc.ChoiceMenu;
import app.update.UpdateChecker;

import com.dratalia.activity.AppBaseActivity;
import com.dratalia.activity.license.TabbedLicenseActivity;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.trackersetup.R;

public final class LicenseCheckCallback implements AccessErrorListener, OperationListener {
    public final AppBaseActivity activity;
    public final int kind;

    public LicenseCheckCallback(AppBaseActivity target, int whichKind) {
        this.kind = whichKind;
        this.activity = target;
    }

    @Override
    public void onOperationComplete(StorageOperation op, Throwable error) {
        switch (this.kind) {
            case 1:
                AppBaseActivity activity = this.activity;
                try {
                    boolean checkedOut = true;
                    // An error is tolerated only when it is a StorageException with code 1000 to
                    // 1004 inclusive; then checkedOut stays true. For example, code 1002 continues
                    // with loadLicense(true), while code 999 or any other Throwable is rethrown
                    // into the catch and shown as an error. With no error, checkedOut is false.
                    if (error != null) {
                        if (!(error instanceof StorageException)
                            || ((StorageException) error).getError() < 1000 || ((StorageException) error).getError() > 1004) {
                            throw error;
                        }
                    } else {
                        checkedOut = false;
                    }
                    // The type is checked only after the error check, so an intolerable error is
                    // reported for any type, but only type 4 goes on to the license check.
                    if (op.type != 4) {
                        return;
                    }
                    LicenseKey key = LicenseManager.getInstance().loadLicense(checkedOut);
                    if (key != null && key.executionAllowed(null)) {
                        UpdateChecker jobUpdateChecker = activity.updateChecker;
                        // The last version check time comes from shared preferences, 0 when never
                        // stored, and the check runs before onLicenseValid.
                        long lastCheck = ((SharedPreferences) ChoiceMenu.settings.preferences).getLong("settings*version*check*time", 0L);
                        jobUpdateChecker.checkVersion(lastCheck, false);
                        activity.onLicenseValid();
                        return;
                    }
                    activity.getClass();
                    // A missing license or one that disallows execution opens the license activity
                    // with request code 4.
                    activity.startActivityForResult(new Intent(activity, TabbedLicenseActivity.class), 4);
                } catch (Throwable th) {
                    String msg = ErrorUtils.describe(activity.getString(R.string.check_out_site), th);
                    Log.e("com.dratalia.activity.AppBaseActivity", msg);
                    MessageDialog.newInstance((String) activity.getString(R.string.Error), msg).show(activity.getSupportFragmentManager(), "Error Dialog");
                }
                return;
            default:
                this.activity.onAccessFinished();
                return;
        }

    }

    @Override
    public void onError(StorageClient client, Throwable error) {
        AppBaseActivity activity = this.activity;
        try {
            LicenseKey key = LicenseManager.getInstance().loadLicense(false);
            if (key != null && key.executionAllowed(null)) {
                return;
            }
        } catch (Throwable th) {
            String msg = ErrorUtils.describe(activity.getString(R.string.check_out_site), th);
            Log.e("com.dratalia.activity.AppBaseActivity", msg);
            MessageDialog.newInstance((String) activity.getString(R.string.Error), msg).show(activity.getSupportFragmentManager(), "Error Dialog");
        }
        // Fall back to requesting the license list
        ConnectOp connect = activity.storageManager.createRequest(activity, 1);
        LicenseSiteOp op = new LicenseSiteOp(4, 0, activity.getString(R.string.GetLicenseList));
        AccessTask task = new AccessTask(activity, new LicenseCheckCallback(activity, 1));
        task.start(connect, op);
    }
}
