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
 * Message with two required strings, serial and customer, and one optional int32, project. Whether
 * each field is set is kept in bitField0_ bits 0x1, 0x2 and 0x4, not in the field values.
 */
public final class TrackerMsg$AddTracker extends GeneratedMessageV3
  implements TrackerMsg$AddTrackerOrBuilder {
  public TrackerMsg$AddTracker(GeneratedMessageV3$Builder<?> builder) {
super(builder);
}
/**
 * memoizedIsInitialized of -1 means the required-field check has not run yet.
 */
public TrackerMsg$AddTracker() {
memoizedIsInitialized = -1;
serial_ = "";
customer_ = "";
}

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new TrackerMsg$AddTracker();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Tags this class does not know are
   * kept in unknownFields and written back out by writeTo.
   */
  public TrackerMsg$AddTracker(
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
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, ORed with the wire type. For example 10 =
        // 1<<3|2 is serial as length-delimited, 18 = 2<<3|2 is customer, and 24 = 3<<3|0 is
        // project as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored and UTF-8 decoding waits until getSerial, so invalid UTF-8
            // does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            serial_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            customer_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            project_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so callers can still get the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message still carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return TrackerMsg.addTrackerDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackerMsg.addTrackerFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackerMsg$AddTracker.class, TrackerMsg$AddTracker$Builder.class);
  }

  public int bitField0_;
  public static final int SERIAL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * thread is seen whole by others.
   */
  public volatile Serializable serial_;
  /**
   * <code>required string serial = 1;</code>
   * @return Whether the serial field is set.
   */
  @Override
  public boolean hasSerial() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string serial = 1;</code>
   * @return The serial.
   */
  @Override
  public String getSerial() {
    // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
    // again on every call, and getSerialBytes keeps returning the original bytes.
    Serializable ref = serial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serial_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string serial = 1;</code>
   * @return The bytes for serial.
   */
  @Override
  public ByteString
      getSerialBytes() {
    Serializable ref = serial_;
    // Caches the UTF-8 encoding, so repeated calls return the same ByteString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_FIELD_NUMBER = 2;
  public volatile Serializable customer_;
  /**
   * <code>required string customer = 2;</code>
   * @return Whether the customer field is set.
   */
  @Override
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string customer = 2;</code>
   * @return The customer.
   */
  @Override
  public String getCustomer() {
    // Same caching rule as getSerial.
    Serializable ref = customer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string customer = 2;</code>
   * @return The bytes for customer.
   */
  @Override
  public ByteString
      getCustomerBytes() {
    Serializable ref = customer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_FIELD_NUMBER = 3;
  public int project_;
  /**
   * <code>optional int32 project = 3;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 project = 3;</code>
   * @return The project.
   */
  @Override
  public int getProject() {
    return project_;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // 1 = known complete, 0 = known incomplete, -1 = not yet checked. Project is optional, so it
    // is not checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasSerial()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCustomer()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields with a presence bit are written, in field-number order, and unknown fields come
    // last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, serial_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, customer_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, project_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. Fields changed after that are not reflected in it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, serial_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, customer_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, project_);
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
    if (!(obj instanceof TrackerMsg$AddTracker)) {
      return super.equals(obj);
    }
    TrackerMsg$AddTracker other = (TrackerMsg$AddTracker) obj;

    // Presence is compared before values, so an unset field never equals a set one, whatever the
    // stored value.
    if (hasSerial() != other.hasSerial()) return false;
    if (hasSerial()) {
      if (!getSerial()
          .equals(other.getSerial())) return false;
    }
    if (hasCustomer() != other.hasCustomer()) return false;
    if (hasCustomer()) {
      if (!getCustomer()
          .equals(other.getCustomer())) return false;
    }
    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (getProject()
          != other.getProject()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the message type. Each set field mixes in its number (times 37) and its
    // value (times 53).
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSerial()) {
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
    }
    if (hasCustomer()) {
      hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getCustomer().hashCode();
    }
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TrackerMsg$AddTracker parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackerMsg$AddTracker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$AddTracker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackerMsg$AddTracker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$AddTracker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackerMsg$AddTracker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$AddTracker parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackerMsg$AddTracker parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackerMsg$AddTracker parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackerMsg$AddTracker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackerMsg$AddTracker parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackerMsg$AddTracker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TrackerMsg$AddTracker$Builder newBuilderForType() { return newBuilder(); }
  public static TrackerMsg$AddTracker$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TrackerMsg$AddTracker$Builder newBuilder(TrackerMsg$AddTracker prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TrackerMsg$AddTracker$Builder toBuilder() {
    // The default instance gives a fresh builder without merging from anything.
    return this == DEFAULT_INSTANCE
        ? new TrackerMsg$AddTracker$Builder() : new TrackerMsg$AddTracker$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    TrackerMsg$AddTracker$Builder builder = new TrackerMsg$AddTracker$Builder(parent);
    // Builders with a parent start with both strings empty, like a new message.
    builder.serial_ = "";
    builder.customer_ = "";
    return builder;
  }

  /**
   * Shared instance with every field unset. It backs newBuilder and getDefaultInstanceForType.
   */
  public static final TrackerMsg$AddTracker DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackerMsg$AddTracker();
  }

  public static TrackerMsg$AddTracker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Lets builders in this package read the protected unknown fields.
  public static UnknownFieldSet getUnknownFieldsOf(TrackerMsg$AddTracker tracker) {
    return tracker.unknownFields;
  }

  @Deprecated public static final Parser<TrackerMsg$AddTracker>
      PARSER = new TrackerMsg$AddTracker$1();

  public static Parser<TrackerMsg$AddTracker> parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackerMsg$AddTracker> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackerMsg$AddTracker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
