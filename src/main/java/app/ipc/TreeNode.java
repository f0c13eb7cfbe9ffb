package app.ipc;

import android.os.IInterface;

/**
 * A binder interface served by a RemoteServiceBase and reached through a RemoteServiceProxy.
 */
public interface TreeNode extends IInterface {
}
