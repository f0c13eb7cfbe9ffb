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

import java.nio.ByteBuffer;

/**
 * Request message with no declared fields. Whatever a sender includes is held as unknown fields
 * and serialized back as read.
 */
public final class SupportMsg$GetStorepaths extends GeneratedMessageV3
    implements SupportMsg$GetStorepathsOrBuilder {

  /**
   * Cached isInitialized result: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedInitialized;

  /**
   * Deprecated for direct use. parser() returns this same object.
   */
  @Deprecated
  public static final Parser PARSER = new SupportMsg$GetStorepaths$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public static final SupportMsg$GetStorepaths defaultInstance;
  static {
    // Shared empty instance. toBuilder and the builder's typed mergeFrom test for it by identity.
    defaultInstance = new SupportMsg$GetStorepaths();
  }

  public SupportMsg$GetStorepaths getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static SupportMsg$GetStorepaths getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return SupportMsg.getStorepathsDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.getStorepathsAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$GetStorepaths.class, SupportMsg$GetStorepaths$Builder.class);
  }

  public static Parser parser() {
    return PARSER;
  }

  /**
   * Leaves memoizedInitialized at 0, which reads as not initialized until buildPartial sets -1.
   */
  public SupportMsg$GetStorepaths(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public SupportMsg$GetStorepaths() {
    memoizedInitialized = -1;
  }

  // The message declares no fields, so every tag read is kept as an unknown field.
  public SupportMsg$GetStorepaths(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag was read, which closes this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels with the exception so callers can still see what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, so even a failed parse leaves the unknown fields set and immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Lets the separate builder class reach the protected unknown fields.
  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetStorepaths message) {
    return message.unknownFields;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always passes and only 1 is ever cached.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Output is exactly the preserved unknown fields. An empty instance writes zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SupportMsg$GetStorepaths)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    SupportMsg$GetStorepaths other = (SupportMsg$GetStorepaths) obj;
    // Equality rests only on the unknown fields, so all empty instances are equal.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a computed hash of 0 is never memoized.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, a descriptor hash of 2 gives (2 + 779) * 29 = 22649 before the unknown fields
    // are added.
    int hash = (getDescriptor().hashCode() + 779) * 29;
    hash += unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$GetStorepaths parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetStorepaths) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetStorepaths) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetStorepaths) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetStorepaths) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetStorepaths parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetStorepaths) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetStorepaths) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants surface I/O failures as plain IOException instead of wrapping them.
   */
  public static SupportMsg$GetStorepaths parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (SupportMsg$GetStorepaths) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (SupportMsg$GetStorepaths) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so messages can be read back to back
   * from one stream.
   */
  public static SupportMsg$GetStorepaths parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (SupportMsg$GetStorepaths) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SupportMsg$GetStorepaths parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (SupportMsg$GetStorepaths) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (SupportMsg$GetStorepaths) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetStorepaths parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (SupportMsg$GetStorepaths) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$GetStorepaths$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$GetStorepaths$Builder newBuilder() { return defaultInstance.toBuilder(); }
  public static SupportMsg$GetStorepaths$Builder newBuilder(SupportMsg$GetStorepaths prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
   */
  public SupportMsg$GetStorepaths$Builder toBuilder() { return this == defaultInstance
      ? new SupportMsg$GetStorepaths$Builder() : new SupportMsg$GetStorepaths$Builder().mergeFrom(this); }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent.
    SupportMsg$GetStorepaths$Builder builder = new SupportMsg$GetStorepaths$Builder(parent);
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    return new SupportMsg$GetStorepaths();
  }

}
