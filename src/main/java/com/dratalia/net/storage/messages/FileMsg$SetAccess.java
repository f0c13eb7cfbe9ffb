package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with two required fields: handle (field 1, int32) and public (field 2, bool).
 * Presence is tracked in bitField using the same bits as the builder.
 */
public final class FileMsg$SetAccess extends GeneratedMessageV3 implements FileMsg$SetAccessOrBuilder {
   public int bitField;
   public static final int HANDLE_FIELD_NUMBER = 1;
   public int handle_;
   public static final int PUBLIC_FIELD_NUMBER = 2;
   public boolean public_;
   /**
    * -1 means unknown, 0 means a required field is missing, and 1 means complete. isInitialized
    * fills this in on first call.
    */
   public byte memoizedIsInitialized;
   public static final FileMsg$SetAccess DEFAULT_INSTANCE = new FileMsg$SetAccess();
   @Deprecated
   public static final Parser<FileMsg$SetAccess> PARSER = new AbstractParser<FileMsg$SetAccess>() {
      public FileMsg$SetAccess parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FileMsg$SetAccess(input, extensionRegistry);
      }
   };

   public FileMsg$SetAccess(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public FileMsg$SetAccess() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input), or until parseUnknownField returns false. A null
    * registry is rejected before any input is read.
    */
   public FileMsg$SetAccess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            do {
               if (done) {
                  return;
               }

               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tag 16 is field 2, also
               // varint.
               case 8:
                  // If the field occurs more than once, each occurrence overwrites the last, so
                  // the final value wins.
                  this.bitField |= 1;
                  this.handle_ = input.readInt32();
                  break;
               case 16:
                  this.bitField |= 2;
                  this.public_ = input.readBool();
                  break;
               // Unrecognised fields go into unknownFields, so writeTo emits them again after the
               // known fields.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } while(true);
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so unknownFields is always built before the
            // constructor exits.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.setAccessDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.setAccessFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$SetAccess.class, FileMsg$SetAccess$Builder.class);
   }

   public boolean hasHandle() {
      return (this.bitField & 1) != 0;
   }

   public int getHandle() {
      return this.handle_;
   }

   public boolean hasPublic() {
      return (this.bitField & 2) != 0;
   }

   public boolean getPublic() {
      return this.public_;
   }

   /**
    * The outcome is cached in memoizedIsInitialized; later calls return it without rechecking.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPublic()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields that are present, in field-number order, followed by any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField & 1) != 0) {
         output.writeInt32(1, this.handle_);
      }

      if ((this.bitField & 2) != 0) {
         output.writeBool(2, this.public_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed. Example: handle 5 with public true is 2 + 2 = 4 bytes.
    * A negative handle takes a 10-byte varint, so handle -1 with public true is 11 + 2 = 13 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.handle_);
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.public_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared first, and values only where present. An unset handle therefore differs
    * from one set to 0.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$SetAccess)) {
         return super.equals(obj);
      } else {
         FileMsg$SetAccess other = (FileMsg$SetAccess)obj;
         if (this.hasHandle() != other.hasHandle()) {
            return false;
         } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
            return false;
         } else if (this.hasPublic() != other.hasPublic()) {
            return false;
         } else if (this.hasPublic() && this.getPublic() != other.getPublic()) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * A stored 0 is read as not yet computed, so any message whose hash comes out as 0 is rehashed
    * on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHandle()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHandle();
         }

         if (this.hasPublic()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getPublic());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static FileMsg$SetAccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$SetAccess)PARSER.parseFrom(data);
   }

   public static FileMsg$SetAccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$SetAccess)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$SetAccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$SetAccess)PARSER.parseFrom(data);
   }

   public static FileMsg$SetAccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$SetAccess)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$SetAccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$SetAccess)PARSER.parseFrom(data);
   }

   public static FileMsg$SetAccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$SetAccess)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$SetAccess parseFrom(InputStream input) throws IOException {
      return (FileMsg$SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$SetAccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$SetAccess parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$SetAccess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$SetAccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$SetAccess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$SetAccess parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$SetAccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FileMsg$SetAccess$Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMsg$SetAccess$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in only the fields set on prototype.
    */
   public static FileMsg$SetAccess$Builder newBuilder(FileMsg$SetAccess prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The shared default instance yields a fresh empty builder; any other message is copied in
    * through mergeFrom.
    */
   public FileMsg$SetAccess$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new FileMsg$SetAccess$Builder() : (new FileMsg$SetAccess$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      return new FileMsg$SetAccess$Builder(parent);
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new FileMsg$SetAccess();
   }

   public static FileMsg$SetAccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileMsg$SetAccess> parser() {
      return PARSER;
   }

   public Parser<FileMsg$SetAccess> getParserForType() {
      return PARSER;
   }

   public FileMsg$SetAccess getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static UnknownFieldSet unknownFieldsOf(FileMsg$SetAccess message) {
      return message.unknownFields;
   }
}
