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

/**
 * Message with one required int32 field, keyid (field 1). Presence is tracked by bit 0 of
 * bitField0_, not by the value, so a keyid of 0 still counts as set.
 */
public final class AdminMsg$GetLicenseLog extends
        GeneratedMessageV3 implements
        AdminMsg$GetLicenseLogOrBuilder {

    public AdminMsg$GetLicenseLog(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public AdminMsg$GetLicenseLog() {
        // -1 means not yet checked; isInitialized later caches 0 (false) or 1 (true) here.
        memoizedIsInitialized = -1;
    }

    public AdminMsg$GetLicenseLog(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields2 =
                UnknownFieldSet.newBuilder();
        try {
            boolean done2 = false;
            while (!done2) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag2 = input.readTag();
                switch (tag2) {
                    case 0: {
                        done2 = true;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept so they can be written back out. A false
                        // result means an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields2,
                                extensionRegistry, tag2)) {
                            done2 = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If keyid appears more than once, the last value read wins.
                        keyid_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e2.setUnfinishedMessage(this);
        } catch (java.io.IOException e2) {
            throw new InvalidProtocolBufferException(
                    e2).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.getLicenseLogDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminMsg.getLicenseLogFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdminMsg$GetLicenseLog.class, AdminMsg$GetLicenseLog$Builder.class);
    }

    public int bitField0_;
    public static final int KEYID_FIELD_NUMBER = 1;
    public int keyid_;
    /**
     * <code>required int32 keyid = 1;</code>
     */
    public boolean hasKeyid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 keyid = 1;</code>
     */
    public int getKeyid() {
        return keyid_;
    }

    public byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // keyid is the only required field. Its absence makes the message uninitialized, and that
        // result is cached as well.
        if (!hasKeyid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An unset keyid is left out of the output entirely rather than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, keyid_);
        }
        // Unknown fields are written after the known ones, so unrecognized data survives a round
        // trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. For example, keyid 5 costs 1 tag byte plus 1 value
        // byte, giving 2. A negative keyid is sign-extended to a 10-byte varint, giving 11.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, keyid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Gives the separate builder class access to the unknown fields.
    public static UnknownFieldSet unknownFieldsOf(AdminMsg$GetLicenseLog log) {
        return log.unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdminMsg$GetLicenseLog)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        AdminMsg$GetLicenseLog other = (AdminMsg$GetLicenseLog) obj;

        boolean result = true;
        // Presence must match on both sides, so an unset keyid never equals one set to 0.
        result = result && (hasKeyid() == other.hasKeyid());
        if (hasKeyid()) {
            result = result && (getKeyid()
                    == other.getKeyid());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 also means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with equal fields from hashing
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKeyid()) {
            hash = (37 * hash) + KEYID_FIELD_NUMBER;
            hash = (53 * hash) + getKeyid();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdminMsg$GetLicenseLog parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (AdminMsg$GetLicenseLog) PARSER.parseFrom(data);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AdminMsg$GetLicenseLog) PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (AdminMsg$GetLicenseLog) PARSER.parseFrom(data);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AdminMsg$GetLicenseLog) PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdminMsg$GetLicenseLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (AdminMsg$GetLicenseLog) PARSER.parseFrom(data);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AdminMsg$GetLicenseLog) PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdminMsg$GetLicenseLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (AdminMsg$GetLicenseLog) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (AdminMsg$GetLicenseLog) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdminMsg$GetLicenseLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (AdminMsg$GetLicenseLog) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdminMsg$GetLicenseLog parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (AdminMsg$GetLicenseLog) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (AdminMsg$GetLicenseLog) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AdminMsg$GetLicenseLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (AdminMsg$GetLicenseLog) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public AdminMsg$GetLicenseLog$Builder newBuilderForType() { return newBuilder(); }
    public static AdminMsg$GetLicenseLog$Builder newBuilder() {
        // Every builder starts from the default instance, which has keyid unset and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AdminMsg$GetLicenseLog$Builder newBuilder(AdminMsg$GetLicenseLog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public AdminMsg$GetLicenseLog$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new AdminMsg$GetLicenseLog$Builder() : new AdminMsg$GetLicenseLog$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        AdminMsg$GetLicenseLog$Builder builder = new AdminMsg$GetLicenseLog$Builder(parent);
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new AdminMsg$GetLicenseLog();
    }

    public static final AdminMsg$GetLicenseLog DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so keyid is unset and isInitialized reports false.
        DEFAULT_INSTANCE = new AdminMsg$GetLicenseLog();
    }

    public static AdminMsg$GetLicenseLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct use; parser() returns this same object.
     */
    @Deprecated
    public static final Parser
            PARSER = new AdminMsg$GetLicenseLog$1();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public AdminMsg$GetLicenseLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
