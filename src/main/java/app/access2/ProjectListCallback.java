/*
 * Serves as both listeners of a Volley request, with the type of target set by how it is built.
 * The message constructor (kind 0) gives error handling that puts the string on the progress
 * dialog before dismissing it. For a response, kind 1 reads a User with its parent company into an
 * AccessSession. Any other kind fills an ArrayAdapter of projects from the "results" array.
 */
package app.access2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.ArrayAdapter;

import app.model.Company;
import app.model.Project;
import app.model.User;
import app.model.UserRole;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProjectListCallback implements Response.ErrorListener, Response.Listener<JSONObject> {
    public final int kind;
    public final ProgressDialog progress;
    public final Object target;

    public ProjectListCallback(ProgressDialog progressDialog, String message) {
        this.kind = 0;
        this.progress = progressDialog;
        this.target = message;
    }

    public ProjectListCallback(Object target, ProgressDialog progress, int i) {
        this.kind = i;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void onErrorResponse(VolleyError response) {
        // The cast needs target to be the String set by the first constructor.
        progress.setMessage((String) target);
        progress.dismiss();
    }

    @Override
    public void onResponse(JSONObject json) {
        switch (kind) {
            case 1:
                AccessSession accessSession = (AccessSession) target;
                User user = new User(json, UserRole.class);
                try {
                    // A missing or malformed "parent_company" is only logged, and the user is
                    // still stored on the session below.
                    user.parent = new Company(json.getJSONObject("parent_company"));
                } catch (JSONException e) {
                    Log.e(user.getClassName(), "missing parent company");
                }
                accessSession.user = user;
                progress.dismiss();
                break;
            // Kind 0 also lands here. As in FileListCallback, the list is cleared only once
            // "results" is found, a bad item is skipped, and the dialog closes and the adapter
            // refreshes whatever happens.
            default:
                ArrayAdapter<Project> projectArrayAdapter = (ArrayAdapter<Project>) target;
                Dialog dialog = progress;

                try {
                    JSONArray jSONArray = json.getJSONArray("results");
                    projectArrayAdapter.clear();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        try {
                            projectArrayAdapter.add(new Project(jSONArray.getJSONObject(i)));
                        } catch (JSONException jSONException) {
                            Log.e(AccessSession.class.getName(), "failed to parse project item JSON");
                        }
                    }
                } catch (JSONException jSONException2) {
                    Log.e(AccessSession.class.getName(), "failed to parse project list JSON");
                } finally {
                    dialog.dismiss();
                    projectArrayAdapter.notifyDataSetChanged();
                }
        }
    }
}
