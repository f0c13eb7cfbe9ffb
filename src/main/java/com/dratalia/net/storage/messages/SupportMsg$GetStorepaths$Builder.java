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

/**
 * Builder for SupportMsg$GetStorepaths. The message has no fields, so this builder only gathers
 * unknown fields.
 */
public final class SupportMsg$GetStorepaths$Builder extends
    GeneratedMessageV3$Builder
    implements SupportMsg$GetStorepathsOrBuilder {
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

  public SupportMsg$GetStorepaths$Builder() {
    // Reading the default instance makes sure the message class is initialized.
    SupportMsg$GetStorepaths defaultInstance = SupportMsg$GetStorepaths.defaultInstance;
  }

  public SupportMsg$GetStorepaths$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  public SupportMsg$GetStorepaths$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors$Descriptor
      getDescriptorForType() {
    return SupportMsg.getStorepathsDescriptor;
  }

  public SupportMsg$GetStorepaths getDefaultInstanceForType() {
    return SupportMsg$GetStorepaths.getDefaultInstance();
  }

  public SupportMsg$GetStorepaths build() {
    SupportMsg$GetStorepaths result = buildPartial();
    // Because buildPartial resets the cache, this check passes for every result.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SupportMsg$GetStorepaths buildPartial() {
    SupportMsg$GetStorepaths result = new SupportMsg$GetStorepaths(this);
    // The message constructor used here leaves this cache at 0, which isInitialized reads as
    // false. Resetting it to -1 lets build succeed.
    result.memoizedInitialized = -1;
    onBuilt();
    return result;
  }

  public SupportMsg$GetStorepaths$Builder clone() {
    return (SupportMsg$GetStorepaths$Builder) super.clone();
  }
  public SupportMsg$GetStorepaths$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (SupportMsg$GetStorepaths$Builder) super.setField(field, value);
  }
  public SupportMsg$GetStorepaths$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (SupportMsg$GetStorepaths$Builder) super.clearField(field);
  }
  public SupportMsg$GetStorepaths$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (SupportMsg$GetStorepaths$Builder) super.clearOneof(oneof);
  }
  public SupportMsg$GetStorepaths$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (SupportMsg$GetStorepaths$Builder) super.setRepeatedField(field, index, value);
  }
  public SupportMsg$GetStorepaths$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (SupportMsg$GetStorepaths$Builder) super.addRepeatedField(field, value);
  }
  public SupportMsg$GetStorepaths$Builder mergeFrom(Message other) {
    // Same-type messages take the direct path. Others are merged field by field through
    // descriptors by the base class.
    if (other instanceof SupportMsg$GetStorepaths) {
      return mergeFrom((SupportMsg$GetStorepaths)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$GetStorepaths$Builder mergeFrom(SupportMsg$GetStorepaths other) {
    // The default instance carries nothing, so merging it changes nothing and skips onChanged.
    if (other == SupportMsg$GetStorepaths.getDefaultInstance()) return this;
    this.mergeUnknownFields(SupportMsg$GetStorepaths.unknownFieldsOf(other));
    // Notifies a parent builder, if there is one, that this builder changed.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields, so any state counts as complete.
    return true;
  }

  public SupportMsg$GetStorepaths$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    SupportMsg$GetStorepaths parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$GetStorepaths) SupportMsg$GetStorepaths.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is still merged in the finally block before the
      // exception propagates.
      parsedMessage = (SupportMsg$GetStorepaths) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse failed on I/O rather than on malformed
      // data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final SupportMsg$GetStorepaths$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$GetStorepaths$Builder) super.setUnknownFields(unknownFields);
  }

  public final SupportMsg$GetStorepaths$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$GetStorepaths$Builder) super.mergeUnknownFields(unknownFields);
  }

}
