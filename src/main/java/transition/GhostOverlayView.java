/*
 * Draws a host view as a ghost. While attached, it tags the host with itself, hides the host
 * through transition visibility and redraws it in its own onDraw under the stored matrix.
 * Detaching reverses each step. The tag lets setVisibility act only while this overlay is still
 * the host's ghost.
 */
package transition;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import com.dratalia.trackersetup.R;

import viewtree.GhostPreDrawListener;

public final class GhostOverlayView extends ViewGroup implements GhostViewHost {
    public static final int NONE = 0;
    public Matrix matrix;
    public final View hostView;
    public ViewGroup ghostParent;
    public View insertedView;
    public int visibilityFlag;
    public final GhostPreDrawListener preDrawListener = new GhostPreDrawListener(this, 1);

    public GhostOverlayView(View hostView) {
        super(hostView.getContext());
        this.hostView = hostView;
        // ViewGroups skip onDraw unless this is cleared. Disabling child clipping lets the host
        // draw outside this view's bounds.
        setWillNotDraw(false);
        setClipChildren(false);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public final void setGhostTarget(ViewGroup parent, View ghostView) {
        this.ghostParent = parent;
        this.insertedView = ghostView;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        hostView.setTag(R.id.ghost_view, this);
        hostView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        TransitionViewUtils.setTransitionVisibility(hostView, View.INVISIBLE);
        // Invalidating the parent makes the now-hidden host disappear from its usual place.
        if (hostView.getParent() != null) {
            ((View) hostView.getParent()).invalidate();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        hostView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        TransitionViewUtils.setTransitionVisibility(hostView, View.VISIBLE);
        hostView.setTag(R.id.ghost_view, null);
        if (hostView.getParent() != null) {
            ((View) hostView.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        TransitionBase.enableZ(canvas, true);
        canvas.setMatrix(matrix);
        // NONE is 0, the value of View.VISIBLE, so invalidate() is called while the host counts as
        // visible. The host is set back to INVISIBLE before drawChild.
        TransitionViewUtils.setTransitionVisibility(hostView, NONE);
        hostView.invalidate();
        TransitionViewUtils.setTransitionVisibility(hostView, View.INVISIBLE);
        drawChild(canvas, hostView, getDrawingTime());
        TransitionBase.enableZ(canvas, false);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) { }

    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Acts only if the host's tag still points here. Showing the ghost (0, VISIBLE) hides the
        // host, and any other visibility shows the host again.
        if ((GhostOverlayView) hostView.getTag(R.id.ghost_view) == this) {
            TransitionViewUtils.setTransitionVisibility(hostView, visibility == 0 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
