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
 * Mutable builder for AdminMsg$UserLicenseReq. Bit 0 of bitField0_ records whether handle was set,
 * so an explicit 0 is told apart from an unset field.
 */
public final class AdminMsg$UserLicenseReq$Builder extends GeneratedMessageV3$Builder<AdminMsg$UserLicenseReq$Builder> implements AdminMsg$UserLicenseReqOrBuilder {
    public int bitField0_;
    public int handle_;

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.userLicenseReqFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$UserLicenseReq.class, AdminMsg$UserLicenseReq$Builder.class);
    }

    public AdminMsg$UserLicenseReq$Builder() {
    }

    public AdminMsg$UserLicenseReq$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.userLicenseReqDescriptor;
    }

    public AdminMsg$UserLicenseReq$Builder clear() {
        super.clear();
        this.handle_ = 0;
        // -2 has every bit set except bit 0, so only the handle has-bit is cleared and any other
        // bits are kept.
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2;
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return AdminMsg.userLicenseReqDescriptor;
    }

    public AdminMsg$UserLicenseReq getDefaultInstanceForType() {
        return AdminMsg$UserLicenseReq.getDefaultInstance();
    }

    /**
     * Throws when handle was never set, because isInitialized requires it. buildPartial returns
     * the message without this check.
     */
    public AdminMsg$UserLicenseReq build() {
        AdminMsg$UserLicenseReq result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    /**
     * handle is copied only when its has-bit is set. Setting memoizedIsInitialized to -1 makes the
     * result recompute its initialization check.
     */
    public AdminMsg$UserLicenseReq buildPartial() {
        AdminMsg$UserLicenseReq result = new AdminMsg$UserLicenseReq(this);
        result.memoizedIsInitialized = -1;
        int fromBitField0 = this.bitField0_;
        int toBitField0 = 0;
        if ((fromBitField0 & 1) != 0) {
            result.handle_ = this.handle_;
            toBitField0 = 1;
        }
        result.bitField0_ = toBitField0;
        onBuilt();
        return result;
    }

    public AdminMsg$UserLicenseReq$Builder clone() {
        return (AdminMsg$UserLicenseReq$Builder) super.clone();
    }

    public AdminMsg$UserLicenseReq$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (AdminMsg$UserLicenseReq$Builder) super.setField(fieldDescriptor, obj);
    }

    public AdminMsg$UserLicenseReq$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (AdminMsg$UserLicenseReq$Builder) super.clearField(fieldDescriptor);
    }

    public AdminMsg$UserLicenseReq$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AdminMsg$UserLicenseReq$Builder) super.clearOneof(oneofDescriptor);
    }

    public AdminMsg$UserLicenseReq$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (AdminMsg$UserLicenseReq$Builder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    public AdminMsg$UserLicenseReq$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (AdminMsg$UserLicenseReq$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public final AdminMsg$UserLicenseReq$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AdminMsg$UserLicenseReq$Builder) super.setUnknownFields(unknownFieldSet);
    }

    public final AdminMsg$UserLicenseReq$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AdminMsg$UserLicenseReq$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    public AdminMsg$UserLicenseReq$Builder mergeFrom(Message message) {
        if (message instanceof AdminMsg$UserLicenseReq) {
            return mergeFrom((AdminMsg$UserLicenseReq) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * The identity check against the default instance skips the work. handle is overwritten only
     * when other has it, so an unset handle in other keeps this builder's value.
     */
    public AdminMsg$UserLicenseReq$Builder mergeFrom(AdminMsg$UserLicenseReq other) {
        if (other == AdminMsg$UserLicenseReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        // Unknown fields are merged rather than replaced, so fields from both sides survive.
        mergeUnknownFields(AdminMsg$UserLicenseReq.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return hasHandle();
    }

    public AdminMsg$UserLicenseReq$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AdminMsg$UserLicenseReq parsedMessage = null;
        try {
            parsedMessage = (AdminMsg$UserLicenseReq) AdminMsg$UserLicenseReq.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // keep what was read before the failure
            parsedMessage = (AdminMsg$UserLicenseReq) e.getUnfinishedMessage();
            // Rethrows the wrapped IOException when there is one, otherwise the parse exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // This runs before the exception reaches the caller, so fields read before a failure
            // are still merged. parsedMessage stays null when no partial message was attached.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getHandle() {
        return this.handle_;
    }

    /**
     * Setting 0 still marks the field present, so build() succeeds and the value is serialized.
     */
    public AdminMsg$UserLicenseReq$Builder setHandle(int value) {
        this.bitField0_ |= 1;
        this.handle_ = value;
        onChanged();
        return this;
    }

    /**
     * The has-bit and the value are cleared together so hasHandle and getHandle stay consistent.
     */
    public AdminMsg$UserLicenseReq$Builder clearHandle() {
        this.bitField0_ &= -2;
        this.handle_ = 0;
        onChanged();
        return this;
    }
}
