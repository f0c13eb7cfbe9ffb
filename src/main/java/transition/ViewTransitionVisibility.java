/*
 * Calls View.setTransitionVisibility directly; ViewUtilsApi catches NoSuchMethodError from it.
 */
package transition;

import android.view.View;

public abstract class ViewTransitionVisibility {
    public static void setViewTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
