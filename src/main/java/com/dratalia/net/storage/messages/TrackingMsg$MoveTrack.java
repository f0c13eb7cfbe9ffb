package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message with two required int32 fields: trackHandle (field 1) and projectHandle (field
 * 2). Presence is kept in bitField0_ bits 0x1 and 0x2.
 */
public final class TrackingMsg$MoveTrack extends GeneratedMessageV3 implements
        TrackingMsg$MoveTrackOrBuilder {
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public TrackingMsg$MoveTrack(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public TrackingMsg$MoveTrack() {
        memoizedIsInitialized = (byte)-1;
    }

    @Override
    public Parser<TrackingMsg$MoveTrack> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Stream constructor used by the parser. It reads until tag 0 or an end-group tag and does not
     * check required fields.
     */
    public TrackingMsg$MoveTrack(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field
                // 2 as a varint, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to unknown fields, including field 1 or 2 sent with
                    // another wire type. A false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If a field appears more than once, the last value wins.
                        trackHandle_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        projectHandle_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far, so callers such as the builder's mergeFrom can
            // recover it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TrackingMsg.moveTrackDescriptor;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackingMsg.moveTrackAccessors
                .ensureFieldAccessorsInitialized(
                        TrackingMsg$MoveTrack.class, TrackingMsg$MoveTrack$Builder.class);
    }

    public int bitField0_;
    public static final int TRACKHANDLE_FIELD_NUMBER = 1;
    public int trackHandle_;
    @Override
    public boolean hasTrackHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getTrackHandle() {
        return trackHandle_;
    }

    public static final int PROJECTHANDLE_FIELD_NUMBER = 2;
    public int projectHandle_;

    @Override
    public boolean hasProjectHandle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getProjectHandle() {
        return projectHandle_;
    }

    /**
     * Both handles are required. The answer is cached because the message never changes.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTrackHandle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProjectHandle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written. A handle set to 0 is still written and an unset one is
        // omitted, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, trackHandle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, projectHandle_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: trackHandle 5 costs 2 bytes (tag plus one-byte
        // varint), while -1 costs 11 because negative int32 is sign-extended to a 10-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, trackHandle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, projectHandle_);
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
        if (!(obj instanceof TrackingMsg$MoveTrack)) {
            return super.equals(obj);
        }
        TrackingMsg$MoveTrack other = (TrackingMsg$MoveTrack) obj;

        // Presence is compared before value, so an unset handle and one set to 0 are unequal.
        if (hasTrackHandle() != other.hasTrackHandle()) return false;
        if (hasTrackHandle()) {
            if (getTrackHandle()
                    != other.getTrackHandle()) return false;
        }
        if (hasProjectHandle() != other.hasProjectHandle()) return false;
        if (hasProjectHandle()) {
            if (getProjectHandle()
                    != other.getProjectHandle()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor keeps equal field values in different message types from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTrackHandle()) {
            hash = y0_2.j(hash, 37, TRACKHANDLE_FIELD_NUMBER, 53) + getTrackHandle();
        }
        if (hasProjectHandle()) {
            hash = y0_2.j(hash, 37, PROJECTHANDLE_FIELD_NUMBER, 53) + getProjectHandle();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrackingMsg$MoveTrack parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$MoveTrack parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$MoveTrack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackingMsg$MoveTrack parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackingMsg$MoveTrack parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackingMsg$MoveTrack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackingMsg$MoveTrack$Builder newBuilderForType() { return newBuilder(); }
    public static TrackingMsg$MoveTrack$Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TrackingMsg$MoveTrack$Builder newBuilder(TrackingMsg$MoveTrack prototype) {
        // Returns a builder holding only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TrackingMsg$MoveTrack$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new TrackingMsg$MoveTrack$Builder() : new TrackingMsg$MoveTrack$Builder().mergeFrom(this);
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType(
            BuilderParent parent) {
        TrackingMsg$MoveTrack$Builder builder = new TrackingMsg$MoveTrack$Builder(parent);
        return builder;
    }

    // Lets the builder read the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$MoveTrack track) {
        return track.unknownFields;
    }

    /**
     * Shared empty instance. Both fields are unset, so it never passes isInitialized.
     */
    public static final TrackingMsg$MoveTrack DEFAULT_INSTANCE = new TrackingMsg$MoveTrack();

    public static TrackingMsg$MoveTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TrackingMsg$MoveTrack> PARSER = new TrackingMsg$MoveTrack$1();

    public static Parser<TrackingMsg$MoveTrack> parser() {
        return PARSER;
    }

    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new TrackingMsg$MoveTrack();
    }

    @Override
    public TrackingMsg$MoveTrack
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
