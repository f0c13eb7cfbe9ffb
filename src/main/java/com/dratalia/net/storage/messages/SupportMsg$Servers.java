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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding field 1, a repeated list of Server messages.
 */
public final class SupportMsg$Servers extends GeneratedMessageV3
    implements SupportMsg$ServersOrBuilder {

  // Use Servers.newBuilder() to construct.
  public SupportMsg$Servers(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public SupportMsg$Servers() {
    // -1 means the initialization check has not run yet. The shared empty list avoids an
    // allocation when there are no servers.
    memoizedIsInitialized = -1;
    server_ = Collections.emptyList();
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new SupportMsg$Servers();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
   * returns false.
   */
  public SupportMsg$Servers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The list is allocated only for the first element, so a message with no servers keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              server_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            server_.add(
                (SupportMsg$Server) input.readMessage(SupportMsg$Server.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can recover it through getUnfinishedMessage,
      // as the builder's mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message holds an unmodifiable list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        server_ = Collections.unmodifiableList(server_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return SupportMsg.serversDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.serversAccessorTable
        .ensureFieldAccessorsInitialized(SupportMsg$Servers.class, SupportMsg$Servers$Builder.class);
  }

  public static final int SERVER_FIELD_NUMBER = 1;
  public List server_;

  @Override
  public List getServerList() {
    return server_;
  }

  @Override
  public List
      getServerOrBuilderList() {
    return server_;
  }

  @Override
  public int getServerCount() {
    return server_.size();
  }

  @Override
  public SupportMsg$Server getServer(int index) {
    return (SupportMsg$Server) server_.get(index);
  }

  @Override
  public SupportMsg$ServerOrBuilder getServerOrBuilder(
      int index) {
    return (SupportMsg$ServerOrBuilder) server_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getServerCount(); i++) {
      if (!getServer(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < server_.size(); i++) {
      // Elements are written as field 1 in list order, with unknown fields after them.
      output.writeMessage(1, (MessageLite) server_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < server_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) server_.get(i));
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
    if (!(obj instanceof SupportMsg$Servers)) {
      // Other types are left to the superclass comparison.
      return super.equals(obj);
    }
    SupportMsg$Servers other = (SupportMsg$Servers) obj;

    if (!getServerList()
        .equals(other.getServerList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash depends only on the descriptor and the unknown
    // fields.
    if (getServerCount() > 0) {
      hash = (37 * hash) + SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getServerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$Servers parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$Servers) PARSER.parseFrom(data);
  }

  public static SupportMsg$Servers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$Servers) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$Servers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$Servers) PARSER.parseFrom(data);
  }

  public static SupportMsg$Servers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$Servers) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$Servers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$Servers) PARSER.parseFrom(data);
  }

  public static SupportMsg$Servers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$Servers) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$Servers parseFrom(java.io.InputStream input)
      throws IOException {
    return (SupportMsg$Servers) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SupportMsg$Servers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$Servers) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$Servers parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (SupportMsg$Servers) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SupportMsg$Servers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$Servers) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$Servers parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SupportMsg$Servers) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SupportMsg$Servers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$Servers) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$Servers$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$Servers$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SupportMsg$Servers$Builder newBuilder(SupportMsg$Servers prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SupportMsg$Servers$Builder toBuilder() {
    // The default instance has no content, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new SupportMsg$Servers$Builder() : new SupportMsg$Servers$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    SupportMsg$Servers$Builder builder = new SupportMsg$Servers$Builder(parent);
    // The parent-taking builder constructor leaves `server` null, so it is set here before any
    // use.
    builder.server = Collections.emptyList();
    if (alwaysUseFieldBuildersOnInit()) {
      builder.getServerFieldBuilder();
    }
    return builder;
  }

  // Expose the protected library flag and unknown fields to SupportMsg$Servers$Builder.
  public static boolean alwaysUseFieldBuildersOnInit() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersOnMerge() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet getUnknownFieldsOf(SupportMsg$Servers servers) {
    return servers.unknownFields;
  }

  public static final SupportMsg$Servers DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder and toBuilder rely on this identity.
    DEFAULT_INSTANCE = new SupportMsg$Servers();
  }

  public static SupportMsg$Servers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser
      PARSER = new SupportMsg$Servers$1();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public SupportMsg$Servers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
