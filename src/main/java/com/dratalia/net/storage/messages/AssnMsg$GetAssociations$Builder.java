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

public final class AssnMsg$GetAssociations$Builder extends
    GeneratedMessageV3$Builder implements
    AssnMsg$GetAssociationsOrBuilder {
public static final Descriptors$Descriptor
      getDescriptor() {
    return AssnMsg.getAssociationsDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssnMsg.getAssociationsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
          AssnMsg$GetAssociations.class, AssnMsg$GetAssociations$Builder.class);
  }

  public AssnMsg$GetAssociations$Builder() {
    // Touches the message class so that its static state is initialized.
    AssnMsg$GetAssociations defaultInstance = AssnMsg$GetAssociations.DEFAULT_INSTANCE;
  }

  public AssnMsg$GetAssociations$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public AssnMsg$GetAssociations$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return AssnMsg.getAssociationsDescriptor;
  }

  @Override
  public AssnMsg$GetAssociations getDefaultInstanceForType() {
    return AssnMsg$GetAssociations.getDefaultInstance();
  }

  @Override
  public AssnMsg$GetAssociations build() {
    // build() throws if the result fails its initialization check, while buildPartial() returns it
    // unchecked.
    AssnMsg$GetAssociations result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AssnMsg$GetAssociations buildPartial() {
    AssnMsg$GetAssociations result = new AssnMsg$GetAssociations(this);
    // Resets the cached check so it runs against this builder's contents.
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  @Override
  public AssnMsg$GetAssociations$Builder clone() {
    return (AssnMsg$GetAssociations$Builder) super.clone();
  }
  @Override
  public AssnMsg$GetAssociations$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (AssnMsg$GetAssociations$Builder) super.setField(field, value);
  }
  @Override
  public AssnMsg$GetAssociations$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (AssnMsg$GetAssociations$Builder) super.clearField(field);
  }
  @Override
  public AssnMsg$GetAssociations$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (AssnMsg$GetAssociations$Builder) super.clearOneof(oneof);
  }
  @Override
  public AssnMsg$GetAssociations$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (AssnMsg$GetAssociations$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public AssnMsg$GetAssociations$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (AssnMsg$GetAssociations$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public AssnMsg$GetAssociations$Builder mergeFrom(Message other) {
    if (other instanceof AssnMsg$GetAssociations) {
      return mergeFrom((AssnMsg$GetAssociations)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AssnMsg$GetAssociations$Builder mergeFrom(AssnMsg$GetAssociations other) {
    // An identity comparison: an empty message that is not the default instance still goes through
    // the merge.
    if (other == AssnMsg$GetAssociations.getDefaultInstance()) return this;
    // Unknown fields are the only content copied across.
    this.mergeUnknownFields(AssnMsg$GetAssociations.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder is always complete.
    return true;
  }

  @Override
  public AssnMsg$GetAssociations$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error, the partly read message is still merged before the exception leaves. The
    // builder therefore keeps whatever was read before the failure.
    AssnMsg$GetAssociations parsedMessage = null;
    try {
      parsedMessage = (AssnMsg$GetAssociations) AssnMsg$GetAssociations.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AssnMsg$GetAssociations) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse error wraps one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final AssnMsg$GetAssociations$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AssnMsg$GetAssociations$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AssnMsg$GetAssociations$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AssnMsg$GetAssociations$Builder) super.mergeUnknownFields(unknownFields);
  }
}
