/*
 * Abstract binder stub base that is also a TreeNode; its constructor passes null and 0 to
 * BinderStub.
 */
package app.ipc;

import app.binder.BinderStub;

public abstract class RemoteServiceBase
		extends BinderStub
		implements TreeNode
{
	public final static int DEFAULT_FLAGS =
			0;

	protected RemoteServiceBase()
	{
		super(null,0);
	}
}
