package app.render;

import app.files.MiscUtils;
import app.ipc.ModuleLoader;
import app.layer.ContextLayer;

import android.content.Context;
import android.renderscript.Matrix4f;
import android.util.Log;

import com.dratalia.smartsuite.graphics.ProjectGLView;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

/**
 * Wraps a ProjectGLView as a ContextLayer. Zoom is held in the public field zoom, which starts at
 * 1.0 and changes by the factor m_zoomFactor, which starts at 1.1.
 */
public final class GlRenderer
	extends ContextLayer
{
	/**
	 * Creates a new wrapper instance around the given
	 * wrapper.
	 * 
	 * @param c_         Current context instance
	 * @param p_glView_  Wrapper to be wrapped/encapsulated
	 */
	@SuppressWarnings("LogNotTimber")
	public GlRenderer(Context c_,ProjectGLView p_glView_)
	{
		super(c_);

		glView = p_glView_;
		m_zoomFactor = 1.1;
		zoom = 1.0;
		Object mutex = new Object();
		new Matrix4f();

		synchronized(mutex)
		{
			new ArrayList<>();
		}

		engine = MiscUtils.cachedState;
		logTag = GlRenderer.class.getName();
	}


	public Object tag;

	/**
	 * Shared module loader
	 */
	public final ModuleLoader engine;

	/**
	 * Reference to the wrapper of OpenGL
	 */
	public final ProjectGLView glView;

	/**
	 * Zoom factor
	 */
	public double m_zoomFactor;

	/**
	 * Scene zoom; values between 0 and 100
	 */
	public double zoom;

	/**
	 * Tag used for logging
	 */
	public final String logTag;

	/**
	 * Main method for the OpenGL drawing
	 *
	 * @param gl						Interface for OpenGL communication
	 */
	@Override
	public final void onDrawFrame(GL10 gl)
	{
		try
		{
			// Init matrices
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			gl.glLoadIdentity();

			// The resource colour is a packed ARGB int. Each byte is divided by 255 to get a 0..1
			// GL component, e.g. 0xFF336699 gives r=0.2, g=0.4, b=0.6, a=1.0.
			int color = ((Context) context).getResources().getColor(R.color.ProjectViewBackground);
			float[] rgb = new float[4];
			rgb[0] = (float) ((color >> 16 & 0xFF) / 255.0);
			rgb[1] = (float) ((color >>  8 & 0xFF) / 255.0);
			rgb[2] = (float) ((color       & 0xFF) / 255.0);
			// Alpha sits in the top byte but goes last, because glClearColor takes RGBA order.
			rgb[3] = (float) ((color >> 24 & 0xFF) / 255.0);
			gl.glClearColor(rgb[0], rgb[1], rgb[2], rgb[3]);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			gl.glEnable(GL10.GL_DEPTH_TEST);
		}
		catch (Exception ex)
		{
			Log.e(logTag, "OpenGL rendering loop error",ex);
		}
		finally
		{
			// Runs whether or not the block above threw, so depth testing is always off when
			// drawFrame returns.
			gl.glDisable(GL10.GL_DEPTH_TEST);
		}
	}

	static
	{
		Math.asin(2.0e-1);
	}

	@Override
	public final void onReset()
	{
	}

	/**
	 * Zooms the rendered scene and checks if the scene
	 * can be rendered zoomed further (true = scale up
	 * is possible, false if not).
	 *
	 * @param  zoomIn  Zooms when true and un-zooms at
	 *                 overview when false
	 * @return true if a further step can be executed;
	 *         false if the zoom stage reached the
	 *         maximum
	 */
	@Override
	public final boolean stepZoom(boolean zoomIn)
	{
		boolean continueZoom = true;
		double zoomStage;
		if (zoomIn)
		{
			// Zooming in multiplies, e.g. 1.0, 1.1, 1.21 with factor 1.1. Reaching or passing 100
			// clamps to 100 and returns false.
			zoomStage = zoom * m_zoomFactor;
			if (!(zoomStage < 100.0))
			{
				continueZoom = false;
				zoomStage = 100.0;
			}
		}
		else
		{
			// Zooming out divides with no lower bound and always returns true.
			zoomStage = zoom / m_zoomFactor;
		}
		zoom = zoomStage;
		return continueZoom;
	}

	/**
	 * Zooms the rendered scene and checks if the scene
	 * can be rendered zoomed stepwise.
	 *
	 * @param  zoomStage  Zooms in/out to the given size
	 * @return two flags: the first is false if the zoom
	 *         stage reached the maximum, the second is
	 *         false if it reached the minimum
	 */
	@Override
	public final boolean[] applyScale(double zoomStage)
	{
		// Index 0 goes false at the upper bound (>= 100) and index 1 at the lower bound (<= 0).
		// Values in between are stored unchanged with both flags true.
		boolean continueZoom[] = {true,true};

		if (zoomStage >= 100.0)
		{
			zoomStage = 100.0;
			continueZoom[0] = false;
		}
		else if (zoomStage <= 0.0)
		{
			zoomStage = 0.0;
			continueZoom[1] = false;
		}
		this.zoom = zoomStage;

		return continueZoom;
	}

	@Override
	public final double getScale()
	{
		return this.zoom;
	}

	public final void resize(float newWidth, float newHeight)
	{
		// Degrees/360 * 2π converts to radians. With 0 degrees the angle is 0, so cos is 1 and sin
		// is 0.
		double angleStepRad = (double)0.0F / 360.0 * (double)Math.PI * 2.0;

		double cosAngle = Math.cos(angleStepRad);
		double sinAngleTimesZoom = Math.sin(angleStepRad) * zoom;
		double sinAngle = Math.sin(angleStepRad);
		cosAngle *= zoom;
	}
}
