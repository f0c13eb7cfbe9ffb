package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
 * Message with a single int32 field, handle (field number 1). isInitialized reports false until
 * handle is set.
 */
public final class ProjectMsg$RestoreProject extends GeneratedMessageV3 implements ProjectMsg$RestoreProjectOrBuilder
{
    public static final ProjectMsg$RestoreProject defaultInstance;
    @Deprecated
    public static final Parser PARSER;
    public static final int HANDLE_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 records whether handle was set, so an explicit 0 is told apart from absent. writeTo,
     * equals and hashCode all go by this bit.
     */
    public int bitField0_;
    public int handle_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. See isInitialized.
     */
    public byte memoizedIsInitialized;

    public ProjectMsg$RestoreProject(final GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public ProjectMsg$RestoreProject() {
        this.memoizedIsInitialized = -1;
    }

    public ProjectMsg$RestoreProject getDefaultInstanceForType() {
        return ProjectMsg$RestoreProject.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.restoreProjectDescriptor;
    }

    /**
     * Reads fields from input until the end of input or until parseUnknownField returns false. A
     * null registry is rejected before anything is read.
     */
    public ProjectMsg$RestoreProject(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag;
                    // Tag 0 marks the end of input.
                    if ((tag = input.readTag()) == 0) {
                        done = true;
                    }
                    else {
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Every
                        // other tag goes to parseUnknownField; a false result stops the loop.
                        if (tag != 8) {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                        }
                        else {
                            this.bitField0_ |= 0x1;
                            // A repeated handle field overwrites the earlier value, so the last
                            // one wins.
                            this.handle_ = input.readInt32();
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets callers recover whatever was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e3) {
                // Unknown fields and extensions are finalised on the error path as well as the
                // normal one. This keeps the unfinished message carried by the exception
                // consistent.
                super.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e3;
            }
        }
        super.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    /**
     * The result is cached in memoizedIsInitialized. Handle is the only field checked.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasHandle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.restoreProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$RestoreProject.class, ProjectMsg$RestoreProject$Builder.class);
    }

    public static Parser parser() {
        return ProjectMsg$RestoreProject.PARSER;
    }

    public Parser getParserForType() {
        return ProjectMsg$RestoreProject.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof ProjectMsg$RestoreProject)) {
            return super.equals(obj);
        }
        final ProjectMsg$RestoreProject other = (ProjectMsg$RestoreProject)obj;
        // Presence must match as well, so an unset handle and a handle set to 0 compare unequal.
        if (this.hasHandle() != other.hasHandle()) {
            return false;
        }
        if (this.hasHandle()) {
            if (this.getHandle() != other.getHandle()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static ProjectMsg$RestoreProject getDefaultInstance() {
        return ProjectMsg$RestoreProject.defaultInstance;
    }

    // Lets the builder read the unknown fields of another message.
    public static UnknownFieldSet unknownFieldsOf(final ProjectMsg$RestoreProject project) {
        return project.unknownFields;
    }

    public static ProjectMsg$RestoreProject parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parseFrom(data);
    }

    public static ProjectMsg$RestoreProject parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$RestoreProject parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parseFrom(data);
    }

    public static ProjectMsg$RestoreProject parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$RestoreProject parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parseFrom(data);
    }

    public static ProjectMsg$RestoreProject parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$RestoreProject parseFrom(final InputStream input) throws IOException {
        return (ProjectMsg$RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg$RestoreProject.PARSER, input);
    }

    public static ProjectMsg$RestoreProject parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMsg$RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg$RestoreProject.PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$RestoreProject parseDelimitedFrom(final InputStream input) throws IOException {
        return (ProjectMsg$RestoreProject)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg$RestoreProject.PARSER, input);
    }

    public static ProjectMsg$RestoreProject parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMsg$RestoreProject)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg$RestoreProject.PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$RestoreProject parseFrom(final CodedInputStream input) throws IOException {
        return (ProjectMsg$RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg$RestoreProject.PARSER, input);
    }

    public static ProjectMsg$RestoreProject parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMsg$RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg$RestoreProject.PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$RestoreProject$Builder newBuilder() {
        return ProjectMsg$RestoreProject.defaultInstance.toBuilder();
    }

    public static ProjectMsg$RestoreProject$Builder newBuilder(final ProjectMsg$RestoreProject project) {
        return ProjectMsg$RestoreProject.defaultInstance.toBuilder().mergeFrom(project);
    }

    @Override
    public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent parent) {
        return new ProjectMsg$RestoreProject$Builder(parent);
    }

    @Override
    public ProjectMsg$RestoreProject$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new ProjectMsg$RestoreProject();
    }

    @Override
    public ProjectMsg$RestoreProject$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return (this == ProjectMsg$RestoreProject.defaultInstance) ? new ProjectMsg$RestoreProject$Builder() : new ProjectMsg$RestoreProject$Builder().mergeFrom(this);
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An unset handle writes no bytes. A handle set to 0 is still written as the tag plus one
        // zero byte.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeInt32(1, this.handle_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Handle 5 takes 2 bytes: tag 8 plus varint 5. A negative handle is sign-extended to a
            // 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, this.handle_);
        }
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        final int hash = getDescriptor().hashCode() + 779;
        // Handle is folded in only when present, then the unknown fields are added. This matches
        // what equals compares.
        int hash2 = (this.hasHandle() ? (y0_2.j(hash, 37, 1, 53) + this.getHandle()) : hash) * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash2;
    }

    static {
        // Built with handle unset. It must exist before newBuilder, toBuilder or
        // getDefaultInstance are used.
        defaultInstance = new ProjectMsg$RestoreProject();
        PARSER = new ProjectMsg$RestoreProject$1();
    }
}
