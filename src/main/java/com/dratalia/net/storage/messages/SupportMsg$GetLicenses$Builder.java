package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for GetLicenses. Bit 0 of bitField0 records whether customerId has been set.
 */
public final class SupportMsg$GetLicenses$Builder extends GeneratedMessageV3.Builder<com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder> implements SupportMsg$GetLicensesOrBuilder {
    public int bitField0;
    public int customerId;

    public static final Descriptors.Descriptor getDescriptor() {
        return SupportMsg.getLicensesDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.getLicensesAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetLicenses.class, SupportMsg$GetLicenses$Builder.class);
    }

    public SupportMsg$GetLicenses$Builder() {
        int fieldNumber = SupportMsg$GetLicenses.CUSTOMERID_FIELD_NUMBER;
    }

    public SupportMsg$GetLicenses$Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder clear() {
        super.clear();
        this.customerId = 0;
        // -2 is all ones except bit 0, so only the customerId has-bit is cleared.
        this.bitField0 &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return SupportMsg.getLicensesDescriptor;
    }

    public SupportMsg$GetLicenses getDefaultInstanceForType() {
        return SupportMsg$GetLicenses.getDefaultInstance();
    }

    public SupportMsg$GetLicenses build() {
        SupportMsg$GetLicenses result = buildPartial();
        // A message without customerId is rejected here, but buildPartial still returns it.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public SupportMsg$GetLicenses buildPartial() {
        SupportMsg$GetLicenses result = new SupportMsg$GetLicenses(this);
        // Forces the new message to work out its own initialization state.
        result.memoizedIsInitialized = -1;
        int from_bitField0 = this.bitField0;
        int to_bitField0 = 0;
        // customerId is copied only when set. Otherwise the message's has-bit stays clear and its
        // field keeps its default.
        if ((from_bitField0 & 1) != 0) {
            result.customerId = this.customerId;
            to_bitField0 = 0 | 1;
        }
        result.bitField0 = to_bitField0;
        onBuilt();
        return result;
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder clone() {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.clone();
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.setField(field, value);
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder clearField(Descriptors.FieldDescriptor field) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.clearField(field);
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.clearOneof(oneof);
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.setRepeatedField(field, index, value);
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.addRepeatedField(field, value);
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder mergeFrom(Message other) {
        if (other instanceof SupportMsg$GetLicenses) {
            return mergeFrom((SupportMsg$GetLicenses) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder mergeFrom(SupportMsg$GetLicenses other) {
        // Merging the default instance changes nothing, so onChanged is not called.
        if (other == SupportMsg$GetLicenses.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites. An explicitly set 0 still replaces the current value.
        if (other.hasCustomerId()) {
            setCustomerId(other.getCustomerId());
        }
        mergeUnknownFields(SupportMsg$GetLicenses.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // customerId is required. A set value of 0 still counts as initialized.
        if (hasCustomerId()) {
            return true;
        }
        return false;
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        SupportMsg$GetLicenses parsedMessage = null;
        try {
            // A partial parse keeps a missing customerId from failing at this point.
            parsedMessage = (SupportMsg$GetLicenses) SupportMsg$GetLicenses.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read is still merged by the finally block before the
            // exception leaves.
            parsedMessage = (SupportMsg$GetLicenses) e.getUnfinishedMessage();
            // Rethrows the IOException wrapped in the parse error if there is one, otherwise the
            // parse error itself.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCustomerId() {
        return (this.bitField0 & 1) != 0;
    }

    public int getCustomerId() {
        return this.customerId;
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder setCustomerId(int value) {
        this.bitField0 |= 1;
        this.customerId = value;
        onChanged();
        return this;
    }

    public com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder clearCustomerId() {
        this.bitField0 &= -2;
        this.customerId = 0;
        onChanged();
        return this;
    }

    public final com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.setUnknownFields(unknownFields);
    }

    public final com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (com.dratalia.net.storage.messages.SupportMsg$GetLicenses$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
