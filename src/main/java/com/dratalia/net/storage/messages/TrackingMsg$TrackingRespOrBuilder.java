package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a TrackingResp. Unset message fields return default instances, so check the
 * has method first.
 */
public abstract interface TrackingMsg$TrackingRespOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasDeleted();

    /**
     * Returns 0 when unset; hasDeleted tells that apart from an actual zero.
     */
    public abstract int getDeleted();

    public abstract boolean hasPositions();

    public abstract TrackingMsg$Positions getPositions();

    public abstract TrackingMsg$PositionsOrBuilder getPositionsOrBuilder();

    public abstract boolean hasSerials();

    public abstract TrackingMsg$SerialNumbers getSerials();

    public abstract TrackingMsg$SerialNumbersOrBuilder getSerialsOrBuilder();

    public abstract boolean hasStats();

    public abstract TrackingMsg$GpsStats getStats();

    public abstract TrackingMsg$GpsStatsOrBuilder getStatsOrBuilder();

    public abstract boolean hasTrack();

    public abstract TrackingMsg$Track getTrack();

    public abstract TrackingMsg$TrackOrBuilder getTrackOrBuilder();

    public abstract boolean hasTrackStats();

    public abstract TrackingMsg$TrackStatList getTrackStats();

    public abstract TrackingMsg$TrackStatListOrBuilder getTrackStatsOrBuilder();

    public abstract boolean hasTracks();

    public abstract TrackingMsg$Tracks getTracks();

    public abstract TrackingMsg$TracksOrBuilder getTracksOrBuilder();

    public abstract List<TrackingMsg$GpsTelemetry> getTelemetryListList();

    public abstract TrackingMsg$GpsTelemetry getTelemetryList(int paramInt);

    public abstract int getTelemetryListCount();

    public abstract List<? extends TrackingMsg$GpsTelemetryOrBuilder> getTelemetryListOrBuilderList();

    public abstract TrackingMsg$GpsTelemetryOrBuilder getTelemetryListOrBuilder(int paramInt);

    /**
     * The list holds boxed Integer values. getTrackHandleList(i) returns the int for indexes 0 to
     * count minus one.
     */
    public abstract List<Integer> getTrackHandleListList();

    public abstract int getTrackHandleList(int paramInt);

    public abstract int getTrackHandleListCount();
}
