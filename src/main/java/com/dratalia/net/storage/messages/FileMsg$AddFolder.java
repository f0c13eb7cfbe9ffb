package com.dratalia.net.storage.messages;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with two required fields. Once built, it changes only through lazy caches: the form of
 * name, the size, the hash and the result of the required-field check.
 */
public final class FileMsg$AddFolder extends GeneratedMessageV3 implements FileMsg$AddFolderOrBuilder {

   public int bitField0_;
   public static final int PARENT_FIELD_NUMBER;
   public int parent_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, and the getters swap it lazily; volatile makes the
    * swapped reference visible to other threads.
    */
   public volatile Serializable name_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
    */
   public byte memoizedIsInitialized;
   public static final FileMsg$AddFolder DEFAULT_INSTANCE;
   @Deprecated
   public static final Parser PARSER;

   static {
      PARENT_FIELD_NUMBER = 1;
      // DEFAULT_INSTANCE has no fields set and an empty name; newBuilder and toBuilder start from
      // it.
      DEFAULT_INSTANCE = new FileMsg$AddFolder();
      PARSER = new FileMsg$AddFolder$1();
   }


   public FileMsg$AddFolder(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public FileMsg$AddFolder() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
   }

   public FileMsg$AddFolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field
            // 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited bytes (2<<3|2).
            if(tag == 8) {
               this.bitField0_ |= 1;
               this.parent_ = input.readInt32();
            } else if(tag == 18) {
               // The name is kept as bytes, and UTF-8 decoding is deferred to getName.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.name_ = bs;
            } else if(tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial message lets Builder.mergeFrom keep whatever was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so the unfinished message carries the unknown fields read so
         // far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   // lets the builder read the unknown fields, which are protected here
   public static UnknownFieldSet unknownFieldsOf(FileMsg$AddFolder message) {
      return message.unknownFields;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.addFolderDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.addFolderFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$AddFolder.class, FileMsg$AddFolder$Builder.class);
   }

   public boolean hasParent() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getParent() {
      return this.parent_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getName() {
      Serializable ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Same caching rule as the builder: only valid UTF-8 replaces the bytes with a String.
         if(bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public ByteString getNameBytes() {
      Serializable ref = this.name_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasParent()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) == 1) {
         // Fields are written in field-number order, and unknown fields go last.
         output.writeInt32(1, this.parent_);
      }

      if((this.bitField0_ & 2) == 2) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not computed yet; the fields never change after construction, so the first result
      // stays valid.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // For example, parent 5 takes 2 bytes (1 tag, 1 value). A negative parent is
            // sign-extended to a 10-byte varint, for 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, this.parent_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FileMsg$AddFolder)) {
         // Other types fall back to the base class comparison.
         return super.equals(obj);
      } else {
         FileMsg$AddFolder other = (FileMsg$AddFolder)obj;
         if(this.hasParent() != other.hasParent()) {
            return false;
         } else if(this.hasParent() && this.getParent() != other.getParent()) {
            return false;
         } else if(this.hasName() != other.hasName()) {
            return false;
         } else if(this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         int hash1 = 19 * hash + getDescriptor().hashCode();
         if(this.hasParent()) {
            // The field number is mixed in before the value, so the same number in a different
            // field hashes differently.
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + this.getParent();
         }

         if(this.hasName()) {
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getName().hashCode();
         }

         hash1 = 29 * hash1 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   public static FileMsg$AddFolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$AddFolder)PARSER.parseFrom(data);
   }

   public static FileMsg$AddFolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$AddFolder)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$AddFolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$AddFolder)PARSER.parseFrom(data);
   }

   public static FileMsg$AddFolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$AddFolder)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$AddFolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$AddFolder)PARSER.parseFrom(data);
   }

   public static FileMsg$AddFolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$AddFolder)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$AddFolder parseFrom(InputStream input) throws IOException {
      return (FileMsg$AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$AddFolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$AddFolder parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$AddFolder)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$AddFolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$AddFolder)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$AddFolder parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$AddFolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FileMsg$AddFolder$Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMsg$AddFolder$Builder newBuilder() {
      // Always a builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FileMsg$AddFolder$Builder newBuilder(FileMsg$AddFolder prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FileMsg$AddFolder$Builder toBuilder() {
      // The default instance needs no merge, because a fresh builder already matches it.
      return this == DEFAULT_INSTANCE?new FileMsg$AddFolder$Builder():(new FileMsg$AddFolder$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      FileMsg$AddFolder$Builder builder = new FileMsg$AddFolder$Builder(parent);
      // The parent-taking builder constructor leaves name_ null, so it is set to the default empty
      // string here.
      builder.name_ = "";
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$AddFolder();
   }

   public static FileMsg$AddFolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public FileMsg$AddFolder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
