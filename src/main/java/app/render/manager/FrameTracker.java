package app.render.manager;

/**
 * Marks a GL view's frame state; initGl takes the render lock for it.
 */
public final class FrameTracker {
}
