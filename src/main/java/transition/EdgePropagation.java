/*
 * Gives each view in a transition a start delay scaled by its distance to the scene edge named by
 * gravity, so views start one after another. A view that was not VISIBLE at the start is measured
 * from its end values and gets a positive delay; otherwise the delay is negative. START and END
 * are resolved to LEFT or RIGHT by the scene root's layout direction.
 */
package transition;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

public final class EdgePropagation extends TransitionBase {
    public int gravity;

    @Override
    public final long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValueSet startValues, TransitionValueSet endValues) {
        TransitionValueSet values = startValues;
        int direction;
        int i;
        int dist;
        // With neither value set there is nothing to place, so there is no delay.
        if (startValues == null && endValues == null) {
            return 0;
        }
        if (endValues != null) {
            Integer visibility = null;
            if (startValues != null) {
                visibility = (Integer) startValues.values.get("android:visibilityPropagation:visibility");
            }
            // A missing start visibility counts as GONE, which treats the view as appearing.
            int startVisibility = visibility != null ? visibility : View.GONE;
            if (startVisibility != View.VISIBLE) {
                values = endValues;
                direction = 1;
            } else {
                direction = -1;
            }
        } else {
            direction = -1;
        }
        int centerX = TransitionBase.getViewCenter(values, 0);
        int centerY = TransitionBase.getViewCenter(values, 1);
        int[] loc = new int[2];
        sceneRoot.getLocationOnScreen(loc);
        // The scene bounds are taken on screen and include the root's translation, matching
        // screen-space view centers.
        int left = loc[0] + Math.round(sceneRoot.getTranslationX());
        int top = loc[1] + Math.round(sceneRoot.getTranslationY());
        int right = left + sceneRoot.getWidth();
        int bottom = top + sceneRoot.getHeight();
        int sceneCenterX = (left + right) / 2;
        int sceneCenterY = (top + bottom) / 2;
        int gravity = this.gravity;
        if (gravity == Gravity.START) {
            if (sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                gravity = Gravity.RIGHT;
            } else {
                gravity = Gravity.LEFT;
            }
        } else if (gravity == Gravity.END) {
            if (sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                gravity = Gravity.LEFT;
            } else {
                gravity = Gravity.RIGHT;
            }
        }
        // Distance across the scene from the side opposite the gravity, plus the offset from the
        // perpendicular center line. Example: LEFT with bounds 0..1000, sceneCenterY 500 and a
        // view center of (200, 600) gives 100 + 800 = 900.
        switch (gravity) {
            case Gravity.LEFT:
                dist = Math.abs(sceneCenterY - centerY) + (right - centerX);
                break;
            case Gravity.RIGHT:
                dist = Math.abs(sceneCenterY - centerY) + (centerX - left);
                break;
            case Gravity.TOP:
                dist = Math.abs(sceneCenterX - centerX) + (bottom - centerY);
                break;
            case Gravity.BOTTOM:
                dist = (centerY - top) + Math.abs(sceneCenterX - centerX);
                break;
            default:
                // Any other gravity gives a distance of 0, which means no delay.
                dist = 0;
                break;
        }
        // horizontal gravities are measured against the width, the others against the height
        if (this.gravity == Gravity.LEFT ||
                this.gravity == Gravity.RIGHT ||
                this.gravity == Gravity.START ||
                this.gravity == Gravity.END) {
            i = sceneRoot.getWidth();
        } else {
            i = sceneRoot.getHeight();
        }
        // Continuing the example, 900 / 1000 = 0.9. With 300 and direction 1 the result is
        // round(300 / 3 * 0.9) = 90.
        float fraction = (((float) dist) / ((float) i));
        long duration = transition.i;
        // A negative value is replaced by 300.
        if (duration < 0) {
            duration = 300;
        }
        return Math.round(duration * direction / 3.0F * fraction);
    }
}
