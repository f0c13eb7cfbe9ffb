/*
 * Shows an alert-dialog fragment built from a title, a message and a flag for a negative button,
 * all stored as string arguments by newInstance. onCreateDialog reads them back, using the OK and
 * Cancel strings as button labels when none are given. Both buttons go to onClick, which tells
 * callback whether the positive button was pressed and then dismisses.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.dratalia.trackersetup.R;

public class ConfirmDialog extends DialogFragment implements DialogInterface.OnClickListener {
	public static ConfirmDialog newInstance(String title, String msg, boolean show_negative) {
		ConfirmDialog frag = new ConfirmDialog();
		Bundle args = new Bundle();

		args.putString("title", title);
		args.putString("msg", msg);
		// Stored as the string "true" or "false" and parsed back with Boolean.parseBoolean in
		// onCreateDialog.
		args.putString("showNegative", String.valueOf(show_negative));
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Not kept in the arguments bundle, so a fragment recreated by the framework starts with this
	 * null and reports no result.
	 */
	public ConfirmCallback callback;
	public boolean showNegative = false;

	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		String title = getArguments().getString("title");
		String msg = getArguments().getString("msg");
		// newInstance never sets "pos" or "neg", so these labels fall back to the OK and Cancel
		// resources unless the arguments are filled in elsewhere.
		String pos = getArguments().getString("pos");
		if (pos == null) pos = getActivity().getString(R.string.OK);
		String neg = getArguments().getString("neg");
		if (neg == null) neg = getActivity().getString(R.string.Cancel);
		String showNegativeBundle = getArguments().getString("showNegative");
		// A missing key keeps the field's current value, false by default; parseBoolean turns
		// anything other than "true" (ignoring case) into false.
		if (showNegativeBundle != null) {
			this.showNegative = Boolean.parseBoolean(showNegativeBundle);
		}
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity())
				.setCancelable(true)
				.setTitle(title)
				.setMessage(msg)
				.setPositiveButton(pos, this);
		if (this.showNegative) {
			alert.setNegativeButton(neg, this);
		}
		return alert.create();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		ConfirmCallback confCallback = callback;
		if (confCallback != null) {
			// The negative button gives false; when callback is unset, no result is sent, but
			// dismiss still runs.
			boolean positive = which == DialogInterface.BUTTON_POSITIVE;
			confCallback.onConfirm(positive);
		}
		dismiss();
	}
}
