/*
 * Watches the login field: after the inherited y1_2 handling, each login edit empties the
 * LoginDialog's password field.
 */
package app.dialog;

import android.text.Editable;

import androidx.appcompat.widget.y1_2;

public final class ClearPasswordOnChange extends y1_2 {
	public final LoginDialog dialog;

	public ClearPasswordOnChange(LoginDialog dialog) {
		super(dialog, 2);
		this.dialog = dialog;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		super.afterTextChanged(s);
		dialog.passwordField.setText("");
	}
}
