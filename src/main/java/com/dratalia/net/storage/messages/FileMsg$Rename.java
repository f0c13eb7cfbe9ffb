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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Immutable Rename message with handle (field 1, int32) and name (field 2, string), both required.
 * Bit 1 of bits records that handle was present, and bit 2 that name was.
 */
public final class FileMsg$Rename extends GeneratedMessageV3 implements FileMsg$RenameOrBuilder {
   public static final int HANDLE_FIELD_NUMBER;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final FileMsg$Rename defaultInstance;
   @Deprecated
   public static final Parser PARSER;
   public int bits;
   public int handle_;
   public byte memoizedIsInitialized;
   /**
    * Volatile because getName and getNameBytes replace the value with a converted form while
    * reading.
    */
   public volatile Serializable name_;

   static {
      HANDLE_FIELD_NUMBER = 1;
      defaultInstance = new FileMsg$Rename();
      PARSER = new FileMsg$Rename$1();
   }

   public FileMsg$Rename() {
      // -1 means not yet computed. 0 and 1 cache a false or true isInitialized result.
      this.memoizedIsInitialized = (byte)-1;
      this.name_ = "";
   }

   public FileMsg$Rename(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      registry.getClass();
      UnknownFieldSet$Builder unknownBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               // Tag 0 ends the input. A tag is the field number shifted left by 3 plus the wire
               // type: 1<<3|0 = 8 is handle as a varint, and 2<<3|2 = 18 is name as
               // length-delimited.
               int tag = stream.readTag();
               if (tag != 0) {
                  if (tag != 8) {
                     if (tag == 18) {
                        // Kept as raw bytes. Decoding to String waits until getName is called.
                        ByteString bytes = stream.readBytes();
                        this.bits |= 2;
                        this.name_ = bytes;
                     } else if (!this.parseUnknownField(stream, unknownBuilder, registry, tag)) {
                        done = true;
                     }
                  } else {
                     this.bits |= 1;
                     this.handle_ = stream.readInt32();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers can recover the fields read before
               // the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Unknown fields read so far are kept even when parsing fails.
            this.unknownFields = unknownBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownBuilder.build();
      this.makeExtensionsImmutable();
   }

   public FileMsg$Rename(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(FileMsg$Rename message) {
      return message.unknownFields;
   }

   public static FileMsg$Rename getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.renameDescriptor;
   }

   public static FileMsg$Rename$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static FileMsg$Rename$Builder newBuilder(FileMsg$Rename prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static FileMsg$Rename parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$Rename)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$Rename parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileMsg$Rename)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static FileMsg$Rename parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$Rename)PARSER.parseFrom(data);
   }

   public static FileMsg$Rename parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileMsg$Rename)PARSER.parseFrom(data, registry);
   }

   public static FileMsg$Rename parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$Rename)PARSER.parseFrom(data);
   }

   public static FileMsg$Rename parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileMsg$Rename)PARSER.parseFrom(data, registry);
   }

   public static FileMsg$Rename parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$Rename)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$Rename parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileMsg$Rename)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static FileMsg$Rename parseFrom(InputStream input) throws IOException {
      return (FileMsg$Rename)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$Rename parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileMsg$Rename)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static FileMsg$Rename parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$Rename)PARSER.parseFrom(data);
   }

   public static FileMsg$Rename parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileMsg$Rename)PARSER.parseFrom(data, registry);
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * Two messages are equal only when each field has the same presence and, where present, the
    * same value. Unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$Rename)) {
         return super.equals(obj);
      } else {
         FileMsg$Rename other = (FileMsg$Rename)obj;
         if (this.hasHandle() != other.hasHandle()) {
            return false;
         } else {
            if (this.hasHandle()) {
               if (this.getHandle() != other.getHandle()) {
                  return false;
               }
            }

            if (this.hasName() != other.hasName()) {
               return false;
            } else {
               if (this.hasName()) {
                  if (!this.getName().equals(other.getName())) {
                     return false;
                  }
               }

               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   public FileMsg$Rename getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getHandle() {
      return this.handle_;
   }

   public String getName() {
      Object value = this.name_;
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
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The size is cached once computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) != 0) {
            // For example, handle 5 takes 2 bytes: one tag byte and one varint byte. A negative
            // handle takes 11 bytes, because int32 is sign-extended to a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
         }

         int withName = size;
         if ((this.bits & 2) != 0) {
            withName = size + GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         size = withName + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasHandle() {
      boolean result;
      if ((this.bits & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if ((this.bits & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // A field's number and value are mixed in only when it is present, so presence affects
         // the hash just as it affects equals.
         hash = 779 + getDescriptor().hashCode();
         int withHandle = hash;
         if (this.hasHandle()) {
            withHandle = y0_2.j(hash, 37, 1, 53) + this.getHandle();
         }

         hash = withHandle;
         if (this.hasName()) {
            hash = y0_2.j(withHandle, 37, 2, 53) + this.getName().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.renameFieldAccessorTable.ensureFieldAccessorsInitialized(FileMsg$Rename.class, FileMsg$Rename$Builder.class);
   }

   /**
    * Both handle and name must be present. The answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$Rename();
   }

   public FileMsg$Rename$Builder newBuilderForType() {
      return newBuilder();
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      FileMsg$Rename$Builder builder = new FileMsg$Rename$Builder(parent);
      // The parent-taking constructor leaves name_ null, so it is set here to match the default.
      builder.name_ = "";
      return builder;
   }

   public FileMsg$Rename$Builder toBuilder() {
      FileMsg$Rename$Builder builder;
      // The default instance has nothing to copy, so a fresh builder is returned.
      if (this == defaultInstance) {
         builder = new FileMsg$Rename$Builder();
      } else {
         builder = (new FileMsg$Rename$Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes only the present fields, in field-number order, followed by the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bits & 1) != 0) {
         output.writeInt32(1, this.handle_);
      }

      if ((this.bits & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      this.unknownFields.writeTo(output);
   }
}
