/*
 * Replaces the adapter's contents with the file entries of the response's "results" array whose
 * names end in one of the filter's suffixes. It then closes the progress dialog and tells the
 * adapter to redraw.
 */
package app.access2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.ArrayAdapter;

import app.cache.CacheFileFilter;
import app.model.FileResource;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FileListCallback implements Response.Listener<JSONObject> {
    public final ArrayAdapter adapter;
    public final CacheFileFilter filter;
    public final ProgressDialog progress;

    public FileListCallback(final ArrayAdapter adapter, final CacheFileFilter filter, final ProgressDialog progress) {
        this.adapter = adapter;
        this.filter = filter;
        this.progress = progress;
    }

    @Override
    public final void onResponse(final JSONObject jsonObject) {
        final ArrayAdapter<FileResource> adapter = (ArrayAdapter<FileResource>)this.adapter;
        final CacheFileFilter filter = this.filter;
        final Dialog dialog = this.progress;
        try {
            final JSONArray jsonArray = jsonObject.getJSONArray("results");
            // Cleared only once "results" is found, so a response without it leaves the previous
            // list in place.
            adapter.clear();
            for (int i = 0; i < jsonArray.length(); i++) {
                // A malformed entry is logged and skipped, and the remaining entries are still
                // read.
                try {
                    final FileResource fileResource = new FileResource(jsonArray.getJSONObject(i));
                    // keep only files whose name ends with one of the accepted suffixes
                    for (final String suffix : (String[])filter.patterns) {
                        // There is no break after a match: with suffixes ".a" and "x.a", a file
                        // named "fx.a" is added twice.
                        if (fileResource.name.endsWith(suffix)) {
                            adapter.add(fileResource);
                        }
                    }
                } catch (final JSONException ex) {
                    Log.e(AccessSession.class.getName(), "failed to parse file item JSON");
                }
            }
        } catch (final JSONException ex2) {
            Log.e(AccessSession.class.getName(), "failed to parse file list JSON");
        } finally {
            // Runs even after a parse failure, so the dialog closes and the adapter refreshes.
            dialog.dismiss();
            adapter.notifyDataSetChanged();
        }
    }
}
