package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import java.nio.ByteBuffer;

/**
 * Immutable message with handle as field 1 and destination as field 2, both int32 and both
 * required. Size, hash and initialization state are cached because instances do not change.
 */
public final class FileMsg$Move extends GeneratedMessageV3 implements FileMsg$MoveOrBuilder {

   public static final int HANDLE_FIELD_NUMBER;
   public static final int DESTINATION_FIELD_NUMBER = 2;
   @Deprecated
   public static final Parser PARSER;
   public static final FileMsg$Move defaultInstance;
   public byte memoizedIsInitialized;
   public int presenceBits;
   public int handle;
   public int destination;


   @Override
   public int getDestination() {
      return this.destination;
   }

   @Override
   public FileMsg$Move getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getHandle() {
      return this.handle;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The sum includes only present fields plus unknown fields.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         boolean hasDestinationBit = true;
         boolean hasHandleBit;
         if((this.presenceBits & 1) != 0) {
            hasHandleBit = true;
         } else {
            hasHandleBit = false;
         }

         if(!hasHandleBit) {
            size = 0;
         } else {
            // Example: handle 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A negative int32
            // is sign-extended to a 10-byte varint, so 11 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.handle);
         }

         int total = size;
         if((this.presenceBits & 2) == 0) {
            hasDestinationBit = false;
         }

         if(hasDestinationBit) {
            total = size + CodedOutputStream.computeInt32Size(2, this.destination);
         }

         total = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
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
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
         hash = 779 + getDescriptor().hashCode();
         if(this.hasHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
         }

         if(this.hasDestination()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getDestination();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      boolean hasDestinationBit = true;
      boolean hasHandleBit;
      if((this.presenceBits & 1) != 0) {
         hasHandleBit = true;
      } else {
         hasHandleBit = false;
      }

      if(hasHandleBit) {
         // Fields are written in field-number order and absent fields are omitted. Unknown fields
         // are always written last, so they round-trip.
         output.writeInt32(1, this.handle);
      }

      if((this.presenceBits & 2) == 0) {
         hasDestinationBit = false;
      }

      if(hasDestinationBit) {
         output.writeInt32(2, this.destination);
      }

      this.unknownFields.writeTo(output);
   }

   public static UnknownFieldSet unknownFieldsOf(FileMsg$Move move) {
      return move.unknownFields;
   }

   public FileMsg$Move(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   @Override
   public FileMsg$Move$Builder newBuilderForType() {
      return newBuilder();
   }

   static {
      HANDLE_FIELD_NUMBER = 1;
      defaultInstance = new FileMsg$Move();
      PARSER = new FileMsg$Move$1();
   }

   public static FileMsg$Move parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$Move)PARSER.parseFrom(data);
   }

   public static FileMsg$Move$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static FileMsg$Move parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$Move)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$Move parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$Move)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   public static FileMsg$Move parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$Move)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$Move$Builder newBuilder(FileMsg$Move prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static FileMsg$Move parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$Move)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$Move parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$Move)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof FileMsg$Move)) {
         // Any object that is not a Move falls back to the superclass comparison.
         return super.equals(obj);
      }
      FileMsg$Move other = (FileMsg$Move)obj;
      // Presence is compared before value, so an absent field and a present 0 are not equal.
      if(this.hasHandle() != other.hasHandle()) {
         return false;
      }
      if(this.hasHandle() && this.getHandle() != other.getHandle()) {
         return false;
      }
      if(this.hasDestination() != other.hasDestination()) {
         return false;
      }
      if(this.hasDestination() && this.getDestination() != other.getDestination()) {
         return false;
      }
      if(!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public final boolean isInitialized() {
      // Cache states: -1 means unknown, 0 means false and 1 means true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         boolean handlePresent = this.hasHandle();
         if(!handlePresent) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasDestination()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   public static FileMsg$Move parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$Move)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$Move();
   }

   public static Parser parser() {
      return PARSER;
   }

   public FileMsg$Move() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      return new FileMsg$Move$Builder(parent);
   }

   @Override
   public FileMsg$Move$Builder toBuilder() {
      FileMsg$Move$Builder builder;
      // The default instance has nothing to copy, so it gets a plain new builder with no merge.
      if(this == defaultInstance) {
         builder = new FileMsg$Move$Builder();
      } else {
         builder = (new FileMsg$Move$Builder()).mergeFrom(this);
      }

      return builder;
   }

   public static FileMsg$Move parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$Move)PARSER.parseFrom(data);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.moveDescriptor;
   }

   public static FileMsg$Move getDefaultInstance() {
      return defaultInstance;
   }

   public static FileMsg$Move parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$Move)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$Move parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$Move)PARSER.parseFrom(data);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static FileMsg$Move parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$Move)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$Move parseFrom(InputStream input) throws IOException {
      return (FileMsg$Move)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.moveFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$Move.class, FileMsg$Move$Builder.class);
   }

   public FileMsg$Move(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // This throws NullPointerException when extensionRegistry is null.
      extensionRegistry.getClass();
      UnknownFieldSet$Builder fieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               // Tag 0 means the end of the input.
               if(tag == 0) {
                  done = true;
               } else if(tag == 8) {
                  this.presenceBits |= 1;
                  this.handle = input.readInt32();
               } else if(tag == 16) {
                  this.presenceBits |= 2;
                  this.destination = input.readInt32();
               } else if(!parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed message is attached so a caller can recover the fields read so
               // far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         }
      } catch (Throwable e) {
         // Unknown fields are set even on failure, so the attached unfinished message is complete
         // enough to merge.
         this.unknownFields = fieldsBuilder.build();
         this.makeExtensionsImmutable();
         throw e;
      }

      this.unknownFields = fieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

}
