package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import mapview.MapViewHelper;

/**
 * Stand-in for play-services-maps' MapView (the Maps SDK isn't served): a frame whose lifecycle
 * helper g makes the in-process map (mapview.MapEngine) on create.
 */
public class MapView extends FrameLayout {
    public final MapViewHelper g;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        g = new MapViewHelper(this);
    }
}
