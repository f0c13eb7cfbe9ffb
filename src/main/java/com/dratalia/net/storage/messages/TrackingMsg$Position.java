package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message form of Position. Presence is tracked in bitField with the same bit layout as the
 * builder, and the has* methods must be checked to tell an explicit 0 from an absent field.
 */
public final class TrackingMsg$Position extends GeneratedMessageV3 implements TrackingMsg$PositionOrBuilder {

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.positionDescriptor;
    }

    // Use Position.newBuilder() to construct.
    public TrackingMsg$Position(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }

    public TrackingMsg$Position() {
        // -1 means isInitialized has not been computed yet.
        memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new TrackingMsg$Position();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$Position position) {
        return position.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
     * end-group tag.
     */
    public TrackingMsg$Position(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 8 = 1<<3|0 is time as a varint, 17 =
                // 2<<3|1 is latitude as a 64-bit value, and 25, 33 and 41 are fields 3 to 5 the
                // same way.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // If a field appears more than once, the last value read wins.
                        bitField |= 0x00000001;
                        time = input.readInt64();
                        break;
                    }
                    case 17: {
                        bitField |= 0x00000002;
                        latitude = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField |= 0x00000004;
                        longitude = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField |= 0x00000008;
                        altitude = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField |= 0x00000010;
                        compass = input.readDouble();
                        break;
                    }
                    // Unmatched tags, including a known field number sent with a different wire
                    // type, are kept as unknown fields and written back out by writeTo.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message still holds the unknown fields
            // collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.positionAccessors
                .ensureFieldAccessorsInitialized(
                        TrackingMsg$Position.class,
                        TrackingMsg$Position$Builder.class);
    }

    /**
     * Presence bits: 0x01 time, 0x02 latitude, 0x04 longitude, 0x08 altitude, 0x10 compass.
     */
    public int bitField;
    public static final int TIME_FIELD_NUMBER = 1;
    public long time;

    /**
     * <code>required int64 time = 1;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * <code>required int64 time = 1;</code>
     *
     * @return The time.
     */
    @Override
    public long getTime() {
        return time;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    public double latitude;

    /**
     * <code>optional double latitude = 2;</code>
     *
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
        return ((bitField & 0x00000002) != 0);
    }

    /**
     * <code>optional double latitude = 2;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public double longitude;

    /**
     * <code>optional double longitude = 3;</code>
     *
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
        return ((bitField & 0x00000004) != 0);
    }

    /**
     * <code>optional double longitude = 3;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 4;
    public double altitude;

    /**
     * <code>optional double altitude = 4;</code>
     *
     * @return Whether the altitude field is set.
     */
    @Override
    public boolean hasAltitude() {
        return ((bitField & 0x00000008) != 0);
    }

    /**
     * <code>optional double altitude = 4;</code>
     *
     * @return The altitude.
     */
    @Override
    public double getAltitude() {
        return altitude;
    }

    public static final int COMPASS_FIELD_NUMBER = 5;
    public double compass;

    /**
     * <code>optional double compass = 5;</code>
     *
     * @return Whether the compass field is set.
     */
    @Override
    public boolean hasCompass() {
        return ((bitField & 0x00000010) != 0);
    }

    /**
     * <code>optional double compass = 5;</code>
     *
     * @return The compass.
     */
    @Override
    public double getCompass() {
        return compass;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields. It does not check
     * that time is present, so a buildPartial result without time is written without field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.writeInt64(1, time);
        }
        if (((bitField & 0x00000002) != 0)) {
            output.writeDouble(2, latitude);
        }
        if (((bitField & 0x00000004) != 0)) {
            output.writeDouble(3, longitude);
        }
        if (((bitField & 0x00000008) != 0)) {
            output.writeDouble(4, altitude);
        }
        if (((bitField & 0x00000010) != 0)) {
            output.writeDouble(5, compass);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. Size example: time 5 takes 1 tag byte plus 1 varint byte =
        // 2, and each double takes 1 + 8 = 9, so all five fields give 2 + 36 = 38 plus unknown
        // fields. A negative time needs a 10-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, time);
        }
        if (((bitField & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, latitude);
        }
        if (((bitField & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, longitude);
        }
        if (((bitField & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, altitude);
        }
        if (((bitField & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, compass);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$Position)) {
            // For objects that are not a Position, the base class decides.
            return super.equals(obj);
        }
        TrackingMsg$Position other = (TrackingMsg$Position) obj;

        // Presence must match as well as value, so an explicit 0 never equals an absent field.
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
            if (getTime()
                    != other.getTime()) return false;
        }
        if (hasLatitude() != other.hasLatitude()) return false;
        if (hasLatitude()) {
            // Comparing bit patterns makes NaN equal NaN and keeps 0.0 distinct from -0.0, unlike
            // ==.
            if (Double.doubleToLongBits(getLatitude())
                    != Double.doubleToLongBits(
                    other.getLatitude())) return false;
        }
        if (hasLongitude() != other.hasLongitude()) return false;
        if (hasLongitude()) {
            if (Double.doubleToLongBits(getLongitude())
                    != Double.doubleToLongBits(
                    other.getLongitude())) return false;
        }
        if (hasAltitude() != other.hasAltitude()) return false;
        if (hasAltitude()) {
            if (Double.doubleToLongBits(getAltitude())
                    != Double.doubleToLongBits(
                    other.getAltitude())) return false;
        }
        if (hasCompass() != other.hasCompass()) return false;
        if (hasCompass()) {
            if (Double.doubleToLongBits(getCompass())
                    != Double.doubleToLongBits(
                    other.getCompass())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the field number and value of each present field, with doubles hashed by their
        // bits, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTime());
        }
        if (hasLatitude()) {
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLatitude()));
        }
        if (hasLongitude()) {
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLongitude()));
        }
        if (hasAltitude()) {
            hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getAltitude()));
        }
        if (hasCompass()) {
            hash = (37 * hash) + COMPASS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCompass()));
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrackingMsg$Position parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackingMsg$Position parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$Position parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackingMsg$Position parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$Position parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackingMsg$Position parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$Position parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$Position parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$Position parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackingMsg$Position parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$Position parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$Position parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TrackingMsg$Position getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TrackingMsg$Position>
            PARSER = new TrackingMsg$Position$1();

    public static Parser<TrackingMsg$Position> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrackingMsg$Position> getParserForType() {
        return PARSER;
    }

    @Override
    public TrackingMsg$Position$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackingMsg$Position$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackingMsg$Position$Builder newBuilder(TrackingMsg$Position prototype) {
        // Starts from an empty builder and copies only the prototype's present fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackingMsg$Position$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder.
        return this == DEFAULT_INSTANCE
                ? new TrackingMsg$Position$Builder() : new TrackingMsg$Position$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$Position$Builder builder = new TrackingMsg$Position$Builder(parent);
        return builder;
    }

    public static final TrackingMsg$Position DEFAULT_INSTANCE;

    static {
        // Shared empty instance with every field absent. Its isInitialized is false because time
        // is missing.
        DEFAULT_INSTANCE = new TrackingMsg$Position();
    }
}
