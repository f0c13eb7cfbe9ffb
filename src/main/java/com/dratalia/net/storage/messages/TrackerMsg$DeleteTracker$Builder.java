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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder with one required field, tracker. The value lives either in tracker_ or, once a nested
 * builder exists, in trackerBuilder_. In the second case tracker_ is kept null.
 */
public final class TrackerMsg$DeleteTracker$Builder extends
    GeneratedMessageV3$Builder<TrackerMsg$DeleteTracker$Builder> implements
    TrackerMsg$DeleteTrackerOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return TrackerMsg.deleteTrackerDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackerMsg.deleteTrackerFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackerMsg$DeleteTracker.class, TrackerMsg$DeleteTracker$Builder.class);
  }

  public TrackerMsg$DeleteTracker$Builder() {
    // When field builders are forced on, the nested builder is made at once and takes over the
    // current value.
    if (TrackerMsg$DeleteTracker.useFieldBuilders() && trackerBuilder_ == null) {
      trackerBuilder_ = new SingleFieldBuilderV3<
          TrackerMsg$Tracker, TrackerMsg$Tracker$Builder, TrackerMsg$TrackerOrBuilder>(
              getTracker(),
              getParentForChildren(),
              isClean());
      tracker_ = null;
    }
  }

  public TrackerMsg$DeleteTracker$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder clear() {
    super.clear();
    if (trackerBuilder_ == null) {
      tracker_ = null;
    } else {
      trackerBuilder_.clear();
    }
    // The presence bit belongs to this class, so super.clear() does not reset it.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return TrackerMsg.deleteTrackerDescriptor;
  }

  @Override
  public TrackerMsg$DeleteTracker getDefaultInstanceForType() {
    return TrackerMsg$DeleteTracker.getDefaultInstance();
  }

  @Override
  public TrackerMsg$DeleteTracker build() {
    TrackerMsg$DeleteTracker result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TrackerMsg$DeleteTracker buildPartial() {
    TrackerMsg$DeleteTracker result = new TrackerMsg$DeleteTracker(this);
    // The result has to re-run its required-field check instead of reusing a stale result.
    result.memoizedIsInitialized = -1;
    // Only fields whose presence bit is set are copied into the result, along with their bits.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (trackerBuilder_ == null) {
        result.tracker_ = tracker_;
      } else {
        result.tracker_ = trackerBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public TrackerMsg$DeleteTracker$Builder clone() {
    return super.clone();
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public TrackerMsg$DeleteTracker$Builder mergeFrom(Message other) {
    if (other instanceof TrackerMsg$DeleteTracker) {
      return mergeFrom((TrackerMsg$DeleteTracker)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TrackerMsg$DeleteTracker$Builder mergeFrom(TrackerMsg$DeleteTracker other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == TrackerMsg$DeleteTracker.getDefaultInstance()) return this;
    if (other.hasTracker()) {
      mergeTracker(other.getTracker());
    }
    this.mergeUnknownFields(TrackerMsg$DeleteTracker.getUnknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The tracker must be set, and it must itself have every required field.
    if (!hasTracker()) {
      return false;
    }
    if (!getTracker().isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public TrackerMsg$DeleteTracker$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the part already read is still merged in by the finally block before the
    // exception leaves. The builder therefore keeps those fields.
    TrackerMsg$DeleteTracker parsedMessage = null;
    try {
      parsedMessage = (TrackerMsg$DeleteTracker) TrackerMsg$DeleteTracker.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackerMsg$DeleteTracker) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when one caused the failure.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0_;

  public TrackerMsg$Tracker tracker_;
  public SingleFieldBuilderV3<
      TrackerMsg$Tracker, TrackerMsg$Tracker$Builder, TrackerMsg$TrackerOrBuilder> trackerBuilder_;
  @Override
  public boolean hasTracker() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TrackerMsg$Tracker getTracker() {
    if (trackerBuilder_ == null) {
      // An unset tracker reads as the default instance, never null.
      return tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : tracker_;
    } else {
      return trackerBuilder_.getMessage();
    }
  }
  public TrackerMsg$DeleteTracker$Builder setTracker(TrackerMsg$Tracker value) {
    if (trackerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tracker_ = value;
      onChanged();
    } else {
      trackerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public TrackerMsg$DeleteTracker$Builder setTracker(
      TrackerMsg$Tracker$Builder builderForValue) {
    if (trackerBuilder_ == null) {
      tracker_ = builderForValue.build();
      onChanged();
    } else {
      trackerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public TrackerMsg$DeleteTracker$Builder mergeTracker(TrackerMsg$Tracker value) {
    if (trackerBuilder_ == null) {
      // Fields are merged one by one only into an existing non-default value. Otherwise value
      // simply replaces it. The merge builds a new message and leaves the old tracker_ unchanged.
      if (((bitField0_ & 0x00000001) != 0) &&
          tracker_ != null &&
          tracker_ != TrackerMsg$Tracker.getDefaultInstance()) {
        tracker_ =
          TrackerMsg$Tracker.newBuilder(tracker_).mergeFrom(value).buildPartial();
      } else {
        tracker_ = value;
      }
      onChanged();
    } else {
      trackerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public TrackerMsg$DeleteTracker$Builder clearTracker() {
    if (trackerBuilder_ == null) {
      tracker_ = null;
      onChanged();
    } else {
      trackerBuilder_.clear();
    }
    // trackerBuilder_ is kept after a clear, so later writes still go through it.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public TrackerMsg$Tracker$Builder getTrackerBuilder() {
    // Asking for the builder marks tracker as set, even if nothing is then edited on it.
    bitField0_ |= 0x00000001;
    onChanged();
    if (trackerBuilder_ == null) {
      trackerBuilder_ = new SingleFieldBuilderV3<
          TrackerMsg$Tracker, TrackerMsg$Tracker$Builder, TrackerMsg$TrackerOrBuilder>(
              getTracker(),
              getParentForChildren(),
              isClean());
      // From here on all reads and writes go through trackerBuilder_. Nothing in this class
      // switches back to tracker_.
      tracker_ = null;
    }
    return trackerBuilder_.getBuilder();
  }
  @Override
  public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder() {
    if (trackerBuilder_ != null) {
      return trackerBuilder_.getMessageOrBuilder();
    } else {
      return tracker_ == null ?
          TrackerMsg$Tracker.getDefaultInstance() : tracker_;
    }
  }
  @Override
  public final TrackerMsg$DeleteTracker$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final TrackerMsg$DeleteTracker$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
