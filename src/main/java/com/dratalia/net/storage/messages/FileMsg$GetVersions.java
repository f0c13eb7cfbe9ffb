package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with one optional-presence int field, handle; isInitialized treats it as required, so a
 * message without handle fails the initialization check.
 */
public final class FileMsg$GetVersions extends GeneratedMessageV3 implements FileMsg$GetVersionsOrBuilder {
    public static final int HANDLE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with handle unset; toBuilder and newBuilder start from it.
     */
    public static final FileMsg$GetVersions DEFAULT_INSTANCE = new FileMsg$GetVersions();

    @Deprecated
    public static final Parser<FileMsg$GetVersions> PARSER = new FileMsg$GetVersions$1();
    public byte memoizedIsInitialized;
    public int bitField;
    public int handle;

    public FileMsg$GetVersions() {
        this.memoizedIsInitialized = -1;
    }

    public FileMsg$GetVersions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static FileMsg$GetVersions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FileMsg.getVersionsDescriptor;
    }

    public static UnknownFieldSet unknownFieldsOf(FileMsg$GetVersions fileMsg$GetVersions) {
        return fileMsg$GetVersions.unknownFields;
    }

    public static FileMsg$GetVersions$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$GetVersions$Builder newBuilder(FileMsg$GetVersions fileMsg$GetVersions) {
        // Merges the given message onto an empty builder, so the result copies its handle and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fileMsg$GetVersions);
    }

    public static FileMsg$GetVersions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileMsg$GetVersions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FileMsg$GetVersions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$GetVersions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FileMsg$GetVersions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileMsg$GetVersions) PARSER.parseFrom(byteBuffer);
    }

    public static FileMsg$GetVersions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMsg$GetVersions) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FileMsg$GetVersions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileMsg$GetVersions) PARSER.parseFrom(byteString);
    }

    public static FileMsg$GetVersions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMsg$GetVersions) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FileMsg$GetVersions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileMsg$GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FileMsg$GetVersions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static FileMsg$GetVersions parseFrom(InputStream inputStream) throws IOException {
        return (FileMsg$GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FileMsg$GetVersions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FileMsg$GetVersions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FileMsg$GetVersions) PARSER.parseFrom(bytes);
    }

    public static FileMsg$GetVersions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMsg$GetVersions) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<FileMsg$GetVersions> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$GetVersions)) {
            return super.equals(obj);
        }
        FileMsg$GetVersions fileMsg$GetVersions = (FileMsg$GetVersions) obj;
        // Presence is compared before value, so an unset handle never equals a handle explicitly
        // set to 0. Unknown fields must match too.
        return hasHandle() == fileMsg$GetVersions.hasHandle() && (!hasHandle() || getHandle() == fileMsg$GetVersions.getHandle()) && this.unknownFields.equals(fileMsg$GetVersions.unknownFields);
    }

    @Override
    public FileMsg$GetVersions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public Parser<FileMsg$GetVersions> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached on first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Counted only when handle is set. Field 1 needs one tag byte plus the varint, e.g. handle
        // 5 gives 2 bytes; a negative handle is sign-extended and its varint takes 10 bytes.
        int computeInt32Size = (this.bitField & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle) : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasHandle()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getVersionsFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetVersions.class, FileMsg$GetVersions$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cache states: 1 known valid, 0 known invalid, anything else not yet checked.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if (!hasHandle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FileMsg$GetVersions$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FileMsg$GetVersions$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new FileMsg$GetVersions$Builder() : new FileMsg$GetVersions$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same fields as getSerializedSize counts; the two must change together.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeInt32(1, this.handle);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new FileMsg$GetVersions$Builder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FileMsg$GetVersions();
    }

    public FileMsg$GetVersions(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 means end of input and ends the loop.
                    if (readTag != 0) {
                        // tag 8: field 1 (handle) as varint
                        if (readTag == 8) {
                            this.bitField |= 1;
                            this.handle = codedInputStream.readInt32();
                            continue;
                        }
                        // Other tags are kept as unknown fields so they survive re-serialization;
                        // false here means an end-group tag, which also stops parsing.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so callers can inspect what was parsed
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even after a failure, so the unfinished message attached to the exception still
            // has its unknown fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
