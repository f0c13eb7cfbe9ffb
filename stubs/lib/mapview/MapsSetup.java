package mapview;

import android.content.Context;

import app.binder.BinderProxy;

import mapsinternal.CameraUpdates;

/**
 * Stand-in for the Maps SDK's MapsInitializer (the Maps SDK isn't served): sets up the camera
 * update factory once.
 */
public final class MapsSetup {
    public static void initialize(Context context) {
        if (CameraUpdates.factoryDelegate == null) {
            CameraUpdates.factoryDelegate = new BinderProxy(new MapEngine.UpdateFactory(), MapEngine.FACTORY, 0);
        }
    }
}
