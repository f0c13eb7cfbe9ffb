/*
 * Shows a point's northing, easting, elevation and distance, together with a nested
 * PointLineLabelView, all from the point_info_view layout. A click listener set on this view is
 * passed to every child part, and the nested view passes it on to its own texts. Settings messages
 * with one of four keys ask handler, through message 0, to refresh the display.
 */
package com.dratalia.smartsuite.view;

import app.gps.MessageHandler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import settings.SettingsListener;

import com.dratalia.trackersetup.R;
import com.dratalia.view.AbstractInfoView;

public class PointInfoView extends AbstractInfoView implements SettingsListener
{
	public static final int defaultFlag = 0;
	public final MessageHandler handler = new MessageHandler(this);
	public final TextView northingText;
	public final TextView northingLabel;
	public final TextView eastingText;
	public final TextView eastingLabel;
	public final PointLineLabelView lineLabelView;
	public final TextView elevationText;
	public final TextView distanceText;
	public final ImageView twizzleImage;

	/**
	 * Each child lookup assumes the layout holds that id with the matching type; a wrong type
	 * fails its cast here.
	 */
	public PointInfoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
		inflater.inflate(R.layout.point_info_view, this);
		northingText = (TextView)findViewById(R.id.Point_Info_Northing);
		northingLabel = (TextView)findViewById(R.id.Point_Info_Northing_Label);
		eastingText = (TextView)findViewById(R.id.Point_Info_Easting);
		eastingLabel = (TextView)findViewById(R.id.Point_Info_Easting_Label);
		lineLabelView = (PointLineLabelView)findViewById(R.id.PointLineLabelView);
		elevationText = (TextView)findViewById(R.id.Point_Info_Elevation);
		distanceText = (TextView)findViewById(R.id.Point_Info_Distance);
		twizzleImage = (ImageView) findViewById(R.id.Point_Info_twizzle2);
		context.getString(R.string.Format2Place);
		context.getString(R.string.Format3Place);
		context.getString(R.string.string);
		context.getString(R.string.DColon);
		context.getString(R.string.DColon);
		context.getString(R.string.SlopeAbrvColon);
		context.getString(R.string.SlopeAbrvColon);
		context.getString(R.string.Format2Percent);
		context.getString(R.string.SlopeAbrvColon);
		context.getString(R.string.vertical);
	}

	@Override
	public final void setOnClickListener(View.OnClickListener listener)
	{
        // The listener goes to the parts and not to this view itself, because super is not called.
        // lineLabelView hands it on to its four texts.
        northingText.setOnClickListener(listener);
        northingLabel.setOnClickListener(listener);
        eastingText.setOnClickListener(listener);
        eastingLabel.setOnClickListener(listener);
		lineLabelView.setOnClickListener(listener);
        elevationText.setOnClickListener(listener);
		distanceText.setOnClickListener(listener);
		twizzleImage.setOnClickListener(listener);
	}

	@Override
	public final void onMessage(String s)
	{
		// Matches are exact and case-sensitive, and any other key is ignored. s must not be null,
		// since equals is called on it.
		if (s.equals("Volatile-coordinate-display-type") || s.equals("Highway Choices") || s.equals("Volatile-station-display") || s.equals("Highway Alignments"))
			handler.sendEmptyMessage(0);
	}
}
