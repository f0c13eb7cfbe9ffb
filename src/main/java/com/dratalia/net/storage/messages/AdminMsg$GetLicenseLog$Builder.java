package com.dratalia.net.storage.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder for AdminMsg$GetLicenseLog. Bit 0x1 of bitField0 marks keyid as set, so an
 * explicit 0 differs from no value.
 */
public final class AdminMsg$GetLicenseLog$Builder extends
        GeneratedMessageV3.Builder<AdminMsg$GetLicenseLog$Builder> implements
        AdminMsg$GetLicenseLogOrBuilder {
    public int bitField0;

    public int keyid;

    // Construct using AdminMsg$GetLicenseLog.newBuilder()
    public AdminMsg$GetLicenseLog$Builder() {

    }

    public AdminMsg$GetLicenseLog$Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AdminMsg.getLicenseLogDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminMsg.getLicenseLogFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdminMsg$GetLicenseLog.class,
                        AdminMsg$GetLicenseLog$Builder.class);
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder clear() {
        super.clear();
        // Dropping the presence bit makes hasKeyid false, so build throws until setKeyid is called
        // again.
        bitField0 = (bitField0 & ~0x00000001);
        keyid = 0;
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return AdminMsg.getLicenseLogDescriptor;
    }

    @Override
    public AdminMsg$GetLicenseLog getDefaultInstanceForType() {
        return AdminMsg$GetLicenseLog.getDefaultInstance();
    }

    @Override
    public AdminMsg$GetLicenseLog build() {
        // buildPartial skips the required check; this one throws when keyid is unset.
        AdminMsg$GetLicenseLog result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AdminMsg$GetLicenseLog buildPartial() {
        AdminMsg$GetLicenseLog result = new AdminMsg$GetLicenseLog(this);
        // -1 makes the new message work out its required-field check on first use.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        // keyid is copied only when set here, so an unset keyid stays absent in the built message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.keyid = keyid;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder clone() {
        return super.clone();
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder mergeFrom(Message other) {
        // Same-type messages merge field by field below; other types use the base class's
        // reflective merge.
        if (other instanceof AdminMsg$GetLicenseLog) {
            return mergeFrom((AdminMsg$GetLicenseLog) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AdminMsg$GetLicenseLog$Builder mergeFrom(AdminMsg$GetLicenseLog other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == AdminMsg$GetLicenseLog.getDefaultInstance()) return this;
        // A set keyid in other replaces this one; an unset one leaves this builder's value
        // unchanged.
        if (other.hasKeyid()) {
            setKeyid(other.getKeyid());
        }
        this.mergeUnknownFields(AdminMsg$GetLicenseLog.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // keyid is required; while it is unset, build throws.
        if (!hasKeyid()) {
            return false;
        }
        return true;
    }

    @Override
    public AdminMsg$GetLicenseLog$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        AdminMsg$GetLicenseLog parsedMessage = null;
        try {
            parsedMessage = AdminMsg$GetLicenseLog.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read is still merged in the finally block before the
            // exception is rethrown.
            parsedMessage = (AdminMsg$GetLicenseLog) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @java.lang.Override
    public boolean hasKeyid() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getKeyid() {
        return keyid;
    }

    public AdminMsg$GetLicenseLog$Builder setKeyid(int value) {
        // Any int, including 0 and negatives, counts as set once the bit is on.
        bitField0 |= 0x00000001;
        keyid = value;
        onChanged();
        return this;
    }

    public AdminMsg$GetLicenseLog$Builder clearKeyid() {
        bitField0 = (bitField0 & ~0x00000001);
        keyid = 0;
        onChanged();
        return this;
    }
    @Override
    public final AdminMsg$GetLicenseLog$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AdminMsg$GetLicenseLog$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
