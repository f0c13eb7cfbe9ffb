package app.geometry;

/**
 * A vector with a height: x and y in the plane, z up.
 */
public class Vector2Copy {
    public double x;
    public double y;
    public double z;

    public Vector2Copy(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
