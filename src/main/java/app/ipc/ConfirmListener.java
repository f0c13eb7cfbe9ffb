package app.ipc;

import android.content.Context;

import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.DownloadFileOp;
import app.cache.JobFile;
import app.dialog.ConfirmCallback;

import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.trackersetup.R;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A class the shrinker merged from several roles; kind picks the role. Each part adds the kinds it
 * constructs. Kind 8: the file chooser's "no local files" answer, which opens the tab it names.
 * Kind 10: writes a new, empty job file (an .adf archive holding the job's name). Kind 28: once
 * connected, downloads the server copy of a local job file over it.
 */
public final class ConfirmListener implements ConfirmCallback, AccessErrorListener {
    public final int kind;
    public Object target;
    public Object data;
    public Context activity;
    public JobFile file;
    public Object stream;
    public Object dataStream;

    public ConfirmListener(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    public ConfirmListener(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** Kind 10: creates the file and writes the job's name as the archive's first entry. */
    public void writeName(String name) throws IOException {
        stream = new ZipOutputStream(new FileOutputStream((File) data));
        dataStream = new DataOutputStream((ZipOutputStream) stream);
        ((ZipOutputStream) stream).putNextEntry(new ZipEntry("Name"));
        ((DataOutputStream) dataStream).writeUTF(name);
        ((ZipOutputStream) stream).closeEntry();
    }

    @Override
    public void onConfirm(boolean confirmed) {
        TabbedFilelistActionBar host = (TabbedFilelistActionBar) target;
        if (confirmed) {
            host.tabHost.setCurrentTabByTag((String) data);
        } else {
            host.tabHost.setCurrentTab(0);
            host.onTabChanged("local");
        }
    }

    @Override
    public void onError(StorageClient client, Throwable t) {
        if (client == null || t != null) return;
        DownloadFileOp download = new DownloadFileOp(activity.getString(R.string.ACCESS_MSG_Update),
                activity.getString(R.string.ACCESS_MSG_file_not_on_server), file);
        download.result = client;
        new AccessTask(activity, null).start(null, download);
    }
}
