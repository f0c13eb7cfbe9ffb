package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with one required int32 field, handle (field number 1). DEFAULT_INSTANCE has
 * no handle set and fails isInitialized.
 */
public final class AdminMsg$DeleteUser extends
        GeneratedMessageV3 implements
        AdminMsg$DeleteUserOrBuilder {
    public static final int HANDLE_FIELD_NUMBER = 1;
    public static final AdminMsg$DeleteUser DEFAULT_INSTANCE = new AdminMsg$DeleteUser();
    @Deprecated
    public static final com.google.protobuf.Parser<AdminMsg$DeleteUser>
            PARSER = new AdminMsg$DeleteUser$1();

    public int bitField0;
    public int handle;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    public AdminMsg$DeleteUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public AdminMsg$DeleteUser() {

    }

    /**
     * Reads tags until end of input or until parseUnknownField returns false. Fields it does not
     * know are kept in unknownFields, so they are written back out unchanged.
     */
    public AdminMsg$DeleteUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so handle as a varint arrives as 8 =
                // (1 << 3) | 0.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // field 1 (handle) as varint
                    bitField0 |= 0x00000001;
                    // If field 1 appears more than once, the last value wins.
                    handle = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partly read message has its
            // unknownFields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AdminMsg.deleteUserDescriptor;
    }

    public static AdminMsg$DeleteUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdminMsg$DeleteUser> parser() {
        return PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(AdminMsg$DeleteUser user) {
        return user.unknownFields;
    }

    public static AdminMsg$DeleteUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminMsg$DeleteUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminMsg$DeleteUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminMsg$DeleteUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminMsg$DeleteUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminMsg$DeleteUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminMsg$DeleteUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminMsg$DeleteUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminMsg$DeleteUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminMsg$DeleteUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminMsg$DeleteUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminMsg$DeleteUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.deleteUserFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdminMsg$DeleteUser.class, AdminMsg$DeleteUser$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Both cached answers return at once; only -1 runs the check below.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasHandle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An unset handle is not written at all, but a set handle of 0 still is.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeInt32(1, handle);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the first result is kept.
        // Example: handle 1 with no unknown fields gives 1 tag byte + 1 varint byte = 2. A
        // negative handle takes 10 varint bytes, 11 in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, handle);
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
        if (!(obj instanceof AdminMsg$DeleteUser)) {
            return super.equals(obj);
        }
        AdminMsg$DeleteUser other = (AdminMsg$DeleteUser) obj;

        // Presence must match as well: an unset handle is not equal to a handle set to 0.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
            if (getHandle()
                    != other.getHandle()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasHandle()) {
            hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AdminMsg$DeleteUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new AdminMsg$DeleteUser();
    }

    public static AdminMsg$DeleteUser$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminMsg$DeleteUser$Builder newBuilder(AdminMsg$DeleteUser prototype) {
        // Copies the prototype's handle, if set, and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AdminMsg$DeleteUser$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AdminMsg$DeleteUser$Builder toBuilder() {
        // The default instance holds nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
            ? new AdminMsg$DeleteUser$Builder() : new AdminMsg$DeleteUser$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            BuilderParent parent) {
        AdminMsg$DeleteUser$Builder builder = new AdminMsg$DeleteUser$Builder(parent);
        return builder;
    }

    @Override
    public boolean hasHandle() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public int getHandle() {
        return handle;
    }

    @Override
    public Parser<AdminMsg$DeleteUser> getParserForType() {
        return PARSER;
    }
}
