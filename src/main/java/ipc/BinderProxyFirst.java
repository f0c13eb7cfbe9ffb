package ipc;

import android.os.IBinder;

import n4.a_2;

/**
 * Adds no behaviour and passes all three arguments unchanged to the superclass.
 */
public final class BinderProxyFirst extends a_2 {

    public BinderProxyFirst(IBinder remote, String descriptor, int transactionBase) {
        super(remote, descriptor, transactionBase);
    }
}
