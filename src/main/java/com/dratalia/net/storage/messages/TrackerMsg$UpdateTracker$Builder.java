package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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
 * Builder for UpdateTracker. Bit 1 of bitField0_ marks the tracker as set. Once trackerBuilder_
 * exists, it holds the value and tracker_ stays null.
 */
public final class TrackerMsg$UpdateTracker$Builder extends GeneratedMessageV3$Builder implements TrackerMsg$UpdateTrackerOrBuilder {
   public int bitField0_;
   public TrackerMsg$Tracker tracker_;
   public SingleFieldBuilderV3 trackerBuilder_;

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackerMsg.updateTrackerDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerMsg.updateTrackerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTracker.class, TrackerMsg$UpdateTracker$Builder.class);
   }

   public TrackerMsg$UpdateTracker$Builder() {
      // When field builders are forced, the nested builder is created at construction and takes
      // over from tracker_.
      if (TrackerMsg$UpdateTracker.alwaysUseFieldBuilders() && this.trackerBuilder_ == null) {
         this.trackerBuilder_ = new SingleFieldBuilderV3(this.getTracker(), this.getParentForChildren(), this.isClean());
         this.tracker_ = null;
      }

   }

   public TrackerMsg$UpdateTracker$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder clear() {
      super.clear();
      if (this.trackerBuilder_ == null) {
         this.tracker_ = null;
      } else {
         this.trackerBuilder_.clear();
      }

      // -2 is ~1, so this clears only the presence bit. For example, 3 & -2 = 2.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return TrackerMsg.updateTrackerDescriptor;
   }

   @Override
   public TrackerMsg$UpdateTracker getDefaultInstanceForType() {
      return TrackerMsg$UpdateTracker.getDefaultInstance();
   }

   @Override
   public TrackerMsg$UpdateTracker build() {
      TrackerMsg$UpdateTracker result = this.buildPartial();
      // build rejects a result that fails isInitialized, while buildPartial returns it unchecked.
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public TrackerMsg$UpdateTracker buildPartial() {
      TrackerMsg$UpdateTracker result = new TrackerMsg$UpdateTracker(this);
      result.memoizedIsInitialized = -1;
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      // The tracker is copied only when its presence bit is set, and only bit 1 is carried over to
      // the result.
      if ((fromBitField0 & 1) == 1) {
         if (this.trackerBuilder_ == null) {
            result.tracker = this.tracker_;
         } else {
            result.tracker = (TrackerMsg$Tracker)this.trackerBuilder_.build();
         }

         toBitField0 = 0 | 1;
      }

      result.bitField0 = toBitField0;
      this.onBuilt();
      return result;
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder clone() {
      return (TrackerMsg$UpdateTracker$Builder)super.clone();
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (TrackerMsg$UpdateTracker$Builder)super.setField(field, value);
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder clearField(Descriptors$FieldDescriptor field) {
      return (TrackerMsg$UpdateTracker$Builder)super.clearField(field);
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (TrackerMsg$UpdateTracker$Builder)super.clearOneof(oneof);
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (TrackerMsg$UpdateTracker$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (TrackerMsg$UpdateTracker$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public final TrackerMsg$UpdateTracker$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TrackerMsg$UpdateTracker$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final TrackerMsg$UpdateTracker$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TrackerMsg$UpdateTracker$Builder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder mergeFrom(Message other) {
      if (other instanceof TrackerMsg$UpdateTracker) {
         return this.mergeFrom((TrackerMsg$UpdateTracker)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public TrackerMsg$UpdateTracker$Builder mergeFrom(TrackerMsg$UpdateTracker other) {
      // Merging the default instance changes nothing, and returning early also skips onChanged.
      if (other == TrackerMsg$UpdateTracker.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasTracker()) {
            // The incoming tracker is merged field by field into any existing one rather than
            // replacing it.
            this.mergeTracker(other.getTracker());
         }

         this.mergeUnknownFields(TrackerMsg$UpdateTracker.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // A builder without a tracker is never initialized, and a set tracker must itself be
      // initialized.
      if (!this.hasTracker()) {
         return false;
      } else {
         return this.getTracker().isInitialized();
      }
   }

   @Override
   public TrackerMsg$UpdateTracker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TrackerMsg$UpdateTracker parsedMessage = null;

      try {
         parsedMessage = (TrackerMsg$UpdateTracker)TrackerMsg$UpdateTracker.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (TrackerMsg$UpdateTracker)e.getUnfinishedMessage();
         // The finally block still merges the partial message before this exception propagates.
         // Whatever was read before the failure therefore stays in the builder.
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public boolean hasTracker() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public TrackerMsg$Tracker getTracker() {
      if (this.trackerBuilder_ == null) {
         // Never returns null. An unset tracker reads as Tracker's default instance.
         return this.tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : this.tracker_;
      } else {
         return (TrackerMsg$Tracker)this.trackerBuilder_.getMessage();
      }
   }

   public TrackerMsg$UpdateTracker$Builder setTracker(TrackerMsg$Tracker value) {
      if (this.trackerBuilder_ == null) {
         // Null is rejected here before any state changes, so the presence bit stays untouched.
         if (value == null) {
            throw new NullPointerException();
         }

         this.tracker_ = value;
         this.onChanged();
      } else {
         this.trackerBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public TrackerMsg$UpdateTracker$Builder setTracker(TrackerMsg$Tracker$Builder builderForValue) {
      if (this.trackerBuilder_ == null) {
         // build throws if the nested builder's tracker is not initialized, and then nothing is
         // set.
         this.tracker_ = builderForValue.build();
         this.onChanged();
      } else {
         this.trackerBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public TrackerMsg$UpdateTracker$Builder mergeTracker(TrackerMsg$Tracker value) {
      if (this.trackerBuilder_ == null) {
         // A real existing value is combined with the new one. An unset, null or default tracker
         // is simply replaced by value.
         if ((this.bitField0_ & 1) == 1 && this.tracker_ != null && this.tracker_ != TrackerMsg$Tracker.getDefaultInstance()) {
            this.tracker_ = TrackerMsg$Tracker.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
         } else {
            this.tracker_ = value;
         }

         this.onChanged();
      } else {
         this.trackerBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public TrackerMsg$UpdateTracker$Builder clearTracker() {
      if (this.trackerBuilder_ == null) {
         this.tracker_ = null;
         this.onChanged();
      } else {
         this.trackerBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public TrackerMsg$Tracker$Builder getTrackerBuilder() {
      // Asking for the nested builder marks the tracker as present even if the caller never edits
      // it.
      this.bitField0_ |= 1;
      this.onChanged();
      if (this.trackerBuilder_ == null) {
         this.trackerBuilder_ = new SingleFieldBuilderV3(this.getTracker(), this.getParentForChildren(), this.isClean());
         // From here on, trackerBuilder_ owns the value, and tracker_ must stay null.
         this.tracker_ = null;
      }

      return (TrackerMsg$Tracker$Builder)this.trackerBuilder_.getBuilder();
   }

   @Override
   public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder() {
      if (this.trackerBuilder_ != null) {
         // With a nested builder present, this returns its live view, which reflects later edits.
         return (TrackerMsg$TrackerOrBuilder)this.trackerBuilder_.getMessageOrBuilder();
      } else {
         return this.tracker_ == null ? TrackerMsg$Tracker.getDefaultInstance() : this.tracker_;
      }
   }
}
