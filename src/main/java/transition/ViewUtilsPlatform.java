/*
 * Calls the platform View methods directly, including transition alpha, with no support flags.
 * Nothing here catches errors, so a missing method reaches the caller.
 */
package transition;

import android.graphics.Matrix;
import android.view.View;

public final class ViewUtilsPlatform extends ViewUtilsApi {
    @Override
    public final float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void setTransitionVisibility(View view, int visibility) {
        // Unlike ViewUtilsApi, there is no API 28 branch; every call goes straight to the View.
        view.setTransitionVisibility(visibility);
    }

    @Override
    public final void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
