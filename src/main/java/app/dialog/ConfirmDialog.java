package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.n_2;

import com.dratalia.trackersetup.R;

public class ConfirmDialog extends n_2 implements DialogInterface.OnClickListener {
	public static ConfirmDialog newInstance(String title, String msg, boolean show_negative) {
		ConfirmDialog frag = new ConfirmDialog();
		Bundle args = new Bundle();

		args.putString("title", title);
		args.putString("msg", msg);
		// Stored as a string and read back with parseBoolean when the dialog is built.
		args.putString("showNegative", String.valueOf(show_negative));
		frag.c0(args);
		return frag;
	}

	public ConfirmCallback callback;
	public boolean showNegative = false;

	@Override
	public final Dialog h0() {
		String title = l.getString("title");
		String msg = l.getString("msg");
		// newInstance never sets pos or neg, so the OK and Cancel strings apply unless a caller
		// adds them.
		String pos = l.getString("pos");
		if (pos == null) pos = i().getString(R.string.OK);
		String neg = l.getString("neg");
		if (neg == null) neg = i().getString(R.string.Cancel);
		String showNegativeBundle = l.getString("showNegative");
		if (showNegativeBundle != null) {
			this.showNegative = Boolean.parseBoolean(showNegativeBundle);
		}
		AlertDialog.Builder alert = new AlertDialog.Builder(i())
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
			// The negative button and any other choice both report false.
			boolean positive = which == DialogInterface.BUTTON_POSITIVE;
			confCallback.onConfirm(positive);
		}
		g0(false, false);
	}
}
