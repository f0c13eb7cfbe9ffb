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
 * A protobuf message with no declared fields. Its whole content is the unknown fields read from
 * the wire, which are kept and written back out unchanged.
 */
public final class SupportMsg$GetApps extends GeneratedMessageV3 implements SupportMsg$GetAppsOrBuilder {
  public SupportMsg$GetApps(GeneratedMessageV3$Builder builder) {
    super(builder);
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized;

  public SupportMsg$GetApps() {
    this.memoizedIsInitialized = -1;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return SupportMsg.getAppsDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return SupportMsg.getAppsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetApps.class, SupportMsg$GetApps$Builder.class);
  }

  public static final SupportMsg$GetApps defaultInstance = new SupportMsg$GetApps();

  public static SupportMsg$GetApps getDefaultInstance() {
    return defaultInstance;
  }

  public SupportMsg$GetApps getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  /**
   * The parser calls this constructor. Since the message declares no fields, every tag read goes
   * to parseUnknownField.
   */
  public SupportMsg$GetApps(CodedInputStream cs, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException at once when no registry is passed.
    er.getClass();
    UnknownFieldSet$Builder ub = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = cs.readTag();
        // A tag of 0 marks the end of input. A false result from parseUnknownField marks an
        // end-group tag. Either one ends the loop.
        if (tag == 0 || !parseUnknownField(cs, ub, er, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message carried by the exception still has its
      // unknown fields set and frozen.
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
  public static final Parser PARSER = new SupportMsg$GetApps$1();

  public static Parser parser() {
    return PARSER;
  }

  public static SupportMsg$GetApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SupportMsg$GetApps)PARSER.parseFrom(data);
  }

  public static SupportMsg$GetApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SupportMsg$GetApps)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$GetApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SupportMsg$GetApps)((SupportMsg$GetApps)PARSER.parseFrom(data));
  }

  public static SupportMsg$GetApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SupportMsg$GetApps)((SupportMsg$GetApps)PARSER.parseFrom(data, extensionRegistry));
  }

  public static SupportMsg$GetApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SupportMsg$GetApps)((SupportMsg$GetApps)PARSER.parseFrom(data));
  }

  public static SupportMsg$GetApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SupportMsg$GetApps)((SupportMsg$GetApps)PARSER.parseFrom(data, extensionRegistry));
  }

  public static SupportMsg$GetApps parseFrom(InputStream input) throws IOException {
    return (SupportMsg$GetApps)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SupportMsg$GetApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SupportMsg$GetApps)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$GetApps parseDelimitedFrom(InputStream input) throws IOException {
    return (SupportMsg$GetApps)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SupportMsg$GetApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SupportMsg$GetApps)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$GetApps parseFrom(CodedInputStream input) throws IOException {
    return (SupportMsg$GetApps)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SupportMsg$GetApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SupportMsg$GetApps)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public SupportMsg$GetApps$Builder newBuilderForType() {
    return newBuilder();
  }

  public static SupportMsg$GetApps$Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public SupportMsg$GetApps$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and no merge is
    // done.
    return this == defaultInstance ? new SupportMsg$GetApps$Builder() : (new SupportMsg$GetApps$Builder()).mergeFrom(this);
  }

  public static SupportMsg$GetApps$Builder newBuilder(SupportMsg$GetApps prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }

  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
    SupportMsg$GetApps$Builder builder = new SupportMsg$GetApps$Builder(builderParent);
    return builder;
  }

  /**
   * There are no required fields. The first call stores 1, and later calls return that cached
   * value.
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
   * Only unknown fields exist, so a message without them writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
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
    } else if (!(obj instanceof SupportMsg$GetApps)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    } else {
      SupportMsg$GetApps other = (SupportMsg$GetApps)obj;
      boolean result = true;
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  public int hashCode() {
    // A value of 0 means the hash is not cached. A computed hash that happens to be 0 is therefore
    // recomputed on every call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // Adding the descriptor hash keeps two empty messages of different types from getting the
      // same hash.
      hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetApps message) {
    return message.unknownFields;
  }

  /**
   * The protobuf runtime calls this to create new instances. The parameter only sets the signature
   * apart.
   */
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new SupportMsg$GetApps();
  }
}
