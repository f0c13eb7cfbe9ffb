package mapview;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Stand-in for the Maps SDK's MapView lifecycle helper (the Maps SDK isn't served): it makes the
 * map delegate once, then runs the actions and answers the map requests that waited for it.
 */
public final class MapViewHelper {
    public final MapView view;
    public MapDelegate mapDelegate;
    public LinkedList<Runnable> pendingActions;
    public final ArrayList<MapReadyListener> pendingCallbacks = new ArrayList<>();
    public final Object delegateListener = this;

    public MapViewHelper(MapView view) {
        this.view = view;
    }

    public void createDelegate(Object listener) {
        if (mapDelegate != null) {
            return;
        }
        mapDelegate = new MapDelegate(new MapEngine(view));
        if (pendingActions != null) {
            for (Runnable action : pendingActions) {
                action.run();
            }
            pendingActions.clear();
        }
        for (MapReadyListener callback : pendingCallbacks) {
            mapDelegate.requestMap(callback);
        }
        pendingCallbacks.clear();
    }
}
