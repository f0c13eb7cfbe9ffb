package app.geometry;

/**
 * Loose points of the surface mesh, with heights.
 */
public class MeshPoints extends VectorList {
}
