package app.geometry;

/**
 * A point or direction in the plane, in screen pixels or surface units.
 */
public class Vector2 {
    public double x;
    public double y;

    public Vector2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** The vector from b to a. */
    public static Vector2 subtract(Vector2 a, Vector2 b) {
        return new Vector2(a.x - b.x, a.y - b.y);
    }

    /** Scales this vector to unit length; a zero vector has no direction and throws. */
    public void normalize() throws VectorException {
        double length = Math.sqrt(x * x + y * y);
        if (length == 0.0) {
            throw new VectorException("Can't normalize a zero length vector");
        }
        x /= length;
        y /= length;
    }
}
