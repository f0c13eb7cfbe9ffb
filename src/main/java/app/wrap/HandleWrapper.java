package app.wrap;

import android.os.Binder;
import android.os.IBinder;

/**
 * Hands an object across a binder call inside the same process.
 */
public final class HandleWrapper extends Binder implements RemoteHandle {
    public final Object wrapped;

    public HandleWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The handle a reply's binder stands for: the wrapper itself when it is local. */
    public static RemoteHandle asHandle(IBinder binder) {
        return binder == null ? null : binder instanceof RemoteHandle ? (RemoteHandle) binder : new HandleWrapper(binder);
    }

    public static Object unwrap(Object handle) {
        return handle instanceof HandleWrapper ? ((HandleWrapper) handle).wrapped : null;
    }
}
