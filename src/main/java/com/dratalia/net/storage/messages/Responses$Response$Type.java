package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Response kinds. Each constant's number is its wire value and must not change once messages using
 * it exist.
 */
public enum Responses$Response$Type
        implements ProtocolMessageEnum
{

    NAK(0),

    ACK(1),

    CONNECTION(2),

    ADMINISTRATION(3),

    SUPPORT(4),

    TRACKING(5),

    PROJECT(6),

    VEHICLE(7),

    ASSOCIATION(8),

    FILE(9),

    RTK(10),

    LICENSE(11),

    ANNOUNCEMENTS(12),

    REPORT(13),

    CONFIGURATION(14),

    TRACKER(15);

    public static final int NAK_VALUE = 0;

    public static final int ACK_VALUE = 1;

    public static final int CONNECTION_VALUE = 2;

    public static final int ADMINISTRATION_VALUE = 3;

    public static final int SUPPORT_VALUE = 4;

    public static final int TRACKING_VALUE = 5;

    public static final int PROJECT_VALUE = 6;

    public static final int VEHICLE_VALUE = 7;

    public static final int ASSOCIATION_VALUE = 8;

    public static final int FILE_VALUE = 9;

    public static final int RTK_VALUE = 10;

    public static final int LICENSE_VALUE = 11;

    public static final int ANNOUNCEMENTS_VALUE = 12;

    public static final int REPORT_VALUE = 13;

    public static final int CONFIGURATION_VALUE = 14;

    public static final int TRACKER_VALUE = 15;

    public final int getNumber()
    {
        return value;
    }

    @Deprecated
    public static Responses$Response$Type valueOf(
            int value)
    {
        return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0..15, such as 16 or -1, so callers must handle unknown
     * values.
     */
    public static Responses$Response$Type forNumber(int value)
    {
        switch (value)
        {
            case 0:
            return NAK;
            case 1:
            return ACK;
            case 2:
            return CONNECTION;
            case 3:
            return ADMINISTRATION;
            case 4:
            return SUPPORT;
            case 5:
            return TRACKING;
            case 6:
            return PROJECT;
            case 7:
            return VEHICLE;
            case 8:
            return ASSOCIATION;
            case 9:
            return FILE;
            case 10:
            return RTK;
            case 11:
            return LICENSE;
            case 12:
            return ANNOUNCEMENTS;
            case 13:
            return REPORT;
            case 14:
            return CONFIGURATION;
            case 15:
            return TRACKER;
        }
        return null;
    }

    public static Internal$EnumLiteMap<Responses$Response$Type> internalGetValueMap()
    {
        return valueMap;
    }

    public static final Internal$EnumLiteMap<
            Responses$Response$Type> valueMap
            = new Responses$Response$Type$ValueMap();

    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        // Relies on constant order matching the descriptor's value order, because it looks the
        // value up by ordinal() and not by value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        // Type is the first enum nested in Response.
        return Responses$Response.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() allocates a new array on every call.
     */
    public static final Responses$Response$Type[] VALUES = values();

    public static Responses$Response$Type valueOf(
            Descriptors$EnumValueDescriptor desc)
    {
        // Rejects descriptors from other enums, whose index would pick the wrong constant.
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type."
            );
        }
        // The descriptor index is treated as an index into VALUES, so constant order must follow
        // descriptor order.
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private Responses$Response$Type(int value)
    {
        this.value = value;
    }

}
