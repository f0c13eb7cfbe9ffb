/*
 * Builds an ObjectAnimator that moves a property along a Path, with no TypeConverter.
 */
package transition;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class PathAnimators {
    public static ObjectAnimator createPathAnimator(Object target, Property property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
