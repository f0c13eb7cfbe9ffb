package app.ui;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

/**
 * Layout watcher.
 *
 */
public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener
{
	/**
	 * Listens to every global layout pass of the overlay container, so work here runs often and
	 * must stay cheap.
	 */
	public final ZoomOverlay overlay;
    public final RelativeLayout layout;

    
	/**
	 * Constructor
	 * 
	 * @param overlay		The overlay
	 * @param layout		The RelativeLayout
	 */
	public LayoutWatcher(final ZoomOverlay overlay, final RelativeLayout layout)
	{
		this.overlay = overlay;
		this.layout = layout;
	} // End constructor
	

	/**
     * Callback method to be invoked when the global layout state or the visibility of views within the
     * view tree changes.
     */
	@Override
	public void onGlobalLayout()
	{
		layout.getMeasuredHeight();
        final int[] location = new int[2];
        layout.getLocationOnScreen(location);
	} // End onGlobalLayout()
} // End LayoutWatcher{}
