package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services-maps' VisibleRegion (the Maps SDK isn't served): the area a map view
 * shows, read from a parcel as south-west then north-east corner (latitude, longitude each).
 */
public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }

    public void writeToParcel(Parcel out) {
        out.writeDouble(latLngBounds.southwest.latitude);
        out.writeDouble(latLngBounds.southwest.longitude);
        out.writeDouble(latLngBounds.northeast.latitude);
        out.writeDouble(latLngBounds.northeast.longitude);
    }

    public static final Parcelable.Creator<VisibleRegion> CREATOR = new Parcelable.Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel in) {
            LatLng southwest = new LatLng(in.readDouble(), in.readDouble());
            return new VisibleRegion(new LatLngBounds(southwest, new LatLng(in.readDouble(), in.readDouble())));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };
}
