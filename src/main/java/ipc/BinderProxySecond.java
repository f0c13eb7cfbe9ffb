package ipc;

import android.os.IBinder;

import n4.a_2;

/**
 * Adds no behaviour and passes all three arguments unchanged to the superclass.
 */
public final class BinderProxySecond extends a_2 {

    public BinderProxySecond(IBinder remote, String descriptor, int transactionBase) {
        super(remote, descriptor, transactionBase);
    }
}
