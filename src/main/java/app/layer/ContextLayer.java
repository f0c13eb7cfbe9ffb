package app.layer;

import android.content.Context;

import javax.microedition.khronos.opengles.GL10;

/**
 * One drawing layer of a ProjectGLView: it draws a frame and keeps its own scale and pan.
 */
public abstract class ContextLayer {
    public final Context context;

    public ContextLayer(Context context) {
        this.context = context;
    }

    public abstract void onDrawFrame(GL10 gl);

    /** Steps the scale in (true) or out; false when the step would leave the range. */
    public abstract boolean stepZoom(boolean zoomIn);

    /** Sets the scale; returns whether zooming in (index 0) and out (index 1) can go on. */
    public abstract boolean[] applyScale(double scale);

    public abstract double getScale();

    public void onPan(float dx, float dy) {
    }

    public abstract void onReset();
}
