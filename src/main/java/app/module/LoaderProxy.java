package app.module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;

/**
 * The module loader service of the platform's Play services, called through its binder.
 */
public final class LoaderProxy extends BinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamite.IDynamiteLoader";

    public LoaderProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }

    /** Code 7: the module's cursor (a wrapped handle), asked with the request's start time. */
    public Object queryModule(Object contextHandle, String module, boolean prefersHighest, Long startTime) throws RemoteException {
        Parcel data = newRequest();
        app.parcel.ParcelWriter.writeHandle(data, contextHandle);
        data.writeString(module);
        data.writeInt(prefersHighest ? 1 : 0);
        data.writeLong(startTime == null ? 0 : startTime);
        Parcel reply = call(data, 7);
        IBinder handle = reply.readStrongBinder();
        reply.recycle();
        return handle;
    }
}
