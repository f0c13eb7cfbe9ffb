/*
 * Animation update listener that, on each frame, sets a sheet margin to MotionEasing.interpolate
 * of startMargin, the animated fraction and 0. It writes the margin through the behavior's g field
 * and then asks the view to lay out again.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import motion.MotionEasing;

/** Animator update listener for the margin animation. */
public final class SheetMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams params;
    public final int startMargin;
    public final View view;

    /** Create an animator update listener, to update the margins of the given sheet. */
    public SheetMarginAnimator(
            SideSheetBehavior behavior,
            ViewGroup.MarginLayoutParams params,
            int startMargin,
            View view) {
        this.behavior = behavior;
        this.params = params;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Changes the params object held by this listener, so the view must use these same params
        // for the change to show.
        behavior.g.setMargin(
                params, MotionEasing.interpolate(startMargin, animator.getAnimatedFraction(), 0));
        // Changing margin fields alone does not re-lay out the view, so every frame requests
        // layout.
        view.requestLayout();
    }
}
