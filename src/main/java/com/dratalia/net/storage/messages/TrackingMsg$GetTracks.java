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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Protobuf message with two optional fields: serial (field 1, string) and project (field 2,
 * int32). Bit 1 of bitField0_ marks serial as set and bit 2 marks project, so a set field holding
 * "" or 0 is still told apart from an unset one.
 */
public final class TrackingMsg$GetTracks extends GeneratedMessageV3 implements TrackingMsg$GetTracksOrBuilder {
    public int bitField0_;
    public static final int SERIAL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the result,
     * so callers must not assume either type.
     */
    public volatile Serializable serial_;
    public static final int PROJECT_FIELD_NUMBER = 2;
    public int project_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public static final TrackingMsg$GetTracks DEFAULT_INSTANCE = new TrackingMsg$GetTracks();
    @Deprecated
    public static final Parser<TrackingMsg$GetTracks> PARSER = new TrackingMsg$GetTracks$1();

    public TrackingMsg$GetTracks(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public TrackingMsg$GetTracks() {
        this.memoizedIsInitialized = -1;
        // Must match the builder default so that an unset serial reads back as "".
        this.serial_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until end of input. Tag 10 is field 1 with wire type 2, which is (1 << 3) | 2. Tag 16
     * is field 2 as a varint, which is (2 << 3) | 0. Any other tag is kept as an unknown field so
     * it is written back out unchanged.
     */
    public TrackingMsg$GetTracks(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry throws NullPointerException before anything is read.
            throw null;
        } else {
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            // A tag of 0 marks the end of the input.
                            done = true;
                        } else if (readTag == 10) {
                            ByteString readBytes = input.readBytes();
                            this.bitField0_ |= 1;
                            this.serial_ = readBytes;
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.project_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet getUnknownFieldsOf(TrackingMsg$GetTracks tracks) {
        return tracks.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.getTracksDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.getTracksAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetTracks.class, TrackingMsg$GetTracks$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check always records 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getSerial() {
        Serializable value = this.serial_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString, so they serialize back byte for byte.
        if (byteString.isValidUtf8()) {
            this.serial_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getSerialBytes() {
        Serializable value = this.serial_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.serial_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasProject() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getProject() {
        return this.project_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, followed by unknown fields. getSerializedSize
        // must count exactly the same pieces.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeInt32(2, this.project_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means not computed yet. The cached size is never invalidated, which relies on the
        // message being immutable.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0_ & 1) != 0) {
            size = GeneratedMessageV3.computeStringSize(1, this.serial_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.project_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackingMsg$GetTracks)) {
            return super.equals(o);
        }
        TrackingMsg$GetTracks other = (TrackingMsg$GetTracks) o;
        // Presence is compared before values, so a value is only compared when both sides have
        // that field set.
        if (hasSerial() != other.hasSerial()) {
            return false;
        }
        if ((!hasSerial() || getSerial().equals(other.getSerial())) && hasProject() == other.hasProject()) {
            return (!hasProject() || getProject() == other.getProject()) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Only set fields feed the hash, which keeps it consistent with equals.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasSerial()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getSerial().hashCode();
        }
        if (hasProject()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getProject();
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    public static TrackingMsg$GetTracks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TrackingMsg$GetTracks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TrackingMsg$GetTracks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$GetTracks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackingMsg$GetTracks parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static TrackingMsg$GetTracks parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static TrackingMsg$GetTracks parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$GetTracks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GetTracks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$GetTracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$GetTracks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GetTracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GetTracks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$GetTracks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public TrackingMsg$GetTracks$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackingMsg$GetTracks$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackingMsg$GetTracks$Builder newBuilder(TrackingMsg$GetTracks prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackingMsg$GetTracks$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackingMsg$GetTracks$Builder();
        }
        return new TrackingMsg$GetTracks$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$GetTracks$Builder builder = new TrackingMsg$GetTracks$Builder(parent);
        // Matches the no-arg constructor's default for serial.
        builder.serial_ = "";
        return builder;
    }

    public static TrackingMsg$GetTracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackingMsg$GetTracks> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrackingMsg$GetTracks> getParserForType() {
        return PARSER;
    }

    @Override
    public TrackingMsg$GetTracks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new TrackingMsg$GetTracks();
    }
}
