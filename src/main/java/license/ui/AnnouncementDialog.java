/*
 * Shows a titled, HTML-formatted message in a one-button dialog, with the title and message taken
 * from the "title" and "msg" arguments. Pressing OK dismisses it, and a failed show is silently
 * dropped.
 */
package license.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

import com.dratalia.trackersetup.R;

public class AnnouncementDialog extends DialogFragment implements DialogInterface.OnClickListener
{
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // requireArguments throws IllegalStateException when no bundle was set, so callers must
        // call setArguments before showing.
        String title=requireArguments().getString("title");
        Spanned msg = Html.fromHtml(requireArguments().getString("msg"));

        return new AlertDialog.Builder(this.requireActivity())
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.OK, this)
                .create();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // The tag passed in is ignored and every instance uses the fixed tag "Error dialog".
            super.show(manager, "Error dialog");
        } catch (IllegalStateException ignored) {
            // Ignore the exception and do not show the dialog
        }
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dismiss();
    }
}
