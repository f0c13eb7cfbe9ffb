/*
 * Shows a dialog fragment that asks for a file name, with an optional question label, title and
 * initial name taken from its arguments. onCreateView inflates the layout, wires OK and Cancel to
 * onClick, pre-fills the field and focuses it with select-all. OK stores the field text in
 * filename, and both buttons dismiss. onDismiss then forwards to dismissCallback, where the caller
 * can read filename; it stays null unless OK was pressed.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.a2_2;
import androidx.fragment.app.DialogFragment;

import com.dratalia.trackersetup.R;

import app.gps.DismissHandler;

public class FilenameDialog extends DialogFragment implements View.OnClickListener {
	public static FilenameDialog newInstance() {
		FilenameDialog frag = new FilenameDialog();
		Bundle args = new Bundle();
		// newInstance stores null for all three keys, so the label, text and title keep their
		// layout defaults unless the caller replaces these arguments before the view is created.
		args.putString("com.dratalia.dialog.question", null);
		args.putString("com.dratalia.dialog.title", null);
		args.putString("com.dratalia.dialog.filename", null);
		frag.setArguments(args);
		return frag;
	}

	public EditText filenameField;
	public Button okButton;
	public String filename;
	public TextView questionLabel;
	public DismissHandler dismissCallback;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.filename_entry, container);
		String question = getArguments().getString("com.dratalia.dialog.question");

		// Set on both the fragment and its dialog; the dialog may not exist yet at this point,
		// hence the null check.
		setCancelable(true);
		Dialog dialog = getDialog();
		if (dialog != null) dialog.setCancelable(true);

		filenameField = view.findViewById(R.id.GPX_filename);
		questionLabel = view.findViewById(R.id.GPX_record_label);
		okButton = view.findViewById(R.id.OKButton);
		okButton.setOnClickListener(this);
		Button cancelButton = view.findViewById(R.id.CancelButton);
		cancelButton.setOnClickListener(this);

		String q = question;
		if (q != null) {
			questionLabel.setText(q);
		}

		filenameField.setOnFocusChangeListener(new a2_2(this, 1));

		String f = getArguments().getString("com.dratalia.dialog.filename");
		if (f != null) {
			filenameField.setText(f);
		}

		// The text is set before focus is requested, so select-all covers the pre-filled name and
		// typing replaces it instead of appending.
		filenameField.setSelectAllOnFocus(true);
		filenameField.requestFocus();

		String t = getArguments().getString("com.dratalia.dialog.title");
		if (t != null) {
			getDialog().setTitle(t);
		}
		return view;
	}

	@Override
	public final void onClick(View view) {
		if (view == okButton) {
			filename = filenameField.getText().toString();
		}
		dismiss();
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		// The fragment's own dismissal handling runs first; the callback then fires on every
		// dismissal, including back press and outside touches.
		super.onDismiss(dialog);
		DismissHandler callback = dismissCallback;
		if (callback != null) {
			callback.onDismiss(dialog);
		}
	}
}
