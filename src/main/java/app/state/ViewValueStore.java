package app.state;

import java.util.HashMap;

/**
 * The values that wave keyframes keep per view and property between frames (a view's phase, for
 * example), so that an animation carries on where it left off.
 */
public final class ViewValueStore {
    /** View to (property name to values). */
    public final Object values = new HashMap<Object, HashMap<String, float[]>>();

    /** The first value stored for the view and property, or NaN when there is none. */
    public float getFloatValue(Object view, String property) {
        HashMap<String, float[]> byProperty = ((HashMap<Object, HashMap<String, float[]>>) values).get(view);
        float[] stored = byProperty == null ? null : byProperty.get(property);
        return stored == null ? Float.NaN : stored[0];
    }
}
