/*
 * e_2 passes the client's package, pid, uid and root hints to the binder. The binder method is
 * matched by its name and by five arguments.
 */
package androidx.media;

import android.os.Bundle;

import common.ServiceCallbacks;

/** Kind 0 connects a client, kind 1 registers its callbacks. */
public final class e_2 extends ServiceRequest {
    final String packageName;
    final int pid;
    final int uid;
    final Bundle rootHints;
    final int kind;

    public e_2(ServiceCallbacks callbacks, ServiceCallbacks reply, String packageName, int pid, int uid, Bundle rootHints, int kind) {
        super(callbacks, reply);
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
        this.rootHints = rootHints;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            call("connect", false, packageName, pid, uid, rootHints);
        } else {
            // Here the reply callbacks go first, giving registerCallbacks(reply, packageName, pid,
            // uid, rootHints).
            call("registerCallbacks", true, packageName, pid, uid, rootHints);
        }
    }
}
