/*
 * Acts when the login dialog closes. If the login button was pressed and a password is present, it
 * sends the username and password as JSON through the session's request queue. RequestCallback
 * kind 3 stores the returned token, and LoginErrorCallback kind 1 reports failures. If login was
 * pressed with no password while no user is set, the login dialog is shown again. Closing without
 * pressing login clears the session token.
 */
package app.access2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import app.dialog.LoginDialog;
import app.ntrip.Credentials;

import com.dratalia.trackersetup.R;

import com.android.volley.RequestQueue;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginDismissHandler implements DialogInterface.OnDismissListener {
    public final LoginDialog loginDialog;
    public final Credentials state;

    public LoginDismissHandler(LoginDialog loginDialog, Credentials credentials) {
        this.loginDialog = loginDialog;
        this.state = credentials;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Credentials credentials = this.state;
        LoginDialog loginDialog = this.loginDialog;
        if (loginDialog.loginPressed) {
            if (loginDialog.getPassword() != null) {
                AccessSession accessSession = AccessSession.instance;
                Context context = loginDialog.getContext();
                // Shown before the request is queued; each of the two callbacks dismisses it when
                // its response or error arrives.
                ProgressDialog progressDialog = AccessSession.showProgressDialog(
                        context, context.getString(R.string.CONX_login_to_leica)
                );

                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("username", loginDialog.loginField.getText().toString());
                    jSONObject.put("password", loginDialog.getPassword());

                    RequestQueue requestQueue = (RequestQueue) accessSession.requestQueue;
                    RequestCallback callback = new RequestCallback(
                            accessSession, credentials, loginDialog, progressDialog, 3
                    );
                    LoginErrorCallback errorCallback = new LoginErrorCallback(
                            accessSession, context, loginDialog, progressDialog, 1
                    );
                    ProjectFileRequest request = new ProjectFileRequest(
                            accessSession, jSONObject, callback, errorCallback
                    );
                    requestQueue.add(request);
                } catch (JSONException jSONException2) {
                    Log.e(AccessSession.class.getName(), "failed to create login JSON");
                }
            }
            // Checked right after queuing, before the asynchronous reply, so once a request has
            // been sent this method simply returns; only a press with no password leads to the
            // dialog being shown again.
            if (AccessSession.instance.user == null) {
                if (loginDialog.getPassword() == null) {
                    AccessSession.instance.showLoginDialog(loginDialog);
                    return;
                }
                return;
            }
            return;
        }
        // Any close without pressing login, such as a cancel, drops the session token.
        AccessSession.instance.token = null;
    }
}
