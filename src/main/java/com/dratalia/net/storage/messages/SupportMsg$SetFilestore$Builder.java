package com.dratalia.net.storage.messages;

/**
 * Protobuf type {@code SetFilestore}
 */
public final class SupportMsg$SetFilestore$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<SupportMsg$SetFilestore$Builder> implements
    SupportMsg$SetFilestoreOrBuilder {
  /**
   * Both this static method and getDescriptorForType return the same setFilestoreDescriptor held
   * by SupportMsg.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SupportMsg.setFilestoreDescriptor;
  }

  @java.lang.Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.setFilestoreAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$SetFilestore.class, SupportMsg$SetFilestore$Builder.class);
  }

  // Construct using SupportMsg$SetFilestore.newBuilder()
  public SupportMsg$SetFilestore$Builder() {
    maybeForceBuilderInitialization();
  }

  public SupportMsg$SetFilestore$Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  // Creates the nested field builder up front when field builders are forced
  void maybeForceBuilderInitialization() {
    if (SupportMsg$SetFilestore.shouldUseFieldBuilders() && filestoreBuilder_ == null) {
      filestoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.dratalia.net.storage.messages.SupportMsg$Filestore, com.dratalia.net.storage.messages.SupportMsg$Filestore$Builder, com.dratalia.net.storage.messages.SupportMsg$FilestoreOrBuilder>(
              getFilestore(),
              getParentForChildren(),
              isClean());
      // Once the field builder exists it holds the value, so filestore_ is nulled and every
      // accessor checks filestoreBuilder_ first.
      filestore_ = null;
    }
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder clear() {
    // The base fields are reset first. Then the filestore value in whichever form holds it is
    // dropped, along with presence bit 0x1; an existing field builder is emptied, not discarded.
    super.clear();
    if (filestoreBuilder_ == null) {
      filestore_ = null;
    } else {
      filestoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SupportMsg.setFilestoreDescriptor;
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore getDefaultInstanceForType() {
    return com.dratalia.net.storage.messages.SupportMsg$SetFilestore.getDefaultInstance();
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore build() {
    // Fails when filestore is unset, because isInitialized requires it; buildPartial returns such
    // a message instead of throwing.
    com.dratalia.net.storage.messages.SupportMsg$SetFilestore result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore buildPartial() {
    com.dratalia.net.storage.messages.SupportMsg$SetFilestore result = new com.dratalia.net.storage.messages.SupportMsg$SetFilestore(this);
    // -1 makes the new message work out isInitialized itself rather than reuse a cached answer.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is copied. An unset field leaves result.filestore_ null, which its getter reads
    // as the default instance.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (filestoreBuilder_ == null) {
        result.filestore_ = filestore_;
      } else {
        result.filestore_ = filestoreBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.presenceBits = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public final com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  @java.lang.Override
  public final com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of other types go through the base builder's descriptor-driven merge.
    if (other instanceof com.dratalia.net.storage.messages.SupportMsg$SetFilestore) {
      return mergeFrom((com.dratalia.net.storage.messages.SupportMsg$SetFilestore)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder mergeFrom(com.dratalia.net.storage.messages.SupportMsg$SetFilestore other) {
    // Merging the shared default instance changes nothing, so it returns before onChanged.
    if (other == com.dratalia.net.storage.messages.SupportMsg$SetFilestore.getDefaultInstance()) return this;
    // An unset field in other leaves this builder's filestore untouched; a set one is merged in,
    // not swapped in.
    if (other.hasFilestore()) {
      mergeFilestore(other.getFilestore());
    }
    this.mergeUnknownFields(com.dratalia.net.storage.messages.SupportMsg$SetFilestore.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Only the presence of filestore is checked here, not the content of the nested message.
    if (!hasFilestore()) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.dratalia.net.storage.messages.SupportMsg$SetFilestore parsedMessage = null;
    try {
      // Through the finally block, fields read before a parse failure are still merged into this
      // builder before the exception propagates.
      parsedMessage = com.dratalia.net.storage.messages.SupportMsg$SetFilestore.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.dratalia.net.storage.messages.SupportMsg$SetFilestore) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records that filestore was set; this does not depend on filestore_ being non-null,
   * since filestore_ is null while a field builder holds the value.
   */
  public int bitField0_;

  public com.dratalia.net.storage.messages.SupportMsg$Filestore filestore_;
  public com.google.protobuf.SingleFieldBuilderV3<
      com.dratalia.net.storage.messages.SupportMsg$Filestore, com.dratalia.net.storage.messages.SupportMsg$Filestore$Builder, com.dratalia.net.storage.messages.SupportMsg$FilestoreOrBuilder> filestoreBuilder_;
  /**
   * <code>.Filestore filestore = 1;</code>
   * @return Whether the filestore field is set.
   */
  @java.lang.Override
  public boolean hasFilestore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   * @return The filestore.
   */
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$Filestore getFilestore() {
    // Never returns null: an unset field reads as the Filestore default instance.
    if (filestoreBuilder_ == null) {
      return filestore_ == null ? com.dratalia.net.storage.messages.SupportMsg$Filestore.getDefaultInstance() : filestore_;
    } else {
      return filestoreBuilder_.getMessage();
    }
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder setFilestore(com.dratalia.net.storage.messages.SupportMsg$Filestore value) {
    if (filestoreBuilder_ == null) {
      // Without a field builder, a null value is rejected here before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      filestore_ = value;
      onChanged();
    } else {
      filestoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder setFilestore(
      com.dratalia.net.storage.messages.SupportMsg$Filestore$Builder builderForValue) {
    if (filestoreBuilder_ == null) {
      // The given builder is built at this point; later edits to builderForValue do not reach this
      // message.
      filestore_ = builderForValue.build();
      onChanged();
    } else {
      filestoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder mergeFilestore(com.dratalia.net.storage.messages.SupportMsg$Filestore value) {
    if (filestoreBuilder_ == null) {
      // Merges field by field only into a present, non-default value. Otherwise value replaces it;
      // for example, merging into an unset field stores value as it is.
      if (((bitField0_ & 0x00000001) != 0) &&
          filestore_ != null &&
          filestore_ != com.dratalia.net.storage.messages.SupportMsg$Filestore.getDefaultInstance()) {
        filestore_ =
          com.dratalia.net.storage.messages.SupportMsg$Filestore.newBuilder(filestore_).mergeFrom(value).buildPartial();
      } else {
        filestore_ = value;
      }
      onChanged();
    } else {
      filestoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  public com.dratalia.net.storage.messages.SupportMsg$SetFilestore$Builder clearFilestore() {
    if (filestoreBuilder_ == null) {
      filestore_ = null;
      onChanged();
    } else {
      filestoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  public com.dratalia.net.storage.messages.SupportMsg$Filestore$Builder getFilestoreBuilder() {
    // Asking for the builder marks filestore present even if nothing is set on it afterwards.
    bitField0_ |= 0x00000001;
    onChanged();
    if (filestoreBuilder_ == null) {
      filestoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.dratalia.net.storage.messages.SupportMsg$Filestore, com.dratalia.net.storage.messages.SupportMsg$Filestore$Builder, com.dratalia.net.storage.messages.SupportMsg$FilestoreOrBuilder>(
              getFilestore(),
              getParentForChildren(),
              isClean());
      filestore_ = null;
    }
    return filestoreBuilder_.getBuilder();
  }
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  @java.lang.Override
  public com.dratalia.net.storage.messages.SupportMsg$FilestoreOrBuilder getFilestoreOrBuilder() {
    // The field builder's view is preferred so reads see edits that have not yet been built.
    if (filestoreBuilder_ != null) {
      return filestoreBuilder_.getMessageOrBuilder();
    } else {
      return filestore_ == null ?
          com.dratalia.net.storage.messages.SupportMsg$Filestore.getDefaultInstance() : filestore_;
    }
  }
}
