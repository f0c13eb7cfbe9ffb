package dynamic;

import android.os.IInterface;

/**
 * Stand-in for the Maps SDK's IObjectWrapper (the Maps SDK isn't served): an object handed over a
 * binder, here a camera update.
 */
public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
