package app.geometry;

import java.util.ArrayList;

/**
 * Points with heights (Vector2Copy), in order.
 */
public class VectorList extends ArrayList<Vector2Copy> {
}
