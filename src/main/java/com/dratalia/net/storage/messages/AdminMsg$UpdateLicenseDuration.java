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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message carrying two required fields, keyHandle and maxDuration. bitField0 records
 * which of them were set, so a field holding 0 is still told apart from one never set.
 */
public final class AdminMsg$UpdateLicenseDuration extends GeneratedMessageV3
        implements AdminMsg$UpdateLicenseDurationOrBuilder {
  // Use UpdateLicenseDuration.newBuilder() to construct.
  public AdminMsg$UpdateLicenseDuration(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public AdminMsg$UpdateLicenseDuration() {
    // -1 means isInitialized has not been worked out yet.
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new AdminMsg$UpdateLicenseDuration();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public AdminMsg$UpdateLicenseDuration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 8 is
        // field 1 as a varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set even when the value read is 0. hasKeyHandle, writeTo,
            // getSerializedSize and equals all read this bit.
            bitField0 |= 0x00000001;
            keyHandle_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            maxDuration_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo sends them back out. A false
            // return means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still see the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partly parsed message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
  getDescriptor() {
    return AdminMsg.updateLicenseDurationDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AdminMsg.updateLicenseDurationFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdminMsg$UpdateLicenseDuration.class, AdminMsg$UpdateLicenseDuration$Builder.class);
  }

  public int bitField0;
  public static final int KEYHANDLE_FIELD_NUMBER = 1;
  public int keyHandle_;
  /**
   * <code>required int32 keyHandle = 1;</code>
   * @return Whether the keyHandle field is set.
   */
  @Override
  public boolean hasKeyHandle() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <code>required int32 keyHandle = 1;</code>
   * @return The keyHandle.
   */
  @Override
  public int getKeyHandle() {
    return keyHandle_;
  }

  public static final int MAXDURATION_FIELD_NUMBER = 2;
  public long maxDuration_;
  /**
   * <code>required int64 maxDuration = 2;</code>
   * @return Whether the maxDuration field is set.
   */
  @Override
  public boolean hasMaxDuration() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * <code>required int64 maxDuration = 2;</code>
   * @return The maxDuration.
   */
  @Override
  public long getMaxDuration() {
    return maxDuration_;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // Three-state cache: 1 is true, 0 is false, -1 is not yet known. Nothing in this class resets
    // it, so the fields must not change after the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasKeyHandle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxDuration()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written. An unset field is left out, even when its
    // value is 0.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeInt32(1, keyHandle_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeInt64(2, maxDuration_);
    }
    // Unknown fields always go after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is never reset here, so the fields must not
    // change once it is stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, keyHandle_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, maxDuration_);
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
    // A different type falls back to super.equals and is not compared field by field.
    if (!(obj instanceof AdminMsg$UpdateLicenseDuration)) {
      return super.equals(obj);
    }
    AdminMsg$UpdateLicenseDuration other = (AdminMsg$UpdateLicenseDuration) obj;

    // Presence is compared before the values, so an unset field and a set field holding 0 are
    // unequal.
    if (hasKeyHandle() != other.hasKeyHandle()) return false;
    if (hasKeyHandle()) {
      if (getKeyHandle()
          != other.getKeyHandle()) return false;
    }
    if (hasMaxDuration() != other.hasMaxDuration()) return false;
    if (hasMaxDuration()) {
      if (getMaxDuration()
          != other.getMaxDuration()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not cached". A hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields feed the hash, matching what equals compares.
    if (hasKeyHandle()) {
      hash = y0_2.j(hash, 37, KEYHANDLE_FIELD_NUMBER, 53) + getKeyHandle();
    }
    if (hasMaxDuration()) {
      // Internal.hashLong folds the 64-bit value into an int.
      hash = y0_2.j(hash, 37, MAXDURATION_FIELD_NUMBER, 53) + Internal.hashLong(
          getMaxDuration());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdminMsg$UpdateLicenseDuration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on a single
   * stream.
   */
  public static AdminMsg$UpdateLicenseDuration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdminMsg$UpdateLicenseDuration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdminMsg$UpdateLicenseDuration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Gives builders access to another message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(AdminMsg$UpdateLicenseDuration message) {
    return message.unknownFields;
  }

  @Override
  public AdminMsg$UpdateLicenseDuration$Builder newBuilderForType() { return newBuilder(); }
  public static AdminMsg$UpdateLicenseDuration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AdminMsg$UpdateLicenseDuration$Builder newBuilder(AdminMsg$UpdateLicenseDuration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AdminMsg$UpdateLicenseDuration$Builder toBuilder() {
    // The default instance holds nothing, so there is nothing to merge from it.
    return this == DEFAULT_INSTANCE
        ? new AdminMsg$UpdateLicenseDuration$Builder()
        : new AdminMsg$UpdateLicenseDuration$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    return new AdminMsg$UpdateLicenseDuration$Builder(parent);
  }

  /**
   * Has no fields set, so isInitialized is false for it.
   */
  public static final AdminMsg$UpdateLicenseDuration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminMsg$UpdateLicenseDuration();
  }

  public static AdminMsg$UpdateLicenseDuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Prefer parser(). This field is marked deprecated.
   */
  @Deprecated
  public static final Parser<AdminMsg$UpdateLicenseDuration>
      PARSER = new AdminMsg$UpdateLicenseDuration$1();

  public static Parser<AdminMsg$UpdateLicenseDuration> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdminMsg$UpdateLicenseDuration> getParserForType() {
    return PARSER;
  }

  @Override
  public AdminMsg$UpdateLicenseDuration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
