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
 * Builder for Filestore. bitField0_ bit 0x1 marks size as set and bit 0x2 marks versions as set.
 * Values are kept even when their bit is clear.
 */
public final class SupportMsg$Filestore$Builder extends
        GeneratedMessageV3$Builder implements
        SupportMsg$FilestoreOrBuilder {
    public int bitField0_;

    public static final Descriptors$Descriptor
    getDescriptor() {
        return SupportMsg.filestoreDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SupportMsg.filestoreAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$Filestore.class, SupportMsg$Filestore$Builder.class);
    }

    public SupportMsg$Filestore$Builder() {
        int sizeFieldNumber = SupportMsg$Filestore.SIZE_FIELD_NUMBER;
    }

    public SupportMsg$Filestore$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);

    }

    @Override
    public SupportMsg$Filestore$Builder clear() {
        super.clear();
        size_ = 0L;
        versions_ = 0;
        // 0x3 is 0x1 | 0x2, so both presence bits are cleared together with the values.
        bitField0_ = (bitField0_ & ~0x00000003);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return SupportMsg.filestoreDescriptor;
    }

    @Override
    public SupportMsg$Filestore
    getDefaultInstanceForType() {
        return SupportMsg$Filestore.getDefaultInstance();
    }

    @Override
    public SupportMsg$Filestore build() {
        SupportMsg$Filestore result = buildPartial();
        // Throws instead of returning a message that fails its initialization check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$Filestore buildPartial() {
        SupportMsg$Filestore result = new SupportMsg$Filestore(this);
        // -1 makes the new message run its own initialization check on first use.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only fields marked present are copied. Unset ones keep the message defaults, and their
        // bits stay clear in presenceBits, so has* on the result matches this builder.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.size_ = size_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.versions_ = versions_;
            to_bitField0_ |= 0x00000002;
        }
        result.presenceBits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$Filestore$Builder clone() {
        return (SupportMsg$Filestore$Builder) super.clone();
    }
    
    @Override
    public SupportMsg$Filestore$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$Filestore$Builder) super.setField(field, value);
    }
    
    @Override
    public SupportMsg$Filestore$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (SupportMsg$Filestore$Builder) super.clearField(field);
    }
    
    @Override
    public SupportMsg$Filestore$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$Filestore$Builder) super.clearOneof(oneof);
    }
    
    @Override
    public SupportMsg$Filestore$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index,
            Object value) {
        return (SupportMsg$Filestore$Builder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public SupportMsg$Filestore$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$Filestore$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final SupportMsg$Filestore$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SupportMsg$Filestore$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$Filestore$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SupportMsg$Filestore$Builder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public SupportMsg$Filestore$Builder mergeFrom(Message other) {
        if (other instanceof SupportMsg$Filestore) {
            return mergeFrom((SupportMsg$Filestore)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$Filestore$Builder mergeFrom(SupportMsg$Filestore other) {
        // Merging the default instance changes nothing, so it returns before onChanged fires.
        if (other == SupportMsg$Filestore.getDefaultInstance()) return this;
        // Only fields set on other are taken, and a set value replaces this builder's value rather
        // than adding to it.
        if (other.hasSize()) {
            setSize(other.getSize());
        }
        if (other.hasVersions()) {
            setVersions(other.getVersions());
        }
        this.mergeUnknownFields(SupportMsg$Filestore.getUnknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SupportMsg$Filestore$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            SupportMsg$Filestore parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so incomplete input still
                // merges.
                parsedMessage = (SupportMsg$Filestore) SupportMsg$Filestore.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (SupportMsg$Filestore) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before the error are merged into this
                // builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (IOException e) {
            // Passes the IOException on unchecked, because this override does not declare it.
            throw sneakyThrow(e);
        }
    }
    
    public long size_;

    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getSize() {
        return size_;
    }

    /**
     * Any long is accepted. Setting marks the field present even for 0, so hasSize is true after
     * an explicit zero.
     */
    public SupportMsg$Filestore$Builder setSize(long value) {

        size_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Clears the presence bit and resets the value, so a later buildPartial leaves size at its
     * default.
     */
    public SupportMsg$Filestore$Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = 0L;
        onChanged();
        return this;
    }

    public int versions_;

    @Override
    public boolean hasVersions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getVersions() {
        return versions_;
    }

    /**
     * Any int, negatives included, is stored and marked present.
     */
    public SupportMsg$Filestore$Builder setVersions(int value) {

        versions_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public SupportMsg$Filestore$Builder clearVersions() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versions_ = 0;
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
