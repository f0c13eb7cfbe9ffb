package maps;

import android.os.IBinder;

import app.binder.BinderProxy;

/**
 * The client of the maps service's map (IGoogleMapDelegate): code 16 sets the map type, 1 reads
 * the camera position, 25 hands out the UI settings.
 */
public class MapDelegate extends BinderProxy {
    public MapDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 0);
    }
}
