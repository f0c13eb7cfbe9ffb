package com.dratalia.net.storage.messages;

/**
 * Message holding one tracker. isInitialized fails unless the tracker is set and itself
 * initialized, so build() on a builder without one throws.
 */
public final class TrackerMsg$DeleteTracker extends
        com.google.protobuf.GeneratedMessageV3 implements
        TrackerMsg$DeleteTrackerOrBuilder {

    public TrackerMsg$DeleteTracker(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public TrackerMsg$DeleteTracker() {
        // A value of -1 means the initialization check has not run yet. isInitialized stores 1 or
        // 0 here once it has.
        memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. Tags it does
     * not handle are kept as unknown fields so they are written out again.
     */
    public TrackerMsg$DeleteTracker(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Merges a repeated occurrence of the tracker into the one already read
                        TrackerMsg$Tracker$Builder subBuilder = null;
                        // Bit 0 of bitField0_ records that the tracker has been set.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = tracker_.toBuilder();
                        }
                        tracker_ = (TrackerMsg$Tracker) input.readMessage(
                                TrackerMsg$Tracker.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tracker_);
                            tracker_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
    return new TrackerMsg$DeleteTracker();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return TrackerMsg.deleteTrackerDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
    return TrackerMsg.deleteTrackerFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrackerMsg$DeleteTracker.class, TrackerMsg$DeleteTracker$Builder.class);
    }

    public int bitField0_;
    public static final int TRACKER_FIELD_NUMBER = 1;
    public TrackerMsg$Tracker tracker_;

    @Override
    public boolean hasTracker() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TrackerMsg$Tracker getTracker() {
        // Never returns null. An unset tracker reads as the default Tracker, so use hasTracker to
        // tell unset from default.
        return tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : tracker_;
    }

    @Override
    public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder() {
        return tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : tracker_;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        // Cached result: 1 is true, 0 is false and -1 is not yet checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTracker()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present tracker must also pass its own required-field checks.
        if (!getTracker().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only a set tracker is written. Unknown fields follow so they are preserved.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTracker());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTracker());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof TrackerMsg$DeleteTracker)) {
            return super.equals(obj);
        }
        TrackerMsg$DeleteTracker other = (TrackerMsg$DeleteTracker) obj;

        // Presence is compared first, so an unset tracker never equals an explicitly set default
        // one.
        if (hasTracker() != other.hasTracker()) return false;
        if (hasTracker()) {
            if (!getTracker()
                    .equals(other.getTracker())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal fields from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTracker()) {
            hash = (37 * hash) + TRACKER_FIELD_NUMBER;
            hash = (53 * hash) + getTracker().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrackerMsg$DeleteTracker parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TrackerMsg$DeleteTracker) PARSER.parseFrom(data);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TrackerMsg$DeleteTracker) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TrackerMsg$DeleteTracker) PARSER.parseFrom(data);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TrackerMsg$DeleteTracker) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$DeleteTracker parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TrackerMsg$DeleteTracker) PARSER.parseFrom(data);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TrackerMsg$DeleteTracker) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$DeleteTracker parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (TrackerMsg$DeleteTracker) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (TrackerMsg$DeleteTracker) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackerMsg$DeleteTracker parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (TrackerMsg$DeleteTracker) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrackerMsg$DeleteTracker parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (TrackerMsg$DeleteTracker) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (TrackerMsg$DeleteTracker) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackerMsg$DeleteTracker parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (TrackerMsg$DeleteTracker) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackerMsg$DeleteTracker$Builder newBuilderForType() { return newBuilder(); }
    public static TrackerMsg$DeleteTracker$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TrackerMsg$DeleteTracker$Builder newBuilder(TrackerMsg$DeleteTracker prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TrackerMsg$DeleteTracker$Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new TrackerMsg$DeleteTracker$Builder() : new TrackerMsg$DeleteTracker$Builder().mergeFrom(this);
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        TrackerMsg$DeleteTracker$Builder builder = new TrackerMsg$DeleteTracker$Builder(parent);
        // Creates the tracker field builder up front when field builders are forced
        if (usesFieldBuilders() && builder.trackerBuilder_ == null) {
            builder.trackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
                    builder.getTracker(),
                    builder.getParentForChildren(),
                    builder.isClean());
            // tracker_ is cleared so the value is held only by the field builder.
            builder.tracker_ = null;
        }
        return builder;
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Gives the builder access to the message's unknown fields
    public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(TrackerMsg$DeleteTracker message) {
        return message.unknownFields;
    }

    public static final TrackerMsg$DeleteTracker DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. toBuilder compares against this instance by identity.
        DEFAULT_INSTANCE = new TrackerMsg$DeleteTracker();
    }

    public static TrackerMsg$DeleteTracker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser
            PARSER = new TrackerMsg$DeleteTracker$1();

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public TrackerMsg$DeleteTracker getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
