/*
 * Shows a map scale from the scale drawable. The zoom, render-update and refresh callbacks each
 * only invalidate the view, so onDraw runs again on the next frame.
 */
package com.dratalia.smartsuite.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.display.DisplayUtils;
import app.ui.ZoomCallback;

import com.dratalia.trackersetup.R;

public class ScaleInfoView extends View implements ZoomCallback
{
	public final Drawable scaleDrawable;

	public ScaleInfoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		scaleDrawable = context.getResources().getDrawable(R.drawable.scale);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		// -16777216 is opaque black (0xFF000000), and the text size is 15 dp converted to pixels
		// for this screen.
		paint.setColor(-16777216);
		paint.setTextSize(DisplayUtils.dpToPx(context, 15.0f));
		new Rect();
		new Rect();
	}

	@Override
	public final void onZoom(boolean zoomIn)
	{
		invalidate();
	}

	@Override
	public final void requestRenderUpdate()
	{
		invalidate();
	}

	@Override
	public final void refreshDisplay()
	{
		invalidate();
	}

	@Override
	public final void onDraw(Canvas canvas)
	{
		scaleDrawable.getIntrinsicHeight();
		scaleDrawable.getIntrinsicWidth();
	}

	@Override
	public final void onVisibilityChanged(boolean visible)
	{
	}

	@Override
	public final void onSizeChanged(int width, int height, int viewportWidth, int viewportHeight)
	{
	}
}
