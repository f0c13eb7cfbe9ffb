package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SupportMsg$GetEvents$Builder extends
    GeneratedMessageV3.Builder<SupportMsg$GetEvents$Builder> implements
    SupportMsg$GetEventsOrBuilder {
  /**
   * Bit 0x1 records whether count was set. count holds 0 whenever the bit is clear.
   */
  public int bitField;
  public int count;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SupportMsg.getEventsDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.getEventsAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$GetEvents.class, SupportMsg$GetEvents$Builder.class);
  }

  public SupportMsg$GetEvents$Builder() {
    // Reads the message's field number; the value itself is not used
    int countFieldNumber = SupportMsg$GetEvents.COUNT_FIELD_NUMBER;
  }

  public SupportMsg$GetEvents$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  @Override
  public SupportMsg$GetEvents$Builder clear() {
    super.clear();
    count = 0;
    // Resets both the value and the presence bit, so hasCount returns false afterwards.
    bitField = (bitField & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SupportMsg.getEventsDescriptor;
  }

  @Override
  public SupportMsg$GetEvents getDefaultInstanceForType() {
    return SupportMsg$GetEvents.getDefaultInstance();
  }

  @Override
  public SupportMsg$GetEvents build() {
    SupportMsg$GetEvents result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$GetEvents buildPartial() {
    SupportMsg$GetEvents result = new SupportMsg$GetEvents(this);
    result.memoizedIsInitialized = -1;
    // Only a set count is copied, and the message's presence bits are rebuilt from the builder's.
    // Example: bitField 0x1 with count 5 gives result.count 5 and presenceBits 0x1. bitField 0
    // copies nothing and gives presenceBits 0.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      result.count = count;
      to_bitField |= 0x00000001;
    }
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$GetEvents$Builder clone() {
    return (SupportMsg$GetEvents$Builder) super.clone();
  }
  @Override
  public SupportMsg$GetEvents$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (SupportMsg$GetEvents$Builder) super.setField(field, value);
  }
  @Override
  public SupportMsg$GetEvents$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (SupportMsg$GetEvents$Builder) super.clearField(field);
  }
  @Override
  public SupportMsg$GetEvents$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (SupportMsg$GetEvents$Builder) super.clearOneof(oneof);
  }
  @Override
  public SupportMsg$GetEvents$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (SupportMsg$GetEvents$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SupportMsg$GetEvents$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (SupportMsg$GetEvents$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public SupportMsg$GetEvents$Builder mergeFrom(Message other) {
    if (other instanceof SupportMsg$GetEvents) {
      return mergeFrom((SupportMsg$GetEvents)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$GetEvents$Builder mergeFrom(SupportMsg$GetEvents other) {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged.
    if (other == SupportMsg$GetEvents.getDefaultInstance()) return this;
    // Only a count the other message has set overwrites this one. An explicitly set 0 still counts
    // as set and is copied.
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    this.mergeUnknownFields(SupportMsg$GetEvents.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public SupportMsg$GetEvents$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SupportMsg$GetEvents parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$GetEvents) SupportMsg$GetEvents.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the exception
      // propagates, so a count read before the error is kept.
      parsedMessage = (SupportMsg$GetEvents) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasCount() {
    // Presence is tracked apart from the value, so a count explicitly set to 0 still reports true.
    return ((bitField & 0x00000001) == 0x00000001);
  }
  @Override
  public int getCount() {
    return count;
  }
  public SupportMsg$GetEvents$Builder setCount(int value) {
    // Marks presence even when value is 0, so the field is carried into the built message.
    bitField |= 0x00000001;
    count = value;
    onChanged();
    return this;
  }
  public SupportMsg$GetEvents$Builder clearCount() {
    bitField = (bitField & ~0x00000001);
    count = 0;
    onChanged();
    return this;
  }
  @Override
  public final SupportMsg$GetEvents$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$GetEvents$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
