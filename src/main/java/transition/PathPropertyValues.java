/*
 * Builds a PropertyValuesHolder that takes a property along a Path, with no TypeConverter.
 */
package transition;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.util.Property;

public abstract class PathPropertyValues {
    public static PropertyValuesHolder createPathValuesHolder(Property property, Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
