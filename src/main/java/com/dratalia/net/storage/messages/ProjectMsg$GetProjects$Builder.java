package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for GetProjects. Bit 1 of bitField set means status is a mutable copy owned by this
 * builder.
 */
public final class ProjectMsg$GetProjects$Builder extends GeneratedMessageV3$Builder
        implements ProjectMsg$GetProjectsOrBuilder {
    public int bitField;
    public Internal$IntList status;

    public ProjectMsg$GetProjects$Builder() {
        int fieldNumber = ProjectMsg$GetProjects.STATUS_FIELD_NUMBER;
        this.status = GeneratedMessageV3.emptyIntList();
    }

    public ProjectMsg$GetProjects$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.getProjectsDescriptor;
    }

    /**
     * Copy-on-write: status may be the shared empty list or a list shared with a built message, so
     * it is copied before the first write.
     */
    public final void ensureStatusIsMutable() {
        if((this.bitField & 1) == 0) {
            int fieldNumber = ProjectMsg$GetProjects.STATUS_FIELD_NUMBER;
            this.status = GeneratedMessageV3.mutableCopy(this.status);
            this.bitField |= 1;
        }
    }

    public ProjectMsg$GetProjects$Builder addAllStatus(Iterable values) {
        this.ensureStatusIsMutable();
        // values must be Integers. They are appended after any existing entries.
        AbstractMessageLite$Builder.addAll(values, this.status);
        this.onChanged();
        return this;
    }

    @Override
    public ProjectMsg$GetProjects$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$GetProjects$Builder)super.addRepeatedField(field, value);
    }

    public ProjectMsg$GetProjects$Builder addStatus(int value) {
        this.ensureStatusIsMutable();
        this.status.addInt(value);
        this.onChanged();
        return this;
    }

    @Override
    public ProjectMsg$GetProjects build() {
        ProjectMsg$GetProjects result = this.buildPartial();
        if(!result.isInitialized()) {
            // Throws if the built message reports missing required fields.
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public ProjectMsg$GetProjects buildPartial() {
        ProjectMsg$GetProjects result = new ProjectMsg$GetProjects(this);
        result.memoizedIsInitialized = -1;
        // Freezes the list and clears the ownership bit (-2 is ~1), so the message and builder can
        // share it. The next write through the builder copies it again.
        if((this.bitField & 1) != 0) {
            this.status.makeImmutable();
            this.bitField &= -2;
        }

        result.status = this.status;
        this.onBuilt();
        return result;
    }

    @Override
    public ProjectMsg$GetProjects$Builder clear() {
        super.clear();
        int fieldNumber = ProjectMsg$GetProjects.STATUS_FIELD_NUMBER;
        this.status = GeneratedMessageV3.emptyIntList();
        // Drops the ownership bit with the list, so later writes copy from the shared empty list.
        this.bitField &= -2;
        return this;
    }

    @Override
    public ProjectMsg$GetProjects$Builder clearField(Descriptors$FieldDescriptor field) {
        return (ProjectMsg$GetProjects$Builder)super.clearField(field);
    }

    @Override
    public ProjectMsg$GetProjects$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$GetProjects$Builder)super.clearOneof(oneof);
    }

    public ProjectMsg$GetProjects$Builder clearStatus() {
        int fieldNumber = ProjectMsg$GetProjects.STATUS_FIELD_NUMBER;
        this.status = GeneratedMessageV3.emptyIntList();
        this.bitField &= -2;
        this.onChanged();
        return this;
    }

    @Override
    public ProjectMsg$GetProjects$Builder clone() {
        return (ProjectMsg$GetProjects$Builder)super.clone();
    }

    @Override
    public ProjectMsg$GetProjects getDefaultInstanceForType() {
        return ProjectMsg$GetProjects.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.getProjectsDescriptor;
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$GetProjectsOrBuilder
    public int getStatus(int index) {
        return this.status.getInt(index);
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$GetProjectsOrBuilder
    public int getStatusCount() {
        return this.status.size();
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$GetProjectsOrBuilder
    public List getStatusList() {
        // While the list is owned and mutable, only a read-only view is handed out, so callers
        // cannot bypass onChanged. Otherwise the list is already immutable.
        if((this.bitField & 1) != 0) {
            return Collections.unmodifiableList(this.status);
        }

        return this.status;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.getProjectsFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProjectMsg$GetProjects.class, ProjectMsg$GetProjects$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProjectMsg$GetProjects$Builder mergeFrom(Message other) {
        if((other instanceof ProjectMsg$GetProjects)) {
            return this.mergeFrom(((ProjectMsg$GetProjects)other));
        }

        super.mergeFrom(other);
        return this;
    }

    public ProjectMsg$GetProjects$Builder mergeFrom(ProjectMsg$GetProjects other) {
        // Merging the default instance changes nothing.
        if(other == ProjectMsg$GetProjects.getDefaultInstance()) {
            return this;
        }

        if(!other.status.isEmpty()) {
            // An empty builder list adopts the other message's immutable list without copying. The
            // ownership bit is cleared so that a later write copies it.
            if(this.status.isEmpty()) {
                this.status = other.status;
                this.bitField &= -2;
            }
            else {
                this.ensureStatusIsMutable();
                // Merging concatenates the lists: [1, 2] merged with [3] gives [1, 2, 3].
                this.status.addAll(other.status);
            }

            this.onChanged();
        }

        this.mergeUnknownFields(ProjectMsg$GetProjects.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }

    @Override
    public ProjectMsg$GetProjects$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        ProjectMsg$GetProjects parsed = null;
        try {
            parsed = (ProjectMsg$GetProjects)ProjectMsg$GetProjects.PARSER.parsePartialFrom(stream, lite);
        }
        catch(InvalidProtocolBufferException e) {
            // Fields read before the error are still merged in the finally block. The original
            // IOException is then rethrown if one was wrapped.
            parsed = (ProjectMsg$GetProjects)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            if(parsed != null) {
                this.mergeFrom(parsed);
            }
        }

        return this;
    }

    @Override
    public final ProjectMsg$GetProjects$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$GetProjects$Builder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ProjectMsg$GetProjects$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$GetProjects$Builder)super.setField(field, value);
    }

    @Override
    public ProjectMsg$GetProjects$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (ProjectMsg$GetProjects$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public final ProjectMsg$GetProjects$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$GetProjects$Builder)super.setUnknownFields(unknownFields);
    }

    /**
     * index must be below getStatusCount().
     */
    public ProjectMsg$GetProjects$Builder setStatus(int index, int value) {
        this.ensureStatusIsMutable();
        this.status.setInt(index, value);
        this.onChanged();
        return this;
    }
}
