/*
 * Holds a line label and value and a point label and value from the pointlinelabel layout, all
 * four hidden at first. A click listener set on this view is placed on each of the four.
 */
package com.dratalia.smartsuite.view;

import app.gps.MessageHandler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dratalia.trackersetup.R;
import com.dratalia.view.AbstractInfoView;

public class PointLineLabelView extends AbstractInfoView
{
	public final TextView lineText;
	public final TextView lineLabel;
	public final TextView pointText;
	public final TextView pointLabel;
	
	public PointLineLabelView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		new MessageHandler(this);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
		inflater.inflate(R.layout.pointlinelabel_view, this);
		lineText = (TextView) findViewById(R.id.Point_Info_Line);
		lineLabel = (TextView) findViewById(R.id.Point_Info_Line_Label);
		pointText = (TextView) findViewById(R.id.Point_Info_Point);
		pointLabel = (TextView) findViewById(R.id.Point_Info_Point_Label);
		// 4 is View.INVISIBLE, so the hidden texts keep their layout space and the view's size
		// does not change when they are shown.
		lineText.setVisibility(4);
		lineLabel.setVisibility(4);
		pointText.setVisibility(4);
		pointLabel.setVisibility(4);
    }

	@Override
	public final void setOnClickListener(View.OnClickListener listener)
	{
		// The container itself gets no listener, because super is not called.
		lineText.setOnClickListener(listener);
		lineLabel.setOnClickListener(listener);
		pointText.setOnClickListener(listener);
		pointLabel.setOnClickListener(listener);
	}
}
