/*
 * Holds a named count with a label, printed by toString as "name: count label", and keeps one
 * shared registry into which register adds each instance at most once while holding LOCK.
 */
package app.diagnostics;

import java.util.Vector;

public final class CountedLabel {
    public static Vector registry;

    public static final Object LOCK;

    public String name;

    public String label;

    public long count;

    public static void register(CountedLabel label) {
        synchronized(LOCK) {
            if (registry.contains(label) == false) {
                registry.add(label);
            }
        }
    }

    @Override
    public String toString() {
        return name + ": " + count + " " + label;
    }

    static {
        LOCK = new Object();
        registry = new Vector();
    }
}
