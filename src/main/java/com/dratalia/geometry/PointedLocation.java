package com.dratalia.geometry;

import android.location.Location;

/**
 * Location with no provider name whose bearing always reads 0.
 */
public class PointedLocation extends Location {
    protected PointedLocation() {
        super((String) null);
    }

    @Override
    public final float getBearing() {
        return 0.0f;
    }
}
