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
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for Move. Bit 1 of presenceBits marks handle as set and bit 2 marks destination
 * as set. build() needs both bits.
 */
public final class FileMsg$Move$Builder extends GeneratedMessageV3$Builder implements FileMsg$MoveOrBuilder {

   public int presenceBits;
   public int handle;
   public int destination;


   @Override
   public FileMsg$Move$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$Move$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public FileMsg$Move build() {
      FileMsg$Move result = this.buildPartial();
      // buildPartial() does no required-field check, so this is the only place a missing handle or
      // destination fails.
      if(!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public FileMsg$Move buildPartial() {
      FileMsg$Move result = new FileMsg$Move(this);
      int resultBits = 0;
      // The new message starts in the "not yet checked" state, so its own isInitialized() computes
      // the answer on first call.
      result.memoizedIsInitialized = -1;
      int fromBits = this.presenceBits;
      // A field is copied only when its presence bit is set. An unset field stays at the message
      // default of 0 with its bit clear.
      if((fromBits & 1) != 0) {
         result.handle = this.handle;
         resultBits = 1;
      }

      if((fromBits & 2) != 0) {
         result.destination = this.destination;
         resultBits |= 2;
      }

      result.presenceBits = resultBits;
      this.onBuilt();
      return result;
   }

   @Override
   public FileMsg$Move$Builder clearField(Descriptors$FieldDescriptor field) {
      return (FileMsg$Move$Builder)super.clearField(field);
   }

   @Override
   public FileMsg$Move getDefaultInstanceForType() {
      return FileMsg$Move.getDefaultInstance();
   }

   @Override
   public FileMsg$Move$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$Move$Builder)super.setField(field, value);
   }

   @Override
   public FileMsg$Move$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (FileMsg$Move$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final FileMsg$Move$Builder setUnknownFields(UnknownFieldSet fields) {
      return (FileMsg$Move$Builder)super.setUnknownFields(fields);
   }

   @Override
   public FileMsg$Move$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (FileMsg$Move$Builder)super.clearOneof(oneof);
   }

   @Override
   public final FileMsg$Move$Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (FileMsg$Move$Builder)super.mergeUnknownFields(fields);
   }

   public FileMsg$Move$Builder() {
      // touches FileMsg$Move so its static state is initialized
      int handleFieldNumber = FileMsg$Move.HANDLE_FIELD_NUMBER;
   }

   @Override
   public FileMsg$Move$Builder clear() {
      super.clear();
      this.handle = 0;
      int bits = this.presenceBits;
      this.destination = 0;
      // -4 is ...11111100, so this clears the handle and destination bits and keeps any higher
      // bits.
      this.presenceBits = bits & -4;
      return this;
   }

   @Override
   public FileMsg$Move$Builder clone() {
      return (FileMsg$Move$Builder)super.clone();
   }

   @Override
   public FileMsg$Move$Builder mergeFrom(Message other) {
      // Another Move takes the typed merge below. Any other message type goes through the
      // reflective merge in the superclass.
      if(other instanceof FileMsg$Move) {
         return this.mergeFrom((FileMsg$Move)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public FileMsg$Move$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.moveDescriptor;
   }

   public FileMsg$Move$Builder clearDestination() {
      // -3 is ...11111101, which clears only the destination bit.
      this.presenceBits &= -3;
      this.destination = 0;
      this.onChanged();
      return this;
   }

   public FileMsg$Move$Builder clearHandle() {
      // -2 is ...11111110, which clears only the handle bit.
      this.presenceBits &= -2;
      this.handle = 0;
      this.onChanged();
      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return FileMsg.moveDescriptor;
   }

   @Override
   public int getDestination() {
      return this.destination;
   }

   @Override
   public int getHandle() {
      return this.handle;
   }

   @Override
   public boolean hasDestination() {
      boolean present;
      if((this.presenceBits & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasHandle() {
      boolean present;
      if((this.presenceBits & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.moveFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$Move.class, FileMsg$Move$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      if(!this.hasHandle()) {
         return false;
      } else {
         // Both fields are required. Either one missing makes the builder uninitialized.
         return this.hasDestination()?true:false;
      }
   }

   public FileMsg$Move$Builder mergeFrom(FileMsg$Move other) {
      // Merging the default instance would change nothing, so onChanged() is skipped.
      if(other == FileMsg$Move.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder. A present value of 0 still
         // overwrites and sets the bit.
         if(other.hasHandle()) {
            this.setHandle(other.getHandle());
         }

         if(other.hasDestination()) {
            this.setDestination(other.getDestination());
         }

         this.mergeUnknownFields(FileMsg$Move.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public FileMsg$Move$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         FileMsg$Move unfinished = null;
         FileMsg$Move parsed;
         try {
            try {
               parsed = (FileMsg$Move)FileMsg$Move.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Fields read before the error are kept and merged in the catch below before the
               // exception propagates.
               unfinished = (FileMsg$Move)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      } catch (Throwable e) {
         // This lets a checked IOException escape without a throws clause.
         throw rethrowUnchecked(e);
      }
   }

   public FileMsg$Move$Builder setDestination(int value) {
      // Setting 0 still marks the field present, so hasDestination() becomes true.
      this.presenceBits |= 2;
      this.destination = value;
      this.onChanged();
      return this;
   }

   public FileMsg$Move$Builder setHandle(int value) {
      // Setting 0 still marks the field present, so hasHandle() becomes true.
      this.presenceBits |= 1;
      this.handle = value;
      this.onChanged();
      return this;
   }

   // Throws the given throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
