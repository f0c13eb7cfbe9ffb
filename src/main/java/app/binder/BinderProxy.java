package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a binder interface: requests carry the interface's descriptor, and a call
 * returns the reply once the remote's exception, if any, is thrown.
 */
public class BinderProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final int version;

    public BinderProxy(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel call(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** The same request and call under the names the maps delegates use. */
    public Parcel obtainData() {
        return newRequest();
    }

    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        return call(data, code);
    }

    public void transactVoid(Parcel data, int code) throws RemoteException {
        call(data, code).recycle();
    }
}
