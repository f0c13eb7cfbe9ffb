package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a TrackingReq or its builder. Type names the request kind, and each optional
 * sub-message has its own has method.
 */
public abstract interface TrackingMsg$TrackingReqOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasType();

    public abstract TrackingMsg$TrackingReq$Type getType();

    public abstract boolean hasGetPositions();

    /**
     * For an unset message field the getter returns the default instance, not null. Use
     * hasGetPositions to detect absence.
     */
    public abstract TrackingMsg$GetPositions getGetPositions();

    /**
     * On a builder this reflects the nested builder's current state without building it.
     */
    public abstract TrackingMsg$GetPositionsOrBuilder getGetPositionsOrBuilder();

    public abstract boolean hasGetTracks();

    public abstract TrackingMsg$GetTracks getGetTracks();

    public abstract TrackingMsg$GetTracksOrBuilder getGetTracksOrBuilder();

    public abstract boolean hasDeleteTrack();

    public abstract TrackingMsg$DeleteTrack getDeleteTrack();

    public abstract TrackingMsg$DeleteTrackOrBuilder getDeleteTrackOrBuilder();

    public abstract boolean hasMoveTrack();

    public abstract TrackingMsg$MoveTrack getMoveTrack();

    public abstract TrackingMsg$MoveTrackOrBuilder getMoveTrackOrBuilder();

    public abstract boolean hasGetSerials();

    public abstract TrackingMsg$GetSerials getGetSerials();

    public abstract TrackingMsg$GetSerialsOrBuilder getGetSerialsOrBuilder();

    public abstract boolean hasGetGpsStats();

    public abstract TrackingMsg$GetGpsStats getGetGpsStats();

    public abstract TrackingMsg$GetGpsStatsOrBuilder getGetGpsStatsOrBuilder();

    public abstract boolean hasPutPositions();

    public abstract TrackingMsg$PutPositions getPutPositions();

    public abstract TrackingMsg$PutPositionsOrBuilder getPutPositionsOrBuilder();

    public abstract boolean hasUpdateTrackStats();

    /**
     * Despite the plural name, this holds a single TrackStat.
     */
    public abstract TrackingMsg$TrackStat getUpdateTrackStats();

    public abstract TrackingMsg$TrackStatOrBuilder getUpdateTrackStatsOrBuilder();

    public abstract boolean hasGpsUpdate();

    public abstract TrackingMsg$GpsStat getGpsUpdate();

    public abstract TrackingMsg$GpsStatOrBuilder getGpsUpdateOrBuilder();

    /**
     * Returns 0 when unset, so only hasTrackHandle separates absent from zero.
     */
    public abstract int getTrackHandle();

    public abstract boolean hasTrackHandle();

    public abstract boolean hasGetTelemetry();

    public abstract TrackingMsg$GetTelemetryList getGetTelemetry();

    public abstract TrackingMsg$GetTelemetryListOrBuilder getGetTelemetryOrBuilder();

    public abstract boolean hasCombineTracks();

    public abstract TrackingMsg$CombineTracks getCombineTracks();

    public abstract TrackingMsg$CombineTracksOrBuilder getCombineTracksOrBuilder();

    public abstract boolean hasUpdateTracks();

    public abstract TrackingMsg$Tracks getUpdateTracks();

    public abstract TrackingMsg$TracksOrBuilder getUpdateTracksOrBuilder();

    /**
     * A repeated field has no has method. An empty list means none were sent, and index getters
     * are valid only for 0 to count minus one.
     */
    public abstract List<TrackingMsg$GpsTelemetry> getTelemetryListList();

    public abstract TrackingMsg$GpsTelemetry getTelemetryList(int paramInt);

    public abstract int getTelemetryListCount();

    public abstract List<? extends TrackingMsg$GpsTelemetryOrBuilder> getTelemetryListOrBuilderList();

    public abstract TrackingMsg$GpsTelemetryOrBuilder getTelemetryListOrBuilder(int paramInt);
}
