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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.List;

/**
 * Immutable message holding a repeated int32 list of track handles as field 1, plus any unknown
 * fields read from input.
 */
public final class TrackingMsg$CombineTracks extends GeneratedMessageV3 implements
        TrackingMsg$CombineTracksOrBuilder {
    public TrackingMsg$CombineTracks(GeneratedMessageV3$Builder builder) {
        super(builder);
    }
    public TrackingMsg$CombineTracks() {
        memoizedIsInitialized = -1;
        trackHandleList_ = GeneratedMessageV3.emptyIntList();
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new TrackingMsg$CombineTracks();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Accepts field 1 both unpacked and packed. Tag 8 is 1<<3 | varint, and tag 10 is 1<<3 |
     * length-delimited. Values are appended in wire order either way. extensionRegistry must not
     * be null.
     */
    public TrackingMsg$CombineTracks(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that the shared empty default list was replaced by a fresh mutable list.
        // The default list must never be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        if ((mutable_bitField0_ & 1) == 0) {
                            trackHandleList_ = GeneratedMessageV3.newIntList();
                            mutable_bitField0_ |= 1;
                        }
                        trackHandleList_.addInt(input.readInt32());
                        break;
                    }
                    case 10: {
                        int length = input.readRawVarint32();
                        // Reads stay within the declared packed length. popLimit restores the
                        // enclosing limit afterwards.
                        int limit = input.pushLimit(length);
                        // An empty packed run leaves the shared empty list in place.
                        if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            trackHandleList_ = GeneratedMessageV3.newIntList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            trackHandleList_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // A false result means an end-group tag, which ends this message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the fields read so far. Builder.mergeFrom merges them before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even a partial message ends up with a
            // frozen list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                trackHandleList_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.combineTracksDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.combineTracksAccessors.ensureFieldAccessorsInitialized(
                TrackingMsg$CombineTracks.class, TrackingMsg$CombineTracks$Builder.class);
    }


    public static final int TRACKHANDLELIST_FIELD_NUMBER = 1;
    public Internal$IntList trackHandleList_;

    public List getTrackHandleListList() {
        return trackHandleList_;
    }
    public int getTrackHandleListCount() {
        return trackHandleList_.size();
    }
    public int getTrackHandleList(int index) {
        return trackHandleList_.getInt(index);
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so once checked the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written unpacked, with one tag per element rather than a single packed run.
        for (int i = 0; i < trackHandleList_.size(); i++) {
            output.writeInt32(1, trackHandleList_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an unset cache. The message is immutable, so the size is computed only once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < trackHandleList_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(trackHandleList_.getInt(i));
            }
            size += dataSize;
            // Each element has a one-byte tag. E.g. handles [5, 300] take 1 + 2 data bytes plus 2
            // tag bytes = 5. A negative handle takes 10 data bytes.
            size += 1 * getTrackHandleListList().size();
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
        if (!(obj instanceof TrackingMsg$CombineTracks)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TrackingMsg$CombineTracks other = (TrackingMsg$CombineTracks) obj;

        if (!getTrackHandleListList()
                .equals(other.getTrackHandleListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when the list is non-empty, so an empty list hashes like the
        // default instance.
        if (getTrackHandleListCount() > 0) {
            hash = (37 * hash) + TRACKHANDLELIST_FIELD_NUMBER;
            hash = (53 * hash) + getTrackHandleListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrackingMsg$CombineTracks parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$CombineTracks) PARSER.parseFrom(data);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$CombineTracks) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$CombineTracks) PARSER.parseFrom(data);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$CombineTracks) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$CombineTracks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$CombineTracks) PARSER.parseFrom(data);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$CombineTracks) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$CombineTracks parseFrom(java.io.InputStream input)
            throws IOException {
        return (TrackingMsg$CombineTracks) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TrackingMsg$CombineTracks) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackingMsg$CombineTracks parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return (TrackingMsg$CombineTracks) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrackingMsg$CombineTracks parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TrackingMsg$CombineTracks) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            CodedInputStream input)
            throws IOException {
        return (TrackingMsg$CombineTracks) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackingMsg$CombineTracks parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TrackingMsg$CombineTracks) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackingMsg$CombineTracks$Builder newBuilderForType() { return newBuilder(); }
    public static TrackingMsg$CombineTracks$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TrackingMsg$CombineTracks$Builder newBuilder(TrackingMsg$CombineTracks prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TrackingMsg$CombineTracks$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new TrackingMsg$CombineTracks$Builder() : new TrackingMsg$CombineTracks$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$CombineTracks$Builder builder = new TrackingMsg$CombineTracks$Builder(parent);
        // The parent-taking builder constructor leaves the list unset, so it is filled here.
        builder.trackHandleList_ = GeneratedMessageV3.emptyIntList();
        return builder;
    }

    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$CombineTracks message) {
        return message.unknownFields;
    }

    public static final TrackingMsg$CombineTracks DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TrackingMsg$CombineTracks();
    }

    public static TrackingMsg$CombineTracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser
            PARSER = new TrackingMsg$CombineTracks$1();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public TrackingMsg$CombineTracks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
