package app.wrap;

import android.os.IInterface;

/**
 * An object handed across a binder call.
 */
public interface RemoteHandle extends IInterface {
}
