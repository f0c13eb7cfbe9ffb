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

public final class TrackerMsg$TrackerResp extends GeneratedMessageV3 implements TrackerMsg$TrackerRespOrBuilder {
    public static final int TRACKERS_FIELD_NUMBER = 1;
    public static final int TRACKER_FIELD_NUMBER = 2;
    public static final TrackerMsg$TrackerResp defaultInstance;
    @Deprecated
    public static final Parser<TrackerMsg$TrackerResp> PARSER;
    // Bit 1 marks trackers as present, bit 2 marks tracker as present.
    public int bitField;
    public byte memoizedIsInitialized;
    public TrackerMsg$Tracker tracker;
    public TrackerMsg$Trackers trackers;

    /**
     * Tags are field number times 8 plus wire type 2, so field 1 reads as 10 and field 2 as 18. A
     * zero tag ends the input. A null registry throws NullPointerException before anything is
     * read.
     */
    public TrackerMsg$TrackerResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        TrackerMsg$Trackers$Builder trackerMsg$Trackers$Builder;
        TrackerMsg$Tracker$Builder builder;
        boolean hasPrevious;
        if (extensionRegistryLite != null) {
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                builder = null;
                if (done) {
                    break;
                }
                try {
                    try {
                        hasPrevious = true;
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // If field 1 appears more than once, the later copy is merged into
                                // the earlier one rather than replacing it.
                                if ((this.bitField & 1) != 0) {
                                    trackerMsg$Trackers$Builder = this.trackers.toBuilder();
                                } else {
                                    hasPrevious = false;
                                    trackerMsg$Trackers$Builder = null;
                                }
                                this.trackers = (TrackerMsg$Trackers) codedInputStream.readMessage(TrackerMsg$Trackers.PARSER, extensionRegistryLite);
                                if (hasPrevious) {
                                    trackerMsg$Trackers$Builder.mergeFrom(this.trackers);
                                    this.trackers = trackerMsg$Trackers$Builder.buildPartial();
                                }
                                this.bitField |= 1;
                            } else if (readTag == 18) {
                                // Field 2 follows the same merge rule as field 1 when it is
                                // repeated.
                                if ((this.bitField & 2) != 0) {
                                    builder = this.tracker.toBuilder();
                                }
                                this.tracker = (TrackerMsg$Tracker) codedInputStream.readMessage(TrackerMsg$Tracker.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.tracker);
                                    this.tracker = builder.buildPartial();
                                }
                                this.bitField |= 2;
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached so the caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are fixed even on failure, so the unfinished message still
                    // has a usable field set.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    static {
        // defaultInstance is assigned before PARSER. newBuilder and toBuilder depend on it.
        TrackerMsg$TrackerResp trackerMsg$TrackerResp = new TrackerMsg$TrackerResp();
        defaultInstance = trackerMsg$TrackerResp;
        PARSER = new TrackerMsg$TrackerResp$1();
    }

    public static TrackerMsg$TrackerResp$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes of message.
     */
    public static TrackerMsg$TrackerResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackerMsg$TrackerResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackerMsg$TrackerResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrackerMsg$TrackerResp) PARSER.parseFrom(byteBuffer);
    }

    public static TrackerMsg$TrackerResp$Builder newBuilder(TrackerMsg$TrackerResp trackerMsg$TrackerResp) {
        // Starts from an empty builder and copies in every field of the given message.
        return defaultInstance.toBuilder().mergeFrom(trackerMsg$TrackerResp);
    }

    public static TrackerMsg$TrackerResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackerMsg$TrackerResp) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TrackerMsg$TrackerResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackerMsg$TrackerResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackerMsg$TrackerResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrackerMsg$TrackerResp) PARSER.parseFrom(byteString);
    }

    public static TrackerMsg$TrackerResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackerMsg$TrackerResp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackerMsg$TrackerResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackerMsg$TrackerResp) PARSER.parseFrom(data);
    }

    public static TrackerMsg$TrackerResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackerMsg$TrackerResp) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static TrackerMsg$TrackerResp parseFrom(InputStream inputStream) throws IOException {
        return (TrackerMsg$TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackerMsg$TrackerResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackerMsg$TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackerMsg$TrackerResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackerMsg$TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackerMsg$TrackerResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackerMsg$TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by the builder. Field values are taken from the builder.
     */
    public TrackerMsg$TrackerResp(GeneratedMessageV3$Builder generatedMessageV3$Builder) {
        super(generatedMessageV3$Builder);
    }

    @Override
    public TrackerMsg$TrackerResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TrackerMsg$TrackerResp() {
        // -1 marks isInitialized as not yet computed.
        memoizedIsInitialized = -1;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackerMsg$TrackerResp trackerMsg$TrackerResp) {
        return trackerMsg$TrackerResp.unknownFields;
    }

    public static TrackerMsg$TrackerResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackerMsg.trackerRespDescriptor;
    }

    public static Parser<TrackerMsg$TrackerResp> parser() {
        return PARSER;
    }

    @Override
    public boolean hasTrackers() {
        // True only after field 1 was parsed or set, even if its value is the default.
        return (this.bitField & 1) != 0;
    }

    @Override
    public TrackerMsg$Trackers getTrackers() {
        TrackerMsg$Trackers trackerMsg$Trackers = this.trackers;
        // Never returns null: an unset field yields the default Trackers instance.
        return trackerMsg$Trackers == null ? TrackerMsg$Trackers.getDefaultInstance() : trackerMsg$Trackers;
    }

    @Override
    public TrackerMsg$TrackersOrBuilder getTrackersOrBuilder() {
        TrackerMsg$Trackers trackerMsg$Trackers = this.trackers;
        return trackerMsg$Trackers == null ? TrackerMsg$Trackers.getDefaultInstance() : trackerMsg$Trackers;
    }

    @Override
    public boolean hasTracker() {
        // True only after field 2 was parsed or set, even if its value is the default.
        return (this.bitField & 2) != 0;
    }

    @Override
    public TrackerMsg$Tracker getTracker() {
        TrackerMsg$Tracker trackerMsg$Tracker = this.tracker;
        // Never returns null: an unset field yields the default Tracker instance.
        return trackerMsg$Tracker == null ? TrackerMsg$Tracker.getDefaultInstance() : trackerMsg$Tracker;
    }

    @Override
    public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder() {
        TrackerMsg$Tracker trackerMsg$Tracker = this.tracker;
        return trackerMsg$Tracker == null ? TrackerMsg$Tracker.getDefaultInstance() : trackerMsg$Tracker;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The result is cached as 1 or 0. A nested message that is present but not initialized
        // makes this message uninitialized, while absent fields never count against it.
        if (hasTrackers() && !getTrackers().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasTracker() || getTracker().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only fields with a presence bit are written, in field-number order, followed by unknown
        // fields. getSerializedSize must count the same parts.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeMessage(1, getTrackers());
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeMessage(2, getTracker());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is safe because the message does not change after
        // it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField & 1) != 0) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getTrackers());
        }
        if ((this.bitField & 2) != 0) {
            i2 += CodedOutputStream.computeMessageSize(2, getTracker());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerMsg.trackerRespFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$TrackerResp.class, TrackerMsg$TrackerResp$Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof TrackerMsg$TrackerResp)) {
            return super.equals(obj);
        }
        TrackerMsg$TrackerResp trackerMsg$TrackerResp = (TrackerMsg$TrackerResp) obj;
        // Presence is compared before value, so a field set to its default is not equal to an
        // unset one.
        if (hasTrackers() != trackerMsg$TrackerResp.hasTrackers()) {
            return false;
        }
        if ((hasTrackers() && !getTrackers().equals(trackerMsg$TrackerResp.getTrackers())) || hasTracker() != trackerMsg$TrackerResp.hasTracker()) {
            return false;
        }
        if ((!hasTracker() || getTracker().equals(trackerMsg$TrackerResp.getTracker())) && this.unknownFields.equals(trackerMsg$TrackerResp.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not cached, so a hash that really is zero is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // The hash depends on the descriptor, on which fields are present and on the unknown
        // fields.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasTrackers()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getTrackers().hashCode();
        }
        if (hasTracker()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getTracker().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new TrackerMsg$TrackerResp();
    }

    @Override
    public TrackerMsg$TrackerResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TrackerMsg$TrackerResp$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder with no merge.
        return this == defaultInstance ? new TrackerMsg$TrackerResp$Builder() : new TrackerMsg$TrackerResp$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent generatedMessageV3$BuilderParent) {
        // When field builders are forced, each value moves into a SingleFieldBuilderV3 and the
        // plain field is nulled, so only one of them holds it.
        TrackerMsg$TrackerResp$Builder builder = new TrackerMsg$TrackerResp$Builder(generatedMessageV3$BuilderParent);
        if (useFieldBuilders()) {
            if (builder.trackersBuilder == null) {
                builder.trackersBuilder = new SingleFieldBuilderV3(builder.getTrackers(), builder.getParentForChildren(), builder.isClean());
                builder.trackers = null;
            }
            if (builder.trackerBuilder == null) {
                builder.trackerBuilder = new SingleFieldBuilderV3(builder.getTracker(), builder.getParentForChildren(), builder.isClean());
                builder.tracker = null;
            }
        }
        return builder;
    }

    @Override
    public Parser<TrackerMsg$TrackerResp> getParserForType() {
        return PARSER;
    }
}
