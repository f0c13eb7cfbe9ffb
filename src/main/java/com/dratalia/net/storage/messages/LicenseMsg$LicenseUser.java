package com.dratalia.net.storage.messages;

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
import java.nio.ByteBuffer;

public final class LicenseMsg$LicenseUser extends
        GeneratedMessageV3 implements
        LicenseMsg$LicenseUserOrBuilder {
    // Use LicenseUser.newBuilder() to construct.
    public LicenseMsg$LicenseUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public LicenseMsg$LicenseUser() {
    }

    public LicenseMsg$LicenseUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits, or'ed with the wire type. 8 is
                // field 1 as a varint, 16 is field 2 as a varint, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The has-bit is set before the value is read. If readInt32 fails, the
                        // unfinished message reports keyid as present with value 0.
                        bitField0_ |= 0x00000001;
                        keyid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept and written back by writeTo. A false
                        // return, such as for an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as the builder's mergeFrom
            // can keep the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so unknownFields is never left null on a partial message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new LicenseMsg$LicenseUser();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LicenseMsg.licenseUserDescriptor;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LicenseMsg.licenseUserAccessorTable
                .ensureFieldAccessorsInitialized(
                        LicenseMsg$LicenseUser.class, LicenseMsg$LicenseUser$Builder.class);
    }

    /**
     * Gives the builder access to the protected unknown fields of a message.
     */
    public static UnknownFieldSet unknownFieldsOf(LicenseMsg$LicenseUser user) {
        return user.unknownFields;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int bitField0_;
    public static final int KEYID_FIELD_NUMBER = 1;
    public int keyid_;
    /**
     * <code>required int32 keyid = 1;</code>
     * @return Whether the keyid field is set.
     */
    @Override
    public boolean hasKeyid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 keyid = 1;</code>
     * @return The keyid.
     */
    @Override
    public int getKeyid() {
        return keyid_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public int userid_;
    /**
     * <code>required int32 userid = 2;</code>
     * @return Whether the userid field is set.
     */
    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 userid = 2;</code>
     * @return The userid.
     */
    @Override
    public int getUserid() {
        return userid_;
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means both are set.
     * The answer is cached after the first call.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasKeyid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written. int32 uses a plain varint, so keyid = 1 takes 2 bytes
        // (tag plus value), while keyid = -1 takes 11 (tag plus 10 bytes).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, keyid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, userid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Otherwise it is reused from the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, keyid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userid_);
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
        // Objects of another type are compared by the base class.
        if (!(obj instanceof LicenseMsg$LicenseUser)) {
            return super.equals(obj);
        }
        LicenseMsg$LicenseUser other = (LicenseMsg$LicenseUser) obj;

        // Presence must match. An unset keyid is not equal to a keyid explicitly set to 0.
        if (hasKeyid() != other.hasKeyid()) return false;
        if (hasKeyid()) {
            if (getKeyid()
                    != other.getKeyid()) return false;
        }
        if (hasUserid() != other.hasUserid()) return false;
        if (hasUserid()) {
            if (getUserid()
                    != other.getUserid()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKeyid()) {
            hash = (37 * hash) + KEYID_FIELD_NUMBER;
            hash = (53 * hash) + getKeyid();
        }
        if (hasUserid()) {
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + getUserid();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LicenseMsg$LicenseUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseMsg$LicenseUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Failures from the stream surface as IOException rather than wrapped in a protocol exception.
     */
    public static LicenseMsg$LicenseUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LicenseMsg$LicenseUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LicenseMsg$LicenseUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LicenseMsg$LicenseUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LicenseMsg$LicenseUser$Builder newBuilderForType() { return newBuilder(); }
    public static LicenseMsg$LicenseUser$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LicenseMsg$LicenseUser$Builder newBuilder(LicenseMsg$LicenseUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder toBuilder() {
        // The default instance starts an empty builder; any other message is copied into a new
        // builder field by field.
        return this == DEFAULT_INSTANCE
                ? new LicenseMsg$LicenseUser$Builder() : new LicenseMsg$LicenseUser$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            BuilderParent parent) {
        LicenseMsg$LicenseUser$Builder builder = new LicenseMsg$LicenseUser$Builder(parent);
        return builder;
    }

    public static final LicenseMsg$LicenseUser DEFAULT_INSTANCE;
    static {
        // The default instance has no fields set, so its isInitialized() is false.
        DEFAULT_INSTANCE = new LicenseMsg$LicenseUser();
    }

    public static LicenseMsg$LicenseUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LicenseMsg$LicenseUser>
            PARSER = new LicenseMsg$LicenseUser$1();

    public static Parser<LicenseMsg$LicenseUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<LicenseMsg$LicenseUser> getParserForType() {
        return PARSER;
    }

    @Override
    public LicenseMsg$LicenseUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
