package mapsinternal;

import android.os.IBinder;

import app.binder.BinderProxy;

/**
 * Stand-in for the Maps SDK's IProjectionDelegate proxy (the Maps SDK isn't served).
 */
public final class ProjectionProxy extends BinderProxy {
    public ProjectionProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
