package com.dratalia.net.storage.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder for AdminMsg$DeleteUser. Bit 0x1 of bitField0 records whether handle was set, so
 * a handle explicitly set to 0 differs from one never set.
 */
public final class AdminMsg$DeleteUser$Builder extends
        GeneratedMessageV3.Builder<AdminMsg$DeleteUser$Builder> implements
        AdminMsg$DeleteUserOrBuilder {
    public int bitField0;

    public int handle;

    // Construct using AdminMsg$DeleteUser.newBuilder()
    public AdminMsg$DeleteUser$Builder() {

    }

    public AdminMsg$DeleteUser$Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AdminMsg.deleteUserDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminMsg.deleteUserFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdminMsg$DeleteUser.class, AdminMsg$DeleteUser$Builder.class);
    }

    @Override
    public AdminMsg$DeleteUser$Builder clear() {
        super.clear();
        // Dropping the presence bit makes hasHandle false, so build() throws until setHandle is
        // called again.
        bitField0 = (bitField0 & ~0x00000001);
        handle = 0;
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return AdminMsg.deleteUserDescriptor;
    }

    @Override
    public AdminMsg$DeleteUser getDefaultInstanceForType() {
        return AdminMsg$DeleteUser.getDefaultInstance();
    }

    @Override
    public AdminMsg$DeleteUser build() {
        // buildPartial never checks required fields; this check makes build throw when handle is
        // unset.
        AdminMsg$DeleteUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AdminMsg$DeleteUser buildPartial() {
        AdminMsg$DeleteUser result = new AdminMsg$DeleteUser(this);
        // -1 makes the new message work out its required-field check on first use rather than
        // trust a stale value.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        // handle and its bit are copied only when set here, so an unset handle stays absent in the
        // built message and is not serialized.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.handle = handle;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AdminMsg$DeleteUser$Builder clone() {
        return super.clone();
    }

    @Override
    public AdminMsg$DeleteUser$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public AdminMsg$DeleteUser$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public AdminMsg$DeleteUser$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public AdminMsg$DeleteUser$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public AdminMsg$DeleteUser$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public AdminMsg$DeleteUser$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field merge below; any other type falls back to the
        // base class's reflective merge.
        if (other instanceof AdminMsg$DeleteUser) {
            return mergeFrom((AdminMsg$DeleteUser) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AdminMsg$DeleteUser$Builder mergeFrom(AdminMsg$DeleteUser other) {
        // Merging the default instance can change nothing, so it returns early and skips
        // onChanged.
        if (other == AdminMsg$DeleteUser.getDefaultInstance()) return this;
        // A set handle in other overwrites this one; an unset one leaves this builder's value as
        // it is.
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        this.mergeUnknownFields(AdminMsg$DeleteUser.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // handle is required; while it is unset, build throws.
        if (!hasHandle()) {
            return false;
        }
        return true;
    }

    @Override
    public AdminMsg$DeleteUser$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        AdminMsg$DeleteUser parsedMessage = null;
        try {
            parsedMessage = AdminMsg$DeleteUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read so far is still merged in the finally block
            // before the exception is rethrown.
            parsedMessage = (AdminMsg$DeleteUser) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @java.lang.Override
    public boolean hasHandle() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getHandle() {
        return handle;
    }

    public AdminMsg$DeleteUser$Builder setHandle(int value) {

        // Any int, including 0 and negatives, counts as set once the bit is on.
        handle = value;
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    public AdminMsg$DeleteUser$Builder clearHandle() {
        bitField0 = (bitField0 & ~0x00000001);
        handle = 0;
        onChanged();
        return this;
    }
    @Override
    public final AdminMsg$DeleteUser$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AdminMsg$DeleteUser$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
