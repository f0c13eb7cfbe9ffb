package app.geometry;

/**
 * A vector or surface operation that has no result (a zero length direction, surface data that
 * can't be had).
 */
public class VectorException extends Exception {
    public VectorException(String message) {
        super(message);
    }
}
