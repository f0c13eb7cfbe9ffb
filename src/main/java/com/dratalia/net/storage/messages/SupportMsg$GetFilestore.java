package com.dratalia.net.storage.messages;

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
 * Message with no declared fields. Anything read from the wire is kept as unknown fields, so size,
 * equality and hash depend only on those.
 */
public  final class SupportMsg$GetFilestore extends
        GeneratedMessageV3 implements
        SupportMsg$GetFilestoreOrBuilder {
    public SupportMsg$GetFilestore(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public SupportMsg$GetFilestore() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public SupportMsg$GetFilestore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can still get what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message carries every unknown field
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Gives the builder access to the unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetFilestore filestore) {
        return filestore.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SupportMsg.getFilestoreDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SupportMsg.getFilestoreAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$GetFilestore.class, SupportMsg$GetFilestore$Builder.class);
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        // The cached state is -1 for unknown, 0 for false and 1 for true. With no required fields
        // it always settles at 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message does not change after
        // construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base class comparison.
        if (!(obj instanceof SupportMsg$GetFilestore)) {
            return super.equals(obj);
        }
        SupportMsg$GetFilestore other = (SupportMsg$GetFilestore) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A computed hash of exactly 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 times 19 gives 779, before the descriptor hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$GetFilestore parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SupportMsg$GetFilestore parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$GetFilestore parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SupportMsg$GetFilestore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$GetFilestore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SupportMsg$GetFilestore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$GetFilestore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SupportMsg$GetFilestore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static SupportMsg$GetFilestore parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SupportMsg$GetFilestore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SupportMsg$GetFilestore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SupportMsg$GetFilestore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$GetFilestore$Builder newBuilderForType() { return newBuilder(); }
    public static SupportMsg$GetFilestore$Builder newBuilder() {
        // The default instance yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SupportMsg$GetFilestore$Builder newBuilder(SupportMsg$GetFilestore prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SupportMsg$GetFilestore$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new SupportMsg$GetFilestore$Builder() : new SupportMsg$GetFilestore$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        SupportMsg$GetFilestore$Builder builder = new SupportMsg$GetFilestore$Builder(parent);
        return builder;
    }

    public static final SupportMsg$GetFilestore DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, which reads no input.
        DEFAULT_INSTANCE = new SupportMsg$GetFilestore();
    }

    public static SupportMsg$GetFilestore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() returns the same object.
     */
    @Deprecated public static final Parser<SupportMsg$GetFilestore>
            PARSER = new SupportMsg$GetFilestore$1();

    public static Parser<SupportMsg$GetFilestore> parser() {
        return PARSER;
    }

    @Override
    public Parser<SupportMsg$GetFilestore> getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$GetFilestore getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new SupportMsg$GetFilestore();
    }

}
