package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrap.RemoteHandle;

/**
 * A remote module loader: its loader object (code 1) and its version (code 2).
 */
public interface LoaderApi extends IInterface {
    RemoteHandle getLoader() throws RemoteException;

    int getVersion() throws RemoteException;
}
