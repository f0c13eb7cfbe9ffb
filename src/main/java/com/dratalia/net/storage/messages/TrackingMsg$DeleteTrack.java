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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with one required int32 handle (field number 1). Sizes, hashes and the
 * initialized state are cached on the instance.
 */
public final class TrackingMsg$DeleteTrack extends GeneratedMessageV3 implements TrackingMsg$DeleteTrackOrBuilder {
    public static final int HANDLE_FIELD_NUMBER = 1;
    /**
     * The default instance has no handle set, so it reports itself as not initialized.
     */
    public static final TrackingMsg$DeleteTrack defaultInstance = new TrackingMsg$DeleteTrack();
    public int bitField0_;
    public int handle_;
    public byte memoizedIsInitialized;
    @Deprecated
    public static final Parser PARSER = new TrackingMsg$DeleteTrack$1();

    /**
     * -1 marks the initialized state as not yet computed.
     */
    public TrackingMsg$DeleteTrack() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackingMsg$DeleteTrack(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public TrackingMsg$DeleteTrack(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is (field 1 << 3) | wire type 0 (varint). A field 1 sent with
                            // any other wire type does not match and is kept as an unknown field.
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                // If the tag repeats, the last value read wins.
                                this.handle_ = codedInputStream.readInt32();
                                continue;
                            }
                            // A false result, for example an end-group tag, stops the loop just
                            // like tag 0 (end of input).
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so Builder.mergeFrom can keep the
                        // fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // unknownFields is set even on failure, so the unfinished message attached to
                    // the exception stays usable.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$DeleteTrack track) {
        return track.unknownFields;
    }

    public static TrackingMsg$DeleteTrack getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.deleteTrackDescriptor;
    }

    public static TrackingMsg$DeleteTrack$Builder newBuilder() {
        // Goes through toBuilder on the default instance, which always yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public static TrackingMsg$DeleteTrack$Builder newBuilder(TrackingMsg$DeleteTrack track) {
        return defaultInstance.toBuilder().mergeFrom(track);
    }

    public static TrackingMsg$DeleteTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$DeleteTrack) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$DeleteTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$DeleteTrack) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$DeleteTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrackingMsg$DeleteTrack) PARSER.parseFrom(byteBuffer);
    }

    public static TrackingMsg$DeleteTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$DeleteTrack) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TrackingMsg$DeleteTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrackingMsg$DeleteTrack) PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$DeleteTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$DeleteTrack) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackingMsg$DeleteTrack parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$DeleteTrack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TrackingMsg$DeleteTrack parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$DeleteTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$DeleteTrack parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TrackingMsg$DeleteTrack) PARSER.parseFrom(bytes);
    }

    public static TrackingMsg$DeleteTrack parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$DeleteTrack) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$DeleteTrack)) {
            // Objects that are not a DeleteTrack fall back to the superclass comparison.
            return super.equals(obj);
        }
        TrackingMsg$DeleteTrack other = (TrackingMsg$DeleteTrack) obj;
        // Presence must match, so an unset handle and an explicit 0 are unequal. Handle values are
        // compared only when both are set, and unknown fields must also match.
        if (hasHandle() != other.hasHandle()) {
            return false;
        }
        return (!hasHandle() || getHandle() == other.getHandle()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    @Override
    public TrackingMsg$DeleteTrack getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size holds only while the message is not changed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Tag byte plus varint: handle 5 takes 2 bytes, and a negative handle is sign-extended to
        // 10 bytes, so -1 takes 11.
        int computeInt32Size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle_) : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Handle adds to the hash only when present, which keeps the hash consistent with equals.
        if (hasHandle()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.deleteTrackAccessors.ensureFieldAccessorsInitialized(TrackingMsg$DeleteTrack.class, TrackingMsg$DeleteTrack$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: 1 means initialized, 0 means missing handle, and any other value means
        // evaluate now.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (hasHandle()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        return new TrackingMsg$DeleteTrack$Builder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new TrackingMsg$DeleteTrack();
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder toBuilder() {
        // The default instance holds nothing to copy, so it returns an empty builder without
        // merging.
        if (this == defaultInstance) {
            return new TrackingMsg$DeleteTrack$Builder();
        }
        return new TrackingMsg$DeleteTrack$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Handle is written only when present. Unknown fields follow, so unrecognized data
        // survives a round trip.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.handle_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
