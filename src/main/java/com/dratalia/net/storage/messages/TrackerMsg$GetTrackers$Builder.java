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
 * Builder for GetTrackers messages, which carry no fields of their own.
 */
public final class TrackerMsg$GetTrackers$Builder extends
    GeneratedMessageV3.Builder<TrackerMsg$GetTrackers$Builder> implements
    TrackerMsg$GetTrackersOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackerMsg.getTrackersDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackerMsg.getTrackersFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackerMsg$GetTrackers.class, TrackerMsg$GetTrackers$Builder.class);
  }

  public TrackerMsg$GetTrackers$Builder() {
    // Touches the default instance so the message class is initialized first.
    TrackerMsg$GetTrackers defaultInstance = TrackerMsg$GetTrackers.DEFAULT_INSTANCE;
  }

  public TrackerMsg$GetTrackers$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);

  }
  @Override
  public TrackerMsg$GetTrackers$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TrackerMsg.getTrackersDescriptor;
  }

  @Override
  public TrackerMsg$GetTrackers getDefaultInstanceForType() {
    return TrackerMsg$GetTrackers.getDefaultInstance();
  }

  @Override
  public TrackerMsg$GetTrackers build() {
    // Unlike buildPartial, this throws if the result is not initialized.
    TrackerMsg$GetTrackers result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TrackerMsg$GetTrackers buildPartial() {
    TrackerMsg$GetTrackers result = new TrackerMsg$GetTrackers(this);
    // Marks the initialization state as not yet computed.
    result.memoizedIsInitialized = -1;
    // Lets the builder know a message was produced from it.
    onBuilt();
    return result;
  }

  @Override
  public TrackerMsg$GetTrackers$Builder clone() {
    return super.clone();
  }
  @Override
  public TrackerMsg$GetTrackers$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public TrackerMsg$GetTrackers$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public TrackerMsg$GetTrackers$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public TrackerMsg$GetTrackers$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public TrackerMsg$GetTrackers$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public TrackerMsg$GetTrackers$Builder mergeFrom(Message other) {
    // Messages of other types are merged field by field through the descriptor by the superclass.
    if (other instanceof TrackerMsg$GetTrackers) {
      return mergeFrom((TrackerMsg$GetTrackers)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TrackerMsg$GetTrackers$Builder mergeFrom(TrackerMsg$GetTrackers other) {
    // The default instance has no content, so merging it changes nothing and does not notify
    // listeners.
    if (other == TrackerMsg$GetTrackers.getDefaultInstance()) return this;
    // GetTrackers has no fields of its own, so only unknown fields are carried over.
    this.mergeUnknownFields(TrackerMsg$GetTrackers.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * There are no required fields, so a GetTrackers builder is always complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public TrackerMsg$GetTrackers$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrackerMsg$GetTrackers parsedMessage = null;
    try {
      // If parsing fails, the message read so far is still merged in the finally block before the
      // exception leaves. Fields read before the error therefore stay in this builder.
      parsedMessage = (TrackerMsg$GetTrackers) TrackerMsg$GetTrackers.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackerMsg$GetTrackers) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when one caused the failure, and otherwise this
      // protocol exception.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final TrackerMsg$GetTrackers$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final TrackerMsg$GetTrackers$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
