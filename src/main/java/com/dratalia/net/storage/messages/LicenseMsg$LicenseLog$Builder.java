package com.dratalia.net.storage.messages;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for a license log entry. All nine fields are required, and build() fails until each one
 * has been set.
 */
public final class LicenseMsg$LicenseLog$Builder extends GeneratedMessageV3$Builder<LicenseMsg$LicenseLog$Builder>
    implements LicenseMsg$LicenseLogOrBuilder {
    /**
     * One presence bit per field: 0x01 handle, 0x02 type, 0x04 time, 0x08 keyid, 0x10 userId, 0x20
     * userHandle, 0x40 address, 0x80 comment, 0x100 productCode. Presence is kept apart from the
     * value, so a field set to 0 or "" still counts as set.
     */
    public int bitField0_;

    public int handle_;

    // String fields hold either a String or a ByteString.
    public Serializable type_;

    public long time_;

    public int keyid_;

    public Serializable userId_;

    public int userHandle_;

    public Serializable address_;

    public Serializable comment_;

    public Serializable productCode_;

    public static final Descriptors$Descriptor getDescriptor() {
        return LicenseMsg.licenseLogDescriptor;
    }

    /**
     * The accessor table is initialized on first use and backs the reflective setField, clearField
     * and mergeFrom(Message) paths.
     */
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return LicenseMsg.licenseLogAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg$LicenseLog.class, LicenseMsg$LicenseLog$Builder.class);
    }

    /**
     * String fields start as "" so the getters below never cast a null.
     */
    public LicenseMsg$LicenseLog$Builder() {
        type_ = "";
        userId_ = "";
        address_ = "";
        comment_ = "";
        productCode_ = "";
        // Reads a field number of the message; the value is not used.
        int handleFieldNumber = LicenseMsg$LicenseLog.HANDLE_FIELD_NUMBER;
    }

    public LicenseMsg$LicenseLog$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * Each value returns to its default and its presence bit is cleared. A later build() then
     * fails until every field is set again.
     */
    public LicenseMsg$LicenseLog$Builder clear() {
        super.clear();
        handle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        keyid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        userHandle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        comment_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        productCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return LicenseMsg.licenseLogDescriptor;
    }

    public LicenseMsg$LicenseLog getDefaultInstanceForType() {
        return LicenseMsg$LicenseLog.getDefaultInstance();
    }

    /**
     * Unlike buildPartial(), this rejects a message where any of the nine presence bits is
     * missing.
     */
    public LicenseMsg$LicenseLog build() {
        LicenseMsg$LicenseLog result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Numeric values are copied only when their bit is set. String fields are copied either way,
     * because an unset string still holds its default. The result's presence bits match the
     * builder's.
     */
    public LicenseMsg$LicenseLog buildPartial() {
        LicenseMsg$LicenseLog result = new LicenseMsg$LicenseLog(this);
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.handle_ = handle_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // Copied whether or not the bit is set, in whatever form it holds now (String or
        // ByteString).
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.time_ = time_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.keyid_ = keyid_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.userHandle_ = userHandle_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            to_bitField0_ |= 0x00000040;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
            to_bitField0_ |= 0x00000080;
        }
        result.comment_ = comment_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
            to_bitField0_ |= 0x00000100;
        }
        result.productCode_ = productCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LicenseMsg$LicenseLog$Builder clone() {
        return super.clone();
    }

    public LicenseMsg$LicenseLog$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public LicenseMsg$LicenseLog$Builder clearField(Descriptors$FieldDescriptor field) {
        return super.clearField(field);
    }

    public LicenseMsg$LicenseLog$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public LicenseMsg$LicenseLog$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public LicenseMsg$LicenseLog$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Messages of any other type go through the reflective merge in the superclass.
     */
    public LicenseMsg$LicenseLog$Builder mergeFrom(Message other) {
        if ((other instanceof LicenseMsg$LicenseLog)) {
            return mergeFrom((LicenseMsg$LicenseLog)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder. Fields unset there keep their current
     * values here. Merging the default instance changes nothing.
     */
    public LicenseMsg$LicenseLog$Builder mergeFrom(LicenseMsg$LicenseLog other) {
        if (other == LicenseMsg$LicenseLog.getDefaultInstance()) {
            return this;
        }
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        if (other.hasType()) {
            // The raw String or ByteString is copied as is, so no UTF-8 decoding or encoding
            // happens during a merge.
            bitField0_ |= 0x00000002;
            type_ = other.type_;
            onChanged();
        }
        if (other.hasTime()) {
            setTime(other.getTime());
        }
        if (other.hasKeyid()) {
            setKeyid(other.getKeyid());
        }
        if (other.hasUserId()) {
            bitField0_ |= 0x00000010;
            userId_ = other.userId_;
            onChanged();
        }
        if (other.hasUserHandle()) {
            setUserHandle(other.getUserHandle());
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x00000040;
            address_ = other.address_;
            onChanged();
        }
        if (other.hasComment()) {
            bitField0_ |= 0x00000080;
            comment_ = other.comment_;
            onChanged();
        }
        if (other.hasProductCode()) {
            bitField0_ |= 0x00000100;
            productCode_ = other.productCode_;
            onChanged();
        }
        // Unknown fields from other are kept alongside this builder's own.
        this.mergeUnknownFields(LicenseMsg$LicenseLog.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * Every field is required, so a single missing presence bit makes this false.
     */
    public final boolean isInitialized() {
        if (!hasHandle()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        if (!hasTime()) {
            return false;
        }
        if (!hasKeyid()) {
            return false;
        }
        if (!hasUserId()) {
            return false;
        }
        if (!hasUserHandle()) {
            return false;
        }
        if (!hasAddress()) {
            return false;
        }
        if (!hasComment()) {
            return false;
        }
        if (!hasProductCode()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the fields read before the failure are still merged in the finally block,
     * before the exception propagates. The builder keeps that partial data.
     */
    public LicenseMsg$LicenseLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LicenseMsg$LicenseLog parsedMessage = null;
        try {
            parsedMessage = (LicenseMsg$LicenseLog) LicenseMsg$LicenseLog.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LicenseMsg$LicenseLog) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when one caused the failure. Otherwise the
            // protobuf exception itself is thrown.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * @return Whether the handle field is set.
     */
    public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The handle.
     */
    public int getHandle() {
        return handle_;
    }

    /**
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setHandle(int value) {
        bitField0_ |= 0x00000001;
        handle_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearHandle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        handle_ = 0;
        onChanged();
        return this;
    }

    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The type.
     */
    public String getType() {
        // A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is
        // the decoded String cached, so invalid bytes stay raw and getTypeBytes() still returns
        // them unchanged.
        Object ref = type_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for type.
     */
    public ByteString getTypeBytes() {
        // The String is encoded once and the ByteString replaces it, so repeated byte reads don't
        // re-encode.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setType(String value) {
        // Null is rejected; use clearType() to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value rather than a literal, so it always matches what an
        // unset field reads as.
        type_ = LicenseMsg$LicenseLog.getDefaultInstance().getType();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setTypeBytes(ByteString value) {
        // The bytes are stored without a UTF-8 check. Validity only matters when they are read
        // back through getType().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The time.
     */
    public long getTime() {
        return time_;
    }

    /**
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setTime(long value) {
        // Any long is accepted, and 0 counts as present once the bit is set.
        bitField0_ |= 0x00000004;
        time_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearTime() {
        // Clearing both drops the bit and zeroes the value, so getTime() returns 0 and hasTime()
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = 0L;
        onChanged();
        return this;
    }

    /**
     * @return Whether the keyid field is set.
     */
    public boolean hasKeyid() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The keyid.
     */
    public int getKeyid() {
        return keyid_;
    }

    /**
     * @param value The keyid to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setKeyid(int value) {
        bitField0_ |= 0x00000008;
        keyid_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearKeyid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        keyid_ = 0;
        onChanged();
        return this;
    }

    /**
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The userId.
     */
    public String getUserId() {
        // Same decode-and-cache rule as getType(): only valid UTF-8 is cached as a String.
        Object ref = userId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
        // Same encode-and-cache rule as getTypeBytes().
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setUserId(String value) {
        // Null is rejected; use clearUserId() to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userId_ = LicenseMsg$LicenseLog.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setUserIdBytes(ByteString value) {
        // Stored without a UTF-8 check, as in setTypeBytes().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return Whether the userHandle field is set.
     */
    public boolean hasUserHandle() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The userHandle.
     */
    public int getUserHandle() {
        return userHandle_;
    }

    /**
     * @param value The userHandle to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setUserHandle(int value) {
        // Like handle and keyid, 0 is a valid set value; only the bit marks presence.
        bitField0_ |= 0x00000020;
        userHandle_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearUserHandle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userHandle_ = 0;
        onChanged();
        return this;
    }

    /**
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The address.
     */
    public String getAddress() {
        // Same decode-and-cache rule as getType().
        Object ref = address_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for address.
     */
    public ByteString getAddressBytes() {
        // Same encode-and-cache rule as getTypeBytes().
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        address_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000040);
        address_ = LicenseMsg$LicenseLog.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setAddressBytes(ByteString value) {
        // Stored without a UTF-8 check, as in setTypeBytes().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        address_ = value;
        onChanged();
        return this;
    }

    /**
     * @return Whether the comment field is set.
     */
    public boolean hasComment() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The comment.
     */
    public String getComment() {
        // Same decode-and-cache rule as getType().
        Object ref = comment_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for comment.
     */
    public ByteString getCommentBytes() {
        // Same encode-and-cache rule as getTypeBytes().
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        comment_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000080);
        comment_ = LicenseMsg$LicenseLog.getDefaultInstance().getComment();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setCommentBytes(ByteString value) {
        // Stored without a UTF-8 check, as in setTypeBytes().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        comment_ = value;
        onChanged();
        return this;
    }

    /**
     * @return Whether the productCode field is set.
     */
    public boolean hasProductCode() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The productCode.
     */
    public String getProductCode() {
        // Same decode-and-cache rule as getType().
        Object ref = productCode_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productCode_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for productCode.
     */
    public ByteString getProductCodeBytes() {
        // Same encode-and-cache rule as getTypeBytes().
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setProductCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        productCode_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder clearProductCode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // As with the other string fields, clearing restores the default instance's value and
        // drops bit 0x100.
        productCode_ = LicenseMsg$LicenseLog.getDefaultInstance().getProductCode();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseLog$Builder setProductCodeBytes(ByteString value) {
        // Stored without a UTF-8 check, as in setTypeBytes().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        productCode_ = value;
        onChanged();
        return this;
    }

    public final LicenseMsg$LicenseLog$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them. Use setUnknownFields to
     * replace.
     */
    public final LicenseMsg$LicenseLog$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
