/*
 * Adds no behaviour. It hands the remote binder, descriptor and transaction base to the
 * BinderProxy constructor.
 */
package ipc;

import android.os.IBinder;

import app.binder.BinderProxy;

public final class BinderProxyFirst extends BinderProxy {

    public BinderProxyFirst(IBinder remote, String descriptor, int transactionBase) {
        super(remote, descriptor, transactionBase);
    }
}
