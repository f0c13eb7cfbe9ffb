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

import java.io.IOException;

/**
 * Mutable builder for SetAccess. Bit 0 of bitField marks handle as set and bit 1 marks public,
 * whatever values the fields hold.
 */
public final class FileMsg$SetAccess$Builder extends GeneratedMessageV3$Builder implements FileMsg$SetAccessOrBuilder {
   public int bitField;
   public int handle_;
   public boolean public_;

   public final FileMsg$SetAccess$Builder setUnknownFields(UnknownFieldSet uf) {
      return (FileMsg$SetAccess$Builder)super.setUnknownFields(uf);
   }

   public final FileMsg$SetAccess$Builder mergeUnknownFields(UnknownFieldSet uf) {
      return (FileMsg$SetAccess$Builder)super.mergeUnknownFields(uf);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.setAccessDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.setAccessFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$SetAccess.class, FileMsg$SetAccess$Builder.class);
   }

   /**
    * Both fields are required. A field set to 0 or false still counts, but a field never set makes
    * build() throw.
    */
   public final boolean isInitialized() {
      if (!this.hasHandle()) {
         return false;
      } else {
         return !this.hasPublic() ? false : true;
      }
   }

   /**
    * The finally block merges whatever was parsed before a failure, so after an exception the
    * builder may already hold part of the input.
    */
   public FileMsg$SetAccess$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FileMsg$SetAccess parsedMessage = null;

      try {
         parsedMessage = (FileMsg$SetAccess)FileMsg$SetAccess.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (FileMsg$SetAccess)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public FileMsg$SetAccess$Builder() {
      int handleFieldNumber = FileMsg$SetAccess.HANDLE_FIELD_NUMBER;
   }

   public FileMsg$SetAccess$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public FileMsg$SetAccess$Builder clear() {
      super.clear();
      this.handle_ = 0;
      // -2 is ~1 and clears only the handle presence bit. The -3 below is ~2 and clears only the
      // public bit.
      this.bitField &= -2;
      this.public_ = false;
      this.bitField &= -3;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return FileMsg.setAccessDescriptor;
   }

   public FileMsg$SetAccess getDefaultInstanceForType() {
      return FileMsg$SetAccess.getDefaultInstance();
   }

   public FileMsg$SetAccess build() {
      FileMsg$SetAccess result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public FileMsg$SetAccess buildPartial() {
      FileMsg$SetAccess result = new FileMsg$SetAccess(this);
      // -1 means not yet computed, so the new message checks its required fields afresh on first
      // use.
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      // Only fields marked as set are copied. An unset field stays absent in the result instead of
      // reading as present with 0 or false.
      if ((from_bitField & 1) != 0) {
         result.handle_ = this.handle_;
         to_bitField |= 1;
      }

      if ((from_bitField & 2) != 0) {
         result.public_ = this.public_;
         to_bitField |= 2;
      }

      result.bitField = to_bitField;
      this.onBuilt();
      return result;
   }

   public FileMsg$SetAccess$Builder clone() {
      return (FileMsg$SetAccess$Builder)super.clone();
   }

   public FileMsg$SetAccess$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$SetAccess$Builder)super.setField(field, value);
   }

   public FileMsg$SetAccess$Builder clearField(Descriptors$FieldDescriptor field) {
      return (FileMsg$SetAccess$Builder)super.clearField(field);
   }

   public FileMsg$SetAccess$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (FileMsg$SetAccess$Builder)super.clearOneof(oneof);
   }

   public FileMsg$SetAccess$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (FileMsg$SetAccess$Builder)super.setRepeatedField(field, index, value);
   }

   public FileMsg$SetAccess$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$SetAccess$Builder)super.addRepeatedField(field, value);
   }

   public FileMsg$SetAccess$Builder mergeFrom(Message other) {
      if (other instanceof FileMsg$SetAccess) {
         return this.mergeFrom((FileMsg$SetAccess)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public FileMsg$SetAccess$Builder mergeFrom(FileMsg$SetAccess other) {
      // The shared default instance has no fields set, so merging it changes nothing.
      if (other == FileMsg$SetAccess.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder. A later value replaces an earlier
         // one; nothing is combined.
         if (other.hasHandle()) {
            this.setHandle(other.getHandle());
         }

         if (other.hasPublic()) {
            this.setPublic(other.getPublic());
         }

         this.mergeUnknownFields(FileMsg$SetAccess.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public boolean hasHandle() {
      return (this.bitField & 1) != 0;
   }

   public int getHandle() {
      return this.handle_;
   }

   /**
    * Setting a value marks it present even when it equals the default, so setHandle(0) still
    * satisfies isInitialized.
    */
   public FileMsg$SetAccess$Builder setHandle(int value) {
      this.bitField |= 1;
      this.handle_ = value;
      this.onChanged();
      return this;
   }

   /**
    * This drops presence as well as the value, so build() fails again until handle is set.
    */
   public FileMsg$SetAccess$Builder clearHandle() {
      this.bitField &= -2;
      this.handle_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasPublic() {
      return (this.bitField & 2) != 0;
   }

   public boolean getPublic() {
      return this.public_;
   }

   public FileMsg$SetAccess$Builder setPublic(boolean value) {
      this.bitField |= 2;
      this.public_ = value;
      this.onChanged();
      return this;
   }

   public FileMsg$SetAccess$Builder clearPublic() {
      this.bitField &= -3;
      this.public_ = false;
      this.onChanged();
      return this;
   }
}
