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
 * Message with one int32 field, handle (field number 1). Bit 0 of bitField0_ records whether
 * handle was set, and isInitialized requires it, so a handle of 0 that was set is different from
 * one never set.
 */
public final class SupportMsg$DeleteStorepath extends GeneratedMessageV3 implements SupportMsg$DeleteStorepathOrBuilder {
   public static final SupportMsg$DeleteStorepath defaultInstance;
   public static final int HANDLE_FIELD_NUMBER;
   @Deprecated
   public static final Parser PARSER;
   public int bitField0_;
   public int handle_;
   public byte memoizedIsInitialized;

   public SupportMsg$DeleteStorepath(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$DeleteStorepath message) {
      return message.unknownFields;
   }

   /**
    * memoizedIsInitialized is -1 until isInitialized first runs; after that it holds 1 for valid
    * or 0 for invalid.
    */
   public SupportMsg$DeleteStorepath() {
      this.memoizedIsInitialized = -1;
   }

   public static SupportMsg$DeleteStorepath getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.deleteStorepathDescriptor;
   }

   public static SupportMsg$DeleteStorepath$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Merges prototype into an empty builder. Only fields set on the prototype are copied, along
    * with its unknown fields.
    */
   public static SupportMsg$DeleteStorepath$Builder newBuilder(SupportMsg$DeleteStorepath prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static SupportMsg$DeleteStorepath parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$DeleteStorepath)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$DeleteStorepath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$DeleteStorepath)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$DeleteStorepath parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteStorepath)PARSER.parseFrom(data);
   }

   public static SupportMsg$DeleteStorepath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteStorepath)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$DeleteStorepath parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$DeleteStorepath)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$DeleteStorepath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$DeleteStorepath)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$DeleteStorepath parseFrom(InputStream input) throws IOException {
      return (SupportMsg$DeleteStorepath)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$DeleteStorepath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$DeleteStorepath)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$DeleteStorepath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteStorepath)PARSER.parseFrom(data);
   }

   public static SupportMsg$DeleteStorepath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteStorepath)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$DeleteStorepath parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteStorepath)PARSER.parseFrom(data);
   }

   public static SupportMsg$DeleteStorepath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$DeleteStorepath)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * Presence is compared before value, so an unset handle never equals a handle set to 0. Unknown
    * fields also count toward equality.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$DeleteStorepath)) {
         return super.equals(obj);
      } else {
         SupportMsg$DeleteStorepath other = (SupportMsg$DeleteStorepath)obj;
         if (this.hasHandle() != other.hasHandle()) {
            return false;
         } else {
            if (this.hasHandle() && this.getHandle() != other.getHandle()) {
               return false;
            }

            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public SupportMsg$DeleteStorepath getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getHandle() {
      return this.handle_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. An int32 takes 1 tag
    * byte plus its varint. Handle 5 gives 1 + 1 = 2 bytes, while a negative handle such as -1 is
    * sign-extended to a 10-byte varint, giving 11.
    */
   public int getSerializedSize() {
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size;
         if ((1 & this.bitField0_) != 0) {
            size = CodedOutputStream.computeInt32Size(1, this.handle_);
         } else {
            size = 0;
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasHandle() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The result is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
    * come out as 0 is therefore recomputed on every call. Handle and unknown fields are mixed in
    * only as shown, so the result stays consistent with equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         if (this.hasHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.deleteStorepathAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$DeleteStorepath.class, SupportMsg$DeleteStorepath$Builder.class);
   }

   /**
    * Once computed, the answer is cached. It is false only when handle is absent.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result = true;
      if (initialized == 1) {
         return true;
      } else {
         if (initialized == 0) {
            result = false;
         } else if (!this.hasHandle()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }

         return result;
      }
   }

   public SupportMsg$DeleteStorepath$Builder newBuilderForType() {
      return newBuilder();
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      return new SupportMsg$DeleteStorepath$Builder(parent);
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$DeleteStorepath();
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge.
    */
   public SupportMsg$DeleteStorepath$Builder toBuilder() {
      SupportMsg$DeleteStorepath$Builder builder;
      if (this == defaultInstance) {
         builder = new SupportMsg$DeleteStorepath$Builder();
      } else {
         builder = (new SupportMsg$DeleteStorepath$Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Must write exactly the fields counted by getSerializedSize, under the same presence test.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((1 & this.bitField0_) != 0) {
         output.writeInt32(1, this.handle_);
      }

      this.unknownFields.writeTo(output);
   }

   static {
      HANDLE_FIELD_NUMBER = 1;
      // The default instance is created before PARSER, so it exists before any parse runs.
      defaultInstance = new SupportMsg$DeleteStorepath();
      PARSER = new SupportMsg$DeleteStorepath$1();
   }

   /**
    * Reads tags until tag 0, which means end of input. Tag 8 is field 1 with varint wire type: (1
    * << 3) | 0 = 8. If field 1 repeats, each read overwrites the last, so the last value wins.
    */
   public SupportMsg$DeleteStorepath(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry != null) {
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.handle_ = input.readInt32();
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message handed to callers also
            // carries its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } else {
         // A null extensionRegistry is rejected here with a NullPointerException.
         throw null;
      }
   }
}
