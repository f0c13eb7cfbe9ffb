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
 * Mutable builder for CostCodeQuery. Bits 1, 2 and 4 of bitField0_ track whether projectHandle,
 * projectOnly and headersOnly are set. Only projectHandle is required.
 */
public final class ProjectMsg$CostCodeQuery$Builder extends GeneratedMessageV3$Builder implements ProjectMsg$CostCodeQueryOrBuilder {
    public int bitField0_;
    public int projectHandle_;
    public boolean projectOnly_;
    public boolean headersOnly_;

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.costCodeQueryDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.costCodeQueryFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$CostCodeQuery.class, ProjectMsg$CostCodeQuery$Builder.class);
    }

    public ProjectMsg$CostCodeQuery$Builder() {
        int fieldNumber = ProjectMsg$CostCodeQuery.PROJECTHANDLE_FIELD_NUMBER;
    }

    public ProjectMsg$CostCodeQuery$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * Each value is reset together with its presence bit. -2, -3 and -5 are ~1, ~2 and ~4, which
     * clear bits 1, 2 and 4.
     */
    public ProjectMsg$CostCodeQuery$Builder clear() {
        super.clear();
        this.projectHandle_ = 0;
        this.bitField0_ &= -2;
        this.projectOnly_ = false;
        this.bitField0_ &= -3;
        this.headersOnly_ = false;
        this.bitField0_ &= -5;
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.costCodeQueryDescriptor;
    }

    public ProjectMsg$CostCodeQuery getDefaultInstanceForType() {
        return ProjectMsg$CostCodeQuery.getDefaultInstance();
    }

    /**
     * Throws when projectHandle is unset, a check that buildPartial skips.
     */
    public ProjectMsg$CostCodeQuery build() {
        ProjectMsg$CostCodeQuery result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Copies only fields whose bit is set, so the message's presence bits match the builder's.
     * Each call returns a new message, and the builder stays usable afterward.
     */
    public ProjectMsg$CostCodeQuery buildPartial() {
        ProjectMsg$CostCodeQuery result = new ProjectMsg$CostCodeQuery(this);
        // Forces the new message to check its required fields afresh.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            result.projectHandle_ = this.projectHandle_;
            to_bitField0_ |= 1;
        }

        if ((from_bitField0_ & 2) == 2) {
            result.projectOnly_ = this.projectOnly_;
            to_bitField0_ |= 2;
        }

        if ((from_bitField0_ & 4) == 4) {
            result.headersOnly_ = this.headersOnly_;
            to_bitField0_ |= 4;
        }

        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public ProjectMsg$CostCodeQuery$Builder clone() {
        return (ProjectMsg$CostCodeQuery$Builder)super.clone();
    }

    public ProjectMsg$CostCodeQuery$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$CostCodeQuery$Builder)super.setField(field, value);
    }

    public ProjectMsg$CostCodeQuery$Builder clearField(Descriptors$FieldDescriptor field) {
        return (ProjectMsg$CostCodeQuery$Builder)super.clearField(field);
    }

    public ProjectMsg$CostCodeQuery$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$CostCodeQuery$Builder)super.clearOneof(oneof);
    }

    public ProjectMsg$CostCodeQuery$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (ProjectMsg$CostCodeQuery$Builder)super.setRepeatedField(field, index, value);
    }

    public ProjectMsg$CostCodeQuery$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$CostCodeQuery$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public final ProjectMsg$CostCodeQuery$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$CostCodeQuery$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectMsg$CostCodeQuery$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$CostCodeQuery$Builder)super.mergeUnknownFields(unknownFields);
    }

    public ProjectMsg$CostCodeQuery$Builder mergeFrom(Message other) {
        if (other instanceof ProjectMsg$CostCodeQuery) {
            return this.mergeFrom((ProjectMsg$CostCodeQuery)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields set in other overwrite this builder's values, and fields absent from other leave them
     * alone. The default instance has nothing set, so it returns early without firing onChanged.
     */
    public ProjectMsg$CostCodeQuery$Builder mergeFrom(ProjectMsg$CostCodeQuery other) {
        if (other == ProjectMsg$CostCodeQuery.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasProjectHandle()) {
                this.setProjectHandle(other.getProjectHandle());
            }

            if (other.hasProjectOnly()) {
                this.setProjectOnly(other.getProjectOnly());
            }

            if (other.hasHeadersOnly()) {
                this.setHeadersOnly(other.getHeadersOnly());
            }

            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(ProjectMsg$CostCodeQuery.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        if (!this.hasProjectHandle()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Whatever was read before a parse error is still merged in finally. Then either the wrapped
     * IOException or the parse exception itself is thrown, even though the method declares no
     * checked exceptions.
     */
    public ProjectMsg$CostCodeQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        ProjectMsg$CostCodeQuery parsedMessage = null;

        try {
            parsedMessage = (ProjectMsg$CostCodeQuery)ProjectMsg$CostCodeQuery.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProjectMsg$CostCodeQuery)e.getUnfinishedMessage();
            throw rethrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public boolean hasProjectHandle() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getProjectHandle() {
        return this.projectHandle_;
    }

    /**
     * Setting any value, including 0, marks the field present.
     */
    public ProjectMsg$CostCodeQuery$Builder setProjectHandle(int value) {
        this.bitField0_ |= 1;
        this.projectHandle_ = value;
        this.onChanged();
        return this;
    }

    /**
     * hasProjectHandle becomes false again, so build() throws until a handle is set.
     */
    public ProjectMsg$CostCodeQuery$Builder clearProjectHandle() {
        this.bitField0_ &= -2;
        this.projectHandle_ = 0;
        this.onChanged();
        return this;
    }

    public boolean hasProjectOnly() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getProjectOnly() {
        return this.projectOnly_;
    }

    public ProjectMsg$CostCodeQuery$Builder setProjectOnly(boolean value) {
        this.bitField0_ |= 2;
        this.projectOnly_ = value;
        this.onChanged();
        return this;
    }

    public ProjectMsg$CostCodeQuery$Builder clearProjectOnly() {
        this.bitField0_ &= -3;
        this.projectOnly_ = false;
        this.onChanged();
        return this;
    }

    public boolean hasHeadersOnly() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getHeadersOnly() {
        return this.headersOnly_;
    }

    public ProjectMsg$CostCodeQuery$Builder setHeadersOnly(boolean value) {
        this.bitField0_ |= 4;
        this.headersOnly_ = value;
        this.onChanged();
        return this;
    }

    public ProjectMsg$CostCodeQuery$Builder clearHeadersOnly() {
        this.bitField0_ &= -5;
        this.headersOnly_ = false;
        this.onChanged();
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
