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
import java.util.Objects;

/**
 * Message with required field 1 (int32 handle) and field 2 (string description); bitField records
 * which of the two were present.
 */
public final class FileMsg$SetDescription extends GeneratedMessageV3 implements FileMsg$SetDescriptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int HANDLE_FIELD_NUMBER;
    public static final FileMsg$SetDescription defaultInstance;
    @Deprecated
    public static final Parser PARSER;
    public int bitField;
    public volatile Serializable description;
    public int handle;
    public byte memoizedIsInitialized;

    static {
        HANDLE_FIELD_NUMBER = 1;
        // Built after HANDLE_FIELD_NUMBER is assigned, so code run while the default instance is
        // created sees field number 1.
        defaultInstance = new FileMsg$SetDescription();
        PARSER = new FileMsg$SetDescription$1();
    }

    public FileMsg$SetDescription() {
        // -1 means isInitialized has not computed its answer yet.
        this.memoizedIsInitialized = (byte) -1;
        this.description = "";
    }

    public FileMsg$SetDescription(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static FileMsg$SetDescription getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.setDescriptionDescriptor;
    }

    public static FileMsg$SetDescription$Builder newBuilder() {
        // Every builder starts from the default instance, so nothing is set.
        return defaultInstance.toBuilder();
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public FileMsg$SetDescription getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input; a field that appears more than once keeps its last value.
     */
    public FileMsg$SetDescription(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left 3 bits, OR-ed with the wire type:
                    // 1<<3|0 = 8 (varint handle), 2<<3|2 = 18 (length-delimited description).
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField |= 1;
                            this.handle = codedInputStream.readInt32();
                            continue;
                        }
                        if (readTag == 18) {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField |= 2;
                            // Raw bytes are stored without a UTF-8 check; getDescription decodes
                            // them later.
                            this.description = readBytes;
                            continue;
                        }
                        // Unknown tags are kept so writeTo can emit them again; a false result
                        // ends the loop, as a zero tag does.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers recover the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are stored even on failure so the unfinished message carries
                // them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public FileMsg$SetDescription$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FileMsg$SetDescription$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
            return new FileMsg$SetDescription$Builder();
        }
        return new FileMsg$SetDescription$Builder().mergeFrom(this);
    }

    public static FileMsg$SetDescription$Builder newBuilder(FileMsg$SetDescription prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        FileMsg$SetDescription$Builder builder = new FileMsg$SetDescription$Builder(parent);
        // This constructor does not set description, so it is set to the empty default here.
        builder.description = "";
        return builder;
    }

    public static UnknownFieldSet unknownFieldsOf(FileMsg$SetDescription message) {
        return message.unknownFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$SetDescription)) {
            return super.equals(obj);
        }
        FileMsg$SetDescription other = (FileMsg$SetDescription) obj;
        if (hasHandle() != other.hasHandle()) {
            return false;
        }
        // Handles are compared only when both sides have one, so unset values never affect
        // equality.
        if ((hasHandle() && getHandle() != other.getHandle()) || hasDescription() != other.hasDescription()) {
            return false;
        }
        // Descriptions are compared as decoded strings, so the same text stored as String on one
        // side and bytes on the other is equal.
        if (!(hasDescription() && !getDescription().equals(other.getDescription())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public String getDescription() {
        Object obj = this.description;
        if (!(obj instanceof String)) {
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            // Invalid UTF-8 keeps the ByteString so serializing writes back the original bytes
            // rather than the decoded text.
            if (byteString.isValidUtf8()) {
                this.description = stringUtf8;
            }
            return stringUtf8;
        }
        return (String) obj;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public int getSerializedSize() {
        int computeInt32Size;
        int cachedSize = this.memoizedSize;
        // -1 means the size has not been computed yet; once computed, the value is reused.
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField & 1) != 0) {
            // Example: handle 5 takes 1 tag byte plus 1 varint byte, 2 in total; a negative int32
            // is written as a 10-byte varint, 11 in total.
            computeInt32Size = CodedOutputStream.computeInt32Size(1, this.handle) + 0;
        } else {
            computeInt32Size = 0;
        }
        if ((this.bitField & 2) != 0) {
            // Example: "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDescription() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasHandle() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashWithDescription;
        int cachedHash = this.memoizedHashCode;
        // 0 means not cached, so a message whose hash really is 0 recomputes it on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + getHandle();
        }
        if (hasDescription()) {
            hashWithDescription = y0_2.j(hash, 37, 2, 53) + getDescription().hashCode();
        } else {
            hashWithDescription = hash;
        }
        // Unknown fields are part of the hash, just as equals compares them.
        int result = (hashWithDescription * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.setDescriptionFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$SetDescription.class, FileMsg$SetDescription$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // 0 is a cached "false", 1 a cached "true"; any other value computes the answer again.
        if (initialized == 0) {
            return false;
        }
        if (!hasHandle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasDescription()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new FileMsg$SetDescription();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, then the unknown fields; the byte count must
        // agree with getSerializedSize.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeInt32(1, this.handle);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static FileMsg$SetDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileMsg$SetDescription) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FileMsg$SetDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$SetDescription) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FileMsg$SetDescription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileMsg$SetDescription) PARSER.parseFrom(byteString);
    }

    public static FileMsg$SetDescription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMsg$SetDescription) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FileMsg$SetDescription parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileMsg$SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FileMsg$SetDescription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static FileMsg$SetDescription parseFrom(InputStream inputStream) throws IOException {
        return (FileMsg$SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FileMsg$SetDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FileMsg$SetDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileMsg$SetDescription) PARSER.parseFrom(byteBuffer);
    }

    public static FileMsg$SetDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMsg$SetDescription) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FileMsg$SetDescription parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FileMsg$SetDescription) PARSER.parseFrom(bytes);
    }

    public static FileMsg$SetDescription parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMsg$SetDescription) PARSER.parseFrom(bytes, extensionRegistryLite);
    }
}
