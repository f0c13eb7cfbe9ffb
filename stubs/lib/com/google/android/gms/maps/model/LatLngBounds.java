package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' LatLngBounds (the Maps SDK isn't served): the south-west and
 * north-east corners of an area.
 */
public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
