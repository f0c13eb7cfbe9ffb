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
 * Request message with three optional fields: log (field 1, string), location (field 2, int32) and
 * lines (field 3, int32). Each field has its own presence bit in bitField0_, so a field set to its
 * default value still counts as set and is still written.
 */
public final class SupportMsg$GetLog extends
    GeneratedMessageV3 implements
    SupportMsg$GetLogOrBuilder {
  // Use SupportMsg$GetLog.newBuilder() to construct.
  public SupportMsg$GetLog(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public SupportMsg$GetLog() {
    // -1 means the initialization check has not run yet; isInitialized replaces it with 1 on the
    // first call.
    memoizedIsInitialized = -1;
    // log_ starts as the empty string so getLog never meets null on a freshly constructed message.
    log_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new SupportMsg$GetLog();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or a tag that parseUnknownField refuses, such as an
   * end-group tag. If a field appears twice on the wire, the later value overwrites the earlier
   * one.
   */
  public SupportMsg$GetLog(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 = 1<<3|2 is field 1, length-delimited;
        // 16 = 2<<3|0 is field 2, varint; 24 = 3<<3|0 is field 3, varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without UTF-8 validation; getLog decodes them only when
            // asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            log_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            location_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            lines_ = input.readInt32();
            break;
          }
          // Unrecognized fields are kept in unknownFields, so writeTo emits them again instead of
          // dropping them.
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
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return SupportMsg.getLogDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.getLogAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$GetLog.class, SupportMsg$GetLog$Builder.class);
  }

  public int bitField0_;
  public static final int LOG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getLog and getLogBytes swap it to the form last
   * requested. It is volatile so a reference swapped by one thread is seen by others.
   */
  public volatile Serializable log_;
  /**
   * <code>optional string log = 1;</code>
   * @return Whether the log field is set.
   */
  @Override
  public boolean hasLog() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string log = 1;</code>
   * @return The log.
   */
  @Override
  public String getLog() {
    // The field is read once into a local because another thread may replace log_ between the type
    // check and the cast.
    Serializable ref = log_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every call, so
      // getLogBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        log_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string log = 1;</code>
   * @return The bytes for log.
   */
  @Override
  public ByteString
      getLogBytes() {
    Serializable ref = log_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached so later calls and serialization do not encode the string
      // again.
      log_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  public int location_;
  /**
   * <code>optional int32 location = 2;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 location = 2;</code>
   * @return The location.
   */
  @Override
  public int getLocation() {
    return location_;
  }

  public static final int LINES_FIELD_NUMBER = 3;
  public int lines_;
  /**
   * <code>optional int32 lines = 3;</code>
   * @return Whether the lines field is set.
   */
  @Override
  public boolean hasLines() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 lines = 3;</code>
   * @return The lines.
   */
  @Override
  public int getLines() {
    return lines_;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // 1 means known initialized, 0 means known not initialized, -1 means not yet checked. This
    // message has no required fields, so the check always settles at 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order. Unknown fields
    // follow, copied through unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, log_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, location_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, lines_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and is reused after that, so field values
    // must not change once the size has been taken.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, log_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, location_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, lines_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /** Exposes the unknown fields of the given message. */
  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetLog message) {
    return message.unknownFields;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SupportMsg$GetLog)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    SupportMsg$GetLog other = (SupportMsg$GetLog) obj;

    // Presence is compared before values, so a field set to its default is not equal to an unset
    // one.
    if (hasLog() != other.hasLog()) return false;
    if (hasLog()) {
      if (!getLog()
          .equals(other.getLog())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (getLocation()
          != other.getLocation()) return false;
    }
    if (hasLines() != other.hasLines()) return false;
    if (hasLines()) {
      if (getLines()
          != other.getLines()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not computed yet; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps apart messages of different types that hold the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLog()) {
      hash = y0_2.j(hash, 37, LOG_FIELD_NUMBER, 53) + getLog().hashCode();
    }
    if (hasLocation()) {
      hash = y0_2.j(hash, 37, LOCATION_FIELD_NUMBER, 53) + getLocation();
    }
    if (hasLines()) {
      hash = y0_2.j(hash, 37, LINES_FIELD_NUMBER, 53) + getLines();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$GetLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetLog) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetLog) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetLog) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetLog) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetLog) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetLog) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetLog parseFrom(InputStream input)
      throws IOException {
    return (SupportMsg$GetLog) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$GetLog) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static SupportMsg$GetLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return (SupportMsg$GetLog) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SupportMsg$GetLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$GetLog) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportMsg$GetLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SupportMsg$GetLog) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$GetLog) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$GetLog$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$GetLog$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SupportMsg$GetLog$Builder newBuilder(SupportMsg$GetLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SupportMsg$GetLog$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new SupportMsg$GetLog$Builder() : new SupportMsg$GetLog$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    SupportMsg$GetLog$Builder builder = new SupportMsg$GetLog$Builder(parent);
    // The new builder starts with log empty, like a freshly constructed message.
    builder.log_ = "";
    return builder;
  }

  public static final SupportMsg$GetLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupportMsg$GetLog();
  }

  public static SupportMsg$GetLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload above.
   */
  @Deprecated public static final Parser
      PARSER = new SupportMsg$GetLog$1();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public SupportMsg$GetLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
