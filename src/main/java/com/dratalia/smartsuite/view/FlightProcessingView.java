/*
 * Inflates the flight-processing layout into this info view and looks up its title and progress
 * bar without keeping either. The visibility and size hooks are empty, so the view shows the
 * layout as inflated.
 */
package com.dratalia.smartsuite.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.ZoomCallback;

import com.dratalia.trackersetup.R;
import com.dratalia.view.AbstractInfoView;

public class FlightProcessingView extends AbstractInfoView implements ZoomCallback {

	public FlightProcessingView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as the root attaches the layout's children directly to the view.
		inflater.inflate(R.layout.flight_processing_layout, this);
		final TextView title = (TextView)findViewById(R.id.title);
		ProgressBar progressBar = (ProgressBar)findViewById(R.id.progressBar);
		Rect titlePadding = new Rect();
		Rect progressPadding = new Rect();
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
