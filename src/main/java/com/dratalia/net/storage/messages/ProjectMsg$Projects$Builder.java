package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProjectMsg$Projects$Builder extends
        GeneratedMessageV3$Builder implements
        ProjectMsg$ProjectsOrBuilder {
    public List<ProjectMsg$Project> projectList;
    public RepeatedFieldBuilderV3<
            ProjectMsg$Project, ProjectMsg$Project$Builder, ProjectMsg$ProjectOrBuilder> projectBuilder;

    public int batch_;

    public int total_;


    public int getBatch() {
        return batch_;
    }


    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.projectsDescriptor;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.projectsDescriptor;
    }

    /**
     * Calling this, or any other builder accessor, moves the field into builder mode permanently.
     */
    public ProjectMsg$Project$Builder getProjectBuilder(
            int index) {
        return ensureProjectBuilder().getBuilder(index);
    }

    public int getTotal() {
        return total_;
    }

    /**
     * Tells an explicitly set 0 apart from an unset total, which also reads as 0.
     */
    public boolean hasTotal() {
        return ((presence & 0x00000002) != 0);
    }

    public int getProjectCount() {
        if (projectBuilder == null) {
            return projectList.size();
        } else {
            return projectBuilder.getCount();
        }
    }

    /**
     * In list mode this is a read-only view of the current list object. A later copy-on-write
     * replaces that object, so a view taken earlier does not show changes made after it.
     */
    public List<ProjectMsg$Project> getProjectList() {
        if (projectBuilder == null) {
            return Collections.unmodifiableList(projectList);
        } else {
            return projectBuilder.getMessageList();
        }
    }

    public ProjectMsg$Projects$Builder setTotal(int value) {
        presence |= 0x00000002;
        total_ = value;
        onChanged();
        return this;
    }


    public ProjectMsg$Project$Builder addProjectBuilder() {
        return ensureProjectBuilder().addBuilder(
                ProjectMsg$Project.getDefaultInstance());
    }

    public ProjectMsg$Project getProject(int index) {
        if (projectBuilder == null) {
            return projectList.get(index);
        } else {
            return projectBuilder.getMessage(index);
        }
    }


    public ProjectMsg$Projects$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.projectsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectMsg$Projects.class, ProjectMsg$Projects$Builder.class);
    }

    /**
     * Clears the presence bit as well, so hasTotal() becomes false and the total is not carried to
     * the built message.
     */
    public ProjectMsg$Projects$Builder clearTotal() {
        presence &= ~0x00000002;
        total_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts in list mode with a shared empty list. Bit 0x4 is clear, so the first add allocates.
     */
    public ProjectMsg$Projects$Builder() {
        projectList = Collections.emptyList();
        // When field builders are forced, builder mode is entered at construction and projectList
        // is null from the start.
        if (ProjectMsg$Projects.alwaysUseFieldBuilders()) {
            ensureProjectBuilder();
        }
    }

    public boolean hasBatch() {
        return ((presence & 0x00000001) != 0);
    }

    public ProjectMsg$ProjectOrBuilder getProjectOrBuilder(
            int index) {
        if (projectBuilder == null) {
            return projectList.get(index);
        } else {
            return projectBuilder.getMessageOrBuilder(index);
        }
    }

    // 0x1: batch set, 0x2: total set, 0x4: projectList is a private mutable copy
    public int presence;

    @Override
    public ProjectMsg$Projects getDefaultInstanceForType() {
        return ProjectMsg$Projects.getDefaultInstance();
    }

    @Override
    public ProjectMsg$Projects build() {
        ProjectMsg$Projects result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Skips the required-field check that build() does, so the result may be uninitialized.
     */
    @Override
    public ProjectMsg$Projects buildPartial() {
        ProjectMsg$Projects result = new ProjectMsg$Projects(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        int fromPresence = presence;
        int toPresence = 0;
        if ((fromPresence & 0x00000001) != 0) {
            result.batch_ = batch_;
            toPresence |= 0x00000001;
        }
        if ((fromPresence & 0x00000002) != 0) {
            result.total_ = total_;
            toPresence |= 0x00000002;
        }
        if (projectBuilder == null) {
            if ((fromPresence & 0x00000004) != 0) {
                // The list now also belongs to the built message, so it is made read-only and bit
                // 0x4 is cleared. The next change through this builder then copies it instead of
                // altering the message already returned.
                projectList = Collections.unmodifiableList(projectList);
                presence &= ~0x00000004;
            }
            result.projectList = projectList;
        } else {
            result.projectList = projectBuilder.build();
        }
        // Only bits 0x1 and 0x2 reach the message; bit 0x4 means something only inside the
        // builder.
        result.presence = toPresence;
        onBuilt();
        return result;
    }

    public List<? extends ProjectMsg$ProjectOrBuilder>
    getProjectOrBuilderList() {
        if (projectBuilder != null) {
            return projectBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(projectList);
        }
    }

    /**
     * False if any contained project fails its own check. build() throws in that case.
     */
    @Override
    public final boolean isInitialized() {
        int total = getProjectCount();
        for (int i = 0; i < total; i++) {
            if (!getProject(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public ProjectMsg$Projects$Builder setBatch(int value) {
        presence |= 0x00000001;
        batch_ = value;
        onChanged();
        return this;
    }

    public ProjectMsg$Projects$Builder addProject(
            ProjectMsg$Project value) {
        if (projectBuilder == null) {
            // In list mode a null element is rejected here, before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectListMutable();
            projectList.add(value);
            onChanged();
        } else {
            projectBuilder.addMessage(value);
        }
        return this;
    }

    public ProjectMsg$Projects$Builder clearBatch() {
        presence &= ~0x00000001;
        batch_ = 0;
        onChanged();
        return this;
    }

    public ProjectMsg$Projects$Builder addProject(
            int index, ProjectMsg$Project value) {
        if (projectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectListMutable();
            projectList.add(index, value);
            onChanged();
        } else {
            projectBuilder.addMessage(index, value);
        }
        return this;
    }


    public ProjectMsg$Project$Builder addProjectBuilder(
            int index) {
        return ensureProjectBuilder().addBuilder(
                index, ProjectMsg$Project.getDefaultInstance());
    }

    /**
     * In builder mode the field builder is kept and emptied rather than discarded, so its mode
     * does not change.
     */
    @Override
    public ProjectMsg$Projects$Builder clear() {
        super.clear();
        batch_ = 0;
        presence = (presence & ~0x00000001);
        total_ = 0;
        presence = (presence & ~0x00000002);
        if (projectBuilder == null) {
            projectList = Collections.emptyList();
            presence = (presence & ~0x00000004);
        } else {
            projectBuilder.clear();
        }
        return this;
    }

    public ProjectMsg$Projects$Builder setProject(
            int index, ProjectMsg$Project value) {
        if (projectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectListMutable();
            projectList.set(index, value);
            onChanged();
        } else {
            projectBuilder.setMessage(index, value);
        }
        return this;
    }

    @Override
    public ProjectMsg$Projects$Builder clone() {
        return (ProjectMsg$Projects$Builder) super.clone();
    }

    /**
     * The builder is built once, here. Later changes to builderForValue do not reach the stored
     * element.
     */
    public ProjectMsg$Projects$Builder setProject(
            int index, ProjectMsg$Project$Builder builderForValue) {
        if (projectBuilder == null) {
            ensureProjectListMutable();
            projectList.set(index, builderForValue.build());
            onChanged();
        } else {
            projectBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    @Override
    public ProjectMsg$Projects$Builder setField(
            Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$Projects$Builder) super.setField(field, value);
    }

    @Override
    public ProjectMsg$Projects$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (ProjectMsg$Projects$Builder) super.clearField(field);
    }

    @Override
    public ProjectMsg$Projects$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$Projects$Builder) super.clearOneof(oneof);
    }

    @Override
    public ProjectMsg$Projects$Builder setRepeatedField(
            Descriptors$FieldDescriptor field, int index, Object value) {
        return (ProjectMsg$Projects$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public ProjectMsg$Projects$Builder addRepeatedField(
            Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$Projects$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public ProjectMsg$Projects$Builder mergeFrom(Message other) {
        if (other instanceof ProjectMsg$Projects) {
            return mergeFrom((ProjectMsg$Projects) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProjectMsg$Projects$Builder mergeFrom(ProjectMsg$Projects other) {
        // Merging the default instance changes nothing. Even unknown fields and onChanged() are
        // skipped.
        if (other == ProjectMsg$Projects.getDefaultInstance()) return this;
        // Only fields marked present in the other message override this one. An explicit zero set
        // there counts as present and overwrites.
        if (other.hasBatch()) {
            setBatch(other.getBatch());
        }
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        if (projectBuilder == null) {
            if (!other.projectList.isEmpty()) {
                // When this list is empty, the other message's list is taken by reference rather
                // than copied. Bit 0x4 is cleared so that a later add copies it first.
                if (projectList.isEmpty()) {
                    projectList = other.projectList;
                    presence = (presence & ~0x00000004);
                } else {
                    ensureProjectListMutable();
                    projectList.addAll(other.projectList);
                }
                onChanged();
            }
        } else {
            if (!other.projectList.isEmpty()) {
                // An empty field builder is dropped so that the other list can be adopted without
                // copying. A field builder is only recreated if useFieldBuildersOnMerge() requires
                // it.
                if (projectBuilder.isEmpty()) {
                    projectBuilder.dispose();
                    projectBuilder = null;
                    projectList = other.projectList;
                    presence = (presence & ~0x00000004);
                    projectBuilder =
                            ProjectMsg$Projects.useFieldBuildersOnMerge() ?
                                    ensureProjectBuilder() : null;
                } else {
                    projectBuilder.addAllMessages(other.projectList);
                }
            }
        }
        this.mergeUnknownFields(ProjectMsg$Projects.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final ProjectMsg$Projects$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ProjectMsg$Projects$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectMsg$Projects$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ProjectMsg$Projects$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Same snapshot rule as setProject: later edits to builderForValue are not seen.
     */
    public ProjectMsg$Projects$Builder addProject(
            ProjectMsg$Project$Builder builderForValue) {
        if (projectBuilder == null) {
            ensureProjectListMutable();
            projectList.add(builderForValue.build());
            onChanged();
        } else {
            projectBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public ProjectMsg$Projects$Builder addProject(
            int index, ProjectMsg$Project$Builder builderForValue) {
        if (projectBuilder == null) {
            ensureProjectListMutable();
            projectList.add(index, builderForValue.build());
            onChanged();
        } else {
            projectBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    @Override
    public ProjectMsg$Projects$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ProjectMsg$Projects parsedMessage = null;
        try {
            parsedMessage = (ProjectMsg$Projects) ProjectMsg$Projects.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProjectMsg$Projects) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too: whatever parsed before the error is merged in, then the
            // exception still propagates. This builder can therefore hold a partly merged state
            // after an IOException.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ProjectMsg$Projects$Builder addAllProject(
            Iterable<? extends ProjectMsg$Project> values) {
        if (projectBuilder == null) {
            ensureProjectListMutable();
            AbstractMessageLite$Builder.addAll(
                    values, projectList);
            onChanged();
        } else {
            projectBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one, which may be shared with
     * a built message.
     */
    public ProjectMsg$Projects$Builder clearProject() {
        if (projectBuilder == null) {
            projectList = Collections.emptyList();
            presence = (presence & ~0x00000004);
            onChanged();
        } else {
            projectBuilder.clear();
        }
        return this;
    }

    public ProjectMsg$Projects$Builder removeProject(int index) {
        if (projectBuilder == null) {
            ensureProjectListMutable();
            projectList.remove(index);
            onChanged();
        } else {
            projectBuilder.remove(index);
        }
        return this;
    }


    public List<ProjectMsg$Project$Builder>
    getProjectBuilderList() {
        return ensureProjectBuilder().getBuilderList();
    }

    /**
     * Copy-on-write guard: while bit 0x4 is clear, projectList may be shared with a built message
     * or adopted from another message by mergeFrom, so it is copied into a private ArrayList
     * before the first change. Every list-mode mutator calls this first.
     */
    public final void ensureProjectListMutable() {
        if ((presence & 0x00000004) == 0) {
            projectList = new ArrayList<ProjectMsg$Project>(projectList);
            presence |= 0x00000004;
        }
    }

    /**
     * Switches the repeated field to builder mode for good: the current list and its private-copy
     * bit are handed to the field builder, and projectList is set to null, so every accessor must
     * test projectBuilder first. Only mergeFrom(ProjectMsg$Projects) can drop the builder, and
     * only when it is empty.
     */
    public final RepeatedFieldBuilderV3<
            ProjectMsg$Project, ProjectMsg$Project$Builder, ProjectMsg$ProjectOrBuilder>
    ensureProjectBuilder() {
        if (projectBuilder == null) {
            projectBuilder = new RepeatedFieldBuilderV3<
                    ProjectMsg$Project, ProjectMsg$Project$Builder, ProjectMsg$ProjectOrBuilder>(
                    projectList,
                    ((presence & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            projectList = null;
        }
        return projectBuilder;
    }

}
