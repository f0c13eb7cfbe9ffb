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
 * Builder with two optional message fields. Bit 0x1 of bitField marks trackers as present and bit
 * 0x2 marks tracker. Each value lives either in the plain field or in its SingleFieldBuilderV3,
 * never both.
 */
public final class TrackerMsg$TrackerResp$Builder
  extends GeneratedMessageV3$Builder
  implements TrackerMsg$TrackerRespOrBuilder
{
  public int bitField;
  public TrackerMsg$Trackers trackers_;
  public SingleFieldBuilderV3 trackersBuilder_;
  public TrackerMsg$Tracker tracker_;
  public SingleFieldBuilderV3 trackerBuilder_;
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return TrackerMsg.trackerRespDescriptor;
  }
  
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TrackerMsg.trackerRespFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$TrackerResp.class, TrackerMsg$TrackerResp$Builder.class);
  }
  
  public TrackerMsg$TrackerResp$Builder()
  {
    // Create the nested field builders up front when the message class asks for it
    if (TrackerMsg$TrackerResp.alwaysUseFieldBuilders())
    {
      if (this.trackersBuilder_ == null)
      {
        this.trackersBuilder_ = new SingleFieldBuilderV3(getTrackers(), getParentForChildren(), isClean());
        // Once the nested builder exists it owns the value, so the plain field is nulled and
        // getters read only from the builder.
        this.trackers_ = null;
      }
      if (this.trackerBuilder_ == null)
      {
        this.trackerBuilder_ = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
        this.tracker_ = null;
      }
    }
  }
  
  public TrackerMsg$TrackerResp$Builder(GeneratedMessageV3$BuilderParent parent)
  {
    super(parent);
  }
  
  public TrackerMsg$TrackerResp$Builder clear()
  {
    super.clear();
    if (this.trackersBuilder_ == null) {
      this.trackers_ = null;
    } else {
      this.trackersBuilder_.clear();
    }
    // Drops presence bit 0x1 and keeps every other bit. Without this, hasTrackers would stay true
    // after clear.
    this.bitField &= 0xFFFFFFFE;
    if (this.trackerBuilder_ == null) {
      this.tracker_ = null;
    } else {
      this.trackerBuilder_.clear();
    }
    // Drops presence bit 0x2, so hasTracker reads false.
    this.bitField &= 0xFFFFFFFD;
    return this;
  }
  
  public Descriptors$Descriptor getDescriptorForType()
  {
    return TrackerMsg.trackerRespDescriptor;
  }
  
  public TrackerMsg$TrackerResp getDefaultInstanceForType()
  {
    return TrackerMsg$TrackerResp.getDefaultInstance();
  }
  
  public TrackerMsg$TrackerResp build()
  {
    TrackerMsg$TrackerResp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public TrackerMsg$TrackerResp buildPartial()
  {
    TrackerMsg$TrackerResp result = new TrackerMsg$TrackerResp(this);
    // -1 marks initialization as not yet computed, so the new message works it out on its first
    // isInitialized call.
    result.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    int to_bitField = 0;
    // Only fields whose presence bit is set are copied. A nested builder created up front but
    // never used leaves the field absent in the result.
    if ((from_bitField & 0x1) != 0)
    {
      if (this.trackersBuilder_ == null) {
        result.trackers_ = this.trackers_;
      } else {
        result.trackers_ = ((TrackerMsg$Trackers)this.trackersBuilder_.build());
      }
      to_bitField |= 0x1;
    }
    if ((from_bitField & 0x2) != 0)
    {
      if (this.trackerBuilder_ == null) {
        result.tracker_ = this.tracker_;
      } else {
        result.tracker_ = ((TrackerMsg$Tracker)this.trackerBuilder_.build());
      }
      to_bitField |= 0x2;
    }
    // Presence bits are rebuilt from the copied fields only, not copied wholesale from this
    // builder.
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }
  
  public TrackerMsg$TrackerResp$Builder clone()
  {
    return (TrackerMsg$TrackerResp$Builder)super.clone();
  }
  
  public TrackerMsg$TrackerResp$Builder setField(Descriptors$FieldDescriptor field, Object value)
  {
    return (TrackerMsg$TrackerResp$Builder)super.setField(field, value);
  }
  
  public TrackerMsg$TrackerResp$Builder clearField(Descriptors$FieldDescriptor field)
  {
    return (TrackerMsg$TrackerResp$Builder)super.clearField(field);
  }
  
  public TrackerMsg$TrackerResp$Builder clearOneof(Descriptors$OneofDescriptor oneof)
  {
    return (TrackerMsg$TrackerResp$Builder)super.clearOneof(oneof);
  }
  
  public TrackerMsg$TrackerResp$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value)
  {
    return (TrackerMsg$TrackerResp$Builder)super.setRepeatedField(field, index, value);
  }
  
  public TrackerMsg$TrackerResp$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value)
  {
    return (TrackerMsg$TrackerResp$Builder)super.addRepeatedField(field, value);
  }
  
  public TrackerMsg$TrackerResp$Builder mergeFrom(Message other)
  {
    if ((other instanceof TrackerMsg$TrackerResp)) {
      return mergeFrom((TrackerMsg$TrackerResp)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder mergeFrom(TrackerMsg$TrackerResp other)
  {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged.
    if (other == TrackerMsg$TrackerResp.getDefaultInstance()) {
      return this;
    }
    if (other.hasTrackers()) {
      mergeTrackers(other.getTrackers());
    }
    if (other.hasTracker()) {
      mergeTracker(other.getTracker());
    }
    // Fields this schema does not know are carried over rather than dropped.
    mergeUnknownFields(TrackerMsg$TrackerResp.unknownFields(other));
    onChanged();
    return this;
  }
  
  public final boolean isInitialized()
  {
    // Only present submessages are checked. An absent field never makes the builder uninitialized.
    if ((hasTrackers()) && (!getTrackers().isInitialized())) {
      return false;
    }
    if ((hasTracker()) && (!getTracker().isInitialized())) {
      return false;
    }
    return true;
  }
  
  public TrackerMsg$TrackerResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    TrackerMsg$TrackerResp parsedMessage = null;
    try
    {
      parsedMessage = (TrackerMsg$TrackerResp)TrackerMsg$TrackerResp.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // Keeps whatever was read before the failure. The finally block merges it into this builder
      // before the exception leaves, so a failed parse still leaves partial data here.
      parsedMessage = (TrackerMsg$TrackerResp)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally
    {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  public boolean hasTrackers()
  {
    return (this.bitField & 0x1) != 0;
  }
  
  public TrackerMsg$Trackers getTrackers()
  {
    if (this.trackersBuilder_ == null) {
      // An unset field reads as the default instance, never null.
      return this.trackers_ == null ? TrackerMsg$Trackers.getDefaultInstance() : this.trackers_;
    }
    return (TrackerMsg$Trackers)this.trackersBuilder_.getMessage();
  }
  
  public TrackerMsg$TrackerResp$Builder setTrackers(TrackerMsg$Trackers value)
  {
    if (this.trackersBuilder_ == null)
    {
      // Null is rejected here only on the plain-field path. With a nested builder, handling of
      // null is left to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      this.trackers_ = value;
      onChanged();
    }
    else
    {
      this.trackersBuilder_.setMessage(value);
    }
    this.bitField |= 0x1;
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder setTrackers(TrackerMsg$Trackers$Builder builderForValue)
  {
    if (this.trackersBuilder_ == null)
    {
      this.trackers_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.trackersBuilder_.setMessage(builderForValue.build());
    }
    this.bitField |= 0x1;
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder mergeTrackers(TrackerMsg$Trackers value)
  {
    if (this.trackersBuilder_ == null)
    {
      // Merges field by field only when a real, non-default value is already present. Otherwise
      // the incoming value simply replaces the field, with no copy through a builder.
      if (((this.bitField & 0x1) != 0) && (this.trackers_ != null) && (this.trackers_ != TrackerMsg$Trackers.getDefaultInstance())) {
        this.trackers_ = TrackerMsg$Trackers.newBuilder(this.trackers_).mergeFrom(value).buildPartial();
      } else {
        this.trackers_ = value;
      }
      onChanged();
    }
    else
    {
      this.trackersBuilder_.mergeFrom(value);
    }
    this.bitField |= 0x1;
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder clearTrackers()
  {
    if (this.trackersBuilder_ == null)
    {
      this.trackers_ = null;
      onChanged();
    }
    else
    {
      this.trackersBuilder_.clear();
    }
    this.bitField &= 0xFFFFFFFE;
    return this;
  }
  
  public TrackerMsg$Trackers$Builder getTrackersBuilder()
  {
    // The bit is set before the builder is handed out, because the caller may edit it without
    // calling a setter. The field then counts as present even if left empty.
    this.bitField |= 0x1;
    onChanged();
    if (this.trackersBuilder_ == null)
    {
      // The nested builder starts from the current value, or the default instance when unset.
      this.trackersBuilder_ = new SingleFieldBuilderV3(getTrackers(), getParentForChildren(), isClean());
      this.trackers_ = null;
    }
    return (TrackerMsg$Trackers$Builder)this.trackersBuilder_.getBuilder();
  }
  
  public TrackerMsg$TrackersOrBuilder getTrackersOrBuilder()
  {
    // Prefers the nested builder, which may hold edits not yet built into a message.
    if (this.trackersBuilder_ != null) {
      return (TrackerMsg$TrackersOrBuilder)this.trackersBuilder_.getMessageOrBuilder();
    }
    return this.trackers_ == null ? TrackerMsg$Trackers.getDefaultInstance() : this.trackers_;
  }
  
  public boolean hasTracker()
  {
    return (this.bitField & 0x2) != 0;
  }
  
  public TrackerMsg$Tracker getTracker()
  {
    if (this.trackerBuilder_ == null) {
      return this.tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : this.tracker_;
    }
    return (TrackerMsg$Tracker)this.trackerBuilder_.getMessage();
  }
  
  public TrackerMsg$TrackerResp$Builder setTracker(TrackerMsg$Tracker value)
  {
    if (this.trackerBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.tracker_ = value;
      onChanged();
    }
    else
    {
      this.trackerBuilder_.setMessage(value);
    }
    this.bitField |= 0x2;
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder setTracker(TrackerMsg$Tracker$Builder builderForValue)
  {
    if (this.trackerBuilder_ == null)
    {
      this.tracker_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.trackerBuilder_.setMessage(builderForValue.build());
    }
    this.bitField |= 0x2;
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder mergeTracker(TrackerMsg$Tracker value)
  {
    if (this.trackerBuilder_ == null)
    {
      // Same rule as mergeTrackers, keyed on presence bit 0x2.
      if (((this.bitField & 0x2) != 0) && (this.tracker_ != null) && (this.tracker_ != TrackerMsg$Tracker.getDefaultInstance())) {
        this.tracker_ = TrackerMsg$Tracker.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
      } else {
        this.tracker_ = value;
      }
      onChanged();
    }
    else
    {
      this.trackerBuilder_.mergeFrom(value);
    }
    this.bitField |= 0x2;
    return this;
  }
  
  public TrackerMsg$TrackerResp$Builder clearTracker()
  {
    if (this.trackerBuilder_ == null)
    {
      this.tracker_ = null;
      onChanged();
    }
    else
    {
      this.trackerBuilder_.clear();
    }
    this.bitField &= 0xFFFFFFFD;
    return this;
  }
  
  public TrackerMsg$Tracker$Builder getTrackerBuilder()
  {
    // Like getTrackersBuilder, marks tracker present before handing out the builder.
    this.bitField |= 0x2;
    onChanged();
    if (this.trackerBuilder_ == null)
    {
      this.trackerBuilder_ = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
      this.tracker_ = null;
    }
    return (TrackerMsg$Tracker$Builder)this.trackerBuilder_.getBuilder();
  }
  
  public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder()
  {
    if (this.trackerBuilder_ != null) {
      return (TrackerMsg$TrackerOrBuilder)this.trackerBuilder_.getMessageOrBuilder();
    }
    return this.tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : this.tracker_;
  }
  
  public final TrackerMsg$TrackerResp$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (TrackerMsg$TrackerResp$Builder)super.setUnknownFields(unknownFields);
  }
  
  public final TrackerMsg$TrackerResp$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (TrackerMsg$TrackerResp$Builder)super.mergeUnknownFields(unknownFields);
  }
}
