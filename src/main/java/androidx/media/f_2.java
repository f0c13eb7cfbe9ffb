/*
 * f_2 sends only the reply callbacks, so each binder method is matched by its name and a single
 * parameter.
 */
package androidx.media;

import common.ServiceCallbacks;

/** Kind 0 disconnects a client, kind 1 unregisters its callbacks. */
public final class f_2 extends ServiceRequest {
    final int kind;

    public f_2(ServiceCallbacks callbacks, ServiceCallbacks reply, int kind) {
        super(callbacks, reply);
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            call("disconnect", false);
        } else {
            call("unregisterCallbacks", false);
        }
    }
}
