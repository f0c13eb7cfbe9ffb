/*
 * g chooses its request by whether receiver is null. The first constructor always leaves it null,
 * which gives addSubscription(id, token, extras, reply). The second stores the action's receiver,
 * which gives sendCustomAction(action, extras, receiver, reply). If no binder method has that name
 * and argument count, call returns without doing anything.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;

import common.ServiceCallbacks;

/** Adds a subscription to a media item, or sends a custom action. */
public final class g extends ServiceRequest {
    final String id;
    final IBinder token;
    final Bundle extras;
    final ResultReceiver receiver;

    public g(ServiceCallbacks callbacks, ServiceCallbacks reply, String mediaItemId, IBinder token, Bundle options) {
        super(callbacks, reply);
        this.id = mediaItemId;
        this.token = token;
        this.extras = options;
        this.receiver = null;
    }

    public g(ServiceCallbacks callbacks, ServiceCallbacks reply, String action, Bundle extras, ResultReceiver receiver) {
        super(callbacks, reply);
        this.id = action;
        this.token = null;
        this.extras = extras;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver == null) {
            call("addSubscription", false, id, token, extras);
        } else {
            call("sendCustomAction", false, id, extras, receiver);
        }
    }
}
