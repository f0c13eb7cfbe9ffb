package tracker;

import android.os.AsyncTask;

import androidx.appcompat.app.AlertDialog;

import app.access.DialogClickListener;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.ListCustomersOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.trackersetup.TrackerSetupActivity;

import java.util.ArrayList;
import java.util.Timer;

/**
 * The customers the tracker setup screen offers, reloaded from the storage server each time the
 * periodic reconnect reports a client; it also receives the results of the tracker writes.
 */
public final class CustomerRepository implements AccessErrorListener, OperationListener {
    /** The repository of the running setup screen, read by its write button and its handler. */
    public static CustomerRepository instance;
    /** While set, reconnect results load no customers. */
    public static boolean suspended;
    /** Set when the user confirms a dialog of this repository. */
    public static boolean dialogConfirmed;

    public TrackerSetupActivity owner;
    /** The app name the connector was made with. */
    public String title;
    /** Told of every finished operation that is not a customer load. */
    public OperationListener listener;
    /** Whether the reconnects run quietly (the connector's forceLogin). */
    public boolean enabled;
    public boolean offline;
    public boolean refreshing;
    public boolean looperPrepared;
    public Timer timer;
    public ArrayList<StorageCustomer> customers = new ArrayList<>();

    @Override
    public void onError(StorageClient client, Throwable t) {
        offline = client == null;
        if (client == null || refreshing || suspended) {
            return;
        }
        refreshing = true;
        ListCustomersOp op = new ListCustomersOp(1002, "Load customers");
        op.result = client;
        AccessTask task = new AccessTask(owner, this);
        task.quiet = true;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, op);
    }

    @Override
    public void onOperationComplete(StorageOperation op, Throwable t) {
        if (op instanceof ListCustomersOp) {
            refreshing = false;
            if (t == null && ((ListCustomersOp) op).customers != null) {
                customers = new ArrayList<StorageCustomer>(((ListCustomersOp) op).customers);
                owner.handler.sendEmptyMessage(0);
            }
        } else if (listener != null) {
            listener.onOperationComplete(op, t);
        }
    }

    /** Tells the user that only support users may write trackers. */
    public void denyAccess(String userId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(owner);
        builder.setTitle("Access Denied");
        builder.setMessage("User " + userId + " may not write trackers to Access.");
        builder.setPositiveButton("Ok", new DialogClickListener(2));
        builder.show();
    }
}
