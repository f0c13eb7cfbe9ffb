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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message with a required int32 root (field 1) and an optional bool recurse (field 2).
 * Presence is tracked in bitField0: bit 1 for root, bit 2 for recurse.
 */
public final class FileMsg$GetTree extends GeneratedMessageV3 implements FileMsg$GetTreeOrBuilder {
    public static final FileMsg$GetTree DEFAULT_INSTANCE;
    public static final int RECURSE_FIELD_NUMBER = 2;
    public static final int ROOT_FIELD_NUMBER;
    @Deprecated
    public static final Parser PARSER;
    public int bitField0;
    /**
     * -1 means not yet checked, 0 means root is missing, and 1 means the message is complete.
     */
    public byte memoizedIsInitialized;
    public boolean recurse;
    public int root;

    static {
        // Assigned here rather than inline, so reading it initializes this class
        ROOT_FIELD_NUMBER = 1;
        FileMsg$GetTree instance = new FileMsg$GetTree();
        DEFAULT_INSTANCE = instance;
        PARSER = new GetTreeParser();
    }

    public FileMsg$GetTree() {
        this.memoizedIsInitialized = -1;
    }

    public FileMsg$GetTree(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * Reads fields until the input ends. A field repeated on the wire overwrites the earlier
     * value, and anything unrecognised is kept as an unknown field.
     */
    public FileMsg$GetTree(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        if (lite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0 |= 1;
                    this.root = stream.readInt32();
                } else if (tag == 16) {
                    this.bitField0 |= 2;
                    this.recurse = stream.readBool();
                } else if (!parseUnknownField(stream, builder, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers can keep what was
            // parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message still carries the unknown fields read so
            // far.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static FileMsg$GetTree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getTreeDescriptor;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(FileMsg$GetTree tree) {
        return tree.unknownFields;
    }

    public static FileMsg$GetTree$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$GetTree$Builder newBuilder(FileMsg$GetTree prototype) {
        // Starts from an empty builder and copies in only the fields present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FileMsg$GetTree parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileMsg$GetTree) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FileMsg$GetTree parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite)
            throws IOException {
        return (FileMsg$GetTree) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, lite);
    }

    public static FileMsg$GetTree parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileMsg$GetTree) PARSER.parseFrom(byteBuffer);
    }

    public static FileMsg$GetTree parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (FileMsg$GetTree) PARSER.parseFrom(byteBuffer, lite);
    }

    public static FileMsg$GetTree parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (FileMsg$GetTree) PARSER.parseFrom(string);
    }

    public static FileMsg$GetTree parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (FileMsg$GetTree) PARSER.parseFrom(string, lite);
    }

    public static FileMsg$GetTree parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FileMsg$GetTree) PARSER.parseFrom(bytes);
    }

    public static FileMsg$GetTree parseFrom(byte[] bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (FileMsg$GetTree) PARSER.parseFrom(bytes, lite);
    }

    public static FileMsg$GetTree parseFrom(InputStream inputStream) throws IOException {
        return (FileMsg$GetTree) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FileMsg$GetTree parseFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
        return (FileMsg$GetTree) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, lite);
    }

    public static FileMsg$GetTree parseFrom(CodedInputStream stream) throws IOException {
        return (FileMsg$GetTree) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static FileMsg$GetTree parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (FileMsg$GetTree) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    @Override
    public FileMsg$GetTree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the result after the first call. The size must count
        // exactly the bytes writeTo emits.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int n = 0;
        if ((1 & this.bitField0) != 0) {
            // Field 1 costs one tag byte plus a varint. root = 5 gives 2 bytes, while a negative
            // root is sign-extended to 10 varint bytes, giving 11.
            i = CodedOutputStream.computeInt32Size(1, this.root) + 0;
        } else {
            i = 0;
        }

        if ((2 & this.bitField0) != 0) {
            // A bool always takes 2 bytes: one tag byte and one value byte.
            n = i + CodedOutputStream.computeBoolSize(2, this.recurse);
            i = n;
        }

        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public boolean hasRecurse() {
        boolean z;
        if ((2 & this.bitField0) != 0) {
            z = true;
        } else {
            z = false;
        }

        return z;
    }

    @Override
    public boolean hasRoot() {
        boolean z;
        if ((1 & this.bitField0) != 0) {
            z = true;
        } else {
            z = false;
        }

        return z;
    }

    /**
     * Fields are compared only when present, so two messages that both lack a field match on it
     * whatever their stored values. Unknown fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FileMsg$GetTree)) {
            return super.equals(obj);
        } else {
            FileMsg$GetTree other = (FileMsg$GetTree) obj;
            if (this.hasRoot() != other.hasRoot()) {
                return false;
            } else if (this.hasRoot() && this.getRoot() != other.getRoot()) {
                return false;
            } else if (this.hasRecurse() != other.hasRecurse()) {
                return false;
            } else if (this.hasRecurse() && this.getRecurse() != other.getRecurse()) {
                return false;
            } else {
                if (this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }

                return false;
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else if (!this.hasRoot()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public boolean getRecurse() {
        return this.recurse;
    }

    @Override
    public int getRoot() {
        return this.root;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        } else {
            // Each present field mixes in its number times 37 and then its value times 53. This
            // uses the same presence rules as equals, so equal messages hash equally.
            int i = 779 + getDescriptor().hashCode();
            if (this.hasRoot()) {
                i = (i * 37 + 1) * 53 + this.getRoot();
            }

            if (this.hasRecurse()) {
                i = i * 37 + 2;
                i = (i * 53) + Internal.hashBoolean(this.getRecurse());
            }

            i = i2 = i * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i2;
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getTreeFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetTree.class,
                FileMsg$GetTree$Builder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new FileMsg$GetTree();
    }

    @Override
    public FileMsg$GetTree$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        return new FileMsg$GetTree$Builder(parent);
    }

    @Override
    public FileMsg$GetTree$Builder toBuilder() {
        FileMsg$GetTree$Builder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new FileMsg$GetTree$Builder();
        } else {
            builder = new FileMsg$GetTree$Builder().mergeFrom(this);
        }

        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((1 & this.bitField0) != 0) {
            codedOutputStream.writeInt32(1, this.root);
        }

        if ((2 & this.bitField0) != 0) {
            codedOutputStream.writeBool(2, this.recurse);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

}
