/*
 * Volley error listener that logs a localized failure message and closes the progress dialog; kind
 * 0 logs the file error and any other kind logs the project error.
 */
package app.access2;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.dratalia.trackersetup.R;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorCallback implements Response.ErrorListener {

    public final int kind;
    public final Context context;
    public final ProgressDialog progress;

    public ErrorCallback(Context resource, ProgressDialog progress, int kind) {
        this.kind = kind;
        this.context = resource;
        this.progress = progress;
    }

    @Override
    public final void onErrorResponse(VolleyError response) {
        // The VolleyError itself is not inspected, so every failure of a given kind logs the same
        // message.
        switch (this.kind) {
            case 0: {
                Log.e(AccessSession.class.getName() ,context.getString(R.string.ACCESS_MSG_file_error));
                progress.dismiss();
                break;
            }
            default: {

                Log.e(AccessSession.class.getName(), context.getString(R.string.ACCESS_MSG_project_error));
                progress.dismiss();
            }
        }
    }
}
