package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant carries its wire number 0 to 3; getNumber returns that number, not the ordinal.
 */
public enum TrackingMsg$GetPositions$Field
        implements ProtocolMessageEnum {
    /**
     * <code>LATITUDE = 0;</code>
     */
    LATITUDE(0),
    /**
     * <code>LONGITUDE = 1;</code>
     */
    LONGITUDE(1),
    /**
     * <code>ALTITUDE = 2;</code>
     */
    ALTITUDE(2),
    /**
     * <code>COMPASS = 3;</code>
     */
    COMPASS(3),
    ;

    /**
     * <code>LATITUDE = 0;</code>
     */
    public static final int LATITUDE_VALUE = 0;
    /**
     * <code>LONGITUDE = 1;</code>
     */
    public static final int LONGITUDE_VALUE = 1;
    /**
     * <code>ALTITUDE = 2;</code>
     */
    public static final int ALTITUDE_VALUE = 2;
    /**
     * <code>COMPASS = 3;</code>
     */
    public static final int COMPASS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrackingMsg$GetPositions$Field valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null; the list converter turns that into LATITUDE.
     */
    public static TrackingMsg$GetPositions$Field forNumber(int value) {
        switch (value) {
            case 0:
                return LATITUDE;
            case 1:
                return LONGITUDE;
            case 2:
                return ALTITUDE;
            case 3:
                return COMPASS;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<TrackingMsg$GetPositions$Field>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal$EnumLiteMap<
            TrackingMsg$GetPositions$Field> internalValueMap =
            new TrackingMsg$GetPositions$Field$1();

    @Override
    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        // This depends on the declaration order here matching the value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // This is the first enum type declared inside GetPositions.
        return TrackingMsg$GetPositions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached because values() allocates a new one on every call.
     */
    public static final TrackingMsg$GetPositions$Field[] VALUES = values();

    public static TrackingMsg$GetPositions$Field valueOf(
            Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is used as the ordinal, which depends on the same order match.
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private TrackingMsg$GetPositions$Field(int value) {
        this.value = value;
    }

}
