/*
 * Zoom button listener; the overlay's home button calls refreshDisplay on each listener.
 */
package app.ui;

import android.widget.ZoomButtonsController;

/**
 * Zoom callback.
 *
 */
public interface ZoomCallback extends ZoomButtonsController.OnZoomListener
{
	void requestRenderUpdate();
	void refreshDisplay();
}// End ZoomCallback
