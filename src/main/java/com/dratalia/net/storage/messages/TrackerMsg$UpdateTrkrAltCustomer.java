package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
 * Message with a required serial string (field 1) and an optional alt_customer string (field 2).
 * Presence is tracked in bitField0_: bit 0x1 is serial and bit 0x2 is altCustomer.
 */
public final class TrackerMsg$UpdateTrkrAltCustomer extends
        GeneratedMessageV3 implements
        TrackerMsg$UpdateTrkrAltCustomerOrBuilder {
    // Use TrackerMsg$UpdateTrkrAltCustomer.newBuilder() to construct.
    public TrackerMsg$UpdateTrkrAltCustomer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Both strings start empty. memoizedIsInitialized starts at -1 (not yet computed), so the
     * first isInitialized call evaluates it.
     */
    public TrackerMsg$UpdateTrkrAltCustomer() {
        memoizedIsInitialized = -1;
        serial_ = "";
        altCustomer_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new TrackerMsg$UpdateTrkrAltCustomer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField returns false, such as at an end-group tag.
     */
    public TrackerMsg$UpdateTrkrAltCustomer(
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
                // A tag is the field number shifted left 3 bits, plus the wire type. Here 10 = (1
                // << 3) | 2 and 18 = (2 << 3) | 2, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are stored without decoding, so invalid UTF-8 does not
                        // stop parsing; the getters decode on demand.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        serial_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        altCustomer_ = bs;
                        break;
                    }
                    // Unrecognized fields are kept in unknownFields, so writeTo emits them again.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers can see what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(TrackerMsg$UpdateTrkrAltCustomer customer) {
        return customer.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrackerMsg.updateTrkrAltCustomerDescriptor;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackerMsg.updateTrkrAltCustomerFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackerMsg$UpdateTrkrAltCustomer.class, TrackerMsg$UpdateTrkrAltCustomer$Builder.class);
    }

    public int bitField0_;
    public static final int SERIAL_FIELD_NUMBER;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and store the
     * converted form back here.
     */
    public volatile Serializable serial_;
    /**
     * <code>required string serial = 1;</code>
     * @return Whether the serial field is set.
     */
    @Override
    public boolean hasSerial() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string serial = 1;</code>
     * @return The serial.
     */
    @Override
    public String getSerial() {
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes stay, and getSerialBytes keeps returning them unchanged.
        Object ref = serial_;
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
     * <code>required string serial = 1;</code>
     * @return The bytes for serial.
     */
    @Override
    public ByteString
    getSerialBytes() {
        // The encoded bytes replace the String, so repeated calls return the same ByteString
        // without encoding again.
        Object ref = serial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALT_CUSTOMER_FIELD_NUMBER = 2;
    public volatile Serializable altCustomer_;
    /**
     * <code>optional string alt_customer = 2;</code>
     * @return Whether the altCustomer field is set.
     */
    @Override
    public boolean hasAltCustomer() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string alt_customer = 2;</code>
     * @return The altCustomer.
     */
    @Override
    public String getAltCustomer() {
        Object ref = altCustomer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                altCustomer_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string alt_customer = 2;</code>
     * @return The bytes for altCustomer.
     */
    @Override
    public ByteString
    getAltCustomerBytes() {
        Object ref = altCustomer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            altCustomer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 = not yet computed, 0 = required field missing, 1 = initialized.
     */
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only serial is required; alt_customer may be absent.
        if (!hasSerial()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only fields whose presence bit is set are written. A serial set to "" is still sent,
        // while an unset serial is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, serial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, altCustomer_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSize; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, serial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, altCustomer_);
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof TrackerMsg$UpdateTrkrAltCustomer)) {
            return super.equals(obj);
        }
        TrackerMsg$UpdateTrkrAltCustomer other = (TrackerMsg$UpdateTrkrAltCustomer) obj;

        // Presence must match as well as value, so a field set to "" is not equal to an unset one.
        if (hasSerial() != other.hasSerial()) return false;
        if (hasSerial()) {
            if (!getSerial()
                    .equals(other.getSerial())) return false;
        }
        if (hasAltCustomer() != other.hasAltCustomer()) return false;
        if (hasAltCustomer()) {
            if (!getAltCustomer()
                    .equals(other.getAltCustomer())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that comes out as 0 is therefore recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSerial()) {
            hash = y0_2.j(hash, 37, SERIAL_FIELD_NUMBER, 53) + getSerial().hashCode();
        }
        if (hasAltCustomer()) {
            hash = y0_2.j(hash, 37, ALT_CUSTOMER_FIELD_NUMBER, 53) + getAltCustomer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads delegate to PARSER. The stream overloads surface I/O failures as IOException.
     */
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TrackerMsg$UpdateTrkrAltCustomer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder newBuilderForType() { return newBuilder(); }
    public static TrackerMsg$UpdateTrkrAltCustomer$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TrackerMsg$UpdateTrkrAltCustomer$Builder newBuilder(TrackerMsg$UpdateTrkrAltCustomer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder toBuilder() {
        // The default instance has no fields set, so it yields a fresh builder without merging.
        return this == DEFAULT_INSTANCE
                ? new TrackerMsg$UpdateTrkrAltCustomer$Builder() : new TrackerMsg$UpdateTrkrAltCustomer$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is nested in another. Its
        // strings start empty.
        TrackerMsg$UpdateTrkrAltCustomer$Builder builder = new TrackerMsg$UpdateTrkrAltCustomer$Builder(parent);
        builder.serial_ = "";
        builder.altCustomer_ = "";
        return builder;
    }

    public static final TrackerMsg$UpdateTrkrAltCustomer DEFAULT_INSTANCE;
    /**
     * Direct use is deprecated; parser() and getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser<TrackerMsg$UpdateTrkrAltCustomer>
            PARSER;
    static {
        // Assigned here rather than as a constant, so a read of SERIAL_FIELD_NUMBER is not
        // inlined. Reading it therefore runs this static block, which creates DEFAULT_INSTANCE and
        // PARSER.
        SERIAL_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new TrackerMsg$UpdateTrkrAltCustomer();
        PARSER = new TrackerMsg$UpdateTrkrAltCustomer$1();
    }

    public static TrackerMsg$UpdateTrkrAltCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackerMsg$UpdateTrkrAltCustomer> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrackerMsg$UpdateTrkrAltCustomer> getParserForType() {
        return PARSER;
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
