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
 * Message with a required string serial (field 1) and an optional int32 altProject (field 2);
 * isInitialized fails without serial.
 */
public final class TrackerMsg$UpdateTrkrAltProject extends GeneratedMessageV3 implements TrackerMsg$UpdateTrkrAltProjectOrBuilder {
    public static final int ALT_PROJECT_FIELD_NUMBER = 2;
    public static final TrackerMsg$UpdateTrkrAltProject DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser PARSER;
    public static final int SERIAL_FIELD_NUMBER;
    /**
     * Stays 0 when absent, so only hasAltProject tells an explicit 0 from an unset field.
     */
    public int altProject_;
    /**
     * Presence bits: 1 marks serial as set, 2 marks altProject as set.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or the raw ByteString read from the wire; the getters swap it to whichever
     * form was last asked for.
     */
    public volatile Serializable serial_;

    static {
        SERIAL_FIELD_NUMBER = 1;
        // No presence bits are set here, so the default instance itself fails isInitialized.
        DEFAULT_INSTANCE = new TrackerMsg$UpdateTrkrAltProject();
        PARSER = new TrackerMsg$UpdateTrkrAltProject$1();
    }

    public static TrackerMsg$UpdateTrkrAltProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public TrackerMsg$UpdateTrkrAltProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public TrackerMsg$UpdateTrkrAltProject() {
        // -1 means the required-field check has not run yet.
        this.memoizedIsInitialized = (byte) -1;
        this.serial_ = "";
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new TrackerMsg$UpdateTrkrAltProject();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag; a field seen twice keeps the last
     * value. The registry must be non-null, otherwise this ends in a NullPointerException.
     */
    public TrackerMsg$UpdateTrkrAltProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet$Builder mutableDefault = UnknownFieldSet.newBuilder();
            boolean finished = false;
            while (!finished) {
                try {
                    try {
                        boolean done;
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. The bytes are kept
                            // raw and decoded only when getSerial is called.
                            case 10:
                                done = finished;
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.serial_ = bs;
                                break;
                            // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                            case 16:
                                done = finished;
                                this.bitField0_ |= 2;
                                this.altProject_ = input.readInt32();
                                break;
                            // Unrecognized fields are kept so they are written back out; a false
                            // return means an end-group tag, which stops the loop.
                            default:
                                done = finished;
                                if (parseUnknownField(input, mutableDefault, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                        finished = done;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = mutableDefault.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = mutableDefault.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackerMsg.updateTrkrAltProjectDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerMsg.updateTrkrAltProjectFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTrkrAltProject.class, TrackerMsg$UpdateTrkrAltProject$Builder.class);
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getSerial() {
        // The decoded text is cached only for valid UTF-8; otherwise the raw bytes stay, so
        // writeTo and getSerialBytes return the original bytes and each call here decodes again.
        Object ref = this.serial_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.serial_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSerialBytes() {
        // Encodes once and caches the ByteString in place of the String.
        Object ref = this.serial_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serial_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAltProject() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getAltProject() {
        return this.altProject_;
    }

    @Override
    public final boolean isInitialized() {
        // Only serial is required; the answer is worked out once and cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasSerial()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only present fields are written, in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, 1, this.serial_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.altProject_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 marks not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example a 5-character ASCII serial costs 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size = 0 + computeStringSize(1, this.serial_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.altProject_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Absent fields match on presence alone, whatever value they hold; unknown fields must
        // also match. getSerial may cache decoded text as a side effect.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackerMsg$UpdateTrkrAltProject)) {
            return super.equals(obj);
        }
        TrackerMsg$UpdateTrkrAltProject other = (TrackerMsg$UpdateTrkrAltProject) obj;
        if (hasSerial() != other.hasSerial()) {
            return false;
        }
        if ((!hasSerial() || getSerial().equals(other.getSerial())) && hasAltProject() == other.hasAltProject()) {
            return (!hasAltProject() || getAltProject() == other.getAltProject()) && this.unknownFields.equals(other.unknownFields);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a hash that really is 0 is recomputed each call. Each field
        // number is mixed in before its value so equal values in different fields hash apart.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasSerial()) {
            hash = (((hash * 37) + 1) * 53) + getSerial().hashCode();
        }
        if (hasAltProject()) {
            hash = (((hash * 37) + 2) * 53) + getAltProject();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Every parseFrom goes through PARSER, whose parseFrom methods reject a message lacking
     * serial.
     */
    public static TrackerMsg$UpdateTrkrAltProject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTrkrAltProject) PARSER.parseFrom(data);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTrkrAltProject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTrkrAltProject) PARSER.parseFrom(data);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTrkrAltProject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTrkrAltProject) PARSER.parseFrom(data);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackerMsg$UpdateTrkrAltProject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(InputStream input) throws IOException {
        return (TrackerMsg$UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackerMsg$UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static TrackerMsg$UpdateTrkrAltProject parseDelimitedFrom(InputStream input) throws IOException {
        return (TrackerMsg$UpdateTrkrAltProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackerMsg$UpdateTrkrAltProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(CodedInputStream input) throws IOException {
        return (TrackerMsg$UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackerMsg$UpdateTrkrAltProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackerMsg$UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltProject$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackerMsg$UpdateTrkrAltProject$Builder newBuilder() {
        // Builders start empty; the prototype overload then copies only fields present in it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackerMsg$UpdateTrkrAltProject$Builder newBuilder(TrackerMsg$UpdateTrkrAltProject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltProject$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackerMsg$UpdateTrkrAltProject$Builder();
        }
        return new TrackerMsg$UpdateTrkrAltProject$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // The parent-taking builder constructor leaves serial_ unassigned, so it is set to ""
        // here.
        TrackerMsg$UpdateTrkrAltProject$Builder builder = new TrackerMsg$UpdateTrkrAltProject$Builder(parent);
        builder.serial_ = "";
        return builder;
    }

    // Exposes the unknown fields to the builder.
    public static UnknownFieldSet unknownFieldsOf(TrackerMsg$UpdateTrkrAltProject message) {
        return message.unknownFields;
    }

    /**
     * Field values are filled in afterwards by the builder's buildPartial.
     */
    public TrackerMsg$UpdateTrkrAltProject(GeneratedMessageV3$Builder builder) {
        super(builder);
    }
}
