package geo;

/**
 * A position: latitude and longitude in radians, altitude in metres.
 */
public final class GeoPoint {
    public double latitude;
    public double longitude;
    public double altitude;
}
