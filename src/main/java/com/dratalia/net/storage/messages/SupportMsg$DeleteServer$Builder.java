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

/**
 * Builder for DeleteServer, whose only field, handle, is required: build fails until setHandle has
 * been called, even with 0.
 */
public final class SupportMsg$DeleteServer$Builder extends GeneratedMessageV3$Builder implements SupportMsg$DeleteServerOrBuilder {
    public int bitField0_;
    public int handle_;

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.deleteServerDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.deleteServerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$DeleteServer.class, SupportMsg$DeleteServer$Builder.class);
    }

    public SupportMsg$DeleteServer$Builder() {
        int handleFieldNumber = SupportMsg$DeleteServer.HANDLE_FIELD_NUMBER;
    }

    public SupportMsg$DeleteServer$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        this.handle_ = 0;
    }

    @Override
    public SupportMsg$DeleteServer$Builder clear() {
        super.clear();
        this.handle_ = 0;
        // -2 has every bit set except bit 1, so only the handle presence bit is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.deleteServerDescriptor;
    }

    @Override
    public SupportMsg$DeleteServer getDefaultInstanceForType() {
        return SupportMsg$DeleteServer.getDefaultInstance();
    }

    @Override
    public SupportMsg$DeleteServer build() {
        // A result without handle makes build throw, while buildPartial returns it as is.
        SupportMsg$DeleteServer result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public SupportMsg$DeleteServer buildPartial() {
        SupportMsg$DeleteServer result = new SupportMsg$DeleteServer(this);
        // The new result works out its initialized state for itself instead of taking a cached
        // one.
        result.memoizedIsInitialized = -1;
        int to_bitField0_ = 0;
        // Handle and its presence bit are copied only when set, so hasHandle on the result matches
        // the builder.
        if ((this.bitField0_ & 1) != 0) {
            result.handle_ = this.handle_;
            to_bitField0_ = 0 | 1;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$DeleteServer$Builder clone() {
        return (SupportMsg$DeleteServer$Builder) super.clone();
    }

    @Override
    public SupportMsg$DeleteServer$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$DeleteServer$Builder) super.setField(field, value);
    }

    @Override
    public SupportMsg$DeleteServer$Builder clearField(Descriptors$FieldDescriptor field) {
        return (SupportMsg$DeleteServer$Builder) super.clearField(field);
    }

    @Override
    public SupportMsg$DeleteServer$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$DeleteServer$Builder) super.clearOneof(oneof);
    }

    @Override
    public SupportMsg$DeleteServer$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (SupportMsg$DeleteServer$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public SupportMsg$DeleteServer$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$DeleteServer$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public SupportMsg$DeleteServer$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path, which keeps presence bits. Any other
        // message is merged field by field through reflection.
        if (other instanceof SupportMsg$DeleteServer) {
            return mergeFrom((SupportMsg$DeleteServer) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SupportMsg$DeleteServer$Builder mergeFrom(SupportMsg$DeleteServer other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == SupportMsg$DeleteServer.getDefaultInstance()) {
            return this;
        }
        // Only a present handle overwrites; an absent one leaves this builder's value as it is.
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        mergeUnknownFields(SupportMsg$DeleteServer.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder counts as complete only once handle is present.
        return hasHandle();
    }

    @Override
    public SupportMsg$DeleteServer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        SupportMsg$DeleteServer parsedMessage = null;
        try {
            // Partial parsing lets a message without handle through; completeness is checked
            // later, at build.
            parsedMessage = (SupportMsg$DeleteServer) SupportMsg$DeleteServer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SupportMsg$DeleteServer) e.getUnfinishedMessage();
            // When the failure came from the stream, the original IOException is rethrown,
            // although this method does not declare it.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Merge whatever was read, even when parsing stopped early
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final SupportMsg$DeleteServer$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SupportMsg$DeleteServer$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$DeleteServer$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SupportMsg$DeleteServer$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    public SupportMsg$DeleteServer$Builder setHandle(int value) {
        // Any value, 0 included, marks handle as present.
        this.bitField0_ |= 1;
        this.handle_ = value;
        onChanged();
        return this;
    }

    public SupportMsg$DeleteServer$Builder clearHandle() {
        // The presence bit is cleared and the value goes back to its default of 0.
        this.bitField0_ &= -2;
        this.handle_ = 0;
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
