package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The service side of a binder interface, registered under its descriptor when one is given.
 */
public abstract class BinderStub extends Binder implements IInterface {

    public final int version;

    protected BinderStub(String descriptor, int version) {
        this.version = version;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
