package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * Vehicle message with eight fields. Presence of each field is tracked in bitField0, and assetId
 * is the only field isInitialized requires.
 */
public final class VehicleMsg$Vehicle extends GeneratedMessageV3 implements VehicleMsg$VehicleOrBuilder {
    /**
     * Shared instance with every field absent. getDefaultInstance returns it, and newBuilder
     * starts from it.
     */
    public static final VehicleMsg$Vehicle defaultInstance = new VehicleMsg$Vehicle();
    @java.lang.Deprecated public static final Parser<VehicleMsg$Vehicle> PARSER = new VehicleMsg$Vehicle$1();

    public static final int ASSETID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int AVGLOAD_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int SERIAL_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * One presence bit per field, in field-number order: 0x01 is assetId, 0x02 description, and so
     * on up to 0x80 timestamp. A field read with value zero still sets its bit, so only the
     * has-methods can tell an absent field from a zero one.
     */
    public int bitField0;
    /**
     * Each string field holds either a String or a ByteString. It is volatile so that a getter's
     * swap to the other form is seen by other threads, and both forms carry the same text.
     */
    public volatile Serializable assetId;
    public volatile Serializable description;
    public int status;
    public int color;
    public double avgload;
    public int type;
    public volatile Serializable serial;
    public long timestamp;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    public byte memoizedIsInitialized;
    public VehicleMsg$Vehicle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Values used when a field is absent: empty strings, and Java zero for the numeric fields.
     */
    public VehicleMsg$Vehicle() {
        memoizedIsInitialized = -1;
        assetId = "";
        description = "";
        serial = "";
    }

    /**
     * Reads tags until the input ends. A field that appears twice keeps the last value read. Tags
     * not listed below go into unknownFields so they survive re-serialization.
     */
    public VehicleMsg$Vehicle(com.google.protobuf.CodedInputStream input,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() must run first so that strings never sent are "" rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2
                // (length-delimited), and 37 is field 4 with type 5 (fixed32).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bytes are stored undecoded; UTF-8 decoding waits until getAssetId is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000001;
                        assetId = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000002;
                        description = bs;
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        status = input.readInt32();
                        break;
                    }
                    case 37: {
                        bitField0 |= 0x00000008;
                        // fixed32 is unsigned on the wire but is read into an int, so values above
                        // 2147483647 show up negative; for example, 0xFFFFFFFF reads as -1.
                        color = input.readFixed32();
                        break;
                    }
                    // 41 is field 5 with type 1, a 64-bit value holding the double.
                    case 41: {
                        bitField0 |= 0x00000010;
                        avgload = input.readDouble();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        type = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000040;
                        serial = bs;
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        timestamp = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far so the caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partial message still carries the unknown fields read
            // before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static VehicleMsg$Vehicle parseFrom(CodedInputStream input)
            throws IOException {
        return (VehicleMsg$Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleMsg$Vehicle parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VehicleMsg$Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VehicleMsg.vehicleDescriptor;
    }

    @SuppressWarnings("SameReturnValue")
    public static Parser<VehicleMsg$Vehicle> parser() {
        return PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(VehicleMsg$Vehicle m) {
        return m.unknownFields;
    }

    public static VehicleMsg$Vehicle getDefaultInstance() {
        return defaultInstance;
    }

    public static VehicleMsg$Vehicle$Builder newBuilder(VehicleMsg$Vehicle prototype) {
        // Starts from an empty builder and merges in every present field of prototype.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static VehicleMsg$Vehicle$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static VehicleMsg$Vehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        return (VehicleMsg$Vehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VehicleMsg$Vehicle parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VehicleMsg$Vehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleMsg$Vehicle parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleMsg$Vehicle parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$Vehicle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleMsg$Vehicle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$Vehicle parseFrom(InputStream input)
            throws IOException {
        return (VehicleMsg$Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleMsg$Vehicle parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VehicleMsg$Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleMsg$Vehicle parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleMsg$Vehicle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VehicleMsg.vehicleAccessorTable.ensureFieldAccessorsInitialized(
                VehicleMsg$Vehicle.class, VehicleMsg$Vehicle$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasAssetId() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Decodes lazily. The String is cached only when the bytes are valid UTF-8, so malformed input
     * keeps its original bytes for writing back unchanged and is decoded again on every call.
     */
    public String getAssetId() {
        Object ref = assetId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assetId = s;
            }
            return s;
        }
    }

    public ByteString
    getAssetIdBytes() {
        // Replaces the String with its encoded form so later byte requests reuse it.
        Object ref = assetId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            assetId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDescription() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * Same lazy decoding as getAssetId: invalid UTF-8 is decoded again on each call.
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description = s;
            }
            return s;
        }
    }

    public ByteString
    getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasStatus() {
        return ((bitField0 & 0x00000004) != 0);
    }

    public int getStatus() {
        return status;
    }

    public boolean hasColor() {
        return ((bitField0 & 0x00000008) != 0);
    }

    public int getColor() {
        return color;
    }

    public boolean hasAvgload() {
        return ((bitField0 & 0x00000010) != 0);
    }

    public double getAvgload() {
        return avgload;
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000020) != 0);
    }

    public int getType() {
        return type;
    }

    public boolean hasSerial() {
        return ((bitField0 & 0x00000040) != 0);
    }

    /**
     * Same lazy decoding as getAssetId: invalid UTF-8 is decoded again on each call.
     */
    public String getSerial() {
        Object ref = serial;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serial = s;
            }
            return s;
        }
    }

    public ByteString
    getSerialBytes() {
        Object ref = serial;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serial = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000080) != 0);
    }

    public long getTimestamp() {
        return timestamp;
    }

    @java.lang.Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VehicleMsg$Vehicle();
    }

    @Override
    public final boolean isInitialized() {
        // The answer is memoized, and only a missing assetId makes the message incomplete.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasAssetId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes only the present fields, in field-number order, followed by any unknown fields as
        // they were read.
        if (((bitField0 & 0x00000001) != 0)) {
            writeString(output, 1, assetId);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            writeString(output, 2, description);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.writeInt32(3, status);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.writeFixed32(4, color);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            output.writeDouble(5, avgload);
        }
        if (((bitField0 & 0x00000020) != 0)) {
            output.writeInt32(6, type);
        }
        if (((bitField0 & 0x00000040) != 0)) {
            writeString(output, 7, serial);
        }
        if (((bitField0 & 0x00000080) != 0)) {
            output.writeInt64(8, timestamp);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Otherwise the first result is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // size is still 0 at this point, so plain assignment is the same as adding.
            size = computeStringSize(1, assetId);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += computeStringSize(2, description);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, status);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeFixed32Size(4, color);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, avgload);
        }
        if (((bitField0 & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, type);
        }
        if (((bitField0 & 0x00000040) != 0)) {
            size += computeStringSize(7, serial);
        }
        if (((bitField0 & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, timestamp);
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
        // Objects that are not Vehicle messages go to the base class comparison.
        if (!(obj instanceof VehicleMsg$Vehicle)) {
            return super.equals(obj);
        }
        VehicleMsg$Vehicle other = (VehicleMsg$Vehicle) obj;

        // Presence must match before values are compared, so an absent field never equals a
        // present one holding the default value.
        if (hasAssetId() != other.hasAssetId()) return false;
        if (hasAssetId()) {
            if (!getAssetId()
                    .equals(other.getAssetId())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (getStatus()
                    != other.getStatus()) return false;
        }
        if (hasColor() != other.hasColor()) return false;
        if (hasColor()) {
            if (getColor()
                    != other.getColor()) return false;
        }
        if (hasAvgload() != other.hasAvgload()) return false;
        if (hasAvgload()) {
            // Compared by bit pattern so that NaN equals NaN while 0.0 and -0.0 differ, consistent
            // with hashCode.
            if (Double.doubleToLongBits(getAvgload())
                    != Double.doubleToLongBits(
                    other.getAvgload())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (getType()
                    != other.getType()) return false;
        }
        if (hasSerial() != other.hasSerial()) return false;
        if (hasSerial()) {
            if (!getSerial()
                    .equals(other.getSerial())) return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in both its field number and its value, so the same value in
        // different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAssetId()) {
            hash = (37 * hash) + ASSETID_FIELD_NUMBER;
            hash = (53 * hash) + getAssetId().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
        }
        if (hasColor()) {
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor();
        }
        if (hasAvgload()) {
            hash = (37 * hash) + AVGLOAD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getAvgload()));
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
        }
        if (hasSerial()) {
            hash = (37 * hash) + SERIAL_FIELD_NUMBER;
            hash = (53 * hash) + getSerial().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public VehicleMsg$Vehicle$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VehicleMsg$Vehicle$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        return this == defaultInstance
                ? new VehicleMsg$Vehicle$Builder() : new VehicleMsg$Vehicle$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder reports changes to parent. Its strings start empty, like the message's.
        VehicleMsg$Vehicle$Builder builder = new VehicleMsg$Vehicle$Builder(parent);
        builder.assetId = "";
        builder.description = "";
        builder.serial = "";
        return builder;
    }

    @Override
    public VehicleMsg$Vehicle getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<VehicleMsg$Vehicle> getParserForType() {
        return PARSER;
    }

}
