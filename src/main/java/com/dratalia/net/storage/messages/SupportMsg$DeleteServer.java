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
import java.nio.ByteBuffer;

/**
 * Message with one int32 field, handle (field 1), which isInitialized treats as required. Unknown
 * fields are kept and written back out.
 */
public final class SupportMsg$DeleteServer extends GeneratedMessageV3 implements SupportMsg$DeleteServerOrBuilder {
   /**
    * Bit 0 records whether handle was set, so an explicit 0 can be told apart from an absent
    * value.
    */
   public int bitField0;
   public static final int HANDLE_FIELD_NUMBER = 1;
   public int handle;
   /**
    * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance. newBuilder and toBuilder start from it.
    */
   public static final SupportMsg$DeleteServer DEFAULT_INSTANCE = new SupportMsg$DeleteServer();
   @Deprecated
   public static final Parser PARSER = new SupportMsg$DeleteServer$1();

   public SupportMsg$DeleteServer(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public SupportMsg$DeleteServer() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$DeleteServer();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads until tag 0 (end of input) or until parseUnknownField returns false. A null
    * extensionRegistry throws NullPointerException before anything is read.
    */
   public SupportMsg$DeleteServer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(true) {
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated field 1
                  // overwrites the earlier value.
                  case 8:
                     this.bitField0 |= 1;
                     this.handle = input.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message rides on the exception, so callers can still see what
               // was read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure, so even an unfinished message gets its unknown
               // fields and is made immutable.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

            return;
         }
      }
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$DeleteServer server) {
      return server.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.y;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.z.ensureFieldAccessorsInitialized(SupportMsg$DeleteServer.class, SupportMsg$DeleteServer$Builder.class);
   }

   @Override
   public boolean hasHandle() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public int getHandle() {
      return this.handle;
   }

   @Override
   public final boolean isInitialized() {
      // handle is the only required field, so the answer depends only on hasHandle and is cached
      // after the first call.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // handle is written only when set; an unset handle produces no bytes, even though its value
      // is 0.
      if ((this.bitField0 & 1) != 0) {
         output.writeInt32(1, this.handle);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. Example: handle 5 with no unknown fields gives 2 bytes, one tag
      // byte and one varint byte. A negative handle takes 11 bytes, because int32 values are
      // sign-extended to ten varint bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.handle);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$DeleteServer)) {
         // Objects of any other type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         SupportMsg$DeleteServer other = (SupportMsg$DeleteServer)obj;
         // Presence must match first. Values are compared only when both sides have handle, and
         // the unknown fields must match as well.
         if (this.hasHandle() != other.hasHandle()) {
            return false;
         } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasHandle()) {
            // The field number 1 is mixed in before the value.
            hash = (37 * hash + 1) * 53 + this.getHandle();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SupportMsg$DeleteServer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteServer)PARSER.parseFrom(data);
   }

   public static SupportMsg$DeleteServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteServer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$DeleteServer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteServer)PARSER.parseFrom(data);
   }

   public static SupportMsg$DeleteServer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteServer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$DeleteServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteServer)PARSER.parseFrom(data);
   }

   public static SupportMsg$DeleteServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteServer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$DeleteServer parseFrom(InputStream input) throws IOException {
      return (SupportMsg$DeleteServer)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$DeleteServer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$DeleteServer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$DeleteServer parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$DeleteServer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$DeleteServer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$DeleteServer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$DeleteServer parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$DeleteServer)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$DeleteServer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$DeleteServer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public SupportMsg$DeleteServer$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$DeleteServer$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$DeleteServer$Builder newBuilder(SupportMsg$DeleteServer prototype) {
      // Copies the set fields of prototype into a fresh builder. prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public SupportMsg$DeleteServer$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty builder instead of a
      // merge.
      return this == DEFAULT_INSTANCE ? new SupportMsg$DeleteServer$Builder() : (new SupportMsg$DeleteServer$Builder()).mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$DeleteServer$Builder builder = new SupportMsg$DeleteServer$Builder(parent);
      return builder;
   }

   public static SupportMsg$DeleteServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public SupportMsg$DeleteServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
