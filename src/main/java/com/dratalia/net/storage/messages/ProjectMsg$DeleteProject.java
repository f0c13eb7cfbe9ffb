package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message carrying a single int32 handle as field 1. The handle is required: isInitialized
 * stays false until it is set, so building without it fails.
 */
public final class ProjectMsg$DeleteProject extends GeneratedMessageV3 implements ProjectMsg$DeleteProjectOrBuilder {
    public static final int HANDLE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; toBuilder recognises it by identity.
     */
    public static final ProjectMsg$DeleteProject defaultInstance;
    @Deprecated
    public static final Parser<ProjectMsg$DeleteProject> PARSER;
    /**
     * -1 means not yet checked, 0 means the required handle is missing, and 1 means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit 1 records that the handle was present. This keeps a handle explicitly set to 0 apart
     * from an absent one.
     */
    public int bitFlags;
    public int handle_;

    static {
        ProjectMsg$DeleteProject deleteProject = new ProjectMsg$DeleteProject();
        defaultInstance = deleteProject;
        PARSER = new ProjectMsg$DeleteProject$1();
    }

    public ProjectMsg$DeleteProject(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public ProjectMsg$DeleteProject() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.deleteProjectDescriptor;
    }

    public static ProjectMsg$DeleteProject getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProjectMsg$DeleteProject getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static UnknownFieldSet unknownFieldsOf(ProjectMsg$DeleteProject project) {
        return project.unknownFields;
    }

    public static ProjectMsg$DeleteProject$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public ProjectMsg$DeleteProject$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProjectMsg$DeleteProject$Builder newBuilder(ProjectMsg$DeleteProject prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ProjectMsg$DeleteProject$Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is equivalent and skips
        // the merge.
        if (this == defaultInstance) {
            return new ProjectMsg$DeleteProject$Builder();
        }
        return new ProjectMsg$DeleteProject$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        return new ProjectMsg$DeleteProject$Builder(parent);
    }

    /**
     * Parses fields until tag 0 (end of input) or a tag the unknown-field handler refuses. A null
     * extension registry is rejected before anything is read.
     */
    public ProjectMsg$DeleteProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A repeated
                        // occurrence overwrites the earlier one, so the last handle on the wire
                        // wins.
                        if (tag == 8) {
                            this.bitFlags |= 1;
                            this.handle_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are sealed even on failure, so the unfinished message attached to
                // the exception is consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static Parser<ProjectMsg$DeleteProject> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectMsg$DeleteProject> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitFlags & 1) != 0;
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.deleteProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$DeleteProject.class, ProjectMsg$DeleteProject$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Only the handle is required. The result is memoized because the message does not change
        // after construction.
        if (hasHandle()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The handle is written only when present, so an unset handle produces no bytes at all
        // rather than a zero.
        if ((this.bitFlags & 1) != 0) {
            output.writeInt32(1, this.handle_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, handle 5 takes 2 bytes (1 tag, 1
        // varint). A negative handle takes 11 bytes, since int32 negatives encode as 10-byte
        // varints.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitFlags & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
        }
        size = this.unknownFields.getSerializedSize() + size2;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new ProjectMsg$DeleteProject();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectMsg$DeleteProject)) {
            // Other message types fall back to the base comparison.
            return super.equals(obj);
        }
        ProjectMsg$DeleteProject other = (ProjectMsg$DeleteProject) obj;
        boolean result = true;
        if (hasHandle() != other.hasHandle()) {
            return false;
        }
        // Handles are compared only when both are present. Two messages lacking the handle match
        // whatever value is stored.
        if (!(!hasHandle() || getHandle() == other.getHandle())) {
            result = false;
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor makes different message types with equal content hash
        // differently. Field number 1 is mixed in before the handle value.
        hash = (19 * 41) + getDescriptor().hashCode();
        if (hasHandle()) {
            hash = (((hash * 37) + 1) * 53) + getHandle();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ProjectMsg$DeleteProject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectMsg$DeleteProject) PARSER.parseFrom(data);
    }

    public static ProjectMsg$DeleteProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMsg$DeleteProject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$DeleteProject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectMsg$DeleteProject) PARSER.parseFrom(data);
    }

    public static ProjectMsg$DeleteProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMsg$DeleteProject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$DeleteProject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectMsg$DeleteProject) PARSER.parseFrom(data);
    }

    public static ProjectMsg$DeleteProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMsg$DeleteProject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$DeleteProject parseFrom(InputStream input) throws IOException {
        return (ProjectMsg$DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectMsg$DeleteProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMsg$DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static ProjectMsg$DeleteProject parseDelimitedFrom(InputStream input) throws IOException {
        return (ProjectMsg$DeleteProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectMsg$DeleteProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMsg$DeleteProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$DeleteProject parseFrom(CodedInputStream input) throws IOException {
        return (ProjectMsg$DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectMsg$DeleteProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMsg$DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
