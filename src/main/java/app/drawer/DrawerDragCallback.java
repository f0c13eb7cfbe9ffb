/*
 * Drag callback for a DrawerLayout child on one edge. It decides which child may be captured and
 * limits dragging to horizontal moves within the child's slide range. As the child moves it
 * updates the drawer's offset and the child's visibility. On release it settles the child fully in
 * or fully out by fling direction or, with no fling, by whether the stored offset passed one half.
 * dragHelper must be assigned before x, A or C run, since they call it.
 */
package app.drawer;

import android.support.v4.media.session.f_2;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.g1_2;
import androidx.drawerlayout.widget.DrawerLayout;

import app.drag.DragHelper;

public final class DrawerDragCallback extends f_2 {

    public final DrawerLayout drawer;

    public final g1_2 peekRunnable;

    public final int edgeGravity;

    public DragHelper dragHelper;

    public DrawerDragCallback(DrawerLayout drawer, int edgeGravity) {
        super(0);
        this.drawer = drawer;
        // The runnable that y posts after a 160 ms delay.
        peekRunnable = new g1_2(this, 21);
        this.edgeGravity = edgeGravity;
    }

    @Override
    public final boolean K(View child, int pointerId) {
        // Capture is allowed only when l(child) holds, a(child, edgeGravity) holds and g(child)
        // reports STATE_IDLE.
        return DrawerLayout.l(child) && drawer.a(child, edgeGravity)
                && drawer.g(child) == DrawerLayout.STATE_IDLE;
    }

    @Override
    public final void y() {
        drawer.postDelayed(peekRunnable, 160L);
    }

    @Override
    public final void x(int edgeFlags, int activePointerId) {
        View toCapture;
        // bit 1 marks the left edge
        if ((edgeFlags & 1) == 1) {
            toCapture = drawer.d(Gravity.LEFT);
        } else {
            toCapture = drawer.d(Gravity.RIGHT);
        }
        // The child found by d is captured only if it exists and g reports it idle.
        if (toCapture != null && drawer.g(toCapture) == DrawerLayout.STATE_IDLE) {
            dragHelper.captureChildView(toCapture, activePointerId);
        }
    }

    @Override
    public final void A(int newState) {
        View capturedChild = dragHelper.capturedView;
        drawer.r(capturedChild, newState);
    }

    @Override
    public final void B(View changedView, int left, int top) {
        int childWidth = changedView.getWidth();
        float offset;
        if (drawer.a(changedView, Gravity.LEFT)) {
            // Example: a 300-pixel child at left -150 gives 0.5, and at -300 gives 0, which hides
            // it; in the other branch, a 1000-wide drawer with left 850 gives 0.5.
            offset = (float) (childWidth + left) / childWidth;
        } else {
            int width = drawer.getWidth();
            offset = (float) (width - left) / childWidth;
        }
        drawer.o(changedView, offset);
        int newVisibility = offset == 0 ? View.INVISIBLE : View.VISIBLE;
        changedView.setVisibility(newVisibility);
        drawer.invalidate();
    }

    @Override
    public final void C(View releasedChild, float xvel, float yvel) {
        int left;
        DrawerLayout.LayoutParams lp = (DrawerLayout.LayoutParams) releasedChild.getLayoutParams();
        float offset = lp.b;
        int childWidth = releasedChild.getWidth();
        if (drawer.a(releasedChild, Gravity.LEFT)) {
            // && binds tighter than ||, so a rightward fling, or no fling with offset above 0.5,
            // settles at 0, and anything else settles at -childWidth; the other branch mirrors
            // this with a leftward fling.
            left = xvel > 0 || xvel == 0 && offset > 0.5f ? 0 : -childWidth;
        } else {
            int width = drawer.getWidth();
            if (xvel < 0 || xvel == 0 && offset > 0.5f) {
                left = width - childWidth;
            } else {
                left = width;
            }
        }
        dragHelper.settleCapturedViewAt(left, releasedChild.getTop());
        drawer.invalidate();
    }

    @Override
    public final void z(View capturedChild, int activePointerId) {
        DrawerLayout.LayoutParams lp = (DrawerLayout.LayoutParams) capturedChild.getLayoutParams();
        lp.c = false;
        // Starting a drag on this edge passes the child found on the opposite gravity to
        // b(toClose, true).
        int otherGravity = edgeGravity == Gravity.LEFT ? Gravity.RIGHT : Gravity.LEFT;
        View toClose = drawer.d(otherGravity);
        if (toClose != null) {
            drawer.b(toClose, true);
        }
    }

    @Override
    public final int u(View child) {
        if (DrawerLayout.l(child)) {
            return child.getWidth();
        }
        return 0;
    }

    @Override
    public final int f(View child, int left) {
        if (drawer.a(child, Gravity.LEFT)) {
            // Clamps left: for a 300-wide child, 50 becomes 0 and -400 becomes -300; the other
            // branch keeps left between width - childWidth and width.
            return Math.max(-child.getWidth(), Math.min(left, 0));
        } else {
            int width = drawer.getWidth();
            return Math.max(width - child.getWidth(), Math.min(left, width));
        }
    }

    @Override
    public final int g(View child, int top) {
        // Returning the current top keeps vertical motion at zero.
        return child.getTop();
    }
}
