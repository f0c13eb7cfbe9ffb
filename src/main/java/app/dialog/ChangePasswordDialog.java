/*
 * Shows a plain dialog with a new-password field, a confirm field, and OK and Cancel buttons. The
 * constructor inflates the layout, sizes the window to full width and content height, and wires
 * both buttons to onClick. OK closes the dialog only when the two entries are identical. Otherwise
 * the dialog stays open and an alert appears, whose button is handled by a DialogClickListener
 * built with this dialog and 2. Callers read cancelled and the field texts after the dialog
 * closes.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dratalia.trackersetup.R;

import app.gps.DialogClickListener;

public final class ChangePasswordDialog extends Dialog implements View.OnClickListener {
	/**
	 * Starts true, and only the cancel branch of onClick sets it to false; the OK path leaves it
	 * unchanged.
	 */
	public boolean cancelled = true;

	public final EditText newPasswordField, confirmField;
	public final Button okButton, cancelButton;
	public AlertDialog alertDialog;

	public ChangePasswordDialog(Context context) {
		super(context);

		setContentView(R.layout.change_password);
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
		getWindow().setLayout(-1, -2);
		setTitle(context.getString(R.string.ChangePasswordTitle));
		setCancelable(true);

		newPasswordField = findViewById(R.id.NewPasswordEditText);
		confirmField = findViewById(R.id.ConfirmEditText);
		okButton = findViewById(R.id.ChangePasswordOKButton);
		cancelButton = findViewById(R.id.ChangePasswordCancelButton);

		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
	}

	@Override
	public final void onClick(View view) {
		Button button = cancelButton;
		if (view == button) {
			cancelled = false;
			dismiss();
			return;
		}

		Button ok = okButton;
		if (view == ok) {
			String password = newPasswordField.getText().toString();
			String confirm = confirmField.getText().toString();

			// This is an exact string compare: "abc" and "abc " differ and raise the alert, while
			// two empty fields match and close the dialog.
			if (confirm.equals(password)) {
				dismiss();
				return;
			}

			AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
			builder.setTitle(R.string.ChangeMatchAlertTitle);
			int ok_res = R.string.ChangeMatchAlertOK;
			builder.setPositiveButton(ok_res, new DialogClickListener(this, 2));

			AlertDialog dialog = builder.create();
			// Stored in alertDialog before it is shown; this dialog stays open behind it.
			alertDialog = dialog;
			dialog.show();
		}
	}
}
