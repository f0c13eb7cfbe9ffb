/*
 * Unlike the Maps SDK class, which holds a LatLng target and writes a field-tagged parcel, this
 * stub keeps bare coordinates and five raw values in order.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services-maps' CameraPosition (the Maps SDK isn't served): the camera's target,
 * zoom, tilt and bearing, read from a parcel.
 */
public final class CameraPosition implements Parcelable {
    public final double latitude;
    public final double longitude;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(double latitude, double longitude, float zoom, float tilt, float bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel in) {
            return new CameraPosition(in.readDouble(), in.readDouble(), in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeFloat(zoom);
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }
}
