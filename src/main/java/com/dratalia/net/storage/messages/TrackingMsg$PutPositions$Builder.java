package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bits of presenceBits: 1 serial, 2 version, 4 project, 8 positions is a private mutable list, 16
 * timezone. Bit 8 is not a presence flag, so the built message packs timezone into its bit 8
 * instead.
 */
public final class TrackingMsg$PutPositions$Builder extends GeneratedMessageV3$Builder<TrackingMsg$PutPositions$Builder> implements TrackingMsg$PutPositionsOrBuilder {
   public int presenceBits;
   public Serializable serial;
   public Serializable version;
   public int project;
   public List<TrackingMsg$Position> positions;
   public RepeatedFieldBuilderV3<TrackingMsg$Position, TrackingMsg$Position$Builder, TrackingMsg$PositionOrBuilder> positionsBuilder;
   public Serializable timezone;

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackingMsg.putPositionsDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackingMsg.putPositionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$PutPositions.class, TrackingMsg$PutPositions$Builder.class);
   }

   public TrackingMsg$PutPositions$Builder() {
      this.serial = "";
      this.version = "";
      this.positions = Collections.emptyList();
      this.timezone = "";
      // When the message class asks for field builders up front, positions starts in
      // nested-builder mode.
      if (TrackingMsg$PutPositions.alwaysUseFieldBuilders()) {
         this.getPositionsFieldBuilder();
      }

   }

   /**
    * Used when this builder is nested inside a parent builder. Changes are reported to the parent.
    */
   public TrackingMsg$PutPositions$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public TrackingMsg$PutPositions$Builder clear() {
      super.clear();
      this.serial = "";
      // The masks clear bits: -2 clears 1, -7 clears 2 and 4, -9 clears 8 and -17 clears 16.
      int presenceBits = this.presenceBits & -2;
      this.version = "";
      this.project = 0;
      presenceBits &= -7;
      if (this.positionsBuilder == null) {
         this.positions = Collections.emptyList();
         presenceBits &= -9;
      } else {
         this.positionsBuilder.clear();
      }

      this.timezone = "";
      this.presenceBits = presenceBits & -17;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return TrackingMsg.putPositionsDescriptor;
   }

   public TrackingMsg$PutPositions getDefaultInstanceForType() {
      return TrackingMsg$PutPositions.getDefaultInstance();
   }

   public TrackingMsg$PutPositions build() {
      TrackingMsg$PutPositions result = this.buildPartial();
      if (!result.isInitialized()) {
         // The unfinished message is put into the exception so callers can still look at it.
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public TrackingMsg$PutPositions buildPartial() {
      TrackingMsg$PutPositions result = new TrackingMsg$PutPositions(this);
      // -1 marks the message's initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      // Snapshot of the bits taken before the positions step below clears bit 8 on
      // this.presenceBits, so later tests read the values as they were on entry.
      int presenceBits = this.presenceBits;
      int bitField = 0;
      if ((presenceBits & 1) != 0) {
         bitField |= 1;
      }

      // The string fields are copied whether or not their bit is set. An unset field carries its
      // default, and only the bit tells the message it is present.
      result.serial = this.serial;
      if ((presenceBits & 2) != 0) {
         bitField |= 2;
      }

      result.version = this.version;
      if ((presenceBits & 4) != 0) {
         result.project = this.project;
         bitField |= 4;
      }

      if (this.positionsBuilder == null) {
         if ((this.presenceBits & 8) != 0) {
            // Freezes the list and drops bit 8, so the message and this builder share one
            // read-only list. The next edit here copies it first rather than changing the built
            // message.
            this.positions = Collections.unmodifiableList(this.positions);
            this.presenceBits &= -9;
         }

         result.positions = this.positions;
      } else {
         result.positions = this.positionsBuilder.build();
      }

      // Builder bit 16 becomes message bit 8. For example, serial plus timezone set (1 | 16 = 17)
      // gives a message bitField of 1 | 8 = 9.
      if ((presenceBits & 16) != 0) {
         bitField |= 8;
      }

      result.timezone = this.timezone;
      result.bitField = bitField;
      this.onBuilt();
      return result;
   }

   public TrackingMsg$PutPositions$Builder clone() {
      return (TrackingMsg$PutPositions$Builder)super.clone();
   }

   public TrackingMsg$PutPositions$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (TrackingMsg$PutPositions$Builder)super.setField(field, value);
   }

   public TrackingMsg$PutPositions$Builder clearField(Descriptors$FieldDescriptor field) {
      return (TrackingMsg$PutPositions$Builder)super.clearField(field);
   }

   public TrackingMsg$PutPositions$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (TrackingMsg$PutPositions$Builder)super.clearOneof(oneof);
   }

   public TrackingMsg$PutPositions$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (TrackingMsg$PutPositions$Builder)super.setRepeatedField(field, index, value);
   }

   public TrackingMsg$PutPositions$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (TrackingMsg$PutPositions$Builder)super.addRepeatedField(field, value);
   }

   public final TrackingMsg$PutPositions$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TrackingMsg$PutPositions$Builder)super.setUnknownFields(unknownFields);
   }

   public final TrackingMsg$PutPositions$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TrackingMsg$PutPositions$Builder)super.mergeUnknownFields(unknownFields);
   }

   public TrackingMsg$PutPositions$Builder mergeFrom(Message other) {
      // Any other message type goes through the generic field-by-field merge.
      if (other instanceof TrackingMsg$PutPositions) {
         return this.mergeFrom((TrackingMsg$PutPositions)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public TrackingMsg$PutPositions$Builder mergeFrom(TrackingMsg$PutPositions other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == TrackingMsg$PutPositions.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasSerial()) {
            this.presenceBits |= 1;
            this.serial = other.serial;
            this.onChanged();
         }

         if (other.hasVersion()) {
            this.presenceBits |= 2;
            this.version = other.version;
            this.onChanged();
         }

         // Goes through setProject, so the presence bit and change notice come from the setter.
         if (other.hasProject()) {
            this.setProject(other.getProject());
         }

         if (this.positionsBuilder == null) {
            if (!other.positions.isEmpty()) {
               // When this side is empty, other's list is adopted without copying. Bit 8 is
               // cleared so that any later edit copies the list before changing it.
               if (this.positions.isEmpty()) {
                  this.positions = other.positions;
                  this.presenceBits &= -9;
               } else {
                  this.ensurePositionsMutable();
                  this.positions.addAll(other.positions);
               }

               this.onChanged();
            }
         } else if (!other.positions.isEmpty()) {
            // When the nested builder holds nothing, it is discarded and other's list is taken as
            // is. The nested builder is recreated only when the message class asks for field
            // builders on merge.
            if (this.positionsBuilder.isEmpty()) {
               this.positionsBuilder.dispose();
               this.positionsBuilder = null;
               this.positions = other.positions;
               this.presenceBits &= -9;
               this.positionsBuilder = TrackingMsg$PutPositions.useFieldBuildersOnMerge() ? this.getPositionsFieldBuilder() : null;
            } else {
               this.positionsBuilder.addAllMessages(other.positions);
            }
         }

         if (other.hasTimezone()) {
            this.presenceBits |= 16;
            this.timezone = other.timezone;
            this.onChanged();
         }

         // Unknown fields from other are kept, and onChanged runs even when no known field was
         // set.
         this.mergeUnknownFields(TrackingMsg$PutPositions.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // serial is required: build() throws while it is unset, and so does any unset required field
      // inside a position.
      if (!this.hasSerial()) {
         return false;
      } else {
         for(int i = 0; i < this.getPositionsCount(); ++i) {
            if (!this.getPositions(i).isInitialized()) {
               return false;
            }
         }

         return true;
      }
   }

   public TrackingMsg$PutPositions$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TrackingMsg$PutPositions parsedMessage = null;

      try {
         parsedMessage = (TrackingMsg$PutPositions)TrackingMsg$PutPositions.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error, the fields read before the failure are still merged in the finally
         // block, and then the error is rethrown. After a failed parse, the builder can therefore
         // hold part of the input.
         parsedMessage = (TrackingMsg$PutPositions)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasSerial() {
      return (this.presenceBits & 1) != 0;
   }

   public String getSerial() {
      Object ref = this.serial;
      // A field read from the wire may still be raw bytes. The decoded String is cached only when
      // the bytes are valid UTF-8. Otherwise, the bytes are kept and every call decodes them
      // again.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.serial = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getSerialBytes() {
      Object ref = this.serial;
      // Replaces the cached String with its UTF-8 bytes, so calls that alternate between the two
      // getters convert each time.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.serial = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public TrackingMsg$PutPositions$Builder setSerial(String value) {
      if (value == null) {
         // Null is rejected, and the field and its presence bit stay unchanged.
         throw new NullPointerException();
      } else {
         this.presenceBits |= 1;
         this.serial = value;
         this.onChanged();
         return this;
      }
   }

   public TrackingMsg$PutPositions$Builder clearSerial() {
      // Clearing drops the presence bit and restores the default value. hasSerial() is then false,
      // so build() fails until serial is set again.
      this.presenceBits &= -2;
      this.serial = TrackingMsg$PutPositions.getDefaultInstance().getSerial();
      this.onChanged();
      return this;
   }

   public TrackingMsg$PutPositions$Builder setSerialBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 1;
         this.serial = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasVersion() {
      return (this.presenceBits & 2) != 0;
   }

   public String getVersion() {
      Object ref = this.version;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.version = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getVersionBytes() {
      Object ref = this.version;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.version = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public TrackingMsg$PutPositions$Builder setVersion(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.version = value;
         this.onChanged();
         return this;
      }
   }

   public TrackingMsg$PutPositions$Builder clearVersion() {
      this.presenceBits &= -3;
      this.version = TrackingMsg$PutPositions.getDefaultInstance().getVersion();
      this.onChanged();
      return this;
   }

   public TrackingMsg$PutPositions$Builder setVersionBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.version = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasProject() {
      return (this.presenceBits & 4) != 0;
   }

   public int getProject() {
      return this.project;
   }

   public TrackingMsg$PutPositions$Builder setProject(int value) {
      // The presence bit is set even for 0, so an explicit 0 differs from an unset project.
      this.presenceBits |= 4;
      this.project = value;
      this.onChanged();
      return this;
   }

   public TrackingMsg$PutPositions$Builder clearProject() {
      this.presenceBits &= -5;
      this.project = 0;
      this.onChanged();
      return this;
   }

   // Bit 8 marks that positions is a private, mutable copy.
   public final void ensurePositionsMutable() {
      if ((this.presenceBits & 8) == 0) {
         this.positions = new ArrayList(this.positions);
         this.presenceBits |= 8;
      }

   }

   public List<TrackingMsg$Position> getPositionsList() {
      // Callers get a read-only view and cannot edit the list around ensurePositionsMutable.
      return this.positionsBuilder == null ? Collections.unmodifiableList(this.positions) : this.positionsBuilder.getMessageList();
   }

   public int getPositionsCount() {
      return this.positionsBuilder == null ? this.positions.size() : this.positionsBuilder.getCount();
   }

   public TrackingMsg$Position getPositions(int index) {
      return this.positionsBuilder == null ? (TrackingMsg$Position)this.positions.get(index) : (TrackingMsg$Position)this.positionsBuilder.getMessage(index);
   }

   public TrackingMsg$PutPositions$Builder setPositions(int index, TrackingMsg$Position value) {
      if (this.positionsBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         // Makes a private copy first when the list is shared or empty. An index outside the list
         // makes List.set throw.
         this.ensurePositionsMutable();
         this.positions.set(index, value);
         this.onChanged();
      } else {
         this.positionsBuilder.setMessage(index, value);
      }

      return this;
   }

   /**
    * The given builder is built once, here. Later changes to it do not reach this list.
    */
   public TrackingMsg$PutPositions$Builder setPositions(int index, TrackingMsg$Position$Builder builderForValue) {
      if (this.positionsBuilder == null) {
         this.ensurePositionsMutable();
         this.positions.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.positionsBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder addPositions(TrackingMsg$Position value) {
      if (this.positionsBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensurePositionsMutable();
         this.positions.add(value);
         this.onChanged();
      } else {
         this.positionsBuilder.addMessage(value);
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder addPositions(int index, TrackingMsg$Position value) {
      if (this.positionsBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensurePositionsMutable();
         this.positions.add(index, value);
         this.onChanged();
      } else {
         this.positionsBuilder.addMessage(index, value);
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder addPositions(TrackingMsg$Position$Builder builderForValue) {
      if (this.positionsBuilder == null) {
         this.ensurePositionsMutable();
         this.positions.add(builderForValue.build());
         this.onChanged();
      } else {
         this.positionsBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder addPositions(int index, TrackingMsg$Position$Builder builderForValue) {
      if (this.positionsBuilder == null) {
         this.ensurePositionsMutable();
         this.positions.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.positionsBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder addAllPositions(Iterable<? extends TrackingMsg$Position> values) {
      if (this.positionsBuilder == null) {
         this.ensurePositionsMutable();
         AbstractMessageLite$Builder.addAll(values, this.positions);
         this.onChanged();
      } else {
         this.positionsBuilder.addAllMessages(values);
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder clearPositions() {
      if (this.positionsBuilder == null) {
         // Resets to the shared empty list rather than clearing in place, because a list handed to
         // a built message must not change.
         this.positions = Collections.emptyList();
         this.presenceBits &= -9;
         this.onChanged();
      } else {
         this.positionsBuilder.clear();
      }

      return this;
   }

   public TrackingMsg$PutPositions$Builder removePositions(int index) {
      if (this.positionsBuilder == null) {
         this.ensurePositionsMutable();
         this.positions.remove(index);
         this.onChanged();
      } else {
         this.positionsBuilder.remove(index);
      }

      return this;
   }

   /**
    * Asking for a builder moves positions into nested-builder mode for the rest of this builder's
    * life.
    */
   public TrackingMsg$Position$Builder getPositionsBuilder(int index) {
      return (TrackingMsg$Position$Builder)this.getPositionsFieldBuilder().getBuilder(index);
   }

   public TrackingMsg$PositionOrBuilder getPositionsOrBuilder(int index) {
      return this.positionsBuilder == null ? (TrackingMsg$PositionOrBuilder)this.positions.get(index) : (TrackingMsg$PositionOrBuilder)this.positionsBuilder.getMessageOrBuilder(index);
   }

   public List<? extends TrackingMsg$PositionOrBuilder> getPositionsOrBuilderList() {
      return this.positionsBuilder != null ? this.positionsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.positions);
   }

   public TrackingMsg$Position$Builder addPositionsBuilder() {
      return (TrackingMsg$Position$Builder)this.getPositionsFieldBuilder().addBuilder(TrackingMsg$Position.getDefaultInstance());
   }

   public TrackingMsg$Position$Builder addPositionsBuilder(int index) {
      return (TrackingMsg$Position$Builder)this.getPositionsFieldBuilder().addBuilder(index, TrackingMsg$Position.getDefaultInstance());
   }

   public List<TrackingMsg$Position$Builder> getPositionsBuilderList() {
      return this.getPositionsFieldBuilder().getBuilderList();
   }

   public final RepeatedFieldBuilderV3<TrackingMsg$Position, TrackingMsg$Position$Builder, TrackingMsg$PositionOrBuilder> getPositionsFieldBuilder() {
      if (this.positionsBuilder == null) {
         // Switches positions to nested-builder mode for good. The list is handed over with its
         // bit-8 ownership flag, and positions becomes null, so every list path must first test
         // positionsBuilder.
         this.positionsBuilder = new RepeatedFieldBuilderV3<>(this.positions, (this.presenceBits & 8) != 0, this.getParentForChildren(), this.isClean());
         this.positions = null;
      }

      return this.positionsBuilder;
   }

   public boolean hasTimezone() {
      return (this.presenceBits & 16) != 0;
   }

   public String getTimezone() {
      Object ref = this.timezone;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.timezone = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getTimezoneBytes() {
      Object ref = this.timezone;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timezone = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public TrackingMsg$PutPositions$Builder setTimezone(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 16;
         this.timezone = value;
         this.onChanged();
         return this;
      }
   }

   public TrackingMsg$PutPositions$Builder clearTimezone() {
      this.presenceBits &= -17;
      this.timezone = TrackingMsg$PutPositions.getDefaultInstance().getTimezone();
      this.onChanged();
      return this;
   }

   public TrackingMsg$PutPositions$Builder setTimezoneBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 16;
         this.timezone = value;
         this.onChanged();
         return this;
      }
   }
}
