package com.dratalia.net.storage.messages;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Mutable builder for a Rename message with two required fields: an int32 handle and a string
 * name. Bit 1 of builderBits marks handle as set, and bit 2 marks name.
 */
public final class FileMsg$Rename$Builder extends GeneratedMessageV3$Builder implements FileMsg$RenameOrBuilder {
   public int builderBits;
   public int handle_;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters convert between the two and keep the
    * converted form.
    */
   public Serializable name_;

   public FileMsg$Rename$Builder() {
      this.name_ = "";
      // reading a non-constant static field makes sure FileMsg$Rename is initialized
      int handleFieldNumber = FileMsg$Rename.HANDLE_FIELD_NUMBER;
   }

   public FileMsg$Rename$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.renameDescriptor;
   }

   public FileMsg$Rename$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$Rename$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Throws when handle or name was never set, since both are required. Use buildPartial to get a
    * message regardless.
    */
   public FileMsg$Rename build() {
      FileMsg$Rename result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Copies only the has-bits that are set. name_ is copied even when unset, so the message gets
    * the builder's current value, "" by default.
    */
   public FileMsg$Rename buildPartial() {
      FileMsg$Rename result = new FileMsg$Rename(this);
      // -1 means not yet checked, so the message computes isInitialized on its first call.
      result.memoizedIsInitialized = -1;
      int fromBits = this.builderBits;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         result.handle_ = this.handle_;
         toBits = 1;
      }

      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      result.name_ = this.name_;
      result.bits = toBits;
      this.onBuilt();
      return result;
   }

   public FileMsg$Rename$Builder clear() {
      super.clear();
      this.handle_ = 0;
      this.name_ = "";
      // -4 clears bits 1 and 2 together and leaves any higher bits untouched.
      this.builderBits &= -4;
      return this;
   }

   public FileMsg$Rename$Builder clearField(Descriptors$FieldDescriptor field) {
      return (FileMsg$Rename$Builder)super.clearField(field);
   }

   public FileMsg$Rename$Builder clearHandle() {
      this.builderBits &= -2;
      this.handle_ = 0;
      this.onChanged();
      return this;
   }

   public FileMsg$Rename$Builder clearName() {
      this.builderBits &= -3;
      // Resets to the default instance's name, so hasName becomes false and getName returns "".
      this.name_ = FileMsg$Rename.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   public FileMsg$Rename$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (FileMsg$Rename$Builder)super.clearOneof(oneof);
   }

   public FileMsg$Rename$Builder clone() {
      return (FileMsg$Rename$Builder)super.clone();
   }

   public FileMsg$Rename getDefaultInstanceForType() {
      return FileMsg$Rename.getDefaultInstance();
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return FileMsg.renameDescriptor;
   }

   public int getHandle() {
      return this.handle_;
   }

   public String getName() {
      Object value = this.name_;
      // A ByteString is decoded on every call. It is replaced by the String only when it is valid
      // UTF-8, so invalid bytes keep their raw form for getNameBytes and serialization.
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.name_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getNameBytes() {
      Object value = this.name_;
      if (value instanceof String) {
         // The encoded bytes replace the String, so later calls skip the encoding.
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public boolean hasHandle() {
      boolean result;
      if ((this.builderBits & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if ((this.builderBits & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.renameFieldAccessorTable.ensureFieldAccessorsInitialized(FileMsg$Rename.class, FileMsg$Rename$Builder.class);
   }

   public final boolean isInitialized() {
      if (!this.hasHandle()) {
         return false;
      } else {
         return this.hasName();
      }
   }

   public FileMsg$Rename$Builder mergeFrom(FileMsg$Rename other) {
      // Merging the shared default instance changes nothing, so this returns early.
      if (other == FileMsg$Rename.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasHandle()) {
            this.setHandle(other.getHandle());
         }

         if (other.hasName()) {
            // Copies the stored String or ByteString as it is, without decoding.
            this.builderBits |= 2;
            this.name_ = other.name_;
            this.onChanged();
         }

         this.mergeUnknownFields(FileMsg$Rename.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * On a parse error, fields read before the failure are still merged into this builder before
    * the error is rethrown.
    */
   public FileMsg$Rename$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         FileMsg$Rename unfinished = null;
         FileMsg$Rename parsed;
         try {
            try {
               parsed = (FileMsg$Rename)FileMsg$Rename.PARSER.parsePartialFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (FileMsg$Rename)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      } catch (Throwable e) {
         // Lets an IOException leave this method unchanged, although it is not declared.
         throw sneakyThrow(e);
      }
   }

   public FileMsg$Rename$Builder mergeFrom(Message other) {
      if (other instanceof FileMsg$Rename) {
         return this.mergeFrom((FileMsg$Rename)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final FileMsg$Rename$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$Rename$Builder)super.mergeUnknownFields(unknownFields);
   }

   public FileMsg$Rename$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$Rename$Builder)super.setField(field, value);
   }

   public FileMsg$Rename$Builder setHandle(int value) {
      this.builderBits |= 1;
      this.handle_ = value;
      this.onChanged();
      return this;
   }

   public FileMsg$Rename$Builder setName(String value) {
      // Fails with NullPointerException on null before any state changes.
      value.getClass();
      this.builderBits |= 2;
      this.name_ = value;
      this.onChanged();
      return this;
   }

   public FileMsg$Rename$Builder setNameBytes(ByteString value) {
      value.getClass();
      this.builderBits |= 2;
      this.name_ = value;
      this.onChanged();
      return this;
   }

   public FileMsg$Rename$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (FileMsg$Rename$Builder)super.setRepeatedField(field, index, value);
   }

   public final FileMsg$Rename$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$Rename$Builder)super.setUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
