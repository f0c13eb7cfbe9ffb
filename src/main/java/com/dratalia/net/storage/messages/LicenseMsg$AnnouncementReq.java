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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an enum field 1 (type) and a nested message field 2 (filter). Bit 1 of bitField0
 * marks type as present and bit 2 marks filter as present.
 */
public final class LicenseMsg$AnnouncementReq extends GeneratedMessageV3 implements LicenseMsg$AnnouncementReqOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final LicenseMsg$AnnouncementReq DEFAULT_INSTANCE = new LicenseMsg$AnnouncementReq();

    /**
     * Direct use of the field is deprecated. Use parser() instead.
     */
    @Deprecated
    public static final Parser<LicenseMsg$AnnouncementReq> PARSER = new LicenseMsg$AnnouncementReq$1();
    public int bitField0;
    public byte memoizedIsInitialized;
    public LicenseMsg$AnnouncementFilter filter_;
    public int type_;

    public LicenseMsg$AnnouncementReq() {
        this.memoizedIsInitialized = -1;
        // type_ starts at 1 while hasType() is false. Only parsing or a builder sets the presence
        // bit.
        this.type_ = 1;
    }

    public LicenseMsg$AnnouncementReq(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if the registry is null.
        extensionRegistryLite.getClass();
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 18 is field 2
                    // length-delimited, (2 << 3) | 2.
                    if (tag == 8) {
                        int readEnum = codedInputStream.readEnum();
                        // Enum numbers the Type enum doesn't know are kept as unknown varint field
                        // 1. They are still written out again, but hasType() stays false and type_
                        // keeps its default.
                        if (LicenseMsg$AnnouncementReq$Type.valueOf(readEnum) == null) {
                            newBuilder.mergeVarintField(1, readEnum);
                        } else {
                            this.bitField0 |= 1;
                            this.type_ = readEnum;
                        }
                    } else if (tag == 18) {
                        LicenseMsg$AnnouncementFilter$Builder builder;
                        // A repeated filter field on the wire is merged into the earlier value
                        // rather than replacing it.
                        if ((this.bitField0 & 2) != 0) {
                            builder = this.filter_.toBuilder();
                        } else {
                            builder = null;
                        }
                        LicenseMsg$AnnouncementFilter filter = (LicenseMsg$AnnouncementFilter) codedInputStream.readMessage(
                                LicenseMsg$AnnouncementFilter.PARSER,
                                extensionRegistryLite);
                        this.filter_ = filter;
                        if (builder != null) {
                            builder.mergeFrom(filter);
                            this.filter_ = builder.buildPartial();
                        }
                        this.bitField0 |= 2;
                    } else if (tag == 0 || !parseUnknownField(
                            codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly parsed message, so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } finally {
                // This runs even when parsing throws, so the unknown fields gathered so far are
                // always attached.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(
            LicenseMsg$AnnouncementReq req) {
        return req.unknownFields;
    }

    public static LicenseMsg$AnnouncementReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return LicenseMsg.announcementReqDescriptor;
    }

    public static LicenseMsg$AnnouncementReq$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LicenseMsg$AnnouncementReq> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseMsg$AnnouncementReq)) {
            return super.equals(obj);
        }
        LicenseMsg$AnnouncementReq other = (LicenseMsg$AnnouncementReq) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        // The type values are compared only when both messages have type set, so unset defaults
        // never affect equality.
        if ((hasType() && this.type_ != other.type_) || hasFilter() != other.hasFilter()) {
            return false;
        }
        if (hasFilter() && !getFilter().equals(other.getFilter())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public LicenseMsg$AnnouncementReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LicenseMsg$AnnouncementFilter getFilter() {
        LicenseMsg$AnnouncementFilter filter = this.filter_;
        // Never returns null. An unset filter reads as the filter's default instance.
        return filter == null
                ? LicenseMsg$AnnouncementFilter.getDefaultInstance()
                : filter;
    }

    @Override
    public LicenseMsg$AnnouncementFilterOrBuilder getFilterOrBuilder() {
        LicenseMsg$AnnouncementFilter filter = this.filter_;
        return filter == null
                ? LicenseMsg$AnnouncementFilter.getDefaultInstance()
                : filter;
    }

    @Override
    public Parser<LicenseMsg$AnnouncementReq> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int computeEnumSize;
        // -1 means the size has not been computed yet. Caching is valid because the message never
        // changes after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0 & 1) != 0) {
            // Tag byte plus varint. For example, type_ = 1 takes 2 bytes.
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
        } else {
            computeEnumSize = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, getFilter());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public LicenseMsg$AnnouncementReq$Type getType() {
        LicenseMsg$AnnouncementReq$Type valueOf =
                LicenseMsg$AnnouncementReq$Type.valueOf(this.type_);
        // Falls back to GET_ALL_ANNOUNCEMENTS when type_ holds a number the enum doesn't define.
        if (valueOf == null) {
            return LicenseMsg$AnnouncementReq$Type.GET_ALL_ANNOUNCEMENTS;
        }
        return valueOf;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasFilter() {
        if ((this.bitField0 & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasType() {
        if ((this.bitField0 & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A real hash of 0 is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode =
                getDescriptor().hashCode() + 779;
        if (hasType()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + this.type_;
        }
        if (hasFilter()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getFilter().hashCode();
        }
        // Unknown fields are part of the hash, which matches equals().
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return LicenseMsg.announcementReqAccessorTable
                .ensureFieldAccessorsInitialized(
                        LicenseMsg$AnnouncementReq.class, LicenseMsg$AnnouncementReq$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cache states: -1 not yet checked, 0 not initialized, 1 initialized.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // type is required. A message without it fails isInitialized(), so build() rejects it.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (hasFilter() && !getFilter().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LicenseMsg$AnnouncementReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        LicenseMsg$AnnouncementReq$Builder builder = new LicenseMsg$AnnouncementReq$Builder(builderParent);
        // Matches the message constructor's default for type_.
        builder.type_ = 1;
        // Create the filter's field builder up front when field builders are forced
        if (useFieldBuilders() && builder.filterBuilder_ == null) {
            builder.filterBuilder_ = new SingleFieldBuilderV3(builder.getFilter(), builder.getParentForChildren(), builder.isClean());
            // From here on the field builder holds the filter value, so the plain field is
            // cleared.
            builder.filter_ = null;
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new LicenseMsg$AnnouncementReq();
    }

    @Override
    public LicenseMsg$AnnouncementReq$Builder toBuilder() {
        // Nothing is set on the default instance, so a fresh builder matches it without merging.
        if (this == DEFAULT_INSTANCE) {
            return new LicenseMsg$AnnouncementReq$Builder();
        }
        return new LicenseMsg$AnnouncementReq$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, then the unknown fields. This must agree with
        // getSerializedSize() byte for byte.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getFilter());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Used by the builder to create the built message.
     */
    public LicenseMsg$AnnouncementReq(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LicenseMsg$AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LicenseMsg$AnnouncementReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(InputStream inputStream) throws IOException {
        return (LicenseMsg$AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LicenseMsg$AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LicenseMsg$AnnouncementReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LicenseMsg$AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LicenseMsg$AnnouncementReq$Builder newBuilder(LicenseMsg$AnnouncementReq req) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
    }

    public static LicenseMsg$AnnouncementReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }
}
