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

import java.io.Serializable;

public final class LicenseMsg$Announcement$Builder extends GeneratedMessageV3$Builder
      implements LicenseMsg$AnnouncementOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return LicenseMsg.announcementDescriptor;
    }

    @java.lang.Override
    public final GeneratedMessageV3$FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are set up on first use against the message and builder classes, which enables
      // reflective access such as setField.
      return LicenseMsg.announcementAccessorTable
          .ensureFieldAccessorsInitialized(
              LicenseMsg$Announcement.class, LicenseMsg$Announcement$Builder.class);
    }

    public LicenseMsg$Announcement$Builder() {
      products_ = "";
      message_ = "";
      userId_ = "";
      int id = LicenseMsg$Announcement.ID_FIELD_NUMBER;
    }

    /**
     * Constructed as a nested builder whose changes are reported to parent.
     */
    public LicenseMsg$Announcement$Builder(
        GeneratedMessageV3$BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public LicenseMsg$Announcement$Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      products_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      expire_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      customer_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      user_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      userId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return LicenseMsg.announcementDescriptor;
    }

    @java.lang.Override
    public LicenseMsg$Announcement getDefaultInstanceForType() {
      return LicenseMsg$Announcement.getDefaultInstance();
    }

    /**
     * Throws if any required field is unset. The partial result is still built first so the
     * exception can report which fields are missing.
     */
    @java.lang.Override
    public LicenseMsg$Announcement build() {
      LicenseMsg$Announcement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Unlike build(), this skips the required-field check, so it can return a message missing id,
     * products, expire or message.
     */
    @java.lang.Override
    public LicenseMsg$Announcement buildPartial() {
      LicenseMsg$Announcement result = new LicenseMsg$Announcement(this);
      // -1 marks the initialization check as not yet computed, so the new message evaluates it on
      // first use.
      result.memoizedIsInitialized = -1;
      // Presence bits map one to one: 0x01 id, 0x02 products, 0x04 expire, 0x08 message, 0x10
      // customer, 0x20 user, 0x40 userId. For example, after setId and setExpire, bitField0_ is
      // 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String fields are handed over whether or not their bit is set, in whichever String or
      // ByteString form they currently hold. Their presence comes only from to_bitField0_.
      result.products_ = products_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expire_ = expire_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.customer_ = customer_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.userId_ = userId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public LicenseMsg$Announcement$Builder clone() {
      return (LicenseMsg$Announcement$Builder) super.clone();
    }
    @java.lang.Override
    public LicenseMsg$Announcement$Builder setField(
        Descriptors$FieldDescriptor field,
        java.lang.Object value) {
      return (LicenseMsg$Announcement$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public LicenseMsg$Announcement$Builder clearField(
        Descriptors$FieldDescriptor field) {
      return (LicenseMsg$Announcement$Builder) super.clearField(field);
    }
    @java.lang.Override
    public LicenseMsg$Announcement$Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return (LicenseMsg$Announcement$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public LicenseMsg$Announcement$Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, java.lang.Object value) {
      return (LicenseMsg$Announcement$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public LicenseMsg$Announcement$Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        java.lang.Object value) {
      return (LicenseMsg$Announcement$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public LicenseMsg$Announcement$Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below. Any other Message goes through the
      // reflective merge of the superclass.
      if (other instanceof LicenseMsg$Announcement) {
        return mergeFrom((LicenseMsg$Announcement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Passing the shared default instance is a no-op. Otherwise only fields present in other
     * overwrite this builder. Fields absent there keep their current values, and unknown fields
     * are appended.
     */
    public LicenseMsg$Announcement$Builder mergeFrom(LicenseMsg$Announcement other) {
      if (other == LicenseMsg$Announcement.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasProducts()) {
        bitField0_ |= 0x00000002;
        // Copies the stored representation directly instead of going through getProducts, so no
        // UTF-8 conversion happens during a merge.
        products_ = other.products_;
        onChanged();
      }
      if (other.hasExpire()) {
        setExpire(other.getExpire());
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000008;
        message_ = other.message_;
        onChanged();
      }
      if (other.hasCustomer()) {
        setCustomer(other.getCustomer());
      }
      if (other.hasUser()) {
        setUser(other.getUser());
      }
      if (other.hasUserId()) {
        bitField0_ |= 0x00000040;
        userId_ = other.userId_;
        onChanged();
      }
      this.mergeUnknownFields(LicenseMsg$Announcement.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    /**
     * Only id, products, expire and message are required. customer, user and userId may stay unset
     * without failing build().
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasProducts()) {
        return false;
      }
      if (!hasExpire()) {
        return false;
      }
      if (!hasMessage()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public LicenseMsg$Announcement$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LicenseMsg$Announcement parsedMessage = null;
      try {
        // A parse error does not discard what was read. The finally block merges the partial
        // message into this builder before the exception propagates, so fields decoded before the
        // failure stay set.
        parsedMessage = (LicenseMsg$Announcement) LicenseMsg$Announcement.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LicenseMsg$Announcement) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, so callers see
        // the original stream failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * hasX reads only these bits, so assigning a value field directly does not make that field
     * present.
     */
    public int bitField0_;

    public int id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setId(int value) {
      // The bit must be set together with the value. Without it, buildPartial leaves id out of the
      // message and hasId reports false.
      bitField0_ |= 0x00000001;
      id_ = value;
      // onChanged lets an enclosing builder know this one was modified.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    public Serializable products_;
    /**
     * @return Whether the products field is set.
     */
    @java.lang.Override
    public boolean hasProducts() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The products.
     */
    @java.lang.Override
    public java.lang.String getProducts() {
      java.lang.Object ref = products_;
      // Bytes are decoded on each call until they are valid UTF-8. Invalid bytes are never
      // replaced, so getProductsBytes still returns them unchanged while this returns a decoded
      // string.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          products_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for products.
     */
    @java.lang.Override
    public ByteString
        getProductsBytes() {
      java.lang.Object ref = products_;
      // Caches the encoded form, so a later getProducts decodes it again. Both calls must keep
      // products_ as either String or ByteString.
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        products_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The products to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setProducts(
        java.lang.String value) {
      // null is rejected here. Clearing the field has to go through clearProducts.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      products_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearProducts() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Uses the default instance's value rather than a literal, so a cleared field reads the same
      // as one never set.
      products_ = LicenseMsg$Announcement.getDefaultInstance().getProducts();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for products to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setProductsBytes(
        ByteString value) {
      // The bytes are stored as given, with no UTF-8 check. An invalid sequence surfaces only when
      // the string getter decodes it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      products_ = value;
      onChanged();
      return this;
    }

    public long expire_;
    /**
     * @return Whether the expire field is set.
     */
    @java.lang.Override
    public boolean hasExpire() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The expire.
     */
    @java.lang.Override
    public long getExpire() {
      return expire_;
    }
    /**
     * @param value The expire to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setExpire(long value) {
      bitField0_ |= 0x00000004;
      expire_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearExpire() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expire_ = 0L;
      onChanged();
      return this;
    }

    public Serializable message_;
    /**
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setMessage(
        java.lang.String value) {
      // null is rejected. An empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      message_ = LicenseMsg$Announcement.getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      message_ = value;
      onChanged();
      return this;
    }

    public int customer_;
    /**
     * @return Whether the customer field is set.
     */
    @java.lang.Override
    public boolean hasCustomer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The customer.
     */
    @java.lang.Override
    public int getCustomer() {
      return customer_;
    }
    /**
     * @param value The customer to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setCustomer(int value) {
      bitField0_ |= 0x00000010;
      customer_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearCustomer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      customer_ = 0;
      onChanged();
      return this;
    }

    public int user_;
    /**
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The user.
     */
    @java.lang.Override
    public int getUser() {
      return user_;
    }
    /**
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setUser(int value) {
      bitField0_ |= 0x00000020;
      user_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      user_ = 0;
      onChanged();
      return this;
    }

    public Serializable userId_;
    /**
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      java.lang.Object ref = userId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public ByteString
        getUserIdBytes() {
      java.lang.Object ref = userId_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
    public LicenseMsg$Announcement$Builder setUserId(
        java.lang.String value) {
      // The same rule applies as for products: null throws, while an empty string sets the
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userId_ = LicenseMsg$Announcement.getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$Announcement$Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      userId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final LicenseMsg$Announcement$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (LicenseMsg$Announcement$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final LicenseMsg$Announcement$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (LicenseMsg$Announcement$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
