package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with a single required customer field.
 */
public final class TrackerMsg$GetCustTrackers extends
    GeneratedMessageV3 implements
    TrackerMsg$GetCustTrackersOrBuilder {
  // Use GetCustTrackers.newBuilder() to construct.
  public TrackerMsg$GetCustTrackers(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public TrackerMsg$GetCustTrackers() {
    memoizedIsInitialized = -1;
    customer_ = "";
  }

  public TrackerMsg$GetCustTrackers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input or end of this message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited customer string.
          case 10: {
            ByteString bs = input.readBytes();
            // The presence bit is set even for a zero-length value, so an empty customer still
            // counts as set and is serialized.
            bitField0 |= 0x00000001;
            customer_ = bs;
            break;
          }
          default: {
            // A false return means an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read up to that point are always
      // kept.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new TrackerMsg$GetCustTrackers();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackerMsg.getCustTrackersDescriptor;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackerMsg.getCustTrackersFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackerMsg$GetCustTrackers.class, TrackerMsg$GetCustTrackers$Builder.class);
  }

  public int bitField0;
  public static final int CUSTOMER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  public volatile Serializable customer_;
  /**
   * <code>required string customer = 1;</code>
   * @return Whether the customer field is set.
   */
  @Override
  public boolean hasCustomer() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <code>required string customer = 1;</code>
   * @return The customer.
   */
  @Override
  public String getCustomer() {
    Object ref = customer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes stay as
      // received and are written back unchanged.
      if (bs.isValidUtf8()) {
        customer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string customer = 1;</code>
   * @return The bytes for customer.
   */
  @Override
  public ByteString
      getCustomerBytes() {
    Object ref = customer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes in place of the String. The field holds either form, and both
      // getters convert on demand.
      customer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means not initialized, 1 means initialized.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Customer is required, so a message without it never counts as initialized, even if built
    // partially.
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
    // Writes only when the presence bit is set; the value may be a String or a ByteString.
    if (((bitField0 & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, customer_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls reuse the first result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, customer_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the superclass instead.
    if (!(obj instanceof TrackerMsg$GetCustTrackers)) {
      return super.equals(obj);
    }
    TrackerMsg$GetCustTrackers other = (TrackerMsg$GetCustTrackers) obj;

    if (hasCustomer() != other.hasCustomer()) return false;
    if (hasCustomer()) {
      if (!getCustomer()
          .equals(other.getCustomer())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The customer is mixed in only when set, matching equals, which also ignores an unset value.
    if (hasCustomer()) {
      hash = y0_2.j(hash, 37, CUSTOMER_FIELD_NUMBER, 53) + getCustomer().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TrackerMsg$GetCustTrackers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackerMsg$GetCustTrackers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackerMsg$GetCustTrackers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackerMsg$GetCustTrackers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TrackerMsg$GetCustTrackers$Builder newBuilderForType() { return newBuilder(); }
  public static TrackerMsg$GetCustTrackers$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TrackerMsg$GetCustTrackers$Builder newBuilder(TrackerMsg$GetCustTrackers prototype) {
    // Starts from an empty builder and copies every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TrackerMsg$GetCustTrackers$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new TrackerMsg$GetCustTrackers$Builder() : new TrackerMsg$GetCustTrackers$Builder().mergeFrom(this);
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    TrackerMsg$GetCustTrackers$Builder builder = new TrackerMsg$GetCustTrackers$Builder(parent);
    // The customer of a new builder starts out empty.
    builder.customer_ = "";
    return builder;
  }

  public static final TrackerMsg$GetCustTrackers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackerMsg$GetCustTrackers();
  }

  // Gives builders access to a message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(TrackerMsg$GetCustTrackers message) {
    return message.unknownFields;
  }

  public static TrackerMsg$GetCustTrackers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept for existing callers; parser() returns the same object.
   */
  @Deprecated
  public static final Parser<TrackerMsg$GetCustTrackers>
      PARSER = new TrackerMsg$GetCustTrackers$1();

  public static Parser<TrackerMsg$GetCustTrackers> parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackerMsg$GetCustTrackers> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackerMsg$GetCustTrackers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
