/*
 * Dialog cancel listener bound to an activity; onCancel only calls getClass on it, so cancelling
 * does nothing beyond a NullPointerException when activity is null.
 */
package app.gps;

import android.content.DialogInterface;

import com.dratalia.activity.AppBaseActivity;

public final class CancelListener implements DialogInterface.OnCancelListener {

    public final AppBaseActivity activity;

    public CancelListener(AppBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        activity.getClass();
    }
}
