package geometry;

/**
 * The axis of a curve's integral (MiscUtils.integrate, which nothing calls).
 */
public final class Axis {
}
