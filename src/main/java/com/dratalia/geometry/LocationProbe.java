/*
 * Extends the elevation probe with u, v and w, each NaN until set, for the mesh location lookup.
 */
package com.dratalia.geometry;

import androidx.annotation.Keep;

import app.geometry.Vector2;

@Keep
public class LocationProbe extends ElevProbe {
    public double u = Double.NaN;
    public double v = Double.NaN;
    public double w = Double.NaN;

    public LocationProbe(double x, double y) {
        super(x, y);
    }

    public LocationProbe(Vector2 vector2) {
        super(vector2);
    }
}
