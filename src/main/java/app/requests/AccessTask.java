package app.requests;

import android.content.Context;

import app.access3.AccessErrorListener;
import app.access3.FileCheckOp;
import app.access3.OperationListener;
import app.cache.JobFile;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.trackersetup.R;

/**
 * Kind 3: once connected, checks a local job file against the server (FileCheckOp with
 * requestCode) and reports to the listener.
 */
public final class AccessTask implements AccessErrorListener {
    public final int kind;
    public Context activity;
    public JobFile file;
    /** The server folder the file is looked for in (LocalFilesFragment.serverFolder). */
    public String folder;
    public int requestCode;
    public OperationListener listener;

    public AccessTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(StorageClient client, Throwable t) {
        if (client == null || t != null) return;
        FileCheckOp check = new FileCheckOp(requestCode, activity.getString(R.string.ACCESS_MSG_Update),
                activity.getString(R.string.ACCESS_MSG_update_error), file);
        check.folder = folder;
        check.result = client;
        new app.access3.AccessTask(activity, listener).start(null, check);
    }
}
