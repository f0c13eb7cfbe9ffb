package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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

import java.io.IOException;
import java.io.Serializable;

/**
 * Presence of each field is tracked in bitField0_: value 1 for parent, value 2 for name.
 */
public final class FileMsg$AddFolder$Builder extends GeneratedMessageV3$Builder implements FileMsg$AddFolderOrBuilder {

   public int bitField0_;
   public int parent_;
   public Serializable name_;


   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.addFolderDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.addFolderFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$AddFolder.class, FileMsg$AddFolder$Builder.class);
   }

   public FileMsg$AddFolder$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$AddFolder$Builder)super.addRepeatedField(field, value);
   }

   public FileMsg$AddFolder$Builder clearField(Descriptors$FieldDescriptor field) {
      return (FileMsg$AddFolder$Builder)super.clearField(field);
   }

   public FileMsg$AddFolder$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$AddFolder$Builder)super.setField(field, value);
   }

   public FileMsg$AddFolder$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (FileMsg$AddFolder$Builder)super.setRepeatedField(field, index, value);
   }

   public final FileMsg$AddFolder$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$AddFolder$Builder)super.setUnknownFields(unknownFields);
   }

   public FileMsg$AddFolder$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (FileMsg$AddFolder$Builder)super.clearOneof(oneof);
   }

   public final FileMsg$AddFolder$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$AddFolder$Builder)super.mergeUnknownFields(unknownFields);
   }

   public FileMsg$AddFolder$Builder clear() {
      super.clear();
      this.parent_ = 0;
      // -2 clears the parent bit (1) and -3 clears the name bit (2); every other bit is kept.
      this.bitField0_ &= -2;
      this.name_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   public FileMsg$AddFolder$Builder clone() {
      return (FileMsg$AddFolder$Builder)super.clone();
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return FileMsg.addFolderDescriptor;
   }

   public FileMsg$AddFolder getDefaultInstanceForType() {
      return FileMsg$AddFolder.getDefaultInstance();
   }

   public FileMsg$AddFolder build() {
      FileMsg$AddFolder result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public FileMsg$AddFolder buildPartial() {
      FileMsg$AddFolder result = new FileMsg$AddFolder(this);
      // -1 means not yet checked, so isInitialized on the result re-tests the required fields
      // instead of trusting a stale value.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         result.parent_ = this.parent_;
         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      // name_ is copied even when its bit is unset, so the result holds the default empty string
      // rather than null.
      result.name_ = this.name_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public FileMsg$AddFolder$Builder mergeFrom(Message other) {
      if(other instanceof FileMsg$AddFolder) {
         return this.mergeFrom((FileMsg$AddFolder)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public FileMsg$AddFolder$Builder mergeFrom(FileMsg$AddFolder other) {
      // The default instance has nothing set, so merging it would change nothing.
      if(other == FileMsg$AddFolder.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasParent()) {
            this.setParent(other.getParent());
         }

         if(other.hasName()) {
            // The raw String or ByteString is copied as it is, so merging never converts UTF-8.
            this.bitField0_ |= 2;
            this.name_ = other.name_;
            this.onChanged();
         }

         this.mergeUnknownFields(FileMsg$AddFolder.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * parent and name are both required; build() throws when either is unset.
    */
   public final boolean isInitialized() {
      if(!this.hasParent()) {
         return false;
      } else if(!this.hasName()) {
         return false;
      } else {
         return true;
      }
   }

   public FileMsg$AddFolder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FileMsg$AddFolder parsedMessage = null;

      try {
         parsedMessage = (FileMsg$AddFolder)FileMsg$AddFolder.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The finally block still merges the partly read fields before the exception reaches the
         // caller.
         parsedMessage = (FileMsg$AddFolder)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasParent() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getParent() {
      return this.parent_;
   }

   public FileMsg$AddFolder$Builder setParent(int value) {
      this.bitField0_ |= 1;
      this.parent_ = value;
      this.onChanged();
      return this;
   }

   public FileMsg$AddFolder$Builder clearParent() {
      this.bitField0_ &= -2;
      this.parent_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getName() {
      Serializable ref = this.name_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8. Invalid bytes are kept, so
         // getNameBytes returns them unchanged, and each getName call decodes them again.
         if(bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getNameBytes() {
      Serializable ref = this.name_;
      if(ref instanceof String) {
         // The String is replaced by its encoded bytes, so later calls return the same ByteString
         // without encoding again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public FileMsg$AddFolder$Builder setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.name_ = value;
         this.onChanged();
         return this;
      }
   }

   public FileMsg$AddFolder$Builder clearName() {
      this.bitField0_ &= -3;
      // Resets to the default instance's name, the empty string.
      this.name_ = FileMsg$AddFolder.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored without a UTF-8 check; getName decodes them later.
    */
   public FileMsg$AddFolder$Builder setNameBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.name_ = value;
         this.onChanged();
         return this;
      }
   }

   public FileMsg$AddFolder$Builder() {
      this.name_ = "";
      // reading this field makes sure the message class is initialized
      int parentFieldNumber = FileMsg$AddFolder.PARENT_FIELD_NUMBER;
   }

   /**
    * name_ is left null here; newBuilderForType(parent) in AddFolder sets it to the empty string
    * right after this call.
    */
   public FileMsg$AddFolder$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }
}
