package app.support;

/**
 * Told by CompassSensor of each new heading in degrees.
 */
public interface CompassListener {
    void onCompassChanged(float heading);
}
