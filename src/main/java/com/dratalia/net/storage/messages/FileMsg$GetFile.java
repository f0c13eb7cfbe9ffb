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
 * Message with one int32 field, handle (field 1). isInitialized rejects a message without it, so
 * build() fails unless handle is set.
 */
public final class FileMsg$GetFile extends GeneratedMessageV3 implements FileMsg$GetFileOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's merge compare against it by identity, so
     * it must stay the only default.
     */
    public static final FileMsg$GetFile DEFAULT_INSTANCE = new FileMsg$GetFile();

    public static final int HANDLE_FIELD_NUMBER = 1;

    @Deprecated
    public static final Parser<FileMsg$GetFile> PARSER = new FileMsg$GetFile$1();

    /**
     * Bit 1 records whether handle was set. This is the only way to tell an explicit 0 from an
     * absent field, since getHandle returns 0 for both.
     */
    public int bitField0;
    public int handle;
    public byte memoizedIsInitialized;

    public FileMsg$GetFile() {
        // Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
        this.memoizedIsInitialized = (byte) -1;
    }


    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        return new FileMsg$GetFile$Builder(parent);
    }

    public static FileMsg$GetFile$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$GetFile parseDelimitedFrom(InputStream input) throws IOException {
        return (FileMsg$GetFile) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileMsg$GetFile parseFrom(InputStream input) throws IOException {
        return (FileMsg$GetFile) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileMsg$GetFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public FileMsg$GetFile$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FileMsg$GetFile$Builder newBuilder(FileMsg$GetFile fileMsg$GetFile) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fileMsg$GetFile);
    }

    public static FileMsg$GetFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FileMsg$GetFile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileMsg$GetFile) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FileMsg$GetFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$GetFile) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static FileMsg$GetFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static FileMsg$GetFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static FileMsg$GetFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetFile) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMsg$GetFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$GetFile) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnknownFieldSet unknownFieldsOf(FileMsg$GetFile x0) {
        return x0.unknownFields;
    }

    public static FileMsg$GetFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getFileDescriptor;
    }

    public static Parser<FileMsg$GetFile> parser() {
        return PARSER;
    }

    public FileMsg$GetFile(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }


    @Override
    public Parser<FileMsg$GetFile> getParserForType() {
        return PARSER;
    }

    @Override
    public FileMsg$GetFile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FileMsg$GetFile$Builder toBuilder() {
        // The default instance holds nothing to copy, so an empty builder is returned and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE ? new FileMsg$GetFile$Builder() : new FileMsg$GetFile$Builder().mergeFrom(this);
    }

    public static FileMsg$GetFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static FileMsg$GetFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public FileMsg$GetFile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();

        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();

        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;

        try {
            while (!z) {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the input has ended.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. Field 1 sent
                        // with any other wire type goes to the unknown fields instead.
                        this.bitField0 |= 1;
                        this.handle = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches the partly read message so a caller can recover the fields read
                    // before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure as well, so the unfinished message attached above still has its
            // unknown fields.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The result is cached, so later calls skip this check.
        if (!hasHandle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new FileMsg$GetFile();
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetFile.class, FileMsg$GetFile$Builder.class);
    }


    @Override
    public int hashCode() {
        // 0 means not yet computed. A true hash of 0 is just recomputed on each call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }

        // 779 is 41 × 19, the seed multiplied in before the descriptor hash is added.
        int hashCode = getDescriptor().hashCode() + 779;

        if (hasHandle()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
        }

        // Unknown fields are part of the hash, matching equals, which also compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset handle writes nothing. An explicit 0 writes two bytes (tag and varint), and a
        // negative value takes 11 bytes, because int32 is sign-extended to a 10-byte varint.
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.handle);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // -1 means the size is not yet computed. The result must agree with what writeTo emits.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int computeInt32Size = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle) : 0;
        int serializedSize2 = this.unknownFields.getSerializedSize() + computeInt32Size;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$GetFile)) {
            // Any other type falls back to the generic comparison, which is false for anything but
            // this message type.
            return super.equals(obj);
        }

        FileMsg$GetFile fileMsg$GetFile = (FileMsg$GetFile) obj;

        // Presence must match. An unset handle and an explicit 0 are unequal even though both read
        // as 0.
        if (hasHandle() != fileMsg$GetFile.hasHandle()) {
            return false;
        }
        // Values are compared only when both sides have handle set. Unknown fields must also be
        // equal.
        if (!hasHandle() || getHandle() == fileMsg$GetFile.getHandle()) {
            return this.unknownFields.equals(fileMsg$GetFile.unknownFields);
        }
        return false;
    }
}
