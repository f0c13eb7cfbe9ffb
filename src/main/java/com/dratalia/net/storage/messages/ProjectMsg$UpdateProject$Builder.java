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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for UpdateProject. Bit 0x1 of bitField0_ records whether project is present. Once
 * projectBuilder exists, project_ is left null and every access goes through projectBuilder.
 */
public final class ProjectMsg$UpdateProject$Builder extends GeneratedMessageV3$Builder implements ProjectMsg$UpdateProjectOrBuilder
{
    public int bitField0_;
    public ProjectMsg$Project project_;
    public SingleFieldBuilderV3 projectBuilder;
    
    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.updateProjectDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.updateProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$UpdateProject.class, ProjectMsg$UpdateProject$Builder.class);
    }
    
    public ProjectMsg$UpdateProject$Builder() {
        // When field builders are enabled, the nested builder is created up front so later reads
        // come from it.
        if (ProjectMsg$UpdateProject.shouldUseFieldBuilders() && this.projectBuilder == null) {
            this.projectBuilder = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
            this.project_ = null;
        }
    }
    
    public ProjectMsg$UpdateProject$Builder(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
    
    @Override
    public ProjectMsg$UpdateProject$Builder clear() {
        super.clear();
        if (this.projectBuilder == null) {
            this.project_ = null;
        }
        else {
            this.projectBuilder.clear();
        }
        // Clears only the presence bit 0x1 and leaves the other bits as they are.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.updateProjectDescriptor;
    }
    
    public ProjectMsg$UpdateProject getDefaultInstanceForType() {
        return ProjectMsg$UpdateProject.getDefaultInstance();
    }
    
    public ProjectMsg$UpdateProject build() {
        final ProjectMsg$UpdateProject result = this.buildPartial();
        // Rejects a message whose project is missing or not itself initialized. buildPartial skips
        // this check.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }
    
    public ProjectMsg$UpdateProject buildPartial() {
        final ProjectMsg$UpdateProject result = new ProjectMsg$UpdateProject(this);
        // The new message starts with its initialization state uncomputed.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0x0) {
            // Project is copied only when present, so the built message's presence bit matches
            // this builder's.
            result.project_ = (this.projectBuilder == null) ? this.project_ : ((ProjectMsg$Project)this.projectBuilder.build());
            to_bitField0_ |= 0x1;
        }
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }
    
    public ProjectMsg$UpdateProject$Builder clone() {
        return (ProjectMsg$UpdateProject$Builder)super.clone();
    }
    
    public ProjectMsg$UpdateProject$Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
        return (ProjectMsg$UpdateProject$Builder)super.setField(field, value);
    }
    
    public ProjectMsg$UpdateProject$Builder clearField(final Descriptors$FieldDescriptor field) {
        return (ProjectMsg$UpdateProject$Builder)super.clearField(field);
    }
    
    public ProjectMsg$UpdateProject$Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$UpdateProject$Builder)super.clearOneof(oneof);
    }
    
    public ProjectMsg$UpdateProject$Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
        return (ProjectMsg$UpdateProject$Builder)super.setRepeatedField(field, index, value);
    }
    
    public ProjectMsg$UpdateProject$Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
        return (ProjectMsg$UpdateProject$Builder)super.addRepeatedField(field, value);
    }
    
    public ProjectMsg$UpdateProject$Builder mergeFrom(final Message other) {
        if (other instanceof ProjectMsg$UpdateProject) {
            return this.mergeFrom((ProjectMsg$UpdateProject)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public ProjectMsg$UpdateProject$Builder mergeFrom(final ProjectMsg$UpdateProject other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == ProjectMsg$UpdateProject.getDefaultInstance()) {
            return this;
        }
        // Project is merged into the current value rather than replacing it.
        if (other.hasProject()) {
            this.mergeProject(other.getProject());
        }
        this.mergeUnknownFields(ProjectMsg$UpdateProject.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }
    
    public final boolean isInitialized() {
        // Both conditions are required: project must be set, and it must be initialized itself.
        return this.hasProject() && this.getProject().isInitialized();
    }
    
    public ProjectMsg$UpdateProject$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        ProjectMsg$UpdateProject parsedMessage = null;
        try {
            parsedMessage = (ProjectMsg$UpdateProject)ProjectMsg$UpdateProject.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields read so far before the
            // exception is rethrown.
            parsedMessage = (ProjectMsg$UpdateProject)e.getUnfinishedMessage();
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
    public boolean hasProject() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public ProjectMsg$Project getProject() {
        if (this.projectBuilder == null) {
            // An unset project reads as the default instance, never as null.
            return (this.project_ == null) ? ProjectMsg$Project.getDefaultInstance() : this.project_;
        }
        return (ProjectMsg$Project)this.projectBuilder.getMessage();
    }
    
    public ProjectMsg$UpdateProject$Builder setProject(final ProjectMsg$Project value) {
        if (this.projectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.project_ = value;
            this.onChanged();
        }
        else {
            this.projectBuilder.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * Stores a built snapshot, so later changes to builderForValue are not reflected here.
     */
    public ProjectMsg$UpdateProject$Builder setProject(final ProjectMsg$Project$Builder builderForValue) {
        if (this.projectBuilder == null) {
            this.project_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.projectBuilder.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public ProjectMsg$UpdateProject$Builder mergeProject(final ProjectMsg$Project value) {
        if (this.projectBuilder == null) {
            // Merges into the existing project only when one is set and is not the default
            // instance. Otherwise value is stored as it is.
            if ((this.bitField0_ & 0x1) != 0x0 && this.project_ != null && this.project_ != ProjectMsg$Project.getDefaultInstance()) {
                this.project_ = ProjectMsg$Project.newBuilder(this.project_).mergeFrom(value).buildPartial();
            }
            else {
                this.project_ = value;
            }
            this.onChanged();
        }
        else {
            this.projectBuilder.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public ProjectMsg$UpdateProject$Builder clearProject() {
        if (this.projectBuilder == null) {
            this.project_ = null;
            this.onChanged();
        }
        else {
            this.projectBuilder.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    public ProjectMsg$Project$Builder getProjectBuilder() {
        // Calling this marks project as present even if nothing is then set on the returned
        // builder.
        this.bitField0_ |= 0x1;
        this.onChanged();
        if (this.projectBuilder == null) {
            // Switches to nested-builder mode, seeded with the current value. project_ is nulled
            // so that reads from now on come only from projectBuilder.
            this.projectBuilder = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
            this.project_ = null;
        }
        return (ProjectMsg$Project$Builder)this.projectBuilder.getBuilder();
    }
    
    @Override
    public ProjectMsg$ProjectOrBuilder getProjectOrBuilder() {
        if (this.projectBuilder != null) {
            return (ProjectMsg$ProjectOrBuilder)this.projectBuilder.getMessageOrBuilder();
        }
        // Same rule as getProject: an unset project reads as the default instance.
        return (this.project_ == null) ? ProjectMsg$Project.getDefaultInstance() : this.project_;
    }
    
    public final ProjectMsg$UpdateProject$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ProjectMsg$UpdateProject$Builder)super.setUnknownFields(unknownFields);
    }
    
    public final ProjectMsg$UpdateProject$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ProjectMsg$UpdateProject$Builder)super.mergeUnknownFields(unknownFields);
    }
}
