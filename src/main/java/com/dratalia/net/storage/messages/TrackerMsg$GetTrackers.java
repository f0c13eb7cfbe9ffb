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
import java.nio.ByteBuffer;

/**
 * Message with no declared fields. Everything read from the wire is kept as unknown fields, so
 * serialization, size, equality and hashing all reduce to the unknown field set.
 */
public final class TrackerMsg$GetTrackers extends
        GeneratedMessageV3 implements
        TrackerMsg$GetTrackersOrBuilder {
  public TrackerMsg$GetTrackers(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  /**
   * -1 marks the initialization check as not yet computed.
   */
  public TrackerMsg$GetTrackers() {
    memoizedIsInitialized = -1;
  }

  public static TrackerMsg$GetTrackers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance. toBuilder compares against it by identity to skip a pointless merge.
   */
  public static final TrackerMsg$GetTrackers DEFAULT_INSTANCE = new TrackerMsg$GetTrackers();

  public static TrackerMsg$GetTrackers$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TrackerMsg$GetTrackers$Builder newBuilder(TrackerMsg$GetTrackers prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TrackerMsg$GetTrackers$Builder toBuilder() {
    // Merging the default instance would add nothing, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new TrackerMsg$GetTrackers$Builder() : new TrackerMsg$GetTrackers$Builder().mergeFrom(this);
  }

  @Override
  public TrackerMsg$GetTrackers$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public final Message$Builder newBuilderForType(
          GeneratedMessageV3$BuilderParent parent) {
    return new TrackerMsg$GetTrackers$Builder(parent);
  }

  @Override
  public final boolean isInitialized() {
    // Cached tri-state: 1 is true, 0 is false, -1 is not yet checked. With no required fields the
    // check always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value assumes unknownFields no longer changes once the
    // message is constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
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
    // Other types go to the superclass comparison rather than simply returning false.
    if (!(obj instanceof TrackerMsg$GetTrackers)) {
      return super.equals(obj);
    }
    TrackerMsg$GetTrackers other = (TrackerMsg$GetTrackers) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical unknown bytes from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TrackerMsg$GetTrackers parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return (TrackerMsg$GetTrackers) PARSER.parseFrom(data);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (TrackerMsg$GetTrackers) PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (TrackerMsg$GetTrackers) PARSER.parseFrom(data);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (TrackerMsg$GetTrackers) PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$GetTrackers parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (TrackerMsg$GetTrackers) PARSER.parseFrom(data);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (TrackerMsg$GetTrackers) PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackerMsg$GetTrackers parseFrom(InputStream input)
          throws IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than InvalidProtocolBufferException.
    return (TrackerMsg$GetTrackers) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (TrackerMsg$GetTrackers) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can follow one another
   * on one stream.
   */
  public static TrackerMsg$GetTrackers parseDelimitedFrom(InputStream input)
          throws IOException {
    return (TrackerMsg$GetTrackers) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackerMsg$GetTrackers parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (TrackerMsg$GetTrackers) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          CodedInputStream input)
          throws IOException {
    return (TrackerMsg$GetTrackers) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TrackerMsg$GetTrackers parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (TrackerMsg$GetTrackers) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Lets the builder read the protected unknown fields of a message.
  public static UnknownFieldSet unknownFieldsOf(TrackerMsg$GetTrackers trackers) {
    return trackers.unknownFields;
  }

  public static final Descriptors$Descriptor
  getDescriptor() {
    return TrackerMsg.getTrackersDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TrackerMsg.getTrackersFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TrackerMsg$GetTrackers.class, TrackerMsg$GetTrackers$Builder.class);
  }

  public byte memoizedIsInitialized;

  /**
   * Single parser shared by every parseFrom overload and getParserForType.
   */
  @Deprecated public static final Parser
  PARSER = new TrackerMsg$GetTrackers$1();

  public static Parser parser() {
    return PARSER;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports that parsing should
   * stop.
   */
  public TrackerMsg$GetTrackers(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A registry is required even though no extensions are declared. Null fails here rather than
    // deep in parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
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
      // Failures carry the partly read message, so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that the fields read before a failure are also attached to the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public TrackerMsg$GetTrackers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    return new TrackerMsg$GetTrackers();
  }
}
