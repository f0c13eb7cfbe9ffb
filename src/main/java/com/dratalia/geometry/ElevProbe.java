/*
 * Carries a query point in x and y to the mesh elevation lookup, with z NaN until a result is
 * written; @Keep keeps code shrinking from removing or renaming it.
 */
package com.dratalia.geometry;

import androidx.annotation.Keep;

import app.geometry.Vector2;

@Keep
public class ElevProbe {
    public double z = Double.NaN;
    public int extrapElev;
    public int validElev;
    public double x;
    public double y;

    public ElevProbe(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public ElevProbe(Vector2 vector2) {
        this.x = Double.NaN;
        this.y = Double.NaN;
        this.z = Double.NaN;
        this.x = vector2.x;
        this.y = vector2.y;
    }
}
