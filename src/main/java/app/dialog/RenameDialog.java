/*
 * Shows a plain dialog for renaming: the field starts with current_name, and name holds that value
 * until the rename button copies the field text into name and sets renamed. Both buttons dismiss
 * the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dratalia.trackersetup.R;

public final class RenameDialog extends Dialog implements View.OnClickListener {
	/**
	 * Stays false after cancel, back press or an outside touch, and name then still holds
	 * current_name.
	 */
	public boolean renamed;
	public String name;

	public final EditText nameField;
	public final Button renameButton;

	public RenameDialog(Context context, String title, String current_name) {
		super(context);
		setTitle(title);
		setContentView(R.layout.rename_dialog);

		getWindow().setLayout(-1, -2);
		setCancelable(true);

		nameField = findViewById(R.id.Rename_filename);
		nameField.setText(current_name);
		name = current_name;

		renameButton = findViewById(R.id.RenameButton);
		renameButton.setOnClickListener(this);

		findViewById(R.id.CancelRenameButton).setOnClickListener(this);
	}

	@Override
	public final void onClick(View view) {
		if (view == renameButton) {
			name = nameField.getText().toString();
			renamed = true;
		}
		dismiss();
	}
}
