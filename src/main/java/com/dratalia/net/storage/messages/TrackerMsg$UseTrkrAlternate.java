package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with a required serial string and an optional int32 useAlternate. Field presence is
 * tracked in bitField0_: bit 0x1 is serial and bit 0x2 is useAlternate.
 */
public final class TrackerMsg$UseTrkrAlternate extends
        GeneratedMessageV3 implements
        TrackerMsg$UseTrkrAlternateOrBuilder {
    // Use newBuilder() to construct.
    public TrackerMsg$UseTrkrAlternate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * A memoizedIsInitialized of -1 means the required-field check has not been run yet. serial_
     * starts as "", so getSerial returns an empty string when the field is unset.
     */
    public TrackerMsg$UseTrkrAlternate() {
        memoizedIsInitialized = -1;
        serial_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TrackerMsg$UseTrkrAlternate();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false at an
     * end-group tag. A null registry throws before any input is read.
     */
    public TrackerMsg$UseTrkrAlternate(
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
                int tag = input.readTag();
                // Tag 10 is field 1 (serial, length-delimited), tag 16 is field 2 (useAlternate, varint).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Kept as raw bytes, so invalid UTF-8 is not rejected here. Decoding waits
                        // until getSerial.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        serial_ = bs;
                        break;
                    }
                    case 16: {
                        // If a field occurs more than once, each later occurrence overwrites the
                        // earlier one, so the last value wins.
                        bitField0_ |= 0x00000002;
                        useAlternate_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept so that writeTo emits them again unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message still carries the unknown fields read
            // before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrackerMsg.useTrkrAlternateDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackerMsg.useTrkrAlternateFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackerMsg$UseTrkrAlternate.class,
                        TrackerMsg$UseTrkrAlternate$Builder.class);
    }

    public int bitField0_;
    public static final int SERIAL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same value, and the getters swap between the
     * two forms. It is volatile so that a swapped form is visible to other threads.
     */
    public volatile Serializable serial_;

    /**
     * @return Whether the serial field is set.
     */
    @Override
    public boolean hasSerial() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The serial.
     */
    @Override
    public String getSerial() {
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place and are decoded again on every call.
        Serializable ref = serial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serial_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for serial.
     */
    @Override
    public ByteString
    getSerialBytes() {
        Serializable ref = serial_;
        if (ref instanceof String) {
            // Caches the encoded bytes. A later getSerial decodes them and caches the String
            // again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            serial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USE_ALTERNATE_FIELD_NUMBER = 2;
    public int useAlternate_;
    /**
     * @return Whether the useAlternate field is set.
     */
    @Override
    public boolean hasUseAlternate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The useAlternate.
     */
    @Override
    public int getUseAlternate() {
        return useAlternate_;
    }

    /**
     * Holds -1 when the check has not run, 0 when it failed and 1 when it passed.
     */
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // serial is required. Without it, parseFrom fails, while parsePartialFrom still returns
        // the message.
        if (!hasSerial()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field is never written, even if its value is non-zero. Unknown fields always
        // follow the known ones.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, serial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, useAlternate_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means the size has not been computed. Example: serial "AB" takes 1
        // tag + 1 length + 2 bytes, and useAlternate 1 takes 1 tag + 1 byte, for 6 in total. A
        // negative useAlternate takes 1 tag + 10 bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, serial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, useAlternate_);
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
        if (!(obj instanceof TrackerMsg$UseTrkrAlternate)) {
            return super.equals(obj);
        }
        TrackerMsg$UseTrkrAlternate other = (TrackerMsg$UseTrkrAlternate) obj;

        // Presence must match as well as value, so an unset field never equals one explicitly set
        // to its default.
        if (hasSerial() != other.hasSerial()) return false;
        if (hasSerial()) {
            if (!getSerial()
                    .equals(other.getSerial())) return false;
        }
        if (hasUseAlternate() != other.hasUseAlternate()) return false;
        if (hasUseAlternate()) {
            if (getUseAlternate()
                    != other.getUseAlternate()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSerial()) {
            hash = (37 * hash) + SERIAL_FIELD_NUMBER;
            hash = (53 * hash) + getSerial().hashCode();
        }
        if (hasUseAlternate()) {
            hash = (37 * hash) + USE_ALTERNATE_FIELD_NUMBER;
            hash = (53 * hash) + getUseAlternate();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrackerMsg$UseTrkrAlternate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackerMsg$UseTrkrAlternate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrackerMsg$UseTrkrAlternate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackerMsg$UseTrkrAlternate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the message's own set rather than a copy.
     */
    public static UnknownFieldSet unknownFieldsOf(TrackerMsg$UseTrkrAlternate message) {
        return message.unknownFields;
    }

    @Override
    @SuppressWarnings({"unchecked","EqualsHashCode"})
    public TrackerMsg$UseTrkrAlternate$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackerMsg$UseTrkrAlternate$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TrackerMsg$UseTrkrAlternate$Builder newBuilder(TrackerMsg$UseTrkrAlternate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TrackerMsg$UseTrkrAlternate$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh empty builder.
        return this == DEFAULT_INSTANCE
                ? new TrackerMsg$UseTrkrAlternate$Builder() : new TrackerMsg$UseTrkrAlternate$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        TrackerMsg$UseTrkrAlternate$Builder builder = new TrackerMsg$UseTrkrAlternate$Builder(parent);
        // A builder created with a parent starts with an empty serial, the same as a fresh
        // message.
        builder.serial_ = "";
        return builder;
    }

    /**
     * Shared instance with no fields set. It is returned by getDefaultInstance and used as the
     * base for newBuilder.
     */
    public static final TrackerMsg$UseTrkrAlternate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TrackerMsg$UseTrkrAlternate();
    }

    public static TrackerMsg$UseTrkrAlternate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TrackerMsg$UseTrkrAlternate>
            PARSER = new AbstractParser<TrackerMsg$UseTrkrAlternate>() {
        @Override
        public TrackerMsg$UseTrkrAlternate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The required-serial check is not done here. The parseFrom entry points apply it
            // afterwards.
            return new TrackerMsg$UseTrkrAlternate(input, extensionRegistry);
        }
    };

    public static Parser<TrackerMsg$UseTrkrAlternate> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrackerMsg$UseTrkrAlternate> getParserForType() {
        return PARSER;
    }

    @Override
    public TrackerMsg$UseTrkrAlternate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
