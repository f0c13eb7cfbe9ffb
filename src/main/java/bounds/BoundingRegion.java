package bounds;

/**
 * The rows a barcode spans, from minY to maxY inclusive.
 */
public final class BoundingRegion {

    public final int minY;
    public final int maxY;

    public BoundingRegion(BoundingRegion other) {
        this.minY = other.minY;
        this.maxY = other.maxY;
    }
}
