/*
 * Volley listener and error listener whose kind decides what the three untyped fields hold. On
 * success, kind 0 turns project JSON into a ManagedProject for a Company, updates the project
 * cache, appends it to a collection and passes that collection to NewFileFragment. Other kinds,
 * such as the login's kind 3, store the returned token in the session and the credentials, save
 * them to the token file when remember is checked, and hand the login dialog back to the session.
 * On error, kind 1 reports a missing project for status 403, and other kinds report a file not on
 * the server.
 */
package app.access2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import app.access.NewFileFragment;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.dialog.LoginDialog;
import app.model.Company;
import app.model.Project;
import app.ntrip.Credentials;

import com.dratalia.net.ManagedProject;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.util.Collection;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestCallback implements Response.Listener<JSONObject>, Response.ErrorListener {

    /**
     * Field roles by kind: 0 has target Company, data Collection, extra NewFileFragment; 1 has
     * Context, ManagedProject, AlertDialog.Builder; 2 has Builder, Context, file name; 3 has
     * AccessSession, Credentials, LoginDialog.
     */
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object extra;
    public final ProgressDialog progress;

    public RequestCallback(Object target, Object data,
                           Object extra, ProgressDialog progress, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.extra = extra;
        this.progress = progress;
    }

    /**
     * Fixed at kind 2, so onErrorResponse takes its default branch and names the file in the
     * message.
     */
    public RequestCallback(final ProgressDialog progress,
                    final AlertDialog.Builder dialog, final Context context, final String name) {
        this.kind = 2;
        this.progress = progress;
        this.target = dialog;
        this.data = context;
        this.extra = name;
    }


    @Override
    public void onErrorResponse(VolleyError response) {
        switch (this.kind) {
            case 1: {
                // The error may carry no network response (timeout, no connection). The status is
                // then taken as 0.
                final int statusCode = response.networkResponse != null
                        ? response.networkResponse.statusCode : 0;
                final AlertDialog.Builder builder = (AlertDialog.Builder) this.extra;
                // Only 403 changes the builder's message; any other status, including 0 for a
                // missing response, shows the builder as it already was.
                if (statusCode == 403) {
                    final String string = ((Context) this.target).getString(
                            R.string.CONX_Error_No_Project,
                            ((ManagedProject) data).getName()
                    );
                    builder.setMessage(string);
                    Log.e(AccessSession.class.getName(), string);
                }
                this.progress.dismiss();
                builder.show();
                return;
            }
            default: {
                this.progress.dismiss();
                final String string = ((Context) this.data).getString(R.string.CONX_MSG_file_not_on_server,
                    (String) this.extra);
                final AlertDialog.Builder builder = (AlertDialog.Builder) this.target;
                builder.setMessage(string);
                builder.show();
            }
        }
    }

    @Override
    public void onResponse(JSONObject jSONObject) {
        switch (kind) {
            case 0: {
                ManagedProject entity = new Project(jSONObject).toManagedProject((Company)target);
                ProjectCacheManager.getInstance().updateProject(entity);
                Collection list = (Collection)data;
                // The collection is changed in place and then passed whole, with false, to
                // onProjectsLoaded.
                list.add(entity);
                ((NewFileFragment)extra).onProjectsLoaded(list, false);
                progress.dismiss();
                break;
            }
            default: {
                Credentials credentials = (Credentials)data;
                LoginDialog loginDialog = (LoginDialog)extra;
                Dialog dialog = progress;
                AccessSession accessSession = (AccessSession)target;
                try {
                    // Without a "token" key, the JSONException leaves the session and the
                    // credentials untouched, and the dialog still closes.
                    String string = jSONObject.getString("token");
                    accessSession.token = string;
                    credentials.token = string;
                    credentials.user = loginDialog.loginField.getText().toString();
                    if (loginDialog.rememberCheckbox.isChecked()) {
                        // The token file path is built once, as ".token" in the conv directory,
                        // and kept in the static field for later calls.
                        if (StoragePaths.cloudTokenFile == null) {
                            StoragePaths.cloudTokenFile = new File(StoragePaths.getConvDir(), ".token");
                        }
                        credentials.save(StoragePaths.cloudTokenFile);
                    }
                    accessSession.showLoginDialog(loginDialog);
                } catch (JSONException jSONException) {
                    Log.e(AccessSession.class.getName(), "failed to retrieve token");
                } finally {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
