package geometry;

/**
 * One bound of a range of insets.
 */
public class EdgeInsets {
}
