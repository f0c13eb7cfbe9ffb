/*
 * Shows an alert-dialog fragment with a title and a message, which can be parsed as HTML, plus a
 * positive button and an optional negative one, all set through arguments. newInstance sets
 * "negative" to 0 and "html" to false, so its dialogs show plain text and only the positive
 * button. The button labels fall back to OK and Cancel when their ids are missing or below 1. show
 * ignores IllegalStateException, and onDismiss forwards to dismissListener before the fragment's
 * own handling.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

import com.dratalia.trackersetup.R;

public class MessageDialog extends DialogFragment implements DialogInterface.OnClickListener {
	public static MessageDialog newInstance(String title, String msg) {
		MessageDialog frag = new MessageDialog();
		Bundle args = new Bundle();

		args.putString("title", title);
		args.putString("msg", msg);
		args.putInt("negative", 0);
		args.putBoolean("html", false);
		frag.setArguments(args);
		return frag;
	}

	public DialogInterface.OnDismissListener dismissListener;

	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		String title = getArguments().getString("title");
		String msg = getArguments().getString("msg");
		int negativeMode = getArguments().getInt("negative", 0);
		int neg = getArguments().getInt("negstringid", 0);
		int pos = getArguments().getInt("posstringid", 0);
		boolean html = getArguments().getBoolean("html", false);

		// Resource ids are positive, so 0, the default for a missing key, selects the OK and
		// Cancel labels.
		if (neg < 1) neg = R.string.Cancel;
		if (pos < 1) pos = R.string.OK;

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
				.setTitle(title)
				.setMessage(html ? Html.fromHtml(msg) : msg)
				.setPositiveButton(pos, this);

		// Any non-zero "negative" value adds the negative button, labelled from "negstringid".
		if (negativeMode != 0) {
			builder.setNegativeButton(neg, this);
		}
		return builder.create();
	}

	@Override
	public final void show(FragmentManager manager, String tag) {
		try {
			// If the fragment manager refuses the transaction, for example after its state is
			// saved, the exception is dropped and nothing is shown.
			super.show(manager, tag);
		} catch (IllegalStateException e) {
			// ignored
		}
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		getArguments().getInt("negative", 0);
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		// Runs on every dismissal, including back press or an outside touch, not just button
		// clicks.
		DialogInterface.OnDismissListener listener = dismissListener;
		if (listener != null) {
			listener.onDismiss(dialog);
		}
		super.onDismiss(dialog);
	}
}
