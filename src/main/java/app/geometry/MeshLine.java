package app.geometry;

/**
 * A line of the surface mesh (a breakline): its points with heights, in order.
 */
public class MeshLine extends VectorList {
}
