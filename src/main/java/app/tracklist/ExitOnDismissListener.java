/*
 * Ends the whole process with exit status 0 whenever its dialog is dismissed.
 */
package app.tracklist;

import android.content.DialogInterface;

public final class ExitOnDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        System.exit(0);
    }
}
