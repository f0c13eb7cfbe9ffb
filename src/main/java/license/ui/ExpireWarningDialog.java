/*
 * Builds the near-expiry warning dialog: the day count comes from the "expire" argument, and the
 * key ID comes from the license that LicenseManager loads. Email addresses in the text become
 * tappable links inside a custom centered TextView, and OK is wired to a DialogClickListener.
 */
package license.ui;

import app.gps.DialogClickListener;
import app.gps.DismissHandler;
import app.license.LicenseManager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.trackersetup.R;

public class ExpireWarningDialog extends DialogFragment
{
    public DismissHandler resultHandler;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        String text;
        long expireDays = requireArguments().getLong("expire");

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(requireActivity());
        // This first dialog exists only so its context can build the TextView; a second create()
        // replaces it once the view is set.
        AlertDialog dialog=alertBuilder.create();

        try {
            alertBuilder.setTitle(getString(R.string.ATTENTION));
            alertBuilder.setPositiveButton(getString(R.string.OK),new DialogClickListener(this,1));

            LicenseKey selectedKey = LicenseManager.getInstance().loadLicense(false);

            // The format string receives the key ID first and the day count second.
            text = String.format(getString(R.string.License_Expire_Warning),selectedKey.getId(),expireDays);

            SpannableString warnString = new SpannableString(text);
            Linkify.addLinks(warnString, Linkify.EMAIL_ADDRESSES);

            TextView message = new TextView(dialog.getContext());

            message.setPadding(5,5,5,5);
            message.setTextSize(18);
            message.setGravity( android.view.Gravity.CENTER);

            message.setText( warnString );
            message.setAutoLinkMask( 2 );
            message.setMovementMethod(LinkMovementMethod.getInstance());

            alertBuilder.setView( message );

            dialog = alertBuilder.create();
        }
        catch (Exception exp) {
            Log.e("c2.e","Error setting up expire dialog",exp);
            return null;
        }

        return dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // The tag passed in is ignored in favour of "Expire dialog", and an
            // IllegalStateException from showing is swallowed so no dialog appears.
            super.show(manager, "Expire dialog");
        } catch (IllegalStateException ignored) {
            // Ignore the exception and do not show the dialog
        }
    }

}
