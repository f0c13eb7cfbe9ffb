package com.dratalia.net.storage.messages;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * One license log record with nine fields, all declared required. Presence of each field is one
 * bit in bitField0_, so an unset field is distinguishable from one set to 0 or "".
 */
public final class LicenseMsg$LicenseLog extends GeneratedMessageV3
    implements
    LicenseMsg$LicenseLogOrBuilder {
  public LicenseMsg$LicenseLog(GeneratedMessageV3$Builder<?> builder) {
    super(builder);
  }
  public LicenseMsg$LicenseLog() {
    // -1 means isInitialized has not been computed yet for this instance.
    memoizedIsInitialized = -1;
    // String fields start as "" rather than null, so getters on an unset field return an empty
    // string and never null.
    type_ = "";
    userId_ = "";
    address_ = "";
    comment_ = "";
    productCode_ = "";
  }

  /**
   * Parsing constructor. It reads tag by tag until tag 0 (end of input), or until
   * parseUnknownField refuses a tag, such as an end-group marker.
   */
  public LicenseMsg$LicenseLog(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, and 18
        // is field 2 length-delimited (2 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If a field appears twice in the input, the later value overwrites the earlier one
            // and the bit simply stays set.
            bitField0_ |= 0x00000001;
            handle_ = input.readInt32();
            break;
          }
          case 18: {
            // Raw bytes are stored and UTF-8 decoding waits until getType(), so invalid UTF-8 does
            // not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            type_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            time_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            keyid_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            userId_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            userHandle_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            address_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            comment_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            productCode_ = bs;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return LicenseMsg.licenseLogDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LicenseMsg.licenseLogAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseMsg$LicenseLog.class, LicenseMsg$LicenseLog$Builder.class);
  }

  /**
   * Presence bits: 0x1 handle, 0x2 type, 0x4 time, 0x8 keyid, 0x10 userId, 0x20 userHandle, 0x40
   * address, 0x80 comment, 0x100 productCode.
   */
  public int bitField0_;
  public static final int HANDLE_FIELD_NUMBER = 1;
  public int handle_;
  /**
   * <code>required int32 handle = 1;</code>
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 handle = 1;</code>
   */
  @Override
  public int getHandle() {
    return handle_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion made by one
   * thread is seen whole by others. Two racing threads may both convert, but they store equal
   * values.
   */
  public volatile Serializable type_;
  /**
   * <code>required string type = 2;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string type = 2;</code>
   */
  @Override
  public String getType() {
    // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as
    // they are, so re-serialising keeps the original input. The String returned for them contains
    // replacement characters.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string type = 2;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with bytes, so a later getType() decodes again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_FIELD_NUMBER = 3;
  public long time_;
  /**
   * <code>required int64 time = 3;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int64 time = 3;</code>
   */
  @Override
  public long getTime() {
    return time_;
  }

  public static final int KEYID_FIELD_NUMBER = 4;
  public int keyid_;
  /**
   * <code>required int32 keyid = 4;</code>
   */
  @Override
  public boolean hasKeyid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int32 keyid = 4;</code>
   */
  @Override
  public int getKeyid() {
    return keyid_;
  }

  public static final int USERID_FIELD_NUMBER = 5;
  public volatile Serializable userId_;
  /**
   * <code>required string userId = 5;</code>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required string userId = 5;</code>
   */
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string userId = 5;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERHANDLE_FIELD_NUMBER = 6;
  public int userHandle_;
  /**
   * <code>required int32 userHandle = 6;</code>
   */
  @Override
  public boolean hasUserHandle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required int32 userHandle = 6;</code>
   */
  @Override
  public int getUserHandle() {
    return userHandle_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  public volatile Serializable address_;
  /**
   * <code>required string address = 7;</code>
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required string address = 7;</code>
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string address = 7;</code>
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 8;
  public volatile Serializable comment_;
  /**
   * <code>required string comment = 8;</code>
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required string comment = 8;</code>
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string comment = 8;</code>
   */
  @Override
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

  public static final int PRODUCTCODE_FIELD_NUMBER = 9;
  public volatile Serializable productCode_;
  /**
   * <code>required string productCode = 9;</code>
   */
  @Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>required string productCode = 9;</code>
   */
  @Override
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string productCode = 9;</code>
   */
  @Override
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 a required field is missing, 1 all are
   * present.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every field is required, so the first unset one makes the message uninitialized. The result
    // is cached because the message's fields are not changed once it exists.
    if (!hasHandle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKeyid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserHandle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasComment()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProductCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields that are set, in field-number order, followed by the unknown fields. It
   * does not check isInitialized, so a message missing fields is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, time_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, keyid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, userId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, userHandle_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, address_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, comment_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, productCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The total must match exactly the bytes writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, time_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, keyid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, userId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, userHandle_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, address_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, comment_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, productCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof LicenseMsg$LicenseLog)) {
      return super.equals(obj);
    }
    LicenseMsg$LicenseLog other = (LicenseMsg$LicenseLog) obj;

    // Presence is compared before value, so an unset field never equals one explicitly set to 0 or
    // "".
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (getHandle()
          != other.getHandle()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (getTime()
          != other.getTime()) return false;
    }
    if (hasKeyid() != other.hasKeyid()) return false;
    if (hasKeyid()) {
      if (getKeyid()
          != other.getKeyid()) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasUserHandle() != other.hasUserHandle()) return false;
    if (hasUserHandle()) {
      if (getUserHandle()
          != other.getUserHandle()) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    if (hasProductCode() != other.hasProductCode()) return false;
    if (hasProductCode()) {
      if (!getProductCode()
          .equals(other.getProductCode())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, so equal values in different
    // fields give different hashes. Only fields that equals compares are used.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandle()) {
      hash = (37 * hash) + HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getHandle();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getTime());
    }
    if (hasKeyid()) {
      hash = (37 * hash) + KEYID_FIELD_NUMBER;
      hash = (53 * hash) + getKeyid();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasUserHandle()) {
      hash = (37 * hash) + USERHANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getUserHandle();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    if (hasProductCode()) {
      hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
      hash = (53 * hash) + getProductCode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  // Gives the builder access to another message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(LicenseMsg$LicenseLog log) {
    return log.unknownFields;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    // The parameter is ignored, and the result is an empty message with every field unset.
    return new LicenseMsg$LicenseLog();
  }

  public static LicenseMsg$LicenseLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These parseFrom overloads fail with InvalidProtocolBufferException when any required field
    // is absent, not only on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseMsg$LicenseLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseMsg$LicenseLog parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads pass I/O failures through as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
   * is already at its end.
   */
  public static LicenseMsg$LicenseLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LicenseMsg$LicenseLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseMsg$LicenseLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LicenseMsg$LicenseLog$Builder newBuilderForType() { return newBuilder(); }
  public static LicenseMsg$LicenseLog$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LicenseMsg$LicenseLog$Builder newBuilder(LicenseMsg$LicenseLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LicenseMsg$LicenseLog$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new LicenseMsg$LicenseLog$Builder() : new LicenseMsg$LicenseLog$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes. Its string fields are reset to
    // "" to match an empty message.
    LicenseMsg$LicenseLog$Builder builder = new LicenseMsg$LicenseLog$Builder(parent);
    builder.type_ = "";
    builder.userId_ = "";
    builder.address_ = "";
    builder.comment_ = "";
    builder.productCode_ = "";
    return builder;
  }

  /**
   * Every field is unset here, so isInitialized() on this instance is false.
   */
  public static final LicenseMsg$LicenseLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LicenseMsg$LicenseLog();
  }

  public static LicenseMsg$LicenseLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<LicenseMsg$LicenseLog>
      PARSER = new LicenseMsg$LicenseLog$1();

  /**
   * Use this accessor instead of the deprecated PARSER field.
   */
  public static Parser<LicenseMsg$LicenseLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<LicenseMsg$LicenseLog> getParserForType() {
    return PARSER;
  }

  @Override
  public LicenseMsg$LicenseLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
