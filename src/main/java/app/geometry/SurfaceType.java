package app.geometry;

/**
 * Which surface a mesh line or point belongs to; its ordinal is the type the native library takes.
 */
public enum SurfaceType {
    EXISTING,
    DESIGN
}
