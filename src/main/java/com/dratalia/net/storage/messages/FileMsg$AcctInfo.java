package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Account record with three optional fields. Presence is tracked in bitField, so an absent field
 * and a field set to 0 or "" stay distinct in equals, hashCode and the wire form.
 */
public final class FileMsg$AcctInfo extends GeneratedMessageV3 implements FileMsg$AcctInfoOrBuilder {
    public static final FileMsg$AcctInfo DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<FileMsg$AcctInfo> PARSER;
    public static final int TOTALSPACE_FIELD_NUMBER = 2;
    public static final int USEDSPACE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    // presence bits: 1 = user, 2 = totalSpace, 4 = usedSpace
    public int bitField;
    public byte memoizedIsInitialized;
    public long totalSpace_;
    public long usedSpace_;
    // holds either a String or a ByteString
    public volatile Serializable user_;

    public static UnknownFieldSet unknownFieldsOf(FileMsg$AcctInfo fileMsg$AcctInfo) {
        return fileMsg$AcctInfo.unknownFields;
    }

    public static FileMsg$AcctInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FileMsg.acctInfoDescriptor;
    }

    public static Parser<FileMsg$AcctInfo> parser() {
        return PARSER;
    }

    public static FileMsg$AcctInfo$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$AcctInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileMsg$AcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FileMsg$AcctInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FileMsg$AcctInfo$Builder newBuilder(FileMsg$AcctInfo fileMsg$AcctInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fileMsg$AcctInfo);
    }

    public static FileMsg$AcctInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FileMsg$AcctInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$AcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FileMsg$AcctInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.acctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$AcctInfo.class, FileMsg$AcctInfo$Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$AcctInfo)) {
            return super.equals(obj);
        }
        FileMsg$AcctInfo fileMsg$AcctInfo = (FileMsg$AcctInfo) obj;
        // Presence must match before values are compared, and a value is compared only when both
        // sides have it set. Unknown fields take part too.
        if (hasUser() != fileMsg$AcctInfo.hasUser()) {
            return false;
        }
        // The user values are compared as decoded strings through getUser.
        if ((!hasUser() || getUser().equals(fileMsg$AcctInfo.getUser())) && hasTotalSpace() == fileMsg$AcctInfo.hasTotalSpace()) {
            if ((hasTotalSpace() && getTotalSpace() != fileMsg$AcctInfo.getTotalSpace()) || hasUsedSpace() != fileMsg$AcctInfo.hasUsedSpace()) {
                return false;
            }
            if ((!hasUsedSpace() || getUsedSpace() == fileMsg$AcctInfo.getUsedSpace()) && this.unknownFields.equals(fileMsg$AcctInfo.unknownFields)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public FileMsg$AcctInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FileMsg$AcctInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the size is never recomputed, so later changes
        // to the public fields are not reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Only set fields count. For example, totalSpace 100 takes a 1-byte tag plus a 1-byte
        // varint, 2 bytes in all, while any negative int64 takes a 10-byte varint, 11 bytes with
        // the tag.
        int computeStringSize = (this.bitField & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.user_) + 0 : 0;
        if ((this.bitField & 2) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, this.totalSpace_);
        }
        if ((this.bitField & 4) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(3, this.usedSpace_);
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public long getTotalSpace() {
        return this.totalSpace_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public long getUsedSpace() {
        return this.usedSpace_;
    }

    @Override
    public String getUser() {
        Object obj = this.user_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.user_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.user_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasTotalSpace() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public boolean hasUsedSpace() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Only set fields contribute, matching equals.
        if (hasUser()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getUser().hashCode();
        }
        if (hasTotalSpace()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + Internal.hashLong(getTotalSpace());
        }
        if (hasUsedSpace()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + Internal.hashLong(getUsedSpace());
        }
        // Unknown fields are folded in because equals compares them too.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true and 0 false. With no required fields, the check always settles
        // on true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public FileMsg$AcctInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent-taking constructor leaves user_ null. It is set to "" here because getUser
        // and getUserBytes cast it without a null check.
        FileMsg$AcctInfo$Builder builder = new FileMsg$AcctInfo$Builder(builderParent);
        builder.user_ = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileMsg$AcctInfo();
    }

    @Override
    public FileMsg$AcctInfo$Builder toBuilder() {
        // The default instance needs no merge, since a fresh builder already matches it.
        FileMsg$AcctInfo fileMsg$AcctInfo = DEFAULT_INSTANCE;
        if (this == fileMsg$AcctInfo) {
            return new FileMsg$AcctInfo$Builder();
        }
        return new FileMsg$AcctInfo$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; a set
        // field holding 0 or "" is still written. Unknown fields go last so they round-trip.
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.user_);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeInt64(2, this.totalSpace_);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.writeInt64(3, this.usedSpace_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public FileMsg$AcctInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static FileMsg$AcctInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FileMsg$AcctInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static FileMsg$AcctInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static FileMsg$AcctInfo parseFrom(InputStream inputStream) throws IOException {
        return (FileMsg$AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FileMsg$AcctInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FileMsg$AcctInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileMsg$AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FileMsg$AcctInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMsg$AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; newBuilder and toBuilder read it.
        FileMsg$AcctInfo fileMsg$AcctInfo = new FileMsg$AcctInfo();
        DEFAULT_INSTANCE = fileMsg$AcctInfo;
        PARSER = new FileMsg$AcctInfo$1();
    }

    public FileMsg$AcctInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.user_ = "";
    }

    public FileMsg$AcctInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // A tag is the field number shifted left 3, OR the wire type. 10 is field 1
                    // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 24 is field 3
                    // varint (3<<3|0). Tag 0 marks the end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        // The bytes are stored undecoded and getUser converts them on first read,
                        // so invalid UTF-8 is kept rather than rejected here.
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField |= 1;
                        this.user_ = readBytes;
                    } else if (readTag == 16) {
                        // If the same tag appears again, it overwrites the earlier value, so the
                        // last occurrence wins.
                        this.bitField |= 2;
                        this.totalSpace_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        this.bitField |= 4;
                        this.usedSpace_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message, so callers such as the
                    // builder's mergeFrom can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached even on failure, so the unfinished
                // message is complete up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }
}
