package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

public final class FileMsg$FileResp$Builder extends GeneratedMessageV3$Builder
        implements FileMsg$FileRespOrBuilder {

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.fileRespDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.fileRespFieldAccessors
                .ensureFieldAccessorsInitialized(FileMsg$FileResp.class, FileMsg$FileResp$Builder.class);
    }

    public FileMsg$FileResp$Builder() {
        url_ = "";
        id_ = "";
        crc_ = ByteString.EMPTY;
        // When alwaysUseFieldBuilders() is on, nested builders are created up front. Each one
        // takes over the current (default) value and its plain field is nulled, the same hand-off
        // as in getItemBuilder().
        if (FileMsg$FileResp.alwaysUseFieldBuilders()) {
            if (itemBuilder_ == null) {
                itemBuilder_ = new SingleFieldBuilderV3(getItem(), getParentForChildren(), isClean());
                item_ = null;
            }
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new SingleFieldBuilderV3(getItems(), getParentForChildren(), isClean());
                items_ = null;
            }
            if (acctInfoBuilder_ == null) {
                acctInfoBuilder_ = new SingleFieldBuilderV3(getAcctInfo(), getParentForChildren(), isClean());
                acctInfo_ = null;
            }
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                data_ = null;
            }
        }
    }

    public FileMsg$FileResp$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public FileMsg$FileResp$Builder clear() {
        // Every nested field is reset either on its plain field or on its SingleFieldBuilderV3,
        // whichever currently owns the value. Nulling item_ alone would leave an active builder's
        // contents in place.
        super.clear();
        if (itemBuilder_ == null) {
            item_ = null;
        } else {
            itemBuilder_.clear();
        }
        // Each presence bit is cleared alongside its value, so has*() reports false and
        // buildPartial() leaves the field unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (itemsBuilder_ == null) {
            items_ = null;
        } else {
            itemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (acctInfoBuilder_ == null) {
            acctInfo_ = null;
        } else {
            acctInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (dataBuilder_ == null) {
            data_ = null;
        } else {
            dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        size_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        crc_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        streamSupported_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.fileRespDescriptor;
    }

    @Override
    public FileMsg$FileResp getDefaultInstanceForType() {
        return FileMsg$FileResp.getDefaultInstance();
    }

    @Override
    public FileMsg$FileResp build() {
        FileMsg$FileResp result = buildPartial();
        // build() refuses a message whose nested item, items or data lacks required fields. Use
        // buildPartial() to get it anyway.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FileMsg$FileResp buildPartial() {
        FileMsg$FileResp result = new FileMsg$FileResp(this);
        // Setting -1 marks the result's initialization state as unknown, so its own
        // isInitialized() re-evaluates the nested messages instead of trusting a stale cached
        // answer.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (itemBuilder_ == null) {
                result.item_ = item_;
            } else {
                result.item_ = (FileMsg$Item) itemBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (itemsBuilder_ == null) {
                result.items_ = items_;
            } else {
                result.items_ = (FileMsg$Items) itemsBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        // The url value is copied even when its presence bit is clear, so the result always
        // carries the builder's current value, "" by default. Only the has-bit copy depends on
        // 0x4.
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (acctInfoBuilder_ == null) {
                result.acctInfo_ = acctInfo_;
            } else {
                result.acctInfo_ = (FileMsg$AcctInfo) acctInfoBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = (FileMsg$FileData) dataBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        // Unlike url, id and crc, the size value is copied only when its bit is set. Otherwise the
        // result keeps whatever FileMsg$FileResp(this) left in size_.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.size_ = size_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            to_bitField0_ |= 0x00000080;
        }
        result.crc_ = crc_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.streamSupported_ = streamSupported_;
            to_bitField0_ |= 0x00000100;
        }
        // Only bits for fields actually transferred are copied, so the result's has*() matches
        // this builder's presence state at build time.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public FileMsg$FileResp$Builder clone() {
        return (FileMsg$FileResp$Builder) super.clone();
    }

    @Override
    public FileMsg$FileResp$Builder setField(Descriptors$FieldDescriptor field,
            Object value) {
        return (FileMsg$FileResp$Builder) super.setField(field, value);
    }

    @Override
    public FileMsg$FileResp$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (FileMsg$FileResp$Builder) super.clearField(field);
    }

    @Override
    public FileMsg$FileResp$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (FileMsg$FileResp$Builder) super.clearOneof(oneof);
    }

    @Override
    public FileMsg$FileResp$Builder setRepeatedField(
            Descriptors$FieldDescriptor field, int index, Object value) {
        return (FileMsg$FileResp$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public FileMsg$FileResp$Builder addRepeatedField(
            Descriptors$FieldDescriptor field, Object value) {
        return (FileMsg$FileResp$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final FileMsg$FileResp$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$FileResp$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final FileMsg$FileResp$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$FileResp$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public FileMsg$FileResp$Builder mergeFrom(Message other) {
        // Any other Message type goes through the reflective descriptor-based merge in the
        // superclass.
        if (other instanceof FileMsg$FileResp) {
            return mergeFrom((FileMsg$FileResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FileMsg$FileResp$Builder mergeFrom(FileMsg$FileResp other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method skips even the onChanged() call.
        if (other == FileMsg$FileResp.getDefaultInstance()) return this;
        if (other.hasItem()) {
            mergeItem(other.getItem());
        }
        if (other.hasItems()) {
            mergeItems(other.getItems());
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000004;
            // The raw String or ByteString representation is shared from other without decoding,
            // so invalid UTF-8 bytes survive the merge unchanged.
            url_ = other.url_;
            onChanged();
        }
        if (other.hasAcctInfo()) {
            mergeAcctInfo(other.getAcctInfo());
        }
        if (other.hasId()) {
            bitField0_ |= 0x00000010;
            id_ = other.id_;
            onChanged();
        }
        if (other.hasData()) {
            mergeData(other.getData());
        }
        // Scalar fields from other overwrite this builder's values only when other has them set.
        // An unset size in other never resets a set size here.
        if (other.hasSize()) {
            setSize(other.getSize());
        }
        if (other.hasCrc()) {
            setCrc(other.getCrc());
        }
        if (other.hasStreamSupported()) {
            setStreamSupported(other.getStreamSupported());
        }
        // Fields other did not recognise are carried over too, so re-serializing keeps them.
        this.mergeUnknownFields(FileMsg$FileResp.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only item, items and data are checked for required fields; acctInfo is not consulted. An
        // unset sub-message counts as initialized.
        if (hasItem()) {
            if (!getItem().isInitialized()) {
                return false;
            }
        }
        if (hasItems()) {
            if (!getItems().isInitialized()) {
                return false;
            }
        }
        if (hasData()) {
            if (!getData().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public FileMsg$FileResp$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        FileMsg$FileResp parsedMessage = null;
        try {
            parsedMessage =
                    (FileMsg$FileResp) FileMsg$FileResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure still leaves its effect. The partially read message is merged in the
            // finally block before the IOException is rethrown, so fields decoded before the error
            // stay in this builder.
            parsedMessage = (FileMsg$FileResp) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Presence bits: 0x1 item, 0x2 items, 0x4 url, 0x8 acctInfo, 0x10 id,
    // 0x20 data, 0x40 size, 0x80 crc, 0x100 streamSupported.
    public int bitField0_;

    public FileMsg$Item item_;
    public SingleFieldBuilderV3 itemBuilder_;

    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FileMsg$Item getItem() {
        if (itemBuilder_ == null) {
            // A null item_ means never set or cleared. Callers get the shared default instance
            // rather than null.
            return item_ == null ? FileMsg$Item.getDefaultInstance() : item_;
        } else {
            return (FileMsg$Item) itemBuilder_.getMessage();
        }
    }

    public FileMsg$FileResp$Builder setItem(FileMsg$Item value) {
        if (itemBuilder_ == null) {
            // The null check applies only on the plain-field path. With an active nested builder,
            // setMessage decides how null is handled.
            if (value == null) {
                throw new NullPointerException();
            }
            item_ = value;
            onChanged();
        } else {
            itemBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public FileMsg$FileResp$Builder setItem(
            FileMsg$Item$Builder builderForValue) {
        if (itemBuilder_ == null) {
            // No null check here. builderForValue.build() throws if the nested message is
            // uninitialized, and the presence bit is then left unchanged.
            item_ = builderForValue.build();
            onChanged();
        } else {
            itemBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public FileMsg$FileResp$Builder mergeItem(FileMsg$Item value) {
        if (itemBuilder_ == null) {
            // Field-by-field merging happens only when item is already present and holds a
            // non-default message. Otherwise value is adopted as is, without copying.
            // buildPartial() lets the merged result hold an uninitialized nested message; build()
            // on this builder catches that later.
            if (((bitField0_ & 0x00000001) != 0) &&
                    item_ != null &&
                    item_ != FileMsg$Item.getDefaultInstance()) {
                item_ =
                        FileMsg$Item.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            onChanged();
        } else {
            itemBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public FileMsg$FileResp$Builder clearItem() {
        if (itemBuilder_ == null) {
            item_ = null;
            onChanged();
        } else {
            itemBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public FileMsg$Item$Builder getItemBuilder() {
        // The presence bit is set as soon as a nested builder is requested, even if nothing is
        // written through it. From then on item_ is null and the SingleFieldBuilderV3 owns the
        // value, so every getter and setter must go through itemBuilder_.
        bitField0_ |= 0x00000001;
        onChanged();
        if (itemBuilder_ == null) {
            itemBuilder_ = new SingleFieldBuilderV3(
                    getItem(),
                    getParentForChildren(),
                    isClean());
            // The current value, or the default instance, has been handed to the new builder.
            // Nulling item_ ensures only one copy is authoritative.
            item_ = null;
        }
        return (FileMsg$Item$Builder) itemBuilder_.getBuilder();
    }

    @Override
    public FileMsg$ItemOrBuilder getItemOrBuilder() {
        // Once a nested builder exists, its live view is returned. Later edits made through
        // getItemBuilder() show through this reference.
        if (itemBuilder_ != null) {
            return (FileMsg$ItemOrBuilder) itemBuilder_.getMessageOrBuilder();
        } else {
            return item_ == null ?
                    FileMsg$Item.getDefaultInstance() : item_;
        }
    }

    public FileMsg$Items items_;
    public SingleFieldBuilderV3 itemsBuilder_;

    @Override
    public boolean hasItems() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FileMsg$Items getItems() {
        if (itemsBuilder_ == null) {
            return items_ == null ? FileMsg$Items.getDefaultInstance() : items_;
        } else {
            return (FileMsg$Items) itemsBuilder_.getMessage();
        }
    }

    public FileMsg$FileResp$Builder setItems(FileMsg$Items value) {
        if (itemsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_ = value;
            onChanged();
        } else {
            itemsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public FileMsg$FileResp$Builder setItems(
            FileMsg$Items$Builder builderForValue) {
        if (itemsBuilder_ == null) {
            items_ = builderForValue.build();
            onChanged();
        } else {
            itemsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public FileMsg$FileResp$Builder mergeItems(FileMsg$Items value) {
        if (itemsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    items_ != null &&
                    items_ != FileMsg$Items.getDefaultInstance()) {
                items_ =
                        FileMsg$Items.newBuilder(items_).mergeFrom(value).buildPartial();
            } else {
                items_ = value;
            }
            onChanged();
        } else {
            itemsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public FileMsg$FileResp$Builder clearItems() {
        if (itemsBuilder_ == null) {
            items_ = null;
            onChanged();
        } else {
            itemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public FileMsg$Items$Builder getItemsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        if (itemsBuilder_ == null) {
            itemsBuilder_ = new SingleFieldBuilderV3(
                    getItems(),
                    getParentForChildren(),
                    isClean());
            items_ = null;
        }
        return (FileMsg$Items$Builder) itemsBuilder_.getBuilder();
    }

    @Override
    public FileMsg$ItemsOrBuilder getItemsOrBuilder() {
        if (itemsBuilder_ != null) {
            return (FileMsg$ItemsOrBuilder) itemsBuilder_.getMessageOrBuilder();
        } else {
            return items_ == null ?
                    FileMsg$Items.getDefaultInstance() : items_;
        }
    }

    public Serializable url_;

    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getUrl() {
        Serializable ref = url_;
        // url_ holds either a String or a ByteString. A ByteString is decoded on each call until
        // it proves to be valid UTF-8. Only then is the String cached, so invalid bytes are kept
        // intact for getUrlBytes() rather than replaced by a lossy decode.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getUrlBytes() {
        Serializable ref = url_;
        // A String is encoded once and the ByteString replaces it in url_, so repeated
        // serialization does not re-encode. A later getUrl() decodes it back.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A String is stored as is and is encoded only when bytes are first requested. setUrlBytes()
     * stores bytes without any UTF-8 check.
     */
    public FileMsg$FileResp$Builder setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores the default instance's url rather than a literal, so the value matches
        // what an unset field reads as.
        url_ = FileMsg$FileResp.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        return this;
    }

    public FileMsg$AcctInfo acctInfo_;
    public SingleFieldBuilderV3 acctInfoBuilder_;

    @Override
    public boolean hasAcctInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public FileMsg$AcctInfo getAcctInfo() {
        if (acctInfoBuilder_ == null) {
            return acctInfo_ == null ? FileMsg$AcctInfo.getDefaultInstance() : acctInfo_;
        } else {
            return (FileMsg$AcctInfo) acctInfoBuilder_.getMessage();
        }
    }

    public FileMsg$FileResp$Builder setAcctInfo(FileMsg$AcctInfo value) {
        if (acctInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            acctInfo_ = value;
            onChanged();
        } else {
            acctInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public FileMsg$FileResp$Builder setAcctInfo(
            FileMsg$AcctInfo$Builder builderForValue) {
        if (acctInfoBuilder_ == null) {
            acctInfo_ = builderForValue.build();
            onChanged();
        } else {
            acctInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public FileMsg$FileResp$Builder mergeAcctInfo(FileMsg$AcctInfo value) {
        if (acctInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    acctInfo_ != null &&
                    acctInfo_ != FileMsg$AcctInfo.getDefaultInstance()) {
                acctInfo_ =
                        FileMsg$AcctInfo.newBuilder(acctInfo_).mergeFrom(value).buildPartial();
            } else {
                acctInfo_ = value;
            }
            onChanged();
        } else {
            acctInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public FileMsg$FileResp$Builder clearAcctInfo() {
        if (acctInfoBuilder_ == null) {
            acctInfo_ = null;
            onChanged();
        } else {
            acctInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public FileMsg$AcctInfo$Builder getAcctInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        if (acctInfoBuilder_ == null) {
            acctInfoBuilder_ = new SingleFieldBuilderV3(
                    getAcctInfo(),
                    getParentForChildren(),
                    isClean());
            acctInfo_ = null;
        }
        return (FileMsg$AcctInfo$Builder) acctInfoBuilder_.getBuilder();
    }

    @Override
    public FileMsg$AcctInfoOrBuilder getAcctInfoOrBuilder() {
        if (acctInfoBuilder_ != null) {
            return (FileMsg$AcctInfoOrBuilder) acctInfoBuilder_.getMessageOrBuilder();
        } else {
            return acctInfo_ == null ?
                    FileMsg$AcctInfo.getDefaultInstance() : acctInfo_;
        }
    }

    public Serializable id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getId() {
        Serializable ref = id_;
        // Same caching rule as getUrl(): the String is cached only when the bytes are valid UTF-8,
        // so invalid input stays byte-exact in id_.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Serializable ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public FileMsg$FileResp$Builder setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        id_ = value;
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        id_ = FileMsg$FileResp.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        id_ = value;
        onChanged();
        return this;
    }

    public FileMsg$FileData data_;
    public SingleFieldBuilderV3 dataBuilder_;

    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public FileMsg$FileData getData() {
        if (dataBuilder_ == null) {
            return data_ == null ? FileMsg$FileData.getDefaultInstance() : data_;
        } else {
            return (FileMsg$FileData) dataBuilder_.getMessage();
        }
    }

    public FileMsg$FileResp$Builder setData(FileMsg$FileData value) {
        if (dataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            onChanged();
        } else {
            dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public FileMsg$FileResp$Builder setData(
            FileMsg$FileData$Builder builderForValue) {
        if (dataBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
        } else {
            dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public FileMsg$FileResp$Builder mergeData(FileMsg$FileData value) {
        if (dataBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    data_ != null &&
                    data_ != FileMsg$FileData.getDefaultInstance()) {
                data_ =
                        FileMsg$FileData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            onChanged();
        } else {
            dataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public FileMsg$FileResp$Builder clearData() {
        if (dataBuilder_ == null) {
            data_ = null;
            onChanged();
        } else {
            dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    public FileMsg$FileData$Builder getDataBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        if (dataBuilder_ == null) {
            dataBuilder_ = new SingleFieldBuilderV3(
                    getData(),
                    getParentForChildren(),
                    isClean());
            data_ = null;
        }
        return (FileMsg$FileData$Builder) dataBuilder_.getBuilder();
    }

    @Override
    public FileMsg$FileDataOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
            return (FileMsg$FileDataOrBuilder) dataBuilder_.getMessageOrBuilder();
        } else {
            return data_ == null ?
                    FileMsg$FileData.getDefaultInstance() : data_;
        }
    }

    public long size_;

    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public long getSize() {
        return size_;
    }

    /**
     * Any long is accepted, including negatives and zero. Setting 0 still marks size as present,
     * which hasSize() distinguishes from never set.
     */
    public FileMsg$FileResp$Builder setSize(long value) {
        bitField0_ |= 0x00000040;
        size_ = value;
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        size_ = 0L;
        onChanged();
        return this;
    }

    public ByteString crc_;

    @Override
    public boolean hasCrc() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public ByteString getCrc() {
        return crc_;
    }

    /**
     * Null is rejected, but an empty ByteString is accepted and marks crc as present.
     */
    public FileMsg$FileResp$Builder setCrc(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        crc_ = value;
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder clearCrc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        crc_ = FileMsg$FileResp.getDefaultInstance().getCrc();
        onChanged();
        return this;
    }

    public boolean streamSupported_;

    @Override
    public boolean hasStreamSupported() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getStreamSupported() {
        return streamSupported_;
    }

    /**
     * Setting false still sets the presence bit, so an explicit false differs from an unset field
     * in hasStreamSupported().
     */
    public FileMsg$FileResp$Builder setStreamSupported(boolean value) {
        bitField0_ |= 0x00000100;
        streamSupported_ = value;
        onChanged();
        return this;
    }

    public FileMsg$FileResp$Builder clearStreamSupported() {
        bitField0_ = (bitField0_ & ~0x00000100);
        streamSupported_ = false;
        onChanged();
        return this;
    }
}
