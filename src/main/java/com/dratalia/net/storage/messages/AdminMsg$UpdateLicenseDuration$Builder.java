package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for UpdateLicenseDuration. Both keyHandle and maxDuration must be set for build to
 * succeed.
 */
public final class AdminMsg$UpdateLicenseDuration$Builder extends GeneratedMessageV3$Builder implements AdminMsg$UpdateLicenseDurationOrBuilder {
    public int bitField0_;
    public int keyHandle_;
    public long maxDuration_;

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.updateLicenseDurationDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.updateLicenseDurationFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$UpdateLicenseDuration.class, AdminMsg$UpdateLicenseDuration$Builder.class);
    }

    public AdminMsg$UpdateLicenseDuration$Builder() {
        // Reads a field number of the message class; the value is not used.
        int keyHandleFieldNumber = AdminMsg$UpdateLicenseDuration.KEYHANDLE_FIELD_NUMBER;
    }

    public AdminMsg$UpdateLicenseDuration$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder clear() {
        super.clear();
        this.keyHandle_ = 0;
        this.maxDuration_ = 0;
        // -4 is ~3, which clears presence bits 1 and 2 together.
        this.bitField0_ &= -4;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return AdminMsg.updateLicenseDurationDescriptor;
    }

    @Override
    public AdminMsg$UpdateLicenseDuration getDefaultInstanceForType() {
        return AdminMsg$UpdateLicenseDuration.getDefaultInstance();
    }

    @Override
    public AdminMsg$UpdateLicenseDuration build() {
        // buildPartial never checks the required fields. This is where a missing keyHandle or
        // maxDuration throws.
        AdminMsg$UpdateLicenseDuration result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration buildPartial() {
        AdminMsg$UpdateLicenseDuration result = new AdminMsg$UpdateLicenseDuration(this);
        // Reset to -1 so the new message computes isInitialized itself and does not inherit a
        // stale result.
        result.memoizedIsInitialized = -1;
        // Copies only the fields marked present. Unset fields keep the message defaults and stay
        // marked absent.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            result.keyHandle_ = this.keyHandle_;
            to_bitField0_ = 0 | 1;
        }
        if ((from_bitField0_ & 2) != 0) {
            result.maxDuration_ = this.maxDuration_;
            to_bitField0_ |= 2;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder clone() {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.clone();
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.setField(field, value);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder clearField(Descriptors$FieldDescriptor field) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.clearField(field);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.clearOneof(oneof);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder mergeFrom(Message other) {
        if (other instanceof AdminMsg$UpdateLicenseDuration) {
            return mergeFrom((AdminMsg$UpdateLicenseDuration) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AdminMsg$UpdateLicenseDuration$Builder mergeFrom(AdminMsg$UpdateLicenseDuration other) {
        // Merging the default instance changes nothing, so this returns early and skips onChanged.
        if (other == AdminMsg$UpdateLicenseDuration.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. A value explicitly set to 0 in
        // other does overwrite.
        if (other.hasKeyHandle()) {
            setKeyHandle(other.getKeyHandle());
        }
        if (other.hasMaxDuration()) {
            setMaxDuration(other.getMaxDuration());
        }
        mergeUnknownFields(AdminMsg$UpdateLicenseDuration.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required. Either one missing makes the builder incomplete.
        if (!hasKeyHandle()) {
            return false;
        }
        if (hasMaxDuration()) {
            return true;
        }
        return false;
    }

    @Override
    public AdminMsg$UpdateLicenseDuration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AdminMsg$UpdateLicenseDuration parsedMessage = null;
        try {
            parsedMessage = (AdminMsg$UpdateLicenseDuration) AdminMsg$UpdateLicenseDuration.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AdminMsg$UpdateLicenseDuration) e.getUnfinishedMessage();
            // If the error wraps an IOException, that exception is rethrown. The finally block
            // still merges the fields parsed before the failure.
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed, even partially, is merged in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasKeyHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getKeyHandle() {
        return this.keyHandle_;
    }

    /**
     * Marks the field present even when the value is 0.
     */
    public AdminMsg$UpdateLicenseDuration$Builder setKeyHandle(int value) {
        this.bitField0_ |= 1;
        this.keyHandle_ = value;
        onChanged();
        return this;
    }

    public AdminMsg$UpdateLicenseDuration$Builder clearKeyHandle() {
        // -2 is ~1, which clears only the keyHandle presence bit.
        this.bitField0_ &= -2;
        this.keyHandle_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasMaxDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getMaxDuration() {
        return this.maxDuration_;
    }

    public AdminMsg$UpdateLicenseDuration$Builder setMaxDuration(long value) {
        this.bitField0_ |= 2;
        this.maxDuration_ = value;
        onChanged();
        return this;
    }

    public AdminMsg$UpdateLicenseDuration$Builder clearMaxDuration() {
        // -3 is ~2, which clears only the maxDuration presence bit.
        this.bitField0_ &= -3;
        this.maxDuration_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final AdminMsg$UpdateLicenseDuration$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AdminMsg$UpdateLicenseDuration$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AdminMsg$UpdateLicenseDuration$Builder) super.mergeUnknownFields(unknownFields);
    }
}
