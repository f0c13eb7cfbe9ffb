package mapview;

/**
 * Stand-in for the Maps SDK's map view delegate (the Maps SDK isn't served): hands the map's
 * delegate, a proxy of the engine's binder, to whoever asks for it.
 */
public final class MapDelegate {
    public final MapEngine engine;
    public boolean created;

    public MapDelegate(MapEngine engine) {
        this.engine = engine;
    }

    public void requestMap(MapReadyListener listener) {
        listener.onMapReady(new maps.MapDelegate(engine));
    }
}
