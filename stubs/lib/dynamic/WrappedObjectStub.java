package dynamic;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Maps SDK's IObjectWrapper.Stub (the Maps SDK isn't served): the wrapper behind
 * a binder of this process.
 */
public final class WrappedObjectStub {
    public static WrappedObject asInterface(IBinder binder) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(WrappedObject.DESCRIPTOR);
        return local instanceof WrappedObject ? (WrappedObject) local : null;
    }
}
