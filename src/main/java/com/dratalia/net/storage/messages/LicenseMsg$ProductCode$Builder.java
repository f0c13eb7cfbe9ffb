package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.io.Serializable;

/**
 * Builder for a ProductCode with four required fields. Each string field holds either a String or
 * a UTF-8 ByteString and is converted on demand.
 */
public final class LicenseMsg$ProductCode$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<LicenseMsg$ProductCode$Builder> implements LicenseMsg$ProductCodeOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LicenseMsg.productCodeDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return LicenseMsg.productCodeAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseMsg$ProductCode.class, LicenseMsg$ProductCode$Builder.class);
  }

  public LicenseMsg$ProductCode$Builder() {
    code_ = "";
    description_ = "";
    comment_ = "";
    int handleFieldNumber = LicenseMsg$ProductCode.HANDLE_FIELD_NUMBER;
  }

  public LicenseMsg$ProductCode$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Resets every field to its default and clears all four presence bits, so isInitialized is false
   * until each field is set again.
   */
  @Override
  public LicenseMsg$ProductCode$Builder clear() {
    super.clear();
    handle_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return LicenseMsg.productCodeDescriptor;
  }

  @Override
  public LicenseMsg$ProductCode getDefaultInstanceForType() {
    return LicenseMsg$ProductCode.getDefaultInstance();
  }

  @Override
  public LicenseMsg$ProductCode build() {
    LicenseMsg$ProductCode result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LicenseMsg$ProductCode buildPartial() {
    LicenseMsg$ProductCode result = new LicenseMsg$ProductCode(this);
    // Marks the result's initialization check as not yet computed, so the message works it out
    // again rather than relying on a stored answer.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only presence bits that are set here are copied to the result. The string fields are copied
    // whether set or not, but the result reports them as absent when their bit is clear.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.code_ = code_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.description_ = description_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.comment_ = comment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public LicenseMsg$ProductCode$Builder clone() {
    return super.clone();
  }
  @Override
  public LicenseMsg$ProductCode$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public LicenseMsg$ProductCode$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public LicenseMsg$ProductCode$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public LicenseMsg$ProductCode$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public LicenseMsg$ProductCode$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public LicenseMsg$ProductCode$Builder mergeFrom(com.google.protobuf.Message other) {
    // A ProductCode takes the typed merge. Any other message type falls back to the generic merge
    // in the superclass.
    if (other instanceof LicenseMsg$ProductCode) {
      return mergeFrom((LicenseMsg$ProductCode)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public LicenseMsg$ProductCode$Builder mergeFrom(LicenseMsg$ProductCode other) {
    // Merging the shared default instance changes nothing, so it returns at once without calling
    // onChanged().
    if (other == LicenseMsg$ProductCode.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Absent fields in other leave the
    // current values and bits alone.
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    if (other.hasCode()) {
      bitField0_ |= 0x00000002;
      // This takes other's stored String or ByteString as it is, with no conversion.
      code_ = other.code_;
      onChanged();
    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000004;
      description_ = other.description_;
      onChanged();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000008;
      comment_ = other.comment_;
      onChanged();
    }
    // Unknown fields from other are merged in, not replaced.
    this.mergeUnknownFields(LicenseMsg$ProductCode.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // All four fields must be present, whatever their values. With bitField0_ at 0xB this returns
    // false and build() throws.
    if (!hasHandle()) {
      return false;
    }
    if (!hasCode()) {
      return false;
    }
    if (!hasDescription()) {
      return false;
    }
    if (!hasComment()) {
      return false;
    }
    return true;
  }

  @Override
  public LicenseMsg$ProductCode$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    LicenseMsg$ProductCode parsedMessage = null;
    try {
      parsedMessage = (LicenseMsg$ProductCode) LicenseMsg$ProductCode.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (LicenseMsg$ProductCode) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // A failed parse still merges whatever was read before the error, and the exception is
      // thrown after that, so the builder can hold partial data when an IOException reaches the
      // caller.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field: 0x1 handle, 0x2 code, 0x4 description, 0x8 comment. For example,
   * 0xB (binary 1011) means handle, code and comment are set but description is not.
   */
  public int bitField0_;

  public int handle_ ;
  /**
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The handle.
   */
  @Override
  public int getHandle() {
    return handle_;
  }
  /**
   * @param value The handle to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder setHandle(int value) {
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder clearHandle() {
    // Clearing resets the value to 0 as well as the bit, so getHandle reads 0 afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    handle_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. The getters switch between the two forms and store the
   * result.
   */
  public Serializable code_;
  /**
   * @return Whether the code field is set.
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The code.
   */
  public String getCode() {
    Object ref = code_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise code_ keeps
      // the raw bytes, so getCodeBytes still returns them unchanged and each getCode call decodes
      // them again.
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so later byte reads reuse them until a setter or
      // getCode stores a String again.
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The code to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder setCode(
      String value) {
    // A null value is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    code_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value falls back to the default instance's code, and the cleared bit makes hasCode
    // false.
    code_ = LicenseMsg$ProductCode.getDefaultInstance().getCode();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for code to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder setCodeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    code_ = value;
    onChanged();
    return this;
  }

  public Serializable description_;
  /**
   * @return Whether the description field is set.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The description.
   */
  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The description to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder setDescription(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    description_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = LicenseMsg$ProductCode.getDefaultInstance().getDescription();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for description to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder setDescriptionBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    description_ = value;
    onChanged();
    return this;
  }

  public Serializable comment_;
  /**
   * @return Whether the comment field is set.
   */
  public boolean hasComment() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The comment.
   */
  public String getComment() {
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
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
  public LicenseMsg$ProductCode$Builder setComment(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    comment_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000008);
    comment_ = LicenseMsg$ProductCode.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for comment to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$ProductCode$Builder setCommentBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    comment_ = value;
    onChanged();
    return this;
  }
  @Override
  public final LicenseMsg$ProductCode$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final LicenseMsg$ProductCode$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
