package mapview;

/**
 * Stand-in for the Maps SDK's OnMapReadyCallback (the Maps SDK isn't served): it gets
 * the map's delegate.
 */
public interface MapReadyListener {
    void onMapReady(maps.MapDelegate map);
}
