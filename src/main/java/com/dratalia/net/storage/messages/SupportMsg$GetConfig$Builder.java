package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The builder for GetConfig. With no declared fields, its only state is the unknown fields kept by
 * the base builder.
 */
public final class SupportMsg$GetConfig$Builder extends GeneratedMessageV3$Builder implements SupportMsg$GetConfigOrBuilder {
  public static final Descriptors$Descriptor getDescriptor() {
    return SupportMsg.getConfigDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return SupportMsg.getConfigAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetConfig.class, SupportMsg$GetConfig$Builder.class);
  }

  public SupportMsg$GetConfig$Builder() {
    // reading the default instance makes sure the message class is initialized
    SupportMsg$GetConfig defaultConfig = SupportMsg$GetConfig.defaultInstance;
  }

  /**
   * A builder nested in a parent builder reports its changes to that parent.
   */
  public SupportMsg$GetConfig$Builder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  public SupportMsg$GetConfig$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors$Descriptor getDescriptorForType() {
    return SupportMsg.getConfigDescriptor;
  }

  public SupportMsg$GetConfig getDefaultInstanceForType() {
    return SupportMsg$GetConfig.getDefaultInstance();
  }

  public SupportMsg$GetConfig build() {
    SupportMsg$GetConfig result = this.buildPartial();
    // This check cannot fail here, because buildPartial resets the cache to -1 and GetConfig then
    // reports true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public SupportMsg$GetConfig buildPartial() {
    SupportMsg$GetConfig result = new SupportMsg$GetConfig(this);
    // Resetting the cache makes the new message compute its own initialization state.
    result.memoizedIsInitialized = -1;
    this.onBuilt();
    return result;
  }

  public SupportMsg$GetConfig$Builder clone() {
    return (SupportMsg$GetConfig$Builder)super.clone();
  }

  public SupportMsg$GetConfig$Builder setField(Descriptors$FieldDescriptor field, Object value) {
    return (SupportMsg$GetConfig$Builder)super.setField(field, value);
  }

  public SupportMsg$GetConfig$Builder clearField(Descriptors$FieldDescriptor field) {
    return (SupportMsg$GetConfig$Builder)super.clearField(field);
  }

  public SupportMsg$GetConfig$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (SupportMsg$GetConfig$Builder)super.clearOneof(oneof);
  }

  public SupportMsg$GetConfig$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
    return (SupportMsg$GetConfig$Builder)super.setRepeatedField(field, index, value);
  }

  public SupportMsg$GetConfig$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
    return (SupportMsg$GetConfig$Builder)super.addRepeatedField(field, value);
  }

  /**
   * A GetConfig takes the direct path. Any other message is merged field by field by the base
   * class through its descriptor.
   */
  public SupportMsg$GetConfig$Builder mergeFrom(Message other) {
    if (other instanceof SupportMsg$GetConfig) {
      return this.mergeFrom((SupportMsg$GetConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$GetConfig$Builder mergeFrom(SupportMsg$GetConfig other) {
    // Merging the default instance adds nothing, so it returns early without calling onChanged.
    if (other == SupportMsg$GetConfig.getDefaultInstance()) {
      return this;
    } else {
      this.mergeUnknownFields(SupportMsg$GetConfig.unknownFieldsOf(other));
      this.onChanged();
      return this;
    }
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges the partly read message before the exception
   * leaves, so the builder keeps what was read.
   */
  public SupportMsg$GetConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    SupportMsg$GetConfig parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$GetConfig)SupportMsg$GetConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SupportMsg$GetConfig)e.getUnfinishedMessage();
      // When the failure came from the stream, the original IOException is thrown rather than the
      // protobuf wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }

    }

    return this;
  }

  public final SupportMsg$GetConfig$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (SupportMsg$GetConfig$Builder)super.setUnknownFields(unknownFields);
  }

  public final SupportMsg$GetConfig$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (SupportMsg$GetConfig$Builder)super.mergeUnknownFields(unknownFields);
  }
}
