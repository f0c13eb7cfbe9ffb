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
 * Mutable builder for AdminMsg$UserLicenses. Bit 0 of bitField0_ marks userHandle as set, which
 * tells an explicit 0 apart from an unset field.
 */
public final class AdminMsg$UserLicenses$Builder extends GeneratedMessageV3$Builder<AdminMsg$UserLicenses$Builder> implements AdminMsg$UserLicensesOrBuilder {
    public int bitField0_;
    public int userHandle_;

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.userLicensesFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$UserLicenses.class, AdminMsg$UserLicenses$Builder.class);
    }

    public AdminMsg$UserLicenses$Builder() {
    }

    public AdminMsg$UserLicenses$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.userLicensesDescriptor;
    }

    public AdminMsg$UserLicenses$Builder clear() {
        super.clear();
        this.userHandle_ = 0;
        // -2 keeps every bit except bit 0, so only the userHandle has-bit is cleared.
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2;
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return AdminMsg.userLicensesDescriptor;
    }

    public AdminMsg$UserLicenses getDefaultInstanceForType() {
        return AdminMsg$UserLicenses.getDefaultInstance();
    }

    /**
     * Throws when userHandle was never set, because isInitialized requires it. buildPartial skips
     * this check.
     */
    public AdminMsg$UserLicenses build() {
        AdminMsg$UserLicenses result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    /**
     * userHandle is copied only when its has-bit is set. Setting memoizedIsInitialized to -1 makes
     * the result recompute its initialization check.
     */
    public AdminMsg$UserLicenses buildPartial() {
        AdminMsg$UserLicenses result = new AdminMsg$UserLicenses(this);
        result.memoizedIsInitialized = -1;
        int fromBitField0 = this.bitField0_;
        int toBitField0 = 0;
        if ((fromBitField0 & 1) != 0) {
            result.userHandle = this.userHandle_;
            toBitField0 = 1;
        }
        result.bitField0 = toBitField0;
        onBuilt();
        return result;
    }

    public AdminMsg$UserLicenses$Builder clone() {
        return (AdminMsg$UserLicenses$Builder) super.clone();
    }

    public AdminMsg$UserLicenses$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (AdminMsg$UserLicenses$Builder) super.setField(fieldDescriptor, obj);
    }

    public AdminMsg$UserLicenses$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (AdminMsg$UserLicenses$Builder) super.clearField(fieldDescriptor);
    }

    public AdminMsg$UserLicenses$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AdminMsg$UserLicenses$Builder) super.clearOneof(oneofDescriptor);
    }

    public AdminMsg$UserLicenses$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (AdminMsg$UserLicenses$Builder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    public AdminMsg$UserLicenses$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (AdminMsg$UserLicenses$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public final AdminMsg$UserLicenses$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AdminMsg$UserLicenses$Builder) super.setUnknownFields(unknownFieldSet);
    }

    public final AdminMsg$UserLicenses$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AdminMsg$UserLicenses$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    public AdminMsg$UserLicenses$Builder mergeFrom(Message message) {
        if (message instanceof AdminMsg$UserLicenses) {
            return mergeFrom((AdminMsg$UserLicenses) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * The identity check against the default instance skips the work. userHandle is overwritten
     * only when other has it, so an unset value in other keeps this builder's value.
     */
    public AdminMsg$UserLicenses$Builder mergeFrom(AdminMsg$UserLicenses other) {
        if (other == AdminMsg$UserLicenses.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserHandle()) {
            setUserHandle(other.getUserHandle());
        }
        // Unknown fields are merged rather than replaced, so fields from both messages are kept.
        mergeUnknownFields(AdminMsg$UserLicenses.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return hasUserHandle();
    }

    public AdminMsg$UserLicenses$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AdminMsg$UserLicenses parsedMessage = null;
        try {
            parsedMessage = (AdminMsg$UserLicenses) AdminMsg$UserLicenses.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // keep what was read before the failure
            parsedMessage = (AdminMsg$UserLicenses) e.getUnfinishedMessage();
            // Rethrows the wrapped IOException when there is one, otherwise the parse exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // This runs before the exception reaches the caller, so whatever was read is still
            // merged. parsedMessage stays null when no partial message exists.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUserHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserHandle() {
        return this.userHandle_;
    }

    /**
     * Setting 0 still marks the field present, so build() accepts it.
     */
    public AdminMsg$UserLicenses$Builder setUserHandle(int value) {
        this.bitField0_ |= 1;
        this.userHandle_ = value;
        onChanged();
        return this;
    }

    /**
     * The has-bit and the value are cleared together so hasUserHandle and getUserHandle agree.
     */
    public AdminMsg$UserLicenses$Builder clearUserHandle() {
        this.bitField0_ &= -2;
        this.userHandle_ = 0;
        onChanged();
        return this;
    }
}
