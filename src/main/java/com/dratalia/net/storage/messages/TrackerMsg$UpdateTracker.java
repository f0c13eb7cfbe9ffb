package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with one field, tracker, at field number 1. Bit 0 of bitField0_ records whether it is
 * present, independent of whether tracker_ is null.
 */
public final class TrackerMsg$UpdateTracker extends GeneratedMessageV3 implements TrackerMsg$UpdateTrackerOrBuilder {
    public static final int TRACKER_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. toBuilder on it returns a fresh builder instead of merging an empty
     * message.
     */
    public static final TrackerMsg$UpdateTracker DEFAULT_INSTANCE = new TrackerMsg$UpdateTracker();
    @Deprecated
    public static final Parser PARSER = new TrackerMsg$UpdateTracker$1();
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public TrackerMsg$Tracker tracker_;
    public int bitField0_;

    public TrackerMsg$UpdateTracker() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackerMsg$UpdateTracker(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
     * returns false. A null registry throws NullPointerException before anything is read.
     */
    public TrackerMsg$UpdateTracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (tag == 10) {
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier one rather than replacing it, as protobuf requires for a
                            // singular message field seen twice.
                            TrackerMsg$Tracker$Builder builder = (this.bitField0_ & 1) != 0 ? this.tracker_.toBuilder() : null;
                            this.tracker_ = (TrackerMsg$Tracker) input.readMessage(TrackerMsg$Tracker.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.tracker_);
                                this.tracker_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message, so callers can see what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static TrackerMsg$UpdateTracker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackerMsg.updateTrackerDescriptor;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Lets the builder's mergeFrom reach another message's unknown fields.
     */
    public static UnknownFieldSet unknownFieldsOf(TrackerMsg$UpdateTracker tracker) {
        return tracker.unknownFields;
    }

    public static TrackerMsg$UpdateTracker$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackerMsg$UpdateTracker$Builder newBuilder(TrackerMsg$UpdateTracker prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TrackerMsg$UpdateTracker parseDelimitedFrom(InputStream input) throws IOException {
        return (TrackerMsg$UpdateTracker) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackerMsg$UpdateTracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackerMsg$UpdateTracker) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackerMsg$UpdateTracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTracker) PARSER.parseFrom(data);
    }

    public static TrackerMsg$UpdateTracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTracker) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerMsg$UpdateTracker parseFrom(CodedInputStream input) throws IOException {
        return (TrackerMsg$UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackerMsg$UpdateTracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackerMsg$UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackerMsg$UpdateTracker parseFrom(InputStream input) throws IOException {
        return (TrackerMsg$UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackerMsg$UpdateTracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackerMsg$UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackerMsg$UpdateTracker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTracker) PARSER.parseFrom(data);
    }

    public static TrackerMsg$UpdateTracker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTracker) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerMsg$UpdateTracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTracker) PARSER.parseFrom(data);
    }

    public static TrackerMsg$UpdateTracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTracker) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackerMsg$UpdateTracker)) {
            return super.equals(obj);
        }
        TrackerMsg$UpdateTracker other = (TrackerMsg$UpdateTracker) obj;
        // Presence is compared first, so a tracker that is set but empty never equals an absent
        // one.
        if (hasTracker() != other.hasTracker()) {
            return false;
        }
        if ((!hasTracker() || getTracker().equals(other.getTracker())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public TrackerMsg$UpdateTracker getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TrackerMsg$UpdateTracker$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TrackerMsg$UpdateTracker$Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackerMsg$UpdateTracker$Builder();
        }
        return new TrackerMsg$UpdateTracker$Builder().mergeFrom(this);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The fields are not reassigned after construction,
        // so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The tracker counts only when bit 0 is set. A set but empty tracker still costs one tag
        // byte plus one length byte: 2 bytes.
        int size2 = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getTracker()) : 0;
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public TrackerMsg$Tracker getTracker() {
        // Never returns null. An absent tracker reads as the default instance, so use hasTracker
        // to test presence.
        TrackerMsg$Tracker trackerMsg$Tracker = this.tracker_;
        return trackerMsg$Tracker == null ? TrackerMsg$Tracker.getDefaultInstance() : trackerMsg$Tracker;
    }

    @Override
    public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder() {
        TrackerMsg$Tracker trackerMsg$Tracker = this.tracker_;
        return trackerMsg$Tracker == null ? TrackerMsg$Tracker.getDefaultInstance() : trackerMsg$Tracker;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasTracker() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call, but the
        // result is still correct.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded with the descriptor's hash, so messages of different types with equal contents
        // tend to hash differently.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasTracker()) {
            hash2 = y0_2.j(hash2, 37, 1, 53) + getTracker().hashCode();
        }
        // Unknown fields are included, matching equals.
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerMsg.updateTrackerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTracker.class, TrackerMsg$UpdateTracker$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Tracker is required. The message is uninitialized when tracker is absent, and also when
        // the present tracker is itself uninitialized.
        if (!hasTracker()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (getTracker().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        TrackerMsg$UpdateTracker$Builder builder = new TrackerMsg$UpdateTracker$Builder(parent);
        // When field builders are forced, the tracker moves into a SingleFieldBuilderV3. tracker_
        // is then cleared, so only one place holds the value.
        if (useFieldBuilders() && builder.trackerBuilder_ == null) {
            builder.trackerBuilder_ = new SingleFieldBuilderV3(builder.getTracker(), builder.getParentForChildren(),
                    builder.isClean());
            builder.tracker_ = null;
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new TrackerMsg$UpdateTracker();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when present. Unknown fields are written last, so they survive
        // re-serialization.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getTracker());
        }
        this.unknownFields.writeTo(output);
    }
}
