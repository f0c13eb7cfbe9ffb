package ui.gesture;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.dratalia.smartsuite.graphics.ProjectGLView;

// Forwards gesture callbacks to a ProjectGLView and computes rotation angles between drag vectors
public final class GestureHandler implements GestureDetector.OnGestureListener
{
    public app.geometry.Vector2 lastCenter;
    public double rotationAngle;
    public boolean multiTouch;
    public double lastSpan;
    public boolean pinching;
    public boolean panning;
    public boolean zooming;
    // Suppresses forwarding of long presses
    public boolean suppressLongPress;
    public boolean forceRotate;
    public int viewHeight;
    public boolean scrolling;
    public boolean rotating;
    public final ProjectGLView view;
    public final GestureDetector gestureDetector;
    public app.geometry.Vector2Copy startDirection;
    public double startAngle;
    public final ProjectGLView targetView;
    public final float touchSlop;
    public app.geometry.Vector2 secondPoint;
    public app.geometry.Vector2 firstPoint;

    public GestureHandler(Context context, ProjectGLView measureView, ProjectGLView gestureView)
    {
        // The detector reports gestures back to this object, which forwards them.
        this.gestureDetector = new GestureDetector(context, this);

        this.view = gestureView;
        this.targetView = measureView;
        this.targetView.getWidth();
        // Read once here; if the view is not laid out yet this is 0, and nothing shown updates it
        // later.
        this.viewHeight = measureView.getHeight();

        ViewConfiguration vc = ViewConfiguration.get(context);
        // Touch slop in pixels, already scaled for the screen density.
        touchSlop = (float)vc.getScaledTouchSlop();
    }

    // Distance between the first two pointers, or 0 with fewer than two pointers
    public static float span(MotionEvent event)
    {
        // Example: pointers at (0,0) and (3,4) give a distance of 5.
        if (event.getPointerCount() >= 2) {
            float deltaX = event.getX(0) - event.getX(1);
            float deltaY = event.getY(0) - event.getY(1);
            float distance = (float)Math.sqrt(deltaY*deltaY + deltaX*deltaX);
            return distance;
        } else {
            return 0.0f;
        }
    }

    // Computes the signed angle between the drag vector and baseVector; false if the change is too small
    public final boolean detectRotation(app.geometry.Vector2 firstPoint, app.geometry.Vector2 lastPoint)
    {
        try {
            app.geometry.Vector2 vec3 = app.geometry.Vector2.subtract(lastPoint, firstPoint);
            // After normalizing, the dot product below is a true cosine only if baseVector is also
            // unit length.
            vec3.normalize();
            double dirX = vec3.x;
            double dirY = vec3.y;
            app.geometry.Vector2Copy baseVector = this.startDirection;
            double theta = baseVector.x;
            double phi = baseVector.y;
            // Cosine from normalized flat vectors (firstPoint->lastPoint and baseVector)
            double cosAngle = dirX*theta + dirY*phi;
            // Rounding can push the dot product slightly past ±1, where acos would return NaN.
            if (cosAngle > 1.0) {
                cosAngle = 1.0;
            } else if (cosAngle < -1.0) {
                cosAngle = -1.0;
            }

            double phiAgain = baseVector.z;
            // The sign of the 2D cross product gives the turn direction; parallel vectors give 0,
            // treated as positive.
            double signAngle = Math.signum(dirX*phi - dirY*theta);
            int sign = (int)signAngle;

            if (sign == 0) {
                sign = 1;
            }

            double dir1 = (double)sign;
            // Convert cosine to signed rotation angle in radians
            double angle = Math.acos(cosAngle);
            // lastAngle holds the previously accepted signed angle
            double delta = angle * dir1;
            double absDelta = Math.abs(delta - this.rotationAngle);
            // Changes under 0.04 rad (about 2.3°) are ignored unless forceRotate is set, and
            // lastAngle keeps its old value.
            if (!this.forceRotate && absDelta < 0.04) {
                return false;
            } else {
                this.rotationAngle = delta;
                return true;
            }
        } catch (app.geometry.VectorException e) {
            // A failed vector step still returns true, so callers treat it as a rotation while
            // lastAngle is left unchanged.
            Log.e("l3.d", "Can't rotate", e);
            return true;
        }
    }

    // Delegates to gestureView
    @Override
    public final boolean onDown(MotionEvent event)
    {
        return view.onDown(event);
    }

    // Delegates fling velocity to gestureView
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return view.onFling(e1, e2, velocityX, velocityY);
    }

    // Forwards long press only if it is not suppressed
    @Override
    public final void onLongPress(MotionEvent e)
    {
        // With suppression on, the long press is dropped and gestureView never sees it.
        if (!suppressLongPress){
            view.onLongPress(e);
        }
    }

    // Forwards scroll delta to gestureView
    @Override
    public final boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY)
    {
        return view.onScroll(event1, event2, distanceX, distanceY);
    }

    // Forwards show-press to gestureView
    @Override
    public final void onShowPress(MotionEvent e)
    {
        view.onShowPress(e);
    }

    // Forwards single tap to gestureView
    @Override
    public final boolean onSingleTapUp(MotionEvent event)
    {
        return view.onSingleTapUp(event);
    }
}
