package app.ipc;

import android.app.Application;
import android.content.Context;

import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.DownloadFileOp;
import app.cache.JobFile;
import app.dialog.ConfirmCallback;
import app.reedsolomon.GaloisField;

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
 * connected, downloads the server copy of a local job file over it. Kind 1: an application's
 * activity lifecycle callbacks. Kind 26: a Reed-Solomon polynomial (TaggedHolder.decode).
 */
public final class ConfirmListener implements ConfirmCallback, AccessErrorListener {
    public final int kind;
    public Object target;
    public Object data;
    public Context activity;
    public JobFile file;
    /** Kind 28: the server folder of the file (LocalFilesFragment.serverFolder). */
    public String folder;
    public Object stream;
    public Object dataStream;

    public ConfirmListener(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /** Kind 26: a polynomial over a GaloisField, coefficients from the highest degree down. */
    public Object field;
    public Object coefficients;

    /** Kind 1: the application whose activity lifecycle callbacks are registered. */
    public ConfirmListener(Application application) {
        this.kind = 1;
        this.target = application;
    }

    /** Kind 26: leading zero coefficients are stripped; all zeros become the zero polynomial {0}. */
    public ConfirmListener(GaloisField field, int[] coefficients) {
        this.kind = 26;
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int degree() {
        return ((int[]) coefficients).length - 1;
    }

    public boolean isZero() {
        return ((int[]) coefficients)[0] == 0;
    }

    public int getCoefficient(int degree) {
        int[] c = (int[]) coefficients;
        return c[c.length - 1 - degree];
    }

    /** Horner's rule; addition in the field is XOR. */
    public int evaluateAt(int a) {
        int[] c = (int[]) coefficients;
        int result = c[0];
        for (int i = 1; i < c.length; i++) {
            result = ((GaloisField) field).multiply(a, result) ^ c[i];
        }
        return result;
    }

    public ConfirmListener addOrSubtract(ConfirmListener other) {
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] small = (int[]) coefficients;
        int[] large = (int[]) other.coefficients;
        if (small.length > large.length) {
            int[] swap = small;
            small = large;
            large = swap;
        }
        int[] sum = large.clone();
        int diff = large.length - small.length;
        for (int i = 0; i < small.length; i++) {
            sum[diff + i] ^= small[i];
        }
        return new ConfirmListener((GaloisField) field, sum);
    }

    public ConfirmListener multiply(int scalar) {
        if (scalar == 0) {
            return ((GaloisField) field).zero;
        }
        int[] c = ((int[]) coefficients).clone();
        for (int i = 0; i < c.length; i++) {
            c[i] = ((GaloisField) field).multiply(c[i], scalar);
        }
        return new ConfirmListener((GaloisField) field, c);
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
        download.folder = folder;
        download.result = client;
        new AccessTask(activity, null).start(null, download);
    }
}
