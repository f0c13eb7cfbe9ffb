/*
 * h_2 calls removeSubscription(id, token, reply), with the reply callbacks last. The binder method
 * is found by its name and three parameters.
 */
package androidx.media;

import android.os.IBinder;

import common.ServiceCallbacks;

/** Removes a subscription to a media item. */
public final class h_2 extends ServiceRequest {
    final String id;
    final IBinder token;

    public h_2(ServiceCallbacks callbacks, ServiceCallbacks reply, String mediaItemId, IBinder token, int kind) {
        super(callbacks, reply);
        this.id = mediaItemId;
        this.token = token;
    }

    @Override
    public void run() {
        call("removeSubscription", false, id, token);
    }
}
