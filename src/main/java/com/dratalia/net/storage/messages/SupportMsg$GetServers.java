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
 * Request message with no declared fields. Any fields a sender includes are kept as unknown fields
 * and written back out unchanged.
 */
public final class SupportMsg$GetServers extends GeneratedMessageV3
    implements SupportMsg$GetServersOrBuilder
{

  /**
   * Cached isInitialized result: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedInitialized;

  /**
   * Deprecated for direct use. parser() returns this same object.
   */
  @Deprecated
  public static final Parser PARSER = new SupportMsg$GetServers$1();
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public static final SupportMsg$GetServers defaultInstance;
  static {
    // Shared empty instance. toBuilder and the builder's typed mergeFrom compare against it by
    // identity.
    defaultInstance = new SupportMsg$GetServers();
  }

  public SupportMsg$GetServers getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static SupportMsg$GetServers getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return SupportMsg.getServersDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.getServersAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$GetServers.class, SupportMsg$GetServers$Builder.class);
  }

  public static Parser parser() {
    return PARSER;
  }

  /**
   * Leaves memoizedInitialized at the byte default 0, which isInitialized reads as false.
   * buildPartial resets it to -1 afterwards.
   */
  public SupportMsg$GetServers(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public SupportMsg$GetServers() {
    memoizedInitialized = -1;
  }

  // The message declares no fields, so every tag read is kept as an unknown field.
  public SupportMsg$GetServers(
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
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message still carries the fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Lets the separate builder class reach the protected unknown fields.
  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetServers message) {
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

    // With no required fields the check always succeeds, and only 1 is ever stored here.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Only unknown fields exist, so the output is exactly the bytes kept from parsing. An empty
    // instance writes nothing.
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
    if (!(obj instanceof SupportMsg$GetServers)) {
      // Objects of other types are left to the base comparison.
      return super.equals(obj);
    }
    SupportMsg$GetServers other = (SupportMsg$GetServers) obj;
    // Two instances are equal exactly when their unknown fields match, so all empty instances are
    // equal.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, a descriptor hash of 1 gives (1 + 779) * 29 = 22620 before the unknown fields
    // are added.
    int hash = (getDescriptor().hashCode() + 779) * 29;
    hash += unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$GetServers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetServers) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetServers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetServers) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetServers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetServers) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetServers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetServers) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetServers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetServers) PARSER.parseFrom(data);
  }
  public static SupportMsg$GetServers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$GetServers) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants surface I/O failures as plain IOException instead of wrapping them.
   */
  public static SupportMsg$GetServers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (SupportMsg$GetServers) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetServers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (SupportMsg$GetServers) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static SupportMsg$GetServers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (SupportMsg$GetServers) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SupportMsg$GetServers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (SupportMsg$GetServers) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportMsg$GetServers parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (SupportMsg$GetServers) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetServers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (SupportMsg$GetServers) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$GetServers$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$GetServers$Builder newBuilder() { return defaultInstance.toBuilder(); }
  public static SupportMsg$GetServers$Builder newBuilder(SupportMsg$GetServers prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  public SupportMsg$GetServers$Builder toBuilder() { return this == defaultInstance
      ? new SupportMsg$GetServers$Builder() : new SupportMsg$GetServers$Builder().mergeFrom(this); }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent.
    SupportMsg$GetServers$Builder builder = new SupportMsg$GetServers$Builder(parent);
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    return new SupportMsg$GetServers();
  }

}
