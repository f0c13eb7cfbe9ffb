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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message with nine optional fields. Each field's presence is tracked in
 * bitField0, so an unset field and a field set to its default value stay distinct in hasX, equals,
 * hashCode and serialization.
 */
public final class FileMsg$FileResp extends GeneratedMessageV3 implements FileMsg$FileRespOrBuilder {
    public static final int ACCTINFO_FIELD_NUMBER = 4;
    public static final int CRC_FIELD_NUMBER = 8;
    public static final int DATA_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int STREAMSUPPORTED_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType and used
     * as the starting point for every new builder.
     */
    public static final FileMsg$FileResp DEFAULT_INSTANCE = new FileMsg$FileResp();
    @Deprecated
    public static final Parser PARSER = new FileMsg$FileResp$1();
    public FileMsg$AcctInfo acctInfo;
    /**
     * Presence bits, one per field in field-number order: 1 item, 2 items, 4 url, 8 acctInfo, 16
     * id, 32 data, 64 size, 128 crc, 256 streamSupported. Every reader and writer below relies on
     * this mapping.
     */
    public int bitField0;
    public ByteString crc;
    public FileMsg$FileData data;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters swap in the
     * other form, which is why the field is volatile.
     */
    public volatile Serializable id;
    public FileMsg$Item item;
    public FileMsg$Items items;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public long size;
    public boolean streamSupported;
    /**
     * Same String-or-ByteString dual form as id.
     */
    public volatile Serializable url;

    public FileMsg$FileResp(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * String fields start empty and crc starts as the empty ByteString, so their getters never
     * return null. Nested messages stay null, and their getters fall back to the type's default
     * instance.
     */
    public FileMsg$FileResp() {
        this.memoizedIsInitialized = -1;
        this.url = "";
        this.id = "";
        this.crc = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until tag 0 (end of input) or an end-group tag. A null registry throws
     * NullPointerException before any input is read.
     */
    public FileMsg$FileResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left 3 bits plus the wire type. For
                        // example, 10 = 1<<3|2 is item as a length-delimited message, and 56 =
                        // 7<<3|0 is size as a varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                FileMsg$Item$Builder subBuilder = null;
                                // If the same message field appears again, the new value is merged
                                // into the earlier one rather than replacing it.
                                if ((this.bitField0 & 1) != 0) {
                                    subBuilder = this.item.toBuilder();
                                }
                                this.item = (FileMsg$Item) input.readMessage(FileMsg$Item.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.item);
                                    this.item = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                FileMsg$Items$Builder subBuilder2 = null;
                                if ((this.bitField0 & 2) != 0) {
                                    subBuilder2 = this.items.toBuilder();
                                }
                                this.items = (FileMsg$Items) input.readMessage(FileMsg$Items.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.items);
                                    this.items = subBuilder2.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (tag == 26) {
                                // Kept as raw bytes; UTF-8 decoding is deferred to getUrl.
                                ByteString bs = input.readBytes();
                                this.bitField0 |= 4;
                                this.url = bs;
                            } else if (tag == 34) {
                                FileMsg$AcctInfo$Builder subBuilder3 = null;
                                if ((this.bitField0 & 8) != 0) {
                                    subBuilder3 = this.acctInfo.toBuilder();
                                }
                                this.acctInfo = (FileMsg$AcctInfo) input.readMessage(FileMsg$AcctInfo.PARSER, extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.acctInfo);
                                    this.acctInfo = subBuilder3.buildPartial();
                                }
                                this.bitField0 |= 8;
                            } else if (tag == 42) {
                                // Kept as raw bytes; UTF-8 decoding is deferred to getId.
                                ByteString bs = input.readBytes();
                                this.bitField0 |= 16;
                                this.id = bs;
                            } else if (tag == 50) {
                                FileMsg$FileData$Builder subBuilder4 = null;
                                if ((this.bitField0 & 32) != 0) {
                                    subBuilder4 = this.data.toBuilder();
                                }
                                this.data = (FileMsg$FileData) input.readMessage(FileMsg$FileData.PARSER, extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.data);
                                    this.data = subBuilder4.buildPartial();
                                }
                                this.bitField0 |= 32;
                            } else if (tag == 56) {
                                this.bitField0 |= 64;
                                this.size = input.readInt64();
                            } else if (tag == 66) {
                                this.bitField0 |= 128;
                                this.crc = input.readBytes();
                            } else if (tag == 72) {
                                this.bitField0 |= 256;
                                this.streamSupported = input.readBool();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can inspect what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields and extensions are finalised even when parsing fails, so the
                    // unfinished message attached to the exception is still usable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(FileMsg$FileResp resp) {
        return resp.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.fileRespDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.fileRespFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$FileResp.class, FileMsg$FileResp$Builder.class);
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public FileMsg$Item getItem() {
        // An absent nested message reads as the default instance, never null.
        FileMsg$Item fileMsg$Item = this.item;
        return fileMsg$Item == null ? FileMsg$Item.getDefaultInstance() : fileMsg$Item;
    }

    @Override
    public FileMsg$ItemOrBuilder getItemOrBuilder() {
        FileMsg$Item fileMsg$Item = this.item;
        return fileMsg$Item == null ? FileMsg$Item.getDefaultInstance() : fileMsg$Item;
    }

    @Override
    public boolean hasItems() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public FileMsg$Items getItems() {
        FileMsg$Items fileMsg$Items = this.items;
        return fileMsg$Items == null ? FileMsg$Items.getDefaultInstance() : fileMsg$Items;
    }

    @Override
    public FileMsg$ItemsOrBuilder getItemsOrBuilder() {
        FileMsg$Items fileMsg$Items = this.items;
        return fileMsg$Items == null ? FileMsg$Items.getDefaultInstance() : fileMsg$Items;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public String getUrl() {
        // Decodes lazily. The decoded String is cached only when the bytes are valid UTF-8, so
        // invalid input keeps its original bytes for re-serialization.
        Serializable ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        // Encodes once and caches the ByteString, replacing the String form.
        Serializable ref = this.url;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAcctInfo() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public FileMsg$AcctInfo getAcctInfo() {
        FileMsg$AcctInfo fileMsg$AcctInfo = this.acctInfo;
        return fileMsg$AcctInfo == null ? FileMsg$AcctInfo.getDefaultInstance() : fileMsg$AcctInfo;
    }

    @Override
    public FileMsg$AcctInfoOrBuilder getAcctInfoOrBuilder() {
        FileMsg$AcctInfo fileMsg$AcctInfo = this.acctInfo;
        return fileMsg$AcctInfo == null ? FileMsg$AcctInfo.getDefaultInstance() : fileMsg$AcctInfo;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public String getId() {
        Serializable ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id = s;
        }
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Serializable ref = this.id;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasData() {
        return (this.bitField0 & 32) != 0;
    }

    @Override
    public FileMsg$FileData getData() {
        FileMsg$FileData fileMsg$FileData = this.data;
        return fileMsg$FileData == null ? FileMsg$FileData.getDefaultInstance() : fileMsg$FileData;
    }

    @Override
    public FileMsg$FileDataOrBuilder getDataOrBuilder() {
        FileMsg$FileData fileMsg$FileData = this.data;
        return fileMsg$FileData == null ? FileMsg$FileData.getDefaultInstance() : fileMsg$FileData;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0 & 64) != 0;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public boolean hasCrc() {
        return (this.bitField0 & 128) != 0;
    }

    @Override
    public ByteString getCrc() {
        return this.crc;
    }

    @Override
    public boolean hasStreamSupported() {
        return (this.bitField0 & 256) != 0;
    }

    @Override
    public boolean getStreamSupported() {
        return this.streamSupported;
    }

    @Override
    public final boolean isInitialized() {
        // Only item, items and data are checked for nested initialization, and the result is
        // memoized after the first full check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (hasItem() && !getItem().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasItems() && !getItems().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasData() && !getData().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new FileMsg$FileResp();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field explicitly set to its default is still emitted. Unknown fields are written last.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getItem());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getItems());
        }
        if ((this.bitField0 & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.url);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(4, getAcctInfo());
        }
        if ((this.bitField0 & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.id);
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(6, getData());
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeInt64(7, this.size);
        }
        if ((this.bitField0 & 128) != 0) {
            output.writeBytes(8, this.crc);
        }
        if ((this.bitField0 & 256) != 0) {
            output.writeBool(9, this.streamSupported);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The local size shadows the size field, which is therefore
        // read as this.size. The total must count exactly the fields writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0 & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getItem()) : 0;
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getItems());
        }
        if ((this.bitField0 & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.url);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getAcctInfo());
        }
        if ((this.bitField0 & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.id);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getData());
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.size);
        }
        if ((this.bitField0 & 128) != 0) {
            size += CodedOutputStream.computeBytesSize(8, this.crc);
        }
        if ((this.bitField0 & 256) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.streamSupported);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMsg$FileResp)) {
            // A comparison against a different type falls through to the superclass.
            return super.equals(obj);
        }
        FileMsg$FileResp other = (FileMsg$FileResp) obj;
        // Presence is compared before values, so an unset field never equals one set to its
        // default.
        if (hasItem() != other.hasItem()) {
            return false;
        }
        if ((hasItem() && !getItem().equals(other.getItem())) || hasItems() != other.hasItems()) {
            return false;
        }
        if ((hasItems() && !getItems().equals(other.getItems())) || hasUrl() != other.hasUrl()) {
            return false;
        }
        if ((hasUrl() && !getUrl().equals(other.getUrl())) || hasAcctInfo() != other.hasAcctInfo()) {
            return false;
        }
        if ((hasAcctInfo() && !getAcctInfo().equals(other.getAcctInfo())) || hasId() != other.hasId()) {
            return false;
        }
        if ((hasId() && !getId().equals(other.getId())) || hasData() != other.hasData()) {
            return false;
        }
        if ((hasData() && !getData().equals(other.getData())) || hasSize() != other.hasSize()) {
            return false;
        }
        if ((hasSize() && getSize() != other.getSize()) || hasCrc() != other.hasCrc()) {
            return false;
        }
        if ((hasCrc() && !getCrc().equals(other.getCrc())) || hasStreamSupported() != other.hasStreamSupported()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if ((!hasStreamSupported() || getStreamSupported() == other.getStreamSupported()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        // Only fields with their presence bit set contribute, each combined with its field number.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasItem()) {
            hash = y0_2.j(hash, 37, 1, 53) + getItem().hashCode();
        }
        if (hasItems()) {
            hash = y0_2.j(hash, 37, 2, 53) + getItems().hashCode();
        }
        if (hasUrl()) {
            hash = y0_2.j(hash, 37, 3, 53) + getUrl().hashCode();
        }
        if (hasAcctInfo()) {
            hash = y0_2.j(hash, 37, 4, 53) + getAcctInfo().hashCode();
        }
        if (hasId()) {
            hash = y0_2.j(hash, 37, 5, 53) + getId().hashCode();
        }
        if (hasData()) {
            hash = y0_2.j(hash, 37, 6, 53) + getData().hashCode();
        }
        if (hasSize()) {
            hash = y0_2.j(hash, 37, 7, 53) + Internal.hashLong(getSize());
        }
        if (hasCrc()) {
            hash = y0_2.j(hash, 37, 8, 53) + getCrc().hashCode();
        }
        if (hasStreamSupported()) {
            hash = y0_2.j(hash, 37, 9, 53) + Internal.hashBoolean(getStreamSupported());
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static FileMsg$FileResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileMsg$FileResp) PARSER.parseFrom(data);
    }

    public static FileMsg$FileResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$FileResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$FileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileMsg$FileResp) PARSER.parseFrom(data);
    }

    public static FileMsg$FileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$FileResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$FileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileMsg$FileResp) PARSER.parseFrom(data);
    }

    public static FileMsg$FileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMsg$FileResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMsg$FileResp parseFrom(InputStream input) throws IOException {
        return (FileMsg$FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileMsg$FileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, which lets several messages share one
     * stream.
     */
    public static FileMsg$FileResp parseDelimitedFrom(InputStream input) throws IOException {
        return (FileMsg$FileResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileMsg$FileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$FileResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMsg$FileResp parseFrom(CodedInputStream input) throws IOException {
        return (FileMsg$FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileMsg$FileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMsg$FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FileMsg$FileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FileMsg$FileResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FileMsg$FileResp$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileMsg$FileResp$Builder newBuilder(FileMsg$FileResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FileMsg$FileResp$Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a fresh builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new FileMsg$FileResp$Builder() : new FileMsg$FileResp$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // Builder nested under a parent message. String and bytes fields are reset to empty, as in
        // the no-arg constructor.
        FileMsg$FileResp$Builder builder = new FileMsg$FileResp$Builder(parent);
        builder.url = "";
        builder.id = "";
        builder.crc = ByteString.EMPTY;
        // Create the nested message builders up front when field builders are forced
        if (isAlwaysUseFieldBuilders()) {
            if (builder.itemBuilder == null) {
                builder.itemBuilder = new SingleFieldBuilderV3(builder.getItem(), builder.getParentForChildren(),
                        builder.isClean());
                // Once a field builder exists it holds the value, so the plain field is cleared to
                // leave a single source.
                builder.item = null;
            }
            if (builder.itemsBuilder == null) {
                builder.itemsBuilder = new SingleFieldBuilderV3(builder.getItems(), builder.getParentForChildren(),
                        builder.isClean());
                builder.items = null;
            }
            if (builder.acctInfoBuilder == null) {
                builder.acctInfoBuilder = new SingleFieldBuilderV3(builder.getAcctInfo(), builder.getParentForChildren(),
                        builder.isClean());
                builder.acctInfo = null;
            }
            if (builder.dataBuilder == null) {
                builder.dataBuilder = new SingleFieldBuilderV3(builder.getData(), builder.getParentForChildren(),
                        builder.isClean());
                builder.data = null;
            }
        }
        return builder;
    }

    public static FileMsg$FileResp getDefaultInstance() {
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
