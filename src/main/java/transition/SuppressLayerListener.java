/*
 * Listener for an animator and its transition. It sets the target view's final transition
 * visibility when a forward animation ends and keeps layout of the view's parent suppressed while
 * the animation runs. The constructor starts suppression, a forward end or a pause releases it,
 * and a resume restores it. After a cancel the final visibility is no longer applied, though
 * suppression is still released.
 */
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

public final class SuppressLayerListener extends AnimatorListenerAdapter implements TransitionCallbacks {
    public boolean cancelled = false;
    public final boolean canSuppress;
    public final ViewGroup parent;
    public boolean layerSuppressed;
    public final View targetView;
    public final int visibility;

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Only marks the animation; the end callback skips the final visibility when this is set.
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            TransitionViewUtils.setTransitionVisibility(targetView, visibility);
            if (parent != null) {
                parent.invalidate();
            }
        }
        // Suppression is released even after a cancel.
        suppressLayout(false);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) { }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // Playing in reverse starts from the shown view, so it is made visible first.
        if (isReverse) {
            TransitionViewUtils.setTransitionVisibility(targetView, View.VISIBLE);
            if (parent != null) {
                parent.invalidate();
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // Only a forward end applies the final visibility and releases suppression.
        if (!isReverse) {
            if (!cancelled) {
                TransitionViewUtils.setTransitionVisibility(targetView, visibility);
                if (parent != null) {
                    parent.invalidate();
                }
            }
            suppressLayout(false);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) { }

    public SuppressLayerListener(View view, int finalVisibility) {
        this.targetView = view;
        this.visibility = finalVisibility;
        // The parent is captured once. A null parent turns suppressLayout into a no-op, and a
        // parent that is not a ViewGroup throws ClassCastException here.
        this.parent = (ViewGroup) view.getParent();
        this.canSuppress = true;
        suppressLayout(true);
    }

    @Override
    public final void onTransitionEnd(Transition transition) { }

    @Override
    public final void onTransitionPause() {
        // A paused transition shows the final visibility with layout running normally; resume puts
        // back VISIBLE and suppression.
        suppressLayout(false);
        if (!cancelled) {
            TransitionViewUtils.setTransitionVisibility(targetView, visibility);
        }
    }

    @Override
    public final void onTransitionResume() {
        suppressLayout(true);
        if (!cancelled) {
            TransitionViewUtils.setTransitionVisibility(targetView, View.VISIBLE);
        }
    }

    @Override
    public final void onTransitionStart(Transition transition) { }

    @Override
    public final void removeSelfFromTransition(Transition transition) {
        transition.x(this);
    }

    public final void suppressLayout(boolean z) {
        // Acts only on a real change and when a parent exists, so two calls with false reach
        // TransitionBase once.
        if (canSuppress && layerSuppressed != z) {
            ViewGroup viewGroup = parent;
            if (viewGroup != null) {
                layerSuppressed = z;
                TransitionBase.suppressLayout(viewGroup, z);
            }
        }
    }
}
