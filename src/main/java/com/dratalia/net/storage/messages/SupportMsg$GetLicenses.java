package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with a single int32 field, customerId (field number 1); isInitialized treats it as
 * required.
 */
public final  class SupportMsg$GetLicenses extends
        GeneratedMessageV3 implements
        SupportMsg$GetLicensesOrBuilder {
  public SupportMsg$GetLicenses(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public SupportMsg$GetLicenses() {
    // -1 marks the isInitialized result as not yet computed; 1 caches true and 0 caches false.
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
          UnusedPrivateParameter unused) {
    return new SupportMsg$GetLicenses();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public SupportMsg$GetLicenses(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted. Tag 8 is field 1 with varint wire type: (1 <<
        // 3) | 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set apart from the value, so an explicit 0 still counts as
            // present.
            bitField0_ |= 0x00000001;
            customerId_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // return (end-group tag) stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so a caller can recover the fields read
      // so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return SupportMsg.getLicensesDescriptor;
  }

  @Override
  public final FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SupportMsg.getLicensesAccessorTable
             .ensureFieldAccessorsInitialized(
                 SupportMsg$GetLicenses.class, SupportMsg$GetLicenses$Builder.class);
  }

  public int bitField0_;
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  public int customerId_;
  @Override
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getCustomerId() {
    return customerId_;
  }

  public byte memoizedIsInitialized;
  /**
   * Cached after the first call; a message without customerId is reported uninitialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasCustomerId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing at all, not a zero. Unknown fields follow so they round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, customerId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet measured; the cached size is only valid while the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, customerId_);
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
    if (!(obj instanceof SupportMsg$GetLicenses)) {
      // Objects of another type fall through to the superclass comparison.
      return super.equals(obj);
    }
    SupportMsg$GetLicenses other = (SupportMsg$GetLicenses) obj;

    // Presence is compared first, so an unset field never equals an explicit 0.
    if (hasCustomerId() != other.hasCustomerId()) return false;
    if (hasCustomerId()) {
      if (getCustomerId()
          != other.getCustomerId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCustomerId()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + CUSTOMERID_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerId();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // Gives the builder access to another message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetLicenses other) {
    return other.unknownFields;
  }

  public static SupportMsg$GetLicenses parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportMsg$GetLicenses parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetLicenses parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportMsg$GetLicenses parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetLicenses parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportMsg$GetLicenses parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetLicenses parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetLicenses parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static SupportMsg$GetLicenses parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SupportMsg$GetLicenses parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportMsg$GetLicenses parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetLicenses parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$GetLicenses$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$GetLicenses$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SupportMsg$GetLicenses$Builder newBuilder(SupportMsg$GetLicenses prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SupportMsg$GetLicenses$Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new SupportMsg$GetLicenses$Builder() : new SupportMsg$GetLicenses$Builder().mergeFrom(this);
  }

  @Override
  public final Message.Builder newBuilderForType(
          BuilderParent parent) {
    SupportMsg$GetLicenses$Builder builder = new SupportMsg$GetLicenses$Builder(parent);
    return builder;
  }

  /**
   * No fields set, so this instance is not initialized.
   */
  public static final SupportMsg$GetLicenses DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupportMsg$GetLicenses();
  }

  public static SupportMsg$GetLicenses getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Callers should go through parser() rather than this field.
   */
  @Deprecated
  public static final Parser<SupportMsg$GetLicenses>
          PARSER = new SupportMsg$GetLicenses$1();

  public static Parser<SupportMsg$GetLicenses> parser() {
    return PARSER;
  }

  @Override
  public Parser<SupportMsg$GetLicenses> getParserForType() {
    return PARSER;
  }

  @Override
  public SupportMsg$GetLicenses getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
