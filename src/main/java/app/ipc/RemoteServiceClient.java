/*
 * Binder proxy for LoaderApi: each method sends an empty request with a transaction code, reads
 * one value from the reply, then recycles the reply parcel.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;
import app.wrap.HandleWrapper;
import app.wrap.RemoteHandle;

public final class RemoteServiceClient
		extends BinderProxy
		implements LoaderApi
{
	public RemoteServiceClient(IBinder iBinder_, String stringTxtInterfaceNameToken_, int versionIPCService_)
	{
		super(iBinder_,stringTxtInterfaceNameToken_,versionIPCService_);
	}


	@Override
	public final RemoteHandle getLoader() throws RemoteException
	{
		// Transaction 1 returns a strong binder, wrapped as a RemoteHandle before the parcel is
		// recycled.
		Parcel parcel = call(newRequest(),1);

		final RemoteHandle orb = HandleWrapper.asHandle(parcel.readStrongBinder());

		parcel.recycle();

		return orb;
	}


	@Override
	public final int getVersion() throws RemoteException
	{
		// Transaction 2 returns the service version as an int.
		Parcel parcel = call(newRequest(),2);

		int intReturn = parcel.readInt();

		parcel.recycle();

		return intReturn;
	}
}
