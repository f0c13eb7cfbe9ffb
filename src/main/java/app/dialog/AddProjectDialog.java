/*
 * Shows a dialog that asks for a project name. The name field starts with the "project.name"
 * argument, and the OK button is enabled only while the field is non-empty. onCreateView wires the
 * field and both buttons to this object, and afterTextChanged copies each edit into projectName
 * and updates OK. onClick records which button was pressed in confirmed, dismisses the dialog,
 * then calls dismissListener so the caller can read projectName and confirmed. Each time the
 * fragment resumes, onResume widens the window to full width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.dratalia.trackersetup.R;

import android.content.DialogInterface;

public class AddProjectDialog extends DialogFragment implements View.OnClickListener, TextWatcher {
	public Button okButton, cancelButton;
	public EditText nameField;
	/**
	 * Only afterTextChanged sets this, so it stays null if the user never edits the pre-filled
	 * text.
	 */
	public String projectName;
	public boolean confirmed;
	/**
	 * Only onClick calls this listener, so closing the dialog by back press or an outside touch
	 * does not notify it.
	 */
	public DialogInterface.OnDismissListener dismissListener;

	@Override
	public final void onResume() {
		super.onResume();
		Dialog dialog = getDialog();
		// The dialog or its window can be null, for example when the fragment has no dialog, so
		// the width is changed only when both exist.
		if (dialog != null && dialog.getWindow() != null) {
			WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			getDialog().getWindow().setAttributes(params);
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.add_project, container);

		String nameString;
		Bundle arguments = getArguments();
		// Without arguments, the inflated view is dropped and null is returned, so nothing is
		// wired and afterTextChanged and onClick never run.
		if (arguments == null) {
			view = null;
		} else {
			nameString = arguments.getString("project.name");
			if (nameString == null) nameString = "";
			// Set to true each time the view is created, before any click.
			confirmed = true;
			nameField = view.findViewById(R.id.Edit_Project_Name);
			nameField.setText(nameString);
			nameField.addTextChangedListener(this);

			okButton = view.findViewById(R.id.AddProject_OKButton);
			okButton.setOnClickListener(this);
			// A missing or empty "project.name" becomes "", so OK starts disabled.
			okButton.setEnabled(nameString.length() > 0);

			cancelButton = view.findViewById(R.id.AddProject_CancelButton);
			cancelButton.setOnClickListener(this);
		}

		return view;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		String currentName = nameField.getText().toString();
		projectName = currentName;
		// Typing "A" enables OK; deleting back to "" disables it again and leaves projectName as
		// "".
		okButton.setEnabled(currentName.length() > 0);
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {}

	@Override
	public final void onClick(View view) {
		confirmed = (view == cancelButton);
		getDialog().dismiss();
		// The listener runs after dismiss(), so it sees the confirmed value set just above.
		DialogInterface.OnDismissListener listener = dismissListener;
		if (listener != null) {
			listener.onDismiss(getDialog());
		}
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
}
