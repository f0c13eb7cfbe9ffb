package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Request kinds. Each constant's number is its wire value, so numbers must not be reused or
 * changed once messages are sent or stored.
 */
public enum TrackingMsg$TrackingReq$Type
        implements ProtocolMessageEnum
{
    /**
     * Declaration order must match the descriptor's value order, because lookups by descriptor use
     * ordinal. Here ordinal equals number, 0 to 15.
     */
    GET_POSITIONS(0), PUT_POSITIONS(1), GET_TRACKS(2), DELETE_TRACK(3), MOVE_TRACK(4), GET_SERIALS(5), GET_GPS_STATS(6), GET_TRACK_STAT(7), GET_TRACK_STAT_SUMMARIES(8), UPDATE_TRACK_STATS(9), SET_TOTAL_TRACK_STATS(10), UPDATE_GPS_STATS(11), GET_TRACK(12), GET_GPS_TELEMETRY(13), COMBINE_TRACKS(14), UPDATE_TRACKS(15);

    public static final int GET_POSITIONS_VALUE = 0;
    public static final int PUT_POSITIONS_VALUE = 1;
    public static final int GET_TRACKS_VALUE = 2;
    public static final int DELETE_TRACK_VALUE = 3;
    public static final int MOVE_TRACK_VALUE = 4;
    public static final int GET_SERIALS_VALUE = 5;
    public static final int GET_GPS_STATS_VALUE = 6;
    public static final int GET_TRACK_STAT_VALUE = 7;
    public static final int GET_TRACK_STAT_SUMMARIES_VALUE = 8;
    public static final int UPDATE_TRACK_STATS_VALUE = 9;
    public static final int SET_TOTAL_TRACK_STATS_VALUE = 10;
    public static final int UPDATE_GPS_STATS_VALUE = 11;
    public static final int GET_TRACK_VALUE = 12;
    public static final int GET_GPS_TELEMETRY_VALUE = 13;
    public static final int COMBINE_TRACKS_VALUE = 14;
    public static final int UPDATE_TRACKS_VALUE = 15;


    @Override
    public final int getNumber()
    {
        return this.value;
    }

/**
 * Only an alias for forNumber.
 */
@Deprecated
    public static TrackingMsg$TrackingReq$Type valueOf(int value)
    {
        return forNumber(value);
    }

    public static TrackingMsg$TrackingReq$Type forNumber(int value)
    {
        switch (value) {
            case 0:
                return GET_POSITIONS;
            case 1:
                return PUT_POSITIONS;
            case 2:
                return GET_TRACKS;
            case 3:
                return DELETE_TRACK;
            case 4:
                return MOVE_TRACK;
            case 5:
                return GET_SERIALS;
            case 6:
                return GET_GPS_STATS;
            case 7:
                return GET_TRACK_STAT;
            case 8:
                return GET_TRACK_STAT_SUMMARIES;
            case 9:
                return UPDATE_TRACK_STATS;
            case 10:
                return SET_TOTAL_TRACK_STATS;
            case 11:
                return UPDATE_GPS_STATS;
            case 12:
                return GET_TRACK;
            case 13:
                return GET_GPS_TELEMETRY;
            case 14:
                return COMBINE_TRACKS;
            case 15:
                return UPDATE_TRACKS;
        }
        // Any number outside 0 to 15 yields null instead of throwing, so callers must check for
        // null.
        return null;
    }

    public static Internal$EnumLiteMap<TrackingMsg$TrackingReq$Type> internalGetValueMap()
    {
        return internalValueMap;
    }

    @Override
    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        // Indexes by ordinal, not by number, so this depends on the constant order matching the
        // descriptor.
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        // Type is the first enum declared in TrackingReq. An enum declared before it would shift
        // this index.
        return (Descriptors$EnumDescriptor) TrackingMsg$TrackingReq.getDescriptor().getEnumTypes().get(0);
    }

    public static TrackingMsg$TrackingReq$Type valueOf(Descriptors$EnumValueDescriptor desc)
    {
        // Rejects a descriptor from another enum, so its index cannot pick a wrong constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public static final Internal$EnumLiteMap<TrackingMsg$TrackingReq$Type> internalValueMap =
            new TrackingMsg$TrackingReq$Type$1();


    TrackingMsg$TrackingReq$Type(int value)
    {
        this.value = value;
    }
    public final int value;
    /**
     * Cached once because values() copies the array on each call.
     */
    public static final TrackingMsg$TrackingReq$Type[] VALUES = values();
}
