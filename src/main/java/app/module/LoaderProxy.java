package app.module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.wrap.HandleWrapper;

/**
 * Calls the module loader service over its binder.
 */
public final class LoaderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamite.IDynamiteLoader";
    public final IBinder binder;

    public LoaderProxy(IBinder binder) {
        this.binder = binder;
    }

    public Parcel newRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(DESCRIPTOR);
        return request;
    }

    /** Sends the request with the given code and returns the reply; the request is recycled. */
    public Parcel call(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
        }
        return reply;
    }

    /** Code 7: the module's version as a cursor. */
    public HandleWrapper queryModule(HandleWrapper context, String module, boolean remote, long startTime) throws RemoteException {
        Parcel request = newRequest();
        app.parcel.ParcelWriter.writeHandle(request, context);
        request.writeString(module);
        request.writeInt(remote ? 1 : 0);
        request.writeLong(startTime);
        Parcel reply = call(request, 7);
        HandleWrapper result = new HandleWrapper(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
