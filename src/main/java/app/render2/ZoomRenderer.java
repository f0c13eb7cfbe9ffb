/*
 * A GL layer that clears the frame, has the view's scene layer draw, then loads a modelview matrix
 * of pan translation followed by uniform scale. Touch handling adjusts that state: onPan moves
 * panX and panY in GL units, stepZoom and applyScale keep scale within 0.0005 to 10, and onReset
 * clears only the pan. EglHelper.initGl reads iconResId and graphicsContext from it, and both
 * initGl and onDrawFrame call drainPool.
 */
package app.render2;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.s_2;

import app.files.MiscUtils;
import app.ipc.ModuleLoader;
import app.layer.ContextLayer;
import app.util.Check;

import com.dratalia.smartsuite.graphics.ProjectGLView;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public final class ZoomRenderer extends ContextLayer {
    public static final Object NULL_HOLDER = null;
    public static final Object lock = new Object();
    public final ProjectGLView view;
    public double scale;
    public double zoomFactor;
    public float panX;
    public float panY;
    public final int iconResId;
    public final ModuleLoader graphicsContext;

    /**
     * Fails with an s_2 error while MiscUtils.cachedState is still null, so that state must be set
     * before any ZoomRenderer is built; scale starts at 1 and each zoom step is a factor of 1.1.
     */
    public ZoomRenderer(Context context, ProjectGLView view) {
        super(context);
        this.view = view;
        this.scale = 1.0D;
        this.zoomFactor = 1.1D;
        new ArrayList<>();
        this.iconResId = R.drawable.openarrow;
        ModuleLoader gc = MiscUtils.cachedState;
        if (gc == null) {
            s_2 error = new s_2("lateinit property m_gc has not been initialized", 0);
            Check.sanitizeStackTrace(error, Check.class.getName());
            throw error;
        }

        this.graphicsContext = gc;
    }

    // The texture pool is expected to be empty; any pooled entry makes this fail.
    // Nothing in the tree fills the pool, so the throws below are never reached.
    public static void drainPool() {
        ResourcePool pool = ResourcePool.INSTANCE;
        Check.checkNotNullValue(pool, "tPool");
        synchronized (pool) {
            Set<Integer> keys;
            synchronized (pool) {
                keys = pool.resources.keySet();
            }

            Iterator<Integer> iterator = keys.iterator();
            if (!iterator.hasNext()) {
                return;
            }

            Integer resource = iterator.next();
            Check.checkNotNullValue(resource, "resource");
            synchronized (pool) {
                if (pool.resources.get(resource) != null) {
                    throw new ClassCastException();
                }
            }
            throw null;
        }
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
        Check.checkParameterNotNull(gl, "gl");

        // Any exception, including one from drainPool or the scene layer, is logged and the rest
        // of the frame is skipped rather than ending the render thread.
        try {
            drainPool();

            ModuleLoader gc = this.graphicsContext;
            Check.checkNotNull(gc);
            gl.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
            gl.glClear(16640);
            gl.glDisable(2929);
            gl.glDepthFunc(515);
            // The scene layer draws the project under this layer's pan and scale.
            ((ContextLayer) this.view.renderConfig.eglSurface).onDrawFrame(gl);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            gl.glLoadIdentity();
            gl.glTranslatef(this.panX, this.panY, 0.0F);
            gl.glScalef((float) this.scale, (float) this.scale, 1.0F);

            return;
        } catch (Exception e) {
            Log.e("z2.d", "OpenGL rendering loop error", e);
            return;
        }
    }

    @Override
    public final void onPan(float x, float y) {
        // Pans are ignored unless the view is interactive. Example: a 540-pixel drag right on a
        // 1080-pixel-wide view lowers panX by 1.0; Math.max avoids dividing by zero before layout.
        if (this.view.interactive) {
            // Pixels to GL units (-1 to 1 across the view); screen y grows downwards.
            this.panX -= 2.0F * x / Math.max(1, this.view.getWidth());
            this.panY += 2.0F * y / Math.max(1, this.view.getHeight());
        }

    }

    @Override
    public final boolean stepZoom(boolean multiple) {
        // Example: at scale 9.5, zooming in gives 10.45, above 10, so scale stays and false is
        // returned; zooming out from 0.0005 gives about 0.000455 and likewise fails.
        if (multiple) {
            double zoomed = this.scale * this.zoomFactor;
            if (zoomed <= 10.0D) {
                this.scale = zoomed;
                return true;
            }
        } else {
            double zoomed = this.scale / this.zoomFactor;
            if (zoomed >= 5.0E-4D) {
                this.scale = zoomed;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onReset() {
        this.panX = 0.0F;
        this.panY = 0.0F;
    }

    @Override
    public final boolean[] applyScale(double newScale) {
        // Out-of-range values leave scale unchanged, but the flags still come from the requested
        // value: 12 returns {false, true}, 0.0001 returns {true, false}, and anything in range
        // returns {true, true}.
        if (newScale <= 10.0D && 5.0E-4D <= newScale) {
            this.scale = newScale;
        }

        boolean[] canZoom = new boolean[]{true, true};
        if (newScale < 5.0E-4D) {
            canZoom[1] = false;
        } else if (newScale > 10.0D) {
            canZoom[0] = false;
        }

        return canZoom;
    }

}
