/*
 * Volley error listener for login that writes a message into the login dialog's error label, makes
 * the label visible and calls showError. It then shows the dialog again so the user can retry, and
 * closes the progress dialog. Kind 0 always reports the token error; LoginDismissHandler uses kind
 * 1, which takes the default branch.
 */
package app.access2;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.dialog.LoginDialog;

import com.dratalia.trackersetup.R;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class LoginErrorCallback implements Response.ErrorListener {
	public final int kind;
	public final AccessSession owner;
	public final Context context;
	public final LoginDialog loginDialog;
	public final ProgressDialog progress;

	public LoginErrorCallback(final AccessSession accessSession, final Context resource, final LoginDialog loginDialog, final ProgressDialog progressDialog, final int n) {
		this.kind = n;
		this.owner = accessSession;
		this.context = resource;
		this.loginDialog = loginDialog;
		this.progress = progressDialog;
	}

	@Override
	public final void onErrorResponse(final VolleyError serverResponse) {
		switch (this.kind) {
			// The response is ignored here, so every failure gives the same token-error text.
			case 0: {
				final String string = this.context.getString(R.string.CONX_login_token_error);
				final LoginDialog loginDialog = this.loginDialog;
				Log.e(ProjectFileRequest.class.getName(), string);
				final TextView messageView = loginDialog.errorLabel;
				messageView.setText(string);
				messageView.setVisibility(View.VISIBLE);
				loginDialog.showError();
				// Shown again after the label is set, so the dialog reopens with the message
				// visible.
				loginDialog.show();
				this.progress.dismiss();
				break;
			}
			default: {
				final Context context = this.context;
				String string2 = context.getString(R.string.CONX_login_token_error);
				// Status 400 is reported as bad credentials, and any other status, or a
				// missing network response, as a token error.
				if (serverResponse.networkResponse != null && serverResponse.networkResponse.statusCode == 400) {
					string2 = context.getString(R.string.CONX_login_credentials_error);
				}
				// Same display steps as kind 0; only the chosen text differs.
				final LoginDialog loginDialog2 = this.loginDialog;
				Log.e(ProjectFileRequest.class.getName(), string2);
				final TextView messageView2 = loginDialog2.errorLabel;
				messageView2.setText(string2);
				messageView2.setVisibility(View.VISIBLE);
				loginDialog2.showError();
				loginDialog2.show();
				this.progress.dismiss();
			}
		}
	}
}
