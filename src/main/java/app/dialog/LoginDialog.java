/*
 * Shows a login dialog with username and password fields, a remember checkbox, a hidden error
 * label, and login and cancel buttons. The constructor adds text watchers to both fields, with
 * login edits clearing the password through ClearPasswordOnChange. It also sets FocusModeListener
 * on both buttons, so a button is clicked as soon as it gains focus. show() focuses the login
 * button when both fields are filled, which clicks it before the dialog appears. onClick records
 * whether login was pressed and dismisses. Callers read loginPressed, getPassword and the checkbox
 * afterwards.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.y1_2;

import com.dratalia.trackersetup.R;

public final class LoginDialog extends Dialog implements View.OnClickListener {
	public boolean loginPressed;
	/**
	 * Read by getPassword; nothing in this class sets it, so it stays false unless a caller does.
	 */
	public boolean cancelled;

	public final EditText loginField;
	public final EditText passwordField;
	public final CheckBox rememberCheckbox;
	public final Button loginButton;
	public final TextView errorLabel;

	public LoginDialog(Context context, String title) {
		super(context);
		setTitle(title);
		setContentView(R.layout.username_dialog);
		getWindow().setLayout(-1, -2);
		setCancelable(true);

		rememberCheckbox = findViewById(R.id.RememberCheckbox);

		errorLabel = findViewById(R.id.ErrorMsg);
		// 8 is View.GONE, so the label takes no space until it is made visible elsewhere.
		errorLabel.setVisibility(8);

		TextView titleView = findViewById(R.id.Title);
		titleView.setText(title);

		loginField = findViewById(R.id.LoginEditText);
		loginField.addTextChangedListener(new ClearPasswordOnChange(this));

		passwordField = findViewById(R.id.PasswordEditText);
		passwordField.addTextChangedListener(new y1_2(this, 2));

		loginButton = findViewById(R.id.LoginButton);
		loginButton.setOnClickListener(this);
		// Any focus landing on either button, for example from a keyboard or D-pad, triggers that
		// button as if it were tapped.
		loginButton.setOnFocusChangeListener(new FocusModeListener(0));

		Button cancelButton = findViewById(R.id.CancelButton);
		cancelButton.setOnClickListener(this);
		cancelButton.setOnFocusChangeListener(new FocusModeListener(1));
	}

	/** Fits the window to the content again, e.g. after the error label is shown. */
	public final void updateLayout() {
		getWindow().setLayout(-1, -2);
	}

	public final String getPassword() {
		// A cancelled login returns null rather than "", so callers can tell it apart from an
		// empty password.
		if (cancelled) {
			return null;
		}
		return passwordField.getText().toString();
	}

	public final void showError() {
		TextView label = errorLabel;
		Resources res = getContext().getResources();
		int red = res.getColor(R.color.red);
		label.setTextColor(red);
		// Style 1 is Typeface.BOLD: the label turns red and bold, but its visibility is not
		// changed here.
		label.setTypeface(Typeface.DEFAULT, 1);
	}

	@Override
	public final void onClick(View view) {
		// Any other view, here the cancel button, gives false.
		loginPressed = (view == loginButton);
		dismiss();
	}

	@Override
	public final void show() {
		String loginStr = loginField.getText().toString();
		// Both fields must be non-empty; a saved login with an empty password leaves focus where
		// it was.
		if (!loginStr.equals("")) {
			String passwordStr = passwordField.getText().toString();
			if (!passwordStr.equals("")) {
				Button button = loginButton;
				// In touch mode a button cannot take focus unless it is focusable in touch mode,
				// so without this requestFocus would do nothing.
				button.setFocusableInTouchMode(true);
				button.requestFocus();
			}
		}
		// Reset on every show, after that focus click (made before the dialog shows, so it closes
		// nothing), so neither it nor a login click from an earlier showing counts.
		loginPressed = false;
		super.show();
	}
}
