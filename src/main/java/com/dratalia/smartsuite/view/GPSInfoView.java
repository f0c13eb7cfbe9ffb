/*
 * Shows the latest GPS fix. Location callbacks store latitude, longitude, altitude and a fix-type
 * text in fields, and message 0 on handler updates the labels and heart image from them. Status
 * and location extras both feed updateStatusText, so the quality text can change between fixes.
 */
package com.dratalia.smartsuite.view;

import app.support.GpsService;
import app.gps.MessageHandler;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dratalia.trackersetup.R;

/**
 * Registers with GpsService in its constructor, and again each time it is back on a screen. Every
 * fix stores the position and then asks handler to update the display.
 */
public class GPSInfoView extends RelativeLayout implements LocationListener
{
	public boolean blink;
	public final MessageHandler handler = new MessageHandler(this);
	public final TextView latitudeText;
	public final TextView longitudeText;
	public final TextView altitudeText;
	public final TextView qualityText;
	public final ImageView gpsHeartImage;
	public double latitude;
	public double longitude;
	public double altitude;
	/**
	 * Built by updateStatusText and left unchanged when a callback brings no extras.
	 */
	public String fixType;

	public GPSInfoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.gps_info_view, this);
		GpsService gpsService = GpsService.getInstance(context);
		gpsService.addLocationListener(this);
		latitudeText = (TextView) findViewById(R.id.GPS_Info_LatTxt);
		longitudeText = (TextView) findViewById(R.id.GPS_Info_LonTxt);
		altitudeText = (TextView) findViewById(R.id.GPS_Info_AltTxt);
		qualityText = (TextView) findViewById(R.id.GPS_Info_QTxt);
		gpsHeartImage = (ImageView) findViewById(R.id.GPS_Info_GPSHeart);
		blink = false;
	}

	/**
	 * Missing keys become defaults: FixType becomes UNKNOWN and the others become empty text.
	 * Example: FixType RTK with no Initializing and Debug x gives "RTK  x" with two spaces, and an
	 * empty bundle gives UNKNOWN followed by two spaces. extras must not be null, and both callers
	 * check this.
	 */
	public final void updateStatusText(Bundle extras)
	{
		String fixQuality = extras.getString("FixType");
		if (fixQuality != null)
			fixType = extras.getString("FixType");
		else
			fixType = "UNKNOWN";
		String initializing = extras.getString("Initializing");
		String string = extras.getString("Debug");
		if (initializing == null)
			initializing = "";
		if (string == null)
			string = "";
		fixType = fixType + " " + initializing + " " + string;
	}

	@Override
	public final void onLocationChanged(Location location)
	{
		// Toggles on each fix, so consecutive fixes alternate true and false.
		blink = blink == false;
		latitude = location.getLatitude();
		longitude = location.getLongitude();
		altitude = location.getAltitude();
		Bundle extras = location.getExtras();
		if (extras != null)
			updateStatusText(extras);
		// Message 0 is sent whether or not the fix carried extras.
		handler.sendEmptyMessage(0);
	}

	@Override
	public final void onProviderDisabled(String provider)
	{
	}

	@Override
	public final void onProviderEnabled(String provider)
	{
	}

	@Override
	public final void onStatusChanged(String provider, int status, Bundle extras)
	{
		if (extras != null)
			updateStatusText(extras);
		// Status changes trigger the same refresh as a fix, even when no extras came with them.
		handler.sendEmptyMessage(0);
	}

	/** Listens again when the view is back on a screen after being taken off it. */
	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		GpsService.getInstance(getContext()).addLocationListener(this);
	}

	/** Off the screen the view stops listening, so the service does not keep it. */
	@Override
	protected void onDetachedFromWindow()
	{
		GpsService.getInstance(getContext()).removeLocationListener(this);
		super.onDetachedFromWindow();
	}
}
