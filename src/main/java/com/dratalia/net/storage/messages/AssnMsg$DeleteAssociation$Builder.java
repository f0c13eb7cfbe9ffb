package com.dratalia.net.storage.messages;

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
 * Mutable builder for DeleteAssociation. handle is required: build() throws when it is unset,
 * while buildPartial() does not.
 */
public final class AssnMsg$DeleteAssociation$Builder extends GeneratedMessageV3$Builder implements AssnMsg$DeleteAssociationOrBuilder
{
    /**
     * Bit 0x1 records that handle was set, so hasHandle can tell an explicit 0 from unset.
     */
    public int bitField0;
    public int handle_;
    
    public static final Descriptors$Descriptor getDescriptor() {
        return AssnMsg.deleteAssociationDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AssnMsg.deleteAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$DeleteAssociation.class, AssnMsg$DeleteAssociation$Builder.class);
    }
    
    public AssnMsg$DeleteAssociation$Builder() {
        // Reads the field number constant; the value is not used.
        int handleField = AssnMsg$DeleteAssociation.HANDLE_FIELD_NUMBER;
    }
    
    public AssnMsg$DeleteAssociation$Builder(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder clear() {
        super.clear();
        this.handle_ = 0;
        // 0xFFFFFFFE clears only bit 0, the handle presence bit.
        this.bitField0 &= 0xFFFFFFFE;
        return this;
    }
    
    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return AssnMsg.deleteAssociationDescriptor;
    }
    
    @Override
    public AssnMsg$DeleteAssociation getDefaultInstanceForType() {
        return AssnMsg$DeleteAssociation.getDefaultInstance();
    }
    
    @Override
    public AssnMsg$DeleteAssociation build() {
        final AssnMsg$DeleteAssociation result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public AssnMsg$DeleteAssociation buildPartial() {
        final AssnMsg$DeleteAssociation result = new AssnMsg$DeleteAssociation(this);
        // -1 makes the new message recompute its initialization state on first check.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        // The presence bit travels with the value, so an unset handle stays absent in the result.
        if ((from_bitField0_ & 0x1) != 0x0) {
            result.handle_ = this.handle_;
            to_bitField0_ |= 0x1;
        }
        result.bitField = to_bitField0_;
        this.onBuilt();
        return result;
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder clone() {
        return (AssnMsg$DeleteAssociation$Builder)super.clone();
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
        return (AssnMsg$DeleteAssociation$Builder)super.setField(field, value);
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder clearField(final Descriptors$FieldDescriptor field) {
        return (AssnMsg$DeleteAssociation$Builder)super.clearField(field);
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
        return (AssnMsg$DeleteAssociation$Builder)super.clearOneof(oneof);
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
        return (AssnMsg$DeleteAssociation$Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
        return (AssnMsg$DeleteAssociation$Builder)super.addRepeatedField(field, value);
    }
    
    @Override
    public final AssnMsg$DeleteAssociation$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (AssnMsg$DeleteAssociation$Builder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final AssnMsg$DeleteAssociation$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (AssnMsg$DeleteAssociation$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder mergeFrom(final Message other) {
        if (other instanceof AssnMsg$DeleteAssociation) {
            return this.mergeFrom((AssnMsg$DeleteAssociation)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public AssnMsg$DeleteAssociation$Builder mergeFrom(final AssnMsg$DeleteAssociation other) {
        // The default instance carries no fields, so merging it changes nothing and raises no
        // change notification.
        if (other == AssnMsg$DeleteAssociation.getDefaultInstance()) {
            return this;
        }
        // A handle set in other overwrites this one; an unset handle leaves this one untouched.
        if (other.hasHandle()) {
            this.setHandle(other.getHandle());
        }
        this.mergeUnknownFields(AssnMsg$DeleteAssociation.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        // Required-field check used by build(); only handle is required.
        return this.hasHandle();
    }
    
    @Override
    public AssnMsg$DeleteAssociation$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        AssnMsg$DeleteAssociation parsedMessage = null;
        try {
            // A missing handle is not a parse error here; it is checked only when build() is
            // called.
            parsedMessage = (AssnMsg$DeleteAssociation)AssnMsg$DeleteAssociation.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields read so far before the
            // underlying IOException is rethrown.
            parsedMessage = (AssnMsg$DeleteAssociation)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    
    @Override
    public boolean hasHandle() {
        return (this.bitField0 & 0x1) != 0x0;
    }
    
    @Override
    public int getHandle() {
        return this.handle_;
    }
    
    /**
     * Any value, including 0, marks handle as set.
     */
    public AssnMsg$DeleteAssociation$Builder setHandle(final int value) {
        this.bitField0 |= 0x1;
        this.handle_ = value;
        this.onChanged();
        return this;
    }
    
    /**
     * Clears presence as well as the value, so the built message omits handle.
     */
    public AssnMsg$DeleteAssociation$Builder clearHandle() {
        this.bitField0 &= 0xFFFFFFFE;
        this.handle_ = 0;
        this.onChanged();
        return this;
    }
}
