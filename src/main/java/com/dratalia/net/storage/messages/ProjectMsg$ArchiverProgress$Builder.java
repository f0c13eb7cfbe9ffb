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

public final class ProjectMsg$ArchiverProgress$Builder extends GeneratedMessageV3$Builder<ProjectMsg$ArchiverProgress$Builder> implements ProjectMsg$ArchiverProgressOrBuilder {

    public SingleFieldBuilderV3<FileMsg$Item, FileMsg$Item$Builder, FileMsg$ItemOrBuilder> archivedProjectBuilder;
    public FileMsg$Item archivedProject;
    public boolean complete;
    public long currentProgress;
    public int flags;
    public SingleFieldBuilderV3<ProjectMsg$Project, ProjectMsg$Project$Builder, ProjectMsg$ProjectOrBuilder> restoredProjectBuilder;
    public ProjectMsg$Project restoredProject;
    public long totalProgress;

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.archiverProgressDescriptor;
    }

    /**
     * When field builders are always in use, both nested fields start in builder mode, so the
     * plain archivedProject and restoredProject stay null from the start.
     */
    public ProjectMsg$ArchiverProgress$Builder() {
        if (ProjectMsg$ArchiverProgress.isAlwaysUseFieldBuilders()) {
            if (archivedProjectBuilder == null) {
                archivedProjectBuilder = new SingleFieldBuilderV3(getArchivedProject(), getParentForChildren(), isClean());
                archivedProject = null;
            }

            if (restoredProjectBuilder == null) {
                restoredProjectBuilder = new SingleFieldBuilderV3(getRestoredProject(), getParentForChildren(), isClean());
                restoredProject = null;
            }
        }
    }

    public ProjectMsg$ArchiverProgress$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, so the stream mergeFrom
     * can pass IOException out unchanged through a signature that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    /**
     * Resets every value and clears its presence bit. Bits 1, 2, 4, 8 and 16 stand for
     * currentProgress, totalProgress, complete, archivedProject and restoredProject. A nested
     * field in builder mode keeps its field builder and only clears its contents.
     */
    @Override
    public ProjectMsg$ArchiverProgress$Builder clear() {
        super.clear();
        currentProgress = 0;
        // 0xFFFFFFFE clears only bit 1. The masks below clear bits 2, 4, 8 and 16 in the same way.
        flags &= 0xFFFFFFFE;
        totalProgress = 0;
        flags &= 0xFFFFFFFD;
        complete = false;
        flags &= 0xFFFFFFFB;

        if (archivedProjectBuilder == null) {
            archivedProject = null;
        } else {
            archivedProjectBuilder.clear();
        }

        flags &= 0xFFFFFFF7;
        if (restoredProjectBuilder == null) {
            restoredProject = null;
        } else {
            restoredProjectBuilder.clear();
        }

        flags &= 0xFFFFFFEF;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.archiverProgressDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.archiverProgressFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$ArchiverProgress.class,
                ProjectMsg$ArchiverProgress$Builder.class);
    }

    @Override
    public ProjectMsg$ArchiverProgress getDefaultInstanceForType() {
        return ProjectMsg$ArchiverProgress.getDefaultInstance();
    }

    /**
     * Throws when a required field is missing. Use buildPartial to get a message without that
     * check.
     */
    @Override
    public ProjectMsg$ArchiverProgress build() {
        ProjectMsg$ArchiverProgress result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    /**
     * Copies only fields whose presence bit is set. The result's bit field repeats exactly those
     * bits. For example, flags 0b01011 gives a message with currentProgress, totalProgress and
     * archivedProject present. No required-field check is done here.
     */
    @Override
    public ProjectMsg$ArchiverProgress buildPartial() {
        ProjectMsg$ArchiverProgress result = new ProjectMsg$ArchiverProgress(this);
        // Marks the result's initialization check as not yet computed, so the first isInitialized
        // call on it evaluates it.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = flags;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            result.currentProgress = currentProgress;
            to_bitField0_ |= 1;
        }

        if ((from_bitField0_ & 2) != 0) {
            result.totalProgress = totalProgress;
            to_bitField0_ |= 2;
        }

        if ((from_bitField0_ & 4) != 0) {
            result.complete = complete;
            to_bitField0_ |= 4;
        }

        if ((from_bitField0_ & 8) != 0) {
            if (archivedProjectBuilder == null) {
                result.archivedProject = archivedProject;
            } else {
                result.archivedProject = (FileMsg$Item) archivedProjectBuilder.build();
            }

            to_bitField0_ |= 8;
        }

        if ((from_bitField0_ & 16) != 0) {
            if (restoredProjectBuilder == null) {
                result.restoredProject = restoredProject;
            } else {
                result.restoredProject = (ProjectMsg$Project) restoredProjectBuilder.build();
            }

            to_bitField0_ |= 16;
        }

        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder clone() {
        return (ProjectMsg$ArchiverProgress$Builder) super.clone();
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (ProjectMsg$ArchiverProgress$Builder) super.setField(fieldDescriptor, value);
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (ProjectMsg$ArchiverProgress$Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$ArchiverProgress$Builder) super.clearOneof(oneof);
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ProjectMsg$ArchiverProgress$Builder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (ProjectMsg$ArchiverProgress$Builder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder mergeFrom(Message other) {
        if (other instanceof ProjectMsg$ArchiverProgress) {
            return mergeFrom((ProjectMsg$ArchiverProgress) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returns at once for the default instance, without calling onChanged. Scalars present in
     * other overwrite the values here, nested messages present in other are merged recursively,
     * and fields absent in other are left as they are.
     */
    public ProjectMsg$ArchiverProgress$Builder mergeFrom(ProjectMsg$ArchiverProgress other) {
        if (other == ProjectMsg$ArchiverProgress.getDefaultInstance()) {
            return this;
        }

        if (other.hasCurrentProgress()) {
            setCurrentProgress(other.getCurrentProgress());
        }

        if (other.hasTotalProgress()) {
            setTotalProgress(other.getTotalProgress());
        }

        if (other.hasComplete()) {
            setComplete(other.getComplete());
        }

        if (other.hasArchivedProject()) {
            mergeArchivedProject(other.getArchivedProject());
        }

        if (other.hasRestoredProject()) {
            mergeRestoredProject(other.getRestoredProject());
        }

        mergeUnknownFields(ProjectMsg$ArchiverProgress.getUnknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final ProjectMsg$ArchiverProgress$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$ArchiverProgress$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectMsg$ArchiverProgress$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$ArchiverProgress$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * currentProgress, totalProgress and complete must all be set. The two nested messages are
     * optional, but when present they must be initialized themselves. A field set to zero or false
     * still counts as set, because only the presence bits are tested.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCurrentProgress()) {
            return false;
        }

        if (!hasTotalProgress()) {
            return false;
        }

        if (!hasComplete()) {
            return false;
        }

        if (hasArchivedProject()) {
            if (!getArchivedProject().isInitialized()) {
                return false;
            }
        }

        if (hasRestoredProject()) {
            if (!getRestoredProject().isInitialized()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public ProjectMsg$ArchiverProgress$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ProjectMsg$ArchiverProgress parsedMessage = null;
            try {
                // Parses a complete message first and only then merges it, so a failure partway
                // through the stream leaves this builder's existing fields untouched until the
                // finally block runs.
                parsedMessage = (ProjectMsg$ArchiverProgress) ProjectMsg$ArchiverProgress.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept and merged in the
                // finally block before the unwrapped IOException is thrown. The builder can
                // therefore end up partly updated even though the call failed.
                parsedMessage = (ProjectMsg$ArchiverProgress) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public long getCurrentProgress() {
        return currentProgress;
    }

    /**
     * Setting marks the field present even for 0. This matters because isInitialized requires the
     * field to be present.
     */
    public ProjectMsg$ArchiverProgress$Builder setCurrentProgress(long value) {
        flags |= 1;
        currentProgress = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops the field's presence, so isInitialized returns false until the field is set
     * again.
     */
    public ProjectMsg$ArchiverProgress$Builder clearCurrentProgress() {
        flags &= 0xFFFFFFFE;
        currentProgress = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasCurrentProgress() {
        return (flags & 1) != 0;
    }

    @Override
    public long getTotalProgress() {
        return totalProgress;
    }

    public ProjectMsg$ArchiverProgress$Builder setTotalProgress(long value) {
        flags |= 2;
        totalProgress = value;
        onChanged();
        return this;
    }

    public ProjectMsg$ArchiverProgress$Builder clearTotalProgress() {
        flags &= 0xFFFFFFFD;
        totalProgress = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasTotalProgress() {
        return (flags & 2) != 0;
    }

    @Override
    public boolean getComplete() {
        return complete;
    }

    public ProjectMsg$ArchiverProgress$Builder setComplete(boolean value) {
        flags |= 4;
        complete = value;
        onChanged();
        return this;
    }

    public ProjectMsg$ArchiverProgress$Builder clearComplete() {
        flags &= 0xFFFFFFFB;
        complete = false;
        onChanged();
        return this;
    }

    @Override
    public boolean hasComplete() {
        return (flags & 4) != 0;
    }

    /**
     * Never returns null. An unset field reads as the default instance, so use hasArchivedProject
     * to tell unset from empty.
     */
    @Override
    public FileMsg$Item getArchivedProject() {
        if (archivedProjectBuilder == null) {
            return archivedProject == null ? FileMsg$Item.getDefaultInstance() : archivedProject;
        } else {
            return (FileMsg$Item) archivedProjectBuilder.getMessage();
        }
    }

    /**
     * A null value is rejected here when in plain-value mode. Setting the value also marks the
     * field present.
     */
    public ProjectMsg$ArchiverProgress$Builder setArchivedProject(FileMsg$Item value) {
        if (archivedProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            archivedProject = value;
            onChanged();
        } else {
            archivedProjectBuilder.setMessage(value);
        }

        flags |= 8;
        return this;
    }

    public ProjectMsg$ArchiverProgress$Builder setArchivedProject(FileMsg$Item$Builder builderForValue) {
        if (archivedProjectBuilder == null) {
            archivedProject = builderForValue.build();
            onChanged();
        } else {
            archivedProjectBuilder.setMessage(builderForValue.build());
        }

        flags |= 8;
        return this;
    }

    /**
     * If the field is already set to a non-default value, value is merged into it field by field.
     * Otherwise value replaces it as is, so merging into an unset field keeps value's own unset
     * fields unset.
     */
    public ProjectMsg$ArchiverProgress$Builder mergeArchivedProject(FileMsg$Item value) {
        if (archivedProjectBuilder == null) {
            if ((flags & 8) != 0 && archivedProject != null && archivedProject != FileMsg$Item.getDefaultInstance()) {
                archivedProject = FileMsg$Item.newBuilder(archivedProject).mergeFrom(value).buildPartial();
            } else {
                archivedProject = value;
            }

            onChanged();
        } else {
            archivedProjectBuilder.mergeFrom(value);
        }

        flags |= 8;
        return this;
    }

    /**
     * Clears the presence bit. In builder mode the field builder is kept and emptied rather than
     * dropped.
     */
    public ProjectMsg$ArchiverProgress$Builder clearArchivedProject() {
        if (archivedProjectBuilder == null) {
            archivedProject = null;
            onChanged();
        } else {
            archivedProjectBuilder.clear();
        }

        flags &= 0xFFFFFFF7;
        return this;
    }

    /**
     * Asking for the nested builder marks the field as present even if the caller never edits it.
     * It also switches this field to builder mode for good: the plain value is handed to the field
     * builder and nulled, and later reads, merges and builds go through the field builder.
     */
    public FileMsg$Item$Builder getArchivedProjectBuilder() {
                        flags |= 8;
                        onChanged();
                        if (archivedProjectBuilder == null) {
            archivedProjectBuilder = new SingleFieldBuilderV3(getArchivedProject(), getParentForChildren(), isClean());
                            archivedProject = null;
                        }

        return (FileMsg$Item$Builder) archivedProjectBuilder.getBuilder();
    }

    @Override
    public FileMsg$ItemOrBuilder getArchivedProjectOrBuilder() {
        return archivedProjectBuilder != null
            ? (FileMsg$ItemOrBuilder) archivedProjectBuilder.getMessageOrBuilder()
            : (archivedProject == null ? FileMsg$Item.getDefaultInstance() : archivedProject);
    }

    @Override
    public boolean hasArchivedProject() {
        return (flags & 8) != 0;
    }

    /**
     * Never returns null. An unset field reads as the default instance, so use hasRestoredProject
     * to tell unset from empty.
     */
    @Override
    public ProjectMsg$Project getRestoredProject() {
        if (restoredProjectBuilder == null) {
            return restoredProject == null ? ProjectMsg$Project.getDefaultInstance() : restoredProject;
        } else {
            return (ProjectMsg$Project) restoredProjectBuilder.getMessage();
        }
    }

    public ProjectMsg$ArchiverProgress$Builder setRestoredProject(ProjectMsg$Project value) {
        if (restoredProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            restoredProject = value;
            onChanged();
        } else {
            restoredProjectBuilder.setMessage(value);
        }

        flags |= 16;
        return this;
    }

    public ProjectMsg$ArchiverProgress$Builder setRestoredProject(ProjectMsg$Project$Builder builderForValue) {
        if (restoredProjectBuilder == null) {
            restoredProject = builderForValue.build();
            onChanged();
        } else {
            restoredProjectBuilder.setMessage(builderForValue.build());
        }

        flags |= 16;
        return this;
    }

    /**
     * Merges value into the existing value only when that value is set and not the default
     * instance. Otherwise value is stored as is.
     */
    public ProjectMsg$ArchiverProgress$Builder mergeRestoredProject(ProjectMsg$Project value) {
        if (restoredProjectBuilder == null) {
            if ((flags & 16) != 0 && restoredProject != null && restoredProject != ProjectMsg$Project.getDefaultInstance()) {
                restoredProject = ProjectMsg$Project.newBuilder(restoredProject).mergeFrom(value).buildPartial();
            } else {
                restoredProject = value;
            }

            onChanged();
        } else {
            restoredProjectBuilder.mergeFrom(value);
        }

        flags |= 16;
        return this;
    }

    public ProjectMsg$ArchiverProgress$Builder clearRestoredProject() {
        if (restoredProjectBuilder == null) {
            restoredProject = null;
            onChanged();
        } else {
            restoredProjectBuilder.clear();
        }

        flags &= 0xFFFFFFEF;
        return this;
    }

    /**
     * Marks restoredProject as present and moves it into builder mode permanently, in the same way
     * as getArchivedProjectBuilder.
     */
    public ProjectMsg$Project$Builder getRestoredProjectBuilder() {
                        flags |= 16;
                        onChanged();
                        if (restoredProjectBuilder == null) {
            restoredProjectBuilder = new SingleFieldBuilderV3(getRestoredProject(), getParentForChildren(), isClean());
                            restoredProject = null;
                        }

        return (ProjectMsg$Project$Builder) restoredProjectBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$ProjectOrBuilder getRestoredProjectOrBuilder() {
        return restoredProjectBuilder != null
            ? (ProjectMsg$ProjectOrBuilder) restoredProjectBuilder.getMessageOrBuilder()
            : (restoredProject == null ? ProjectMsg$Project.getDefaultInstance() : restoredProject);
    }

    @Override
    public boolean hasRestoredProject() {
        return (flags & 16) != 0;
    }
}
