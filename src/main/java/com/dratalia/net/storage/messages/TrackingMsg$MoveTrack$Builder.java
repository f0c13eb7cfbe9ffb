package com.dratalia.net.storage.messages;

/**
 * Mutable builder for MoveTrack. Bit 0x1 of bitField0_ marks trackHandle as set and bit 0x2 marks
 * projectHandle. build() fails unless both bits are set.
 */
public final class TrackingMsg$MoveTrack$Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<TrackingMsg$MoveTrack$Builder> implements
        TrackingMsg$MoveTrackOrBuilder {
    public int bitField0_;
    public int trackHandle_;
    public int projectHandle_;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TrackingMsg.moveTrackDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackingMsg.moveTrackAccessors
                .ensureFieldAccessorsInitialized(
                        TrackingMsg$MoveTrack.class, TrackingMsg$MoveTrack$Builder.class);
    }

    // Construct using com.dratalia.net.storage.messages.TrackingMsg$MoveTrack.newBuilder()
    public TrackingMsg$MoveTrack$Builder() {
    }

    public TrackingMsg$MoveTrack$Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public TrackingMsg$MoveTrack$Builder clear() {
        super.clear();
        trackHandle_ = 0;
        // The presence bit must be cleared as well as the value zeroed. hasTrackHandle reads only
        // the bit, so a stale bit would keep a cleared handle counted as set.
        bitField0_ = (bitField0_ & ~0x00000001);
        projectHandle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return TrackingMsg.moveTrackDescriptor;
    }

    @Override
    public TrackingMsg$MoveTrack getDefaultInstanceForType() {
        return TrackingMsg$MoveTrack.getDefaultInstance();
    }

    @Override
    public TrackingMsg$MoveTrack build() {
        // Rejects a message missing either handle. Use buildPartial() to get one anyway.
        TrackingMsg$MoveTrack result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackingMsg$MoveTrack buildPartial() {
        TrackingMsg$MoveTrack result = new TrackingMsg$MoveTrack(this);
        // -1 means "not yet checked", so the new message computes isInitialized on first use
        // instead of trusting a stale cache.
        result.memoizedIsInitialized = -1;
        // Only fields whose presence bit is set are copied, together with their bits. So hasX on
        // the result always matches the builder, and unset handles stay 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.trackHandle_ = trackHandle_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.projectHandle_ = projectHandle_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$MoveTrack$Builder clone() {
        return super.clone();
    }
    @Override
    public TrackingMsg$MoveTrack$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public TrackingMsg$MoveTrack$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public TrackingMsg$MoveTrack$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public TrackingMsg$MoveTrack$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public TrackingMsg$MoveTrack$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public final TrackingMsg$MoveTrack$Builder setUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
    @Override
    public final TrackingMsg$MoveTrack$Builder mergeUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public TrackingMsg$MoveTrack$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TrackingMsg$MoveTrack) {
            return mergeFrom((TrackingMsg$MoveTrack)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackingMsg$MoveTrack$Builder mergeFrom(TrackingMsg$MoveTrack other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TrackingMsg$MoveTrack.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // values.
        if (other.hasTrackHandle()) {
            setTrackHandle(other.getTrackHandle());
        }
        if (other.hasProjectHandle()) {
            setProjectHandle(other.getProjectHandle());
        }
        this.mergeUnknownFields(TrackingMsg$MoveTrack.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * Same required-field rule as the message, but not cached, because the builder keeps changing.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasTrackHandle()) {
            return false;
        }
        if (!hasProjectHandle()) {
            return false;
        }
        return true;
    }

    @Override
    public TrackingMsg$MoveTrack$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        TrackingMsg$MoveTrack parsedMessage = null;
        try {
            parsedMessage = TrackingMsg$MoveTrack.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception propagates. The builder keeps the fields read before the
            // failure.
            parsedMessage = (TrackingMsg$MoveTrack) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasTrackHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getTrackHandle() {
        return trackHandle_;
    }

    /**
     * Setting 0 still marks the field present, which differs from clearTrackHandle.
     */
    public TrackingMsg$MoveTrack$Builder setTrackHandle(int value) {
        bitField0_ |= 0x00000001;
        trackHandle_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$MoveTrack$Builder clearTrackHandle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        trackHandle_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasProjectHandle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getProjectHandle() {
        return projectHandle_;
    }

    public TrackingMsg$MoveTrack$Builder setProjectHandle(int value) {
        bitField0_ |= 0x00000002;
        projectHandle_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$MoveTrack$Builder clearProjectHandle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        projectHandle_ = 0;
        onChanged();
        return this;
    }
}
