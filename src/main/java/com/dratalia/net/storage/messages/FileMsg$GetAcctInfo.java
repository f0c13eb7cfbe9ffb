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
 * Immutable message with no declared fields. Its whole content is the unknown field set, which is
 * written, compared and hashed as is.
 */
public final class FileMsg$GetAcctInfo extends GeneratedMessageV3 implements FileMsg$GetAcctInfoOrBuilder {
    /**
     * Shared empty instance. Builders compare against it by identity to skip merges that change
     * nothing.
     */
    public static final FileMsg$GetAcctInfo DEFAULT_INSTANCE = new FileMsg$GetAcctInfo();
    @Deprecated
    public static final Parser PARSER = new FileMsg$GetAcctInfo$1();
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getAcctInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getAcctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetAcctInfo.class, FileMsg$GetAcctInfo$Builder.class);
    }

    public FileMsg$GetAcctInfo(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public FileMsg$GetAcctInfo() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new FileMsg$GetAcctInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. No fields are declared, so every tag read is kept as an
     * unknown field.
     */
    public FileMsg$GetAcctInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the message.
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false result from parseUnknownField means an end-group tag, which
                            // also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this object lets callers recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain IO failures are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are frozen on failure as well, so the partial message handed out
                // has the same immutable state as a complete one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields, so the first call caches 1 and later calls return it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written. An empty message writes zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size is not yet computed. The message is immutable, so the first result
        // stays valid.
        if (size != -1) {
            return size;
        }
        return memoizedSize = unknownFields.getSerializedSize();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$GetAcctInfo)) {
            // A different type goes to the base comparison rather than returning false outright.
            return super.equals(obj);
        }
        FileMsg$GetAcctInfo other = (FileMsg$GetAcctInfo) obj;
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 means not yet computed. A hash that really is 0 is just recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        // Mixing in the descriptor hash keeps empty messages of different types from hashing
        // alike. With a descriptor hash of 1: (1 + 779) * 29 = 22620.
        int descriptorHash = (getDescriptor().hashCode() + 779) * 29;
        return memoizedHashCode = unknownFields.hashCode() + descriptorHash;
    }

    public static FileMsg$GetAcctInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileMsg$GetAcctInfo) PARSER.parseFrom(data);
    }

    public static FileMsg$GetAcctInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$GetAcctInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$GetAcctInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileMsg$GetAcctInfo) PARSER.parseFrom(data);
    }

    public static FileMsg$GetAcctInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$GetAcctInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$GetAcctInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileMsg$GetAcctInfo) PARSER.parseFrom(data);
    }

    public static FileMsg$GetAcctInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$GetAcctInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$GetAcctInfo parseFrom(InputStream input) throws IOException {
        return (FileMsg$GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileMsg$GetAcctInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMsg$GetAcctInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (FileMsg$GetAcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileMsg$GetAcctInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetAcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMsg$GetAcctInfo parseFrom(CodedInputStream input) throws IOException {
        return (FileMsg$GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileMsg$GetAcctInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FileMsg$GetAcctInfo$Builder newBuilder() {
        // Starting from the default instance takes toBuilder's fast path, so the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$GetAcctInfo$Builder newBuilder(FileMsg$GetAcctInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new FileMsg$GetAcctInfo$Builder();
        }
        return new FileMsg$GetAcctInfo$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        return new FileMsg$GetAcctInfo$Builder(parent);
    }

    /**
     * This gives the builder read access to another instance's unknown fields.
     */
    public static UnknownFieldSet unknownFieldsOf(FileMsg$GetAcctInfo message) {
        return message.unknownFields;
    }

    public static FileMsg$GetAcctInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FileMsg$GetAcctInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }
}
