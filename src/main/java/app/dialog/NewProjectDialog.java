/*
 * Shows a dialog fragment that asks for a new project name, under a title taken from its
 * arguments. onCreate reads the title, onCreateView inflates the layout and wires the create and
 * cancel buttons, and onStart sizes the window to its content. A click sets newName to the field
 * text for create, or to null otherwise, and then dismisses. onDismiss then notifies the
 * SaveUploadActivity held in dismissListener, which can read newName at that point.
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

import androidx.fragment.app.DialogFragment;

import com.dratalia.activity.access.SaveUploadActivity;
import com.dratalia.trackersetup.R;

public class NewProjectDialog extends DialogFragment implements View.OnClickListener {
	public String title;
	public EditText nameField;
	public Button createButton, cancelButton;
	public String newName;
	public SaveUploadActivity dismissListener;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is used without a null check, so arguments must be set before the
		// fragment is created; a missing "title" gives null.
		title = getArguments().getString("title");
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment attaches the returned view itself.
		View view = inflater.inflate(R.layout.new_project_dialog, container, false);
		getDialog().setTitle(title);
		nameField = view.findViewById(R.id.NEW_PROJECT_name);
		createButton = view.findViewById(R.id.CreateProjectButton);
		cancelButton = view.findViewById(R.id.CancelProjectButton);
		createButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);

		setCancelable(true);
		Dialog dialog = getDialog();
		if (dialog != null) {
			dialog.setCancelable(true);
		}
		return view;
	}

	@Override
	public final void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null) {
			// -2, -2 is WRAP_CONTENT in both directions; this is done in onStart, when the
			// dialog's window is in place.
			dialog.getWindow().setLayout(-2, -2);
		}
	}

	@Override
	public final void onClick(View view) {
		if (view == createButton) {
			newName = nameField.getText().toString();
		} else {
			// Cancel resets newName to null, so a name from an earlier create does not carry over.
			newName = null;
		}
		dismiss();
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		// A back press or outside touch also arrives here, with newName still null if no button
		// was clicked.
		DialogInterface.OnDismissListener listener = dismissListener;
		if (listener != null) {
			listener.onDismiss(dialog);
		}
		super.onDismiss(dialog);
	}
}
