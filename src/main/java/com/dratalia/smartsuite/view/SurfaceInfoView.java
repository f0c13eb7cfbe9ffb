/*
 * Inflates the surface-info layout, which holds reference and difference elevations, a cut/fill
 * arrow, a distance, and twizzle fields. Each part is looked up into a local variable that the
 * view does not keep.
 */
package com.dratalia.smartsuite.view;

import app.gps.MessageHandler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratalia.trackersetup.R;

public class SurfaceInfoView extends LinearLayout
{
	public static final int defaultFlag = 0;

	public SurfaceInfoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		new MessageHandler(this);
		LayoutInflater inflater = (LayoutInflater)context.getSystemService("layout_inflater");
		// With no inflater the layout is skipped, so the lookups below find nothing and the
		// constructor still completes.
		if (inflater != null)
			inflater.inflate(R.layout.surface_info_view, this);
		TextView surfaceInfoRefLabel = (TextView)findViewById(R.id.Surface_Info_RefLbl);
		TextView surfaceInfoRefElevation = (TextView)findViewById(R.id.Surface_Info_RefElevTxt);
		TextView surfaceInfoDifLabel = (TextView)findViewById(R.id.Surface_Info_DifLbl);
		TextView surfaceInfoDifElevation = (TextView)findViewById(R.id.Surface_Info_DifElevTxt);
		TextView surfaceInfoCutFilLabel = (TextView)findViewById(R.id.Surface_Info_CutFillText);
		ImageView surfaceInfoCutFillImage = (ImageView)findViewById(R.id.Surface_Info_CFArrowImage);
		TextView surfaceInfoDistance = (TextView)findViewById(R.id.Surface_Info_DistanceTxt);
		TextView surfaceRefTwizzle = (TextView)findViewById(R.id.Ref_Surface_Twizzle);
		TextView surfaceDifTwizzle = (TextView)findViewById(R.id.Dif_Surface_Twizzle);
	}
}
