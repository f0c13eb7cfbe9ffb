package mapsinternal;

import app.binder.BinderProxy;

/**
 * Stand-in for the Maps SDK's CameraUpdateFactory holder (the Maps SDK isn't served): the factory
 * delegate that MapsSetup.initialize sets.
 */
public final class CameraUpdates {
    public static BinderProxy factoryDelegate;
}
