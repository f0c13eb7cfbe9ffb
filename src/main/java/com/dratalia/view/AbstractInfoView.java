package com.dratalia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Abstract base view for info type views.
 */
public abstract class AbstractInfoView extends RelativeLayout {


	/**
	 * Standard constructor
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public AbstractInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}
	
	/**
	 * Tell the view to refresh it's display.
	 */
	public void refreshDisplay() {
		invalidate();
	}
	
	/**
	 * Request the display is redrawn.
	 */
	public void requestRenderUpdate() {
		invalidate();
	}
	
	/**
	 * Tell this view it's scroll view has zoomed.
	 * @param zin True if the scroll view has been zoomed - false otherwise.
	 */
	public void onZoom(boolean zin) {
		// Either zoom direction only triggers a redraw here; a subclass that needs the zin flag
		// must override this.
		invalidate();
	}

}
