/*
 * Imports a file, named by a path, in the background through FileImport while a progress dialog is
 * shown, then tells the registered listeners and closes the dialog. The activity is held weakly.
 * onPreExecute creates the dialog that onProgressUpdate and onPostExecute later use.
 */
package app.task;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import app.io.FileImport;

import com.dratalia.smartsuite.activity.AlignmentMethodActivity;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Background asynchronous imports selected ADF File
 */
public final class RecoveryImportTask extends ListenableTask {

    /**
     * Calling activity.
     */
    public final WeakReference activityRef;

    /**
     * Progressbar dialog.
     */
    public ProgressDialog progressDialog;

    /**
     * Creates new recovery import task.
     *
     * @param activity activity object.
     */
    public RecoveryImportTask(AlignmentMethodActivity activity) {
        // 1600 is the task id handed to every listener on completion.
        super(1600);
        activityRef = new WeakReference(activity);
        ((Context) activityRef.get()).getResources().getString(R.string.IMPORTFILE_imported_recovery);
    }

    @Override
    public final void onPreExecute() {
        progressDialog = new ProgressDialog((Context) activityRef.get());
        progressDialog.isIndeterminate();
        progressDialog.setMessage(((Context) activityRef.get()).getResources().getString(R.string.IMPORTFILE_importing_adf_recovery));
        progressDialog.show();
    }

    @Override
    public final Object doInBackground(Object[] strings) {
        String s = (String) strings[0];
        try {
            return new FileImport(9, new File(s));
        }
        catch (Exception e) {
            // Log file IO errors.
            Log.e("e3.a", "Error reading file " + (s == null ? "Null File" : s), e);
            // Stored so listeners see the failure; the task then returns null.
            error = e;
        }
        return null;
    }

    @Override
    public final void onProgressUpdate(Object[] strings) {
        // Shows the first published string as the dialog message.
        progressDialog.setMessage(((String[])strings)[0]);
    }

    @Override
    public final void onPostExecute(Object o) {
        Object dialog = null;
        // The result is not passed on. The base class gives listeners only the task id, any stored
        // error and this task, then clears them.
        super.onPostExecute(dialog);
        try {
            progressDialog.dismiss();
        } catch (Throwable t) {
            // Just a subtle progress cancellation. Ignore these.
            Log.w("e3.a", "Progress dismiss exception occurred, ignored.", t);
        }
    }

}
