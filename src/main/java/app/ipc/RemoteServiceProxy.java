/*
 * Binder proxy that is also a TreeNode and adds nothing beyond handing the binder, interface token
 * and version to BinderProxy.
 */
package app.ipc;

import android.os.IBinder;

import app.binder.BinderProxy;

public final class RemoteServiceProxy
		extends BinderProxy
		implements TreeNode
{

	public RemoteServiceProxy(IBinder iBinder_, String stringTxtInterfaceNameToken_, int versionIPCService_)
	{
		super(iBinder_,stringTxtInterfaceNameToken_,versionIPCService_);
	}
}
