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
 * A protobuf message with no declared fields. Only the unknown fields read from the wire are kept,
 * and they are written back out unchanged.
 */
public final class SupportMsg$GetConfig extends GeneratedMessageV3 implements SupportMsg$GetConfigOrBuilder {
  public SupportMsg$GetConfig(GeneratedMessageV3$Builder builder) {
    super(builder);
  }

  /**
   * Cached answer of isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized;

  public SupportMsg$GetConfig() {
    this.memoizedIsInitialized = -1;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return SupportMsg.getConfigDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return SupportMsg.getConfigAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetConfig.class, SupportMsg$GetConfig$Builder.class);
  }

  public static final SupportMsg$GetConfig defaultInstance = new SupportMsg$GetConfig();

  public static SupportMsg$GetConfig getDefaultInstance() {
    return defaultInstance;
  }

  public SupportMsg$GetConfig getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  /**
   * The parser calls this constructor. With no declared fields, every tag read is stored as an
   * unknown field.
   */
  public SupportMsg$GetConfig(CodedInputStream cs, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException at once when the registry is null.
    er.getClass();
    UnknownFieldSet$Builder ub = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = cs.readTag();
        // A tag of 0 means the input has ended. A false result from parseUnknownField means an
        // end-group tag. Either one stops the loop.
        if (tag == 0 || !parseUnknownField(cs, ub, er, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message goes with the exception so callers can use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message attached to the exception has its unknown
      // fields set and frozen.
      this.unknownFields = ub.build();
      makeExtensionsImmutable();
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  @Deprecated
  public static final Parser PARSER = new SupportMsg$GetConfig$1();

  public static Parser parser() {
    return PARSER;
  }

  public static SupportMsg$GetConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SupportMsg$GetConfig)PARSER.parseFrom(data);
  }

  public static SupportMsg$GetConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SupportMsg$GetConfig)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$GetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SupportMsg$GetConfig)((SupportMsg$GetConfig)PARSER.parseFrom(data));
  }

  public static SupportMsg$GetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SupportMsg$GetConfig)((SupportMsg$GetConfig)PARSER.parseFrom(data, extensionRegistry));
  }

  public static SupportMsg$GetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SupportMsg$GetConfig)((SupportMsg$GetConfig)PARSER.parseFrom(data));
  }

  public static SupportMsg$GetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SupportMsg$GetConfig)((SupportMsg$GetConfig)PARSER.parseFrom(data, extensionRegistry));
  }

  public static SupportMsg$GetConfig parseFrom(InputStream input) throws IOException {
    return (SupportMsg$GetConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SupportMsg$GetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SupportMsg$GetConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$GetConfig parseDelimitedFrom(InputStream input) throws IOException {
    return (SupportMsg$GetConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SupportMsg$GetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SupportMsg$GetConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$GetConfig parseFrom(CodedInputStream input) throws IOException {
    return (SupportMsg$GetConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SupportMsg$GetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SupportMsg$GetConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public SupportMsg$GetConfig$Builder newBuilderForType() {
    return newBuilder();
  }

  public static SupportMsg$GetConfig$Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public SupportMsg$GetConfig$Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == defaultInstance ? new SupportMsg$GetConfig$Builder() : (new SupportMsg$GetConfig$Builder()).mergeFrom(this);
  }

  public static SupportMsg$GetConfig$Builder newBuilder(SupportMsg$GetConfig prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }

  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
    SupportMsg$GetConfig$Builder builder = new SupportMsg$GetConfig$Builder(builderParent);
    return builder;
  }

  /**
   * There are no required fields. The first call caches 1, and later calls return it.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Serialization is only the unknown fields, so a message without them writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not computed yet.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof SupportMsg$GetConfig)) {
      // Objects of other types use the base class comparison.
      return super.equals(obj);
    } else {
      SupportMsg$GetConfig other = (SupportMsg$GetConfig)obj;
      boolean result = true;
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  public int hashCode() {
    // A value of 0 means the hash is not cached, so a real hash of 0 is recomputed on every call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // Mixing in the descriptor hash keeps empty messages of different types from hashing alike.
      hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetConfig message) {
    return message.unknownFields;
  }

  /**
   * The protobuf runtime uses this to create instances. The parameter only sets the signature
   * apart.
   */
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new SupportMsg$GetConfig();
  }
}
