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
 * Immutable message with two required fields: id (field 1, int32) and product (field 2, string).
 * Presence is kept in bitField0_, bit 1 for id and bit 2 for product.
 */
public final class LicenseMsg$AnnouncementFilter extends GeneratedMessageV3 implements LicenseMsg$AnnouncementFilterOrBuilder {
    public static final int ID_FIELD_NUMBER;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    public static final LicenseMsg$AnnouncementFilter DEFAULT_INSTANCE;

    @Deprecated
    public static final Parser PARSER;
    public int bitField0_;
    public int id_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one getter is
     * seen by other threads.
     */
    public volatile Serializable product_;

    static {
        ID_FIELD_NUMBER = 1;
        // The default instance has no fields set and product "", and it exists before PARSER does.
        DEFAULT_INSTANCE = new LicenseMsg$AnnouncementFilter();
        PARSER = new LicenseMsg$AnnouncementFilter$1();
    }

    public LicenseMsg$AnnouncementFilter() {
        this.memoizedIsInitialized = (byte) -1;
        this.product_ = "";
    }

    public LicenseMsg$AnnouncementFilter(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return LicenseMsg.announcementFilterDescriptor;
    }

    public static LicenseMsg$AnnouncementFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LicenseMsg$AnnouncementFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LicenseMsg$AnnouncementFilter) PARSER.parseFrom(byteBuffer);
    }

    public static Parser parser() {
        return PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(LicenseMsg$AnnouncementFilter licenseMsg$AnnouncementFilter) {
        return licenseMsg$AnnouncementFilter.unknownFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseMsg$AnnouncementFilter)) {
            // Other message types fall back to the generic descriptor-based comparison.
            return super.equals(obj);
        }
        LicenseMsg$AnnouncementFilter licenseMsg$AnnouncementFilter = (LicenseMsg$AnnouncementFilter) obj;
        // Presence has to match first, so an unset id and an id set to 0 are not equal.
        if (hasId() != licenseMsg$AnnouncementFilter.hasId()) {
            return false;
        }
        if ((hasId() && getId() != licenseMsg$AnnouncementFilter.getId()) || hasProduct() != licenseMsg$AnnouncementFilter.hasProduct()) {
            return false;
        }
        // Unknown fields also take part in equality.
        if ((!hasProduct() || getProduct().equals(licenseMsg$AnnouncementFilter.getProduct())) && this.unknownFields.equals(licenseMsg$AnnouncementFilter.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public String getProduct() {
        Object obj = this.product_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.product_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getProductBytes() {
        Object obj = this.product_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.product_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the size is cached. For
        // example, id 5 with product "ab" takes 2 bytes (tag, varint) plus 4 bytes (tag, length,
        // two bytes), 6 in all, plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // A negative id is sign-extended and takes a 10-byte varint.
        int computeInt32Size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.id_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.product_);
        }
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasProduct() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that comes out as 0 is computed again on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasId()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getId();
        }
        if (hasProduct()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getProduct().hashCode();
        }
        // Uses the same fields as equals, including unknown fields, so equal messages hash alike.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return LicenseMsg.announcementFilterFieldAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg$AnnouncementFilter.class, LicenseMsg$AnnouncementFilter$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasProduct()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new LicenseMsg$AnnouncementFilter();
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        LicenseMsg$AnnouncementFilter$Builder licenseMsg$AnnouncementFilter$Builder = new LicenseMsg$AnnouncementFilter$Builder(builderParent);
        // The parent-taking builder constructor leaves product_ null, so it is set to "" here.
        licenseMsg$AnnouncementFilter$Builder.product_ = "";
        return licenseMsg$AnnouncementFilter$Builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order (field 1, field 2, then unknown fields) and the presence checks must
        // match getSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.product_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static LicenseMsg$AnnouncementFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LicenseMsg$AnnouncementFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LicenseMsg$AnnouncementFilter) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public LicenseMsg$AnnouncementFilter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the end of input.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.id_ = codedInputStream.readInt32();
                    } else if (readTag == 18) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.product_ = readBytes;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LicenseMsg$AnnouncementFilter) PARSER.parseFrom(byteString);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LicenseMsg$AnnouncementFilter) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LicenseMsg$AnnouncementFilter) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(InputStream inputStream) throws IOException {
        return (LicenseMsg$AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LicenseMsg$AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LicenseMsg$AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LicenseMsg$AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementFilter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LicenseMsg$AnnouncementFilter) PARSER.parseFrom(bytes);
    }

    public static LicenseMsg$AnnouncementFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LicenseMsg$AnnouncementFilter$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LicenseMsg$AnnouncementFilter$Builder newBuilder(LicenseMsg$AnnouncementFilter licenseMsg$AnnouncementFilter) {
        // Copies only the fields set in the given message into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(licenseMsg$AnnouncementFilter);
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new LicenseMsg$AnnouncementFilter$Builder();
        }
        return new LicenseMsg$AnnouncementFilter$Builder().mergeFrom(this);
    }

    @Override
    public LicenseMsg$AnnouncementFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
