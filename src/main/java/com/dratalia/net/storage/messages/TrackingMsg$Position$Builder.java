package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for Position. Each field has a value plus a presence bit in bitField, and only
 * fields whose bit is on are copied into a built message.
 */
public final class TrackingMsg$Position$Builder
        extends GeneratedMessageV3$Builder<TrackingMsg$Position$Builder>
        implements TrackingMsg$PositionOrBuilder {
    /**
     * Presence bits: 0x01 time, 0x02 latitude, 0x04 longitude, 0x08 altitude, 0x10 compass. A
     * field set to 0 still counts as present.
     */
    public int bitField;
    public long time_;
    public double latitude_;
    public double longitude_;
    public double altitude_;
    public double compass_;

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.positionDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.positionAccessors
                .ensureFieldAccessorsInitialized(
                        TrackingMsg$Position.class,
                        TrackingMsg$Position$Builder.class);
    }

    // Construct using TrackingMsg$Position.newBuilder()
    public TrackingMsg$Position$Builder() {
    }

    public TrackingMsg$Position$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public TrackingMsg$Position$Builder clear() {
        // Resets each value to zero and drops its presence bit, so a message built afterwards
        // carries none of these fields.
        super.clear();
        time_ = 0L;
        bitField = (bitField & ~0x00000001);
        latitude_ = 0D;
        bitField = (bitField & ~0x00000002);
        longitude_ = 0D;
        bitField = (bitField & ~0x00000004);
        altitude_ = 0D;
        bitField = (bitField & ~0x00000008);
        compass_ = 0D;
        bitField = (bitField & ~0x00000010);
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.positionDescriptor;
    }

    @Override
    public TrackingMsg$Position getDefaultInstanceForType() {
        return TrackingMsg$Position.getDefaultInstance();
    }

    @Override
    public TrackingMsg$Position build() {
        // Throws when time is absent, because time is the only required field. buildPartial
        // returns the message without that check.
        TrackingMsg$Position result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackingMsg$Position buildPartial() {
        TrackingMsg$Position result = new TrackingMsg$Position(this);
        // -1 makes the new message compute isInitialized on first use instead of reusing a cached
        // answer.
        result.memoizedIsInitialized = -1;
        // Copies only the present fields. For example, bitField 0x03 copies time and latitude, and
        // the other three stay zero with their bits off.
        int to_bitField = 0;
        int from_bitField = bitField;
        if (((from_bitField & 0x00000001) != 0)) {
            result.time = time_;
            to_bitField |= 0x00000001;
        }
        if (((from_bitField & 0x00000002) != 0)) {
            result.latitude = latitude_;
            to_bitField |= 0x00000002;
        }
        if (((from_bitField & 0x00000004) != 0)) {
            result.longitude = longitude_;
            to_bitField |= 0x00000004;
        }
        if (((from_bitField & 0x00000008) != 0)) {
            result.altitude = altitude_;
            to_bitField |= 0x00000008;
        }
        if (((from_bitField & 0x00000010) != 0)) {
            result.compass = compass_;
            to_bitField |= 0x00000010;
        }
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$Position$Builder clone() {
        return super.clone();
    }

    @Override
    public TrackingMsg$Position$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public TrackingMsg$Position$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public TrackingMsg$Position$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public TrackingMsg$Position$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackingMsg$Position$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final TrackingMsg$Position$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackingMsg$Position$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackingMsg$Position$Builder mergeFrom(Message other) {
        // A Position takes the typed merge below. Any other message type goes through the
        // reflective merge in the base class.
        if (other instanceof TrackingMsg$Position) {
            return mergeFrom((TrackingMsg$Position) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackingMsg$Position$Builder mergeFrom(TrackingMsg$Position other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == TrackingMsg$Position.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and the setters also turn on their
        // presence bits. A field absent in other leaves the current value alone.
        if (other.hasTime()) {
            setTime(other.getTime());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasAltitude()) {
            setAltitude(other.getAltitude());
        }
        if (other.hasCompass()) {
            setCompass(other.getCompass());
        }
        // Unknown fields from other are added to the ones already held, not swapped in.
        this.mergeUnknownFields(TrackingMsg$Position.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only time is required, so the other fields never affect this result.
        if (!hasTime()) {
            return false;
        }
        return true;
    }

    @Override
    public TrackingMsg$Position$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        TrackingMsg$Position parsedMessage = null;
        try {
            // parsePartialFrom does not check required fields, so input with no time field still
            // merges here.
            parsedMessage = TrackingMsg$Position.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message keeps the fields read before the error so they can still be
            // merged.
            parsedMessage = (TrackingMsg$Position) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // A partially parsed message is still merged before the error propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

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
        return time_;
    }

    /**
     * <code>required int64 time = 1;</code>
     *
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder setTime(long value) {

        time_ = value;
        // Marks time present even for 0, so it is written to the wire and satisfies isInitialized.
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <code>required int64 time = 1;</code>
     *
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder clearTime() {
        // After this, build() throws until time is set again.
        bitField = (bitField & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
    }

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
        return latitude_;
    }

    /**
     * <code>optional double latitude = 2;</code>
     *
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder setLatitude(double value) {

        latitude_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * <code>optional double latitude = 2;</code>
     *
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder clearLatitude() {
        bitField = (bitField & ~0x00000002);
        latitude_ = 0D;
        onChanged();
        return this;
    }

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
        return longitude_;
    }

    /**
     * <code>optional double longitude = 3;</code>
     *
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder setLongitude(double value) {

        longitude_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * <code>optional double longitude = 3;</code>
     *
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder clearLongitude() {
        bitField = (bitField & ~0x00000004);
        longitude_ = 0D;
        onChanged();
        return this;
    }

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
        return altitude_;
    }

    /**
     * <code>optional double altitude = 4;</code>
     *
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder setAltitude(double value) {

        altitude_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * <code>optional double altitude = 4;</code>
     *
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder clearAltitude() {
        bitField = (bitField & ~0x00000008);
        altitude_ = 0D;
        onChanged();
        return this;
    }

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
        return compass_;
    }

    /**
     * <code>optional double compass = 5;</code>
     *
     * @param value The compass to set.
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder setCompass(double value) {

        compass_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * <code>optional double compass = 5;</code>
     *
     * @return This builder for chaining.
     */
    public TrackingMsg$Position$Builder clearCompass() {
        bitField = (bitField & ~0x00000010);
        compass_ = 0D;
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the exception leaves with its real type. The declared
        // return type only lets callers write "throw"; the method never returns.
        throw (T) thrown;
    }
}
