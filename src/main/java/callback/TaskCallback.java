package callback;

import android.util.Log;

import app.access3.OperationListener;
import app.access3.StorageOperation;

/**
 * Listens to a task whose outcome nobody waits for (kind 3: TracklistActivity's disconnect before
 * it exits); a failure is only logged.
 */
public final class TaskCallback implements OperationListener {
    public final Object target;
    public final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onOperationComplete(StorageOperation op, Throwable error) {
        if (error != null) {
            Log.w("TaskCallback", "Operation " + op.type + " of " + target + " failed", error);
        }
    }
}
