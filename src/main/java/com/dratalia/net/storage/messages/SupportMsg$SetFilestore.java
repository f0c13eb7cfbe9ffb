package com.dratalia.net.storage.messages;

/**
 * Protobuf type {@code SetFilestore}
 */
public final class SupportMsg$SetFilestore extends
    com.google.protobuf.GeneratedMessageV3 implements
    SupportMsg$SetFilestoreOrBuilder {
  // Use SupportMsg$SetFilestore.newBuilder() to construct.
  public SupportMsg$SetFilestore(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public SupportMsg$SetFilestore() {
    memoizedIsInitialized = -1;
  }

  /**
   * The stream constructor reads tags until end of input and keeps unknown fields.
   */
  public SupportMsg$SetFilestore(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() sets memoizedIsInitialized to -1 before any bytes are read.
    this();
    // A null registry is rejected before parsing starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, combined with the wire type; 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so this case is field 1 with the length-delimited wire type.
          case 10: {
            com.dratalia.net.storage.messages.SupportMsg$Filestore$Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // instead of replacing it.
            if (((presenceBits & 0x00000001) != 0)) {
              subBuilder = filestore_.toBuilder();
            }
            filestore_ = (com.dratalia.net.storage.messages.SupportMsg$Filestore) input.readMessage(
                com.dratalia.net.storage.messages.SupportMsg$Filestore.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filestore_);
              filestore_ = subBuilder.buildPartial();
            }
            presenceBits |= 0x00000001;
            break;
          }
          default: {
            // Unrecognized tags are kept so they are written back out. A false result ends the
            // loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure, so an unfinished message still has its unknown
      // fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new SupportMsg$SetFilestore();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dratalia.net.storage.messages.SupportMsg.setFilestoreDescriptor;
  }

  @java.lang.Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dratalia.net.storage.messages.SupportMsg.setFilestoreAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$SetFilestore.class, SupportMsg$SetFilestore$Builder.class);
  }

  // Lets the builder, which is no subclass of GeneratedMessageV3, read the protected flag
  public static boolean shouldUseFieldBuilders() {
    return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // Lets the builder read the protected unknown fields of a message
  public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(SupportMsg$SetFilestore message) {
    return message.unknownFields;
  }

  public int presenceBits;
  public static final int FILESTORE_FIELD_NUMBER = 1;
  public com.dratalia.net.storage.messages.SupportMsg$Filestore filestore_;
  /**
   * <code>.Filestore filestore = 1;</code>
   * @return Whether the filestore field is set.
   */
  @java.lang.Override
  public boolean hasFilestore() {
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   * @return The filestore.
   */
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$Filestore getFilestore() {
    return filestore_ == null ? com.dratalia.net.storage.messages.SupportMsg$Filestore.getDefaultInstance() : filestore_;
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$FilestoreOrBuilder getFilestoreOrBuilder() {
    return filestore_ == null ? com.dratalia.net.storage.messages.SupportMsg$Filestore.getDefaultInstance() : filestore_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. It assumes
   * the fields do not change after construction.
   */
  public byte memoizedIsInitialized;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasFilestore()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Nothing is written for an unset field. Unknown fields follow, so they survive a round trip.
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(1, getFilestore());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the first result is cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFilestore());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dratalia.net.storage.messages.SupportMsg$SetFilestore)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.dratalia.net.storage.messages.SupportMsg$SetFilestore other = (com.dratalia.net.storage.messages.SupportMsg$SetFilestore) obj;

    // Presence is compared first, so an unset field never equals one explicitly set to the default
    // instance.
    if (hasFilestore() != other.hasFilestore()) return false;
    if (hasFilestore()) {
      if (!getFilestore()
          .equals(other.getFilestore())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 becomes 19 * 41 = 779 plus the descriptor hash. Field number 1 and the filestore
    // hash are mixed in only when the field is set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilestore()) {
      hash = (37 * hash) + FILESTORE_FIELD_NUMBER;
      hash = (53 * hash) + getFilestore().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder newBuilder(
      com.dratalia.net.storage.messages.SupportMsg$SetFilestore prototype) {
    // Starts from an empty builder, then merges prototype, so both its field and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder toBuilder() {
    // The default instance gets an empty builder with no merge; any other message is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder()
        : new com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder().mergeFrom(this);
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder newBuilderForType() { return newBuilder(); }

  @java.lang.Override
  public final com.google.protobuf.Message.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder builder =
        new com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder(parent);
    // A builder with a parent may create its filestore field builder at once.
    builder.maybeForceBuilderInitialization();
    return builder;
  }

  public static final com.dratalia.net.storage.messages.SupportMsg$SetFilestore DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. Builders test against it by identity to skip work.
    DEFAULT_INSTANCE = new com.dratalia.net.storage.messages.SupportMsg$SetFilestore();
  }

  public static com.dratalia.net.storage.messages.SupportMsg$SetFilestore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<SupportMsg$SetFilestore>
      PARSER = new SupportMsg$SetFilestore$1();

  /**
   * parser() returns the same object as the deprecated PARSER field.
   */
  public static com.google.protobuf.Parser<SupportMsg$SetFilestore> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SupportMsg$SetFilestore> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
