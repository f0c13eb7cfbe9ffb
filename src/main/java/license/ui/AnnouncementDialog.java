package license.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;

import androidx.fragment.app.m0;
import androidx.fragment.app.n_2;

import com.dratalia.trackersetup.R;

/**
 * Shows a title and an HTML message read from this.l under "title" and "msg", the keys
 * populateLicenseList puts in the Bundle passed to c0.
 */
public class AnnouncementDialog extends n_2 implements DialogInterface.OnClickListener
{
    @Override
    public Dialog h0()
    {
        String title=this.l.getString("title");
        // The message is parsed as HTML, so markup in the announcement text becomes formatting.
        Spanned msg = Html.fromHtml(this.l.getString("msg"));

        return new AlertDialog.Builder(this.i())
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.OK, this)
                .create();
    }

    @Override
    public void i0(m0 manager, String tag) {
        try {
            // An IllegalStateException from super.i0 is swallowed, so callers never see it.
            super.i0(manager, "Error dialog");
        } catch (IllegalStateException ignored) {
            // Ignore the exception and do not show the dialog
        }
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.g0(false,false);
    }
}
