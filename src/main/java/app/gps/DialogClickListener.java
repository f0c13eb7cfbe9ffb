/*
 * Dialog button handler whose kind picks both the action and the type target is cast to; the
 * pressed button index is ignored. Kind 0 clears session listeners and ends the app, kind 1 closes
 * an expiry warning, and any other kind closes a password-change dialog, so a target of the wrong
 * type throws ClassCastException.
 */
package app.gps;

import android.content.DialogInterface;
import android.view.View;

import app.access3.AccessConnector;
import app.dialog.ChangePasswordDialog;
import license.ui.ExpireWarningDialog;

import com.dratalia.activity.AppBaseActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final View.OnCreateContextMenuListener target;
    public final int kind;

    public DialogClickListener(View.OnCreateContextMenuListener target, int kind) {
        this.target = target ;
        this.kind = kind;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                AppBaseActivity activity = (AppBaseActivity)this.target;
                AccessConnector.instance.getSessionStore().clearListeners();
                activity.finishApp();
                break;
            case 1:
                final ExpireWarningDialog activity2 = (ExpireWarningDialog) this.target;
                DismissHandler handler = activity2.resultHandler;
                // The handler is optional and is notified before the dialog is dismissed.
                if (handler != null) {
                    handler.onDismiss(dialog);
                }
                activity2.dismiss();

                break;
            // Reached for every kind other than 0 and 1, including negative ones.
            default:
                ChangePasswordDialog changePasswordDialog = (ChangePasswordDialog) this.target;
                changePasswordDialog.alertDialog.dismiss();
        }

    }
}
