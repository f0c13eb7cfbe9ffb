/*
 * Dialog button handler whose behaviour is picked by an integer kind: kinds 0 and 1 do nothing,
 * and any other kind sets the static CustomerRepository.dialogConfirmed flag to true.
 */
package app.access;

import android.content.DialogInterface;

import tracker.CustomerRepository;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int i) {
        this.kind = i;
    }

    private final void onPositiveClick(DialogInterface dialog, int which) {
    }

    private final void onNegativeClick(DialogInterface dialog, int which) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                // The flag is static and this listener only ever sets it, never clears it.
                CustomerRepository.dialogConfirmed = true;
                return;
        }
    }
}
