/*
 * View helpers that reach platform view methods through small wrapper classes. Each helper is
 * guarded by a static flag that is cleared the first time a NoSuchMethodError shows the method is
 * missing, and every later call on any instance then does nothing. On API 28,
 * setTransitionVisibility uses the TransitionBase version instead.
 */
package transition;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

public class ViewUtilsApi extends TransitionBase {
    public static boolean sTransitionVisibilitySupported = true;
    public static boolean sAnimMatrixSupported = true;
    public static boolean sLeftTopRightBottomSupported = true;
    public static boolean sTransformToGlobalSupported = true;
    public static boolean sTransformToLocalSupported = true;

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, visibility);
        } else if (sTransitionVisibilitySupported) {
            try {
                ViewTransitionVisibility.setViewTransitionVisibility(view, visibility);
            } catch (NoSuchMethodError e) {
                // From here on, every call to this method leaves the view unchanged.
                sTransitionVisibilitySupported = false;
            }
        }
    }

    public void setAnimationMatrix(View view, Matrix matrix) {
        if (sAnimMatrixSupported) {
            try {
                ViewMatrixAccess.setAnimationMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                // Further calls do nothing, so no animation matrix is applied.
                sAnimMatrixSupported = false;
            }
        }
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (sLeftTopRightBottomSupported) {
            try {
                ViewBoundsUtils.setLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // Further calls do nothing, and the view keeps its current bounds.
                sLeftTopRightBottomSupported = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sTransformToGlobalSupported) {
            try {
                ViewMatrixAccess.transformMatrixToGlobal(view, matrix);
            } catch (NoSuchMethodError e) {
                // Further calls leave the matrix unchanged instead of mapping it to global
                // coordinates.
                sTransformToGlobalSupported = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sTransformToLocalSupported) {
            try {
                ViewMatrixAccess.transformMatrixToLocal(view, matrix);
            } catch (NoSuchMethodError e) {
                // Further calls leave the matrix unchanged instead of mapping it to local
                // coordinates.
                sTransformToLocalSupported = false;
            }
        }
    }
}
