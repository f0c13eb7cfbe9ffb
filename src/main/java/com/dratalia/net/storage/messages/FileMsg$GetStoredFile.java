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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Request message with a required path (field 1) and an optional int handle (field 2). Size, hash
 * and initialization results are cached in the instance.
 */
public final class FileMsg$GetStoredFile extends GeneratedMessageV3 implements FileMsg$GetStoredFileOrBuilder {
    public static final FileMsg$GetStoredFile DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser PARSER;
    public static final int HANDLE_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER;
    public int bitField;
    /**
     * Holds a String or a ByteString. It is volatile because the getters swap the form in place
     * without locking.
     */
    public volatile Serializable path;
    public int handle;
    public byte memoizedIsInitialized;

    public static FileMsg$GetStoredFile$Builder newBuilder() {
        return FileMsg$GetStoredFile.DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$GetStoredFile$Builder newBuilder(final FileMsg$GetStoredFile prototype) {
        return FileMsg$GetStoredFile.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FileMsg$GetStoredFile getDefaultInstance() {
        return FileMsg$GetStoredFile.DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getStoredFileDescriptor;
    }

    public static UnknownFieldSet unknownFieldsOf(final FileMsg$GetStoredFile message) {
        return message.unknownFields;
    }

    public static FileMsg$GetStoredFile parseDelimitedFrom(final InputStream input) throws IOException {
        return (FileMsg$GetStoredFile)GeneratedMessageV3.parseDelimitedWithIOException(FileMsg$GetStoredFile.PARSER, input);
    }

    public static FileMsg$GetStoredFile parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetStoredFile)GeneratedMessageV3.parseDelimitedWithIOException(FileMsg$GetStoredFile.PARSER, input, extensionRegistry);
    }

    public static FileMsg$GetStoredFile parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileMsg$GetStoredFile)FileMsg$GetStoredFile.PARSER.parseFrom(data);
    }

    public static FileMsg$GetStoredFile parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$GetStoredFile)FileMsg$GetStoredFile.PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$GetStoredFile parseFrom(final ByteString bs) throws InvalidProtocolBufferException {
        return (FileMsg$GetStoredFile)FileMsg$GetStoredFile.PARSER.parseFrom(bs);
    }

    public static FileMsg$GetStoredFile parseFrom(final ByteString bs, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$GetStoredFile)FileMsg$GetStoredFile.PARSER.parseFrom(bs, extensionRegistry);
    }

    public static FileMsg$GetStoredFile parseFrom(final CodedInputStream input) throws IOException {
        return (FileMsg$GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg$GetStoredFile.PARSER, input);
    }

    public static FileMsg$GetStoredFile parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg$GetStoredFile.PARSER, input, extensionRegistry);
    }

    public static FileMsg$GetStoredFile parseFrom(final InputStream input) throws IOException {
        return (FileMsg$GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg$GetStoredFile.PARSER, input);
    }

    public static FileMsg$GetStoredFile parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg$GetStoredFile.PARSER, input, extensionRegistry);
    }

    public static FileMsg$GetStoredFile parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (FileMsg$GetStoredFile)FileMsg$GetStoredFile.PARSER.parseFrom(data);
    }

    public static FileMsg$GetStoredFile parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$GetStoredFile)FileMsg$GetStoredFile.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return FileMsg$GetStoredFile.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$GetStoredFile)) {
            return super.equals(obj);
        }
        final FileMsg$GetStoredFile other = (FileMsg$GetStoredFile)obj;
        if (this.hasPath() != other.hasPath()) {
            return false;
        }
        if (this.hasPath() && !this.getPath().equals(other.getPath())) {
            return false;
        }
        // Presence is compared before values, so an unset handle and a handle explicitly set to 0
        // are not equal.
        if (this.hasHandle() != other.hasHandle()) {
            return false;
        }
        if (this.hasHandle() && this.getHandle() != other.getHandle()) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this schema lacks
        // compare unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public FileMsg$GetStoredFile getDefaultInstanceForType() {
        return FileMsg$GetStoredFile.DEFAULT_INSTANCE;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public Parser getParserForType() {
        return FileMsg$GetStoredFile.PARSER;
    }

    /**
     * Path is held either as a String or as the raw ByteString read off the wire. The first String
     * read decodes it and caches the String only when the bytes are valid UTF-8, so invalid input
     * is decoded again on every call, with replacement characters.
     */
    @Override
    public String getPath() {
        final Serializable ref = this.path;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path = s;
        }
        return s;
    }

    /**
     * The reverse of getPath: a cached String is encoded once, and the field then holds the bytes,
     * so later writes reuse them.
     */
    @Override
    public ByteString getPathBytes() {
        final Serializable ref = this.path;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.path = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached after the first call, which relies on the
        // message not changing afterwards.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Bit 0x1 tracks path and 0x2 tracks handle. An unset field adds nothing to the size.
        if ((this.bitField & 0x1) != 0x0) {
            size2 += GeneratedMessageV3.computeStringSize(1, this.path);
        }
        if ((this.bitField & 0x2) != 0x0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.handle);
        }
        size2 += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField & 0x2) != 0x0;
    }

    @Override
    public boolean hasPath() {
        return (this.bitField & 0x1) != 0x0;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that works out to 0 is recomputed on each
        // call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (this.hasPath()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getPath().hashCode();
        }
        if (this.hasHandle()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getHandle();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getStoredFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetStoredFile.class, FileMsg$GetStoredFile$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Path is the only required field, and handle may be absent. The result is cached in
        // memoizedIsInitialized: -1 is unknown, 0 is false, 1 is true.
        if (!this.hasPath()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new FileMsg$GetStoredFile();
    }

    @Override
    public FileMsg$GetStoredFile$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FileMsg$GetStoredFile$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without merging.
        return (this == FileMsg$GetStoredFile.DEFAULT_INSTANCE) ? new FileMsg$GetStoredFile$Builder() : new FileMsg$GetStoredFile$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent parent) {
        final FileMsg$GetStoredFile$Builder builder = new FileMsg$GetStoredFile$Builder(parent);
        builder.path = "";
        return builder;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, field 1 before field 2. Unknown
        // fields are then written back unchanged.
        if ((this.bitField & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.path);
        }
        if ((this.bitField & 0x2) != 0x0) {
            output.writeInt32(2, this.handle);
        }
        this.unknownFields.writeTo(output);
    }

    public FileMsg$GetStoredFile(final GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public FileMsg$GetStoredFile() {
        this.memoizedIsInitialized = -1;
        this.path = "";
    }

    public FileMsg$GetStoredFile(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are kept
                    // undecoded, so a malformed UTF-8 path still parses.
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField |= 0x1;
                        this.path = bs;
                        continue;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        this.bitField |= 0x2;
                        this.handle = input.readInt32();
                        continue;
                    }
                    default: {
                        // A false return marks an end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // This runs on failure too, so the unfinished message attached to the exception keeps
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    static {
        PATH_FIELD_NUMBER = 1;
        // The shared default instance has no presence bits set, an empty path and an unknown
        // initialization state.
        DEFAULT_INSTANCE = new FileMsg$GetStoredFile();
        PARSER = new FileMsg$GetStoredFile$1();
    }
}
