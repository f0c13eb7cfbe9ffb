package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for a message with no declared fields. Only unknown fields taken from parsed or merged
 * input reach the built message.
 */
public final class SupportMsg$GetCustomers$Builder extends
        GeneratedMessageV3.Builder<SupportMsg$GetCustomers$Builder> implements
        SupportMsg$GetCustomersOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SupportMsg.getCustomersDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.getCustomersAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$GetCustomers.class, SupportMsg$GetCustomers$Builder.class);
  }

  public SupportMsg$GetCustomers$Builder() {
    // Loads the message class; the value itself is not used
    SupportMsg$GetCustomers defaultInstance = SupportMsg$GetCustomers.DEFAULT_INSTANCE;
  }

  public SupportMsg$GetCustomers$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  @Override
  public SupportMsg$GetCustomers$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SupportMsg.getCustomersDescriptor;
  }

  @Override
  public SupportMsg$GetCustomers getDefaultInstanceForType() {
    return SupportMsg$GetCustomers.getDefaultInstance();
  }

  @Override
  public SupportMsg$GetCustomers build() {
    SupportMsg$GetCustomers result = buildPartial();
    // The message has no required fields, so this check always passes and build returns the same
    // result as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$GetCustomers buildPartial() {
    SupportMsg$GetCustomers result = new SupportMsg$GetCustomers(this);
    // -1 marks the initialization check as not yet run, so the new message computes it on first
    // use.
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$GetCustomers$Builder clone() {
    return (SupportMsg$GetCustomers$Builder) super.clone();
  }
  @Override
  public SupportMsg$GetCustomers$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (SupportMsg$GetCustomers$Builder) super.setField(field, value);
  }
  @Override
  public SupportMsg$GetCustomers$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (SupportMsg$GetCustomers$Builder) super.clearField(field);
  }
  @Override
  public SupportMsg$GetCustomers$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (SupportMsg$GetCustomers$Builder) super.clearOneof(oneof);
  }
  @Override
  public SupportMsg$GetCustomers$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (SupportMsg$GetCustomers$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SupportMsg$GetCustomers$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (SupportMsg$GetCustomers$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public SupportMsg$GetCustomers$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path, which only carries unknown fields. Any
    // other Message goes through the base class's reflective merge.
    if (other instanceof SupportMsg$GetCustomers) {
      return mergeFrom((SupportMsg$GetCustomers)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$GetCustomers$Builder mergeFrom(SupportMsg$GetCustomers other) {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged.
    if (other == SupportMsg$GetCustomers.getDefaultInstance()) return this;
    this.mergeUnknownFields(SupportMsg$GetCustomers.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so a builder is always complete.
    return true;
  }

  @Override
  public SupportMsg$GetCustomers$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SupportMsg$GetCustomers parsedMessage = null;
    try {
      parsedMessage = SupportMsg$GetCustomers.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the exception
      // propagates, so data read before the error is kept.
      parsedMessage = (SupportMsg$GetCustomers) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when no partial message is available; then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final SupportMsg$GetCustomers$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$GetCustomers$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
