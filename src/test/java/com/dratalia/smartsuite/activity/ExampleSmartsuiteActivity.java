package com.dratalia.smartsuite.activity;

import android.widget.ImageButton;

import app.ui.ZoomOverlay;

import com.dratalia.smartsuite.graphics.ProjectGLView;
import com.dratalia.trackersetup.R;

import render.ReportRequest;

/**
 * The README's example: the one concrete screen over the library's abstract AppBaseActivity and
 * SmartsuiteActivity. SmartsuiteActivity already gives finishApp and onLicenseValid (both final).
 */
public class ExampleSmartsuiteActivity extends SmartsuiteActivity {
    /** The project view over its map, the settings panel, and the map button among the zoom buttons. */
    @Override
    public void initialize() {
        setContentView(R.layout.smartsuite_main);
        settingsViewId = R.id.ViewSettings;
        slidingViewId = R.id.SmartsuiteView;
        ZoomOverlay zoomOverlay = ((ProjectGLView) findViewById(R.id.ProjectView)).scene;
        ImageButton mapButton = ZoomOverlay.createButton(R.drawable.street_map, this, 0x3EB);
        mapButton.setOnClickListener(this);
        mapButton.setOnLongClickListener(this);
        zoomOverlay.extraViews.add(mapButton);
        zoomOverlay.container.addView(mapButton);
    }

    /** Every surface read runs with a single null request: the surface comes from the opened file. */
    @Override
    public ReportRequest getProject() {
        return null;
    }
}
