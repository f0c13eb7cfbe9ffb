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
import com.google.protobuf.Internal;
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
 * Message with three optional fields. The bits of bitField mark which fields are present: 1 for
 * id, 2 for timestamp, 4 for description. The has* methods, writeTo, equals and hashCode read only
 * these bits, so a field holding 0 or "" counts as absent unless its bit is set.
 */
public final class SupportMsg$Event extends GeneratedMessageV3 implements SupportMsg$EventOrBuilder {
    public int bitField;
    public static final int ID_FIELD_NUMBER = 1;
    public long id;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public long timestamp;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * it here; volatile so the swapped reference is visible to other threads.
     */
    public volatile Serializable description;
    /**
     * -1 means not computed yet, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final SupportMsg$Event DEFAULT_INSTANCE = new SupportMsg$Event();
    @Deprecated
    public static final Parser<SupportMsg$Event> PARSER = new SupportMsg$Event$1();

    public SupportMsg$Event(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }

    public SupportMsg$Event() {
        this.memoizedIsInitialized = -1;
        this.description = "";
    }

    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new SupportMsg$Event();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. A tag is the field number shifted left by 3, OR the wire type: 8 is
     * field 1 as a varint, 17 (2<<3|1) is field 2 as fixed 64-bit, and 26 (3<<3|2) is field 3 as
     * length-delimited. Tag 0 means end of input.
     */
    public SupportMsg$Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField |= 1;
                        this.id = input.readInt64();
                        break;
                    case 17:
                        this.bitField |= 2;
                        this.timestamp = input.readFixed64();
                        break;
                    case 26:
                        // Kept as raw bytes; the UTF-8 check waits until getDescription.
                        ByteString bs = input.readBytes();
                        this.bitField |= 4;
                        this.description = bs;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so writeTo emits them again.
                        // A false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes with the exception, so callers can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so unknown fields read so far stay in the partial
                // message.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.eventDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.eventAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Event.class, SupportMsg$Event$Builder.class);
    }

    public boolean hasId() {
        return (this.bitField & 1) != 0;
    }

    public long getId() {
        return this.id;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 2) != 0;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasDescription() {
        return (this.bitField & 4) != 0;
    }

    /**
     * Invalid UTF-8 is decoded with replacement characters but not cached, so the original bytes
     * are still the ones written back.
     */
    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description = s;
            }

            return s;
        }
    }

    /**
     * Caches the encoded bytes; a later getDescription decodes them again.
     */
    public ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Only fields whose bit is set are written, in field-number order, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeInt64(1, this.id);
        }

        if ((this.bitField & 2) != 0) {
            output.writeFixed64(2, this.timestamp);
        }

        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.description);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not computed. Example: id 300 costs 3 bytes (1 tag + 2 varint), a negative id costs
     * 11 (1 + 10), and a timestamp always costs 9 (1 + 8).
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.id);
            }

            if ((this.bitField & 2) != 0) {
                size += CodedOutputStream.computeFixed64Size(2, this.timestamp);
            }

            if ((this.bitField & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.description);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before value, so an unset id differs from an id set to 0. Objects that
     * are not Events go to super.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SupportMsg$Event)) {
            return super.equals(obj);
        } else {
            SupportMsg$Event other = (SupportMsg$Event)obj;
            if (this.hasId() != other.hasId()) {
                return false;
            } else if (this.hasId() && this.getId() != other.getId()) {
                return false;
            } else if (this.hasTimestamp() != other.hasTimestamp()) {
                return false;
            } else if (this.hasTimestamp() && this.getTimestamp() != other.getTimestamp()) {
                return false;
            } else if (this.hasDescription() != other.hasDescription()) {
                return false;
            } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means not computed, so a hash that really is 0 is recomputed on every call. Each field
     * number is mixed in before its value, so equal values in different fields hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            int hash1 = 19 * hash + getDescriptor().hashCode();
            if (this.hasId()) {
                hash1 = 37 * hash1 + 1;
                hash1 = 53 * hash1 + Internal.hashLong(this.getId());
            }

            if (this.hasTimestamp()) {
                hash1 = 37 * hash1 + 2;
                hash1 = 53 * hash1 + Internal.hashLong(this.getTimestamp());
            }

            if (this.hasDescription()) {
                hash1 = 37 * hash1 + 3;
                hash1 = 53 * hash1 + this.getDescription().hashCode();
            }

            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    public static SupportMsg$Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SupportMsg$Event)PARSER.parseFrom(data);
    }

    public static SupportMsg$Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$Event)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SupportMsg$Event)PARSER.parseFrom(data);
    }

    public static SupportMsg$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$Event)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SupportMsg$Event)PARSER.parseFrom(data);
    }

    public static SupportMsg$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$Event)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants can throw the stream's own IOException as well as parse errors.
     */
    public static SupportMsg$Event parseFrom(InputStream input) throws IOException {
        return (SupportMsg$Event)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$Event)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static SupportMsg$Event parseDelimitedFrom(InputStream input) throws IOException {
        return (SupportMsg$Event)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$Event)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$Event parseFrom(CodedInputStream input) throws IOException {
        return (SupportMsg$Event)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$Event)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Exposes the protected unknown fields to the builder.
    public static UnknownFieldSet unknownFieldsOf(SupportMsg$Event event) {
        return event.unknownFields;
    }

    public SupportMsg$Event$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$Event$Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$Event$Builder newBuilder(SupportMsg$Event prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SupportMsg$Event$Builder toBuilder() {
        // Nothing needs copying from the default instance, so it gets a fresh builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new SupportMsg$Event$Builder() : (new SupportMsg$Event$Builder()).mergeFrom(this);
    }

    /**
     * The child builder is tied to the parent, so its edits reach the enclosing builder.
     * description starts as the empty string.
     */
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        SupportMsg$Event$Builder builder = new SupportMsg$Event$Builder(parent);
        builder.description = "";
        return builder;
    }

    public static SupportMsg$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupportMsg$Event> parser() {
        return PARSER;
    }

    public Parser<SupportMsg$Event> getParserForType() {
        return PARSER;
    }

    public SupportMsg$Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
