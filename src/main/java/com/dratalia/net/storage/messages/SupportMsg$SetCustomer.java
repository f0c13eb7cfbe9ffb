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
 * Immutable message carrying one string field, id (field number 1), which isInitialized treats as
 * required.
 */
public final class SupportMsg$SetCustomer extends GeneratedMessageV3 implements SupportMsg$SetCustomerOrBuilder {
   public int bitField0;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * volatile because getId and getIdBytes swap the cached form between String and ByteString
    * after construction, and other threads must see the new reference.
    */
   public volatile Serializable idValue_;
   /**
    * Three states: -1 not yet checked, 0 not initialized, 1 initialized.
    */
   public byte memoizedIsInitialized;
   public static final SupportMsg$SetCustomer DEFAULT_INSTANCE = new SupportMsg$SetCustomer();
   @Deprecated
   public static final Parser<SupportMsg$SetCustomer> PARSER;

   public SupportMsg$SetCustomer(GeneratedMessageV3$Builder<?> builder) {
      super(builder);
   }

   public SupportMsg$SetCustomer() {
      this.memoizedIsInitialized = -1;
      this.idValue_ = "";
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$SetCustomer();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField asks to stop.
    */
   public SupportMsg$SetCustomer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Raw
               // bytes are kept, and UTF-8 decoding waits until getId.
               case 10:
                  ByteString bytes = input.readBytes();
                  this.bitField0 |= 1;
                  this.idValue_ = bytes;
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so they are written back out
                  // unchanged.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers such as the builder's
            // mergeFrom can still merge it.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so an unfinished message never has unset unknownFields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.setCustomerDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.setCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$SetCustomer.class, SupportMsg$SetCustomer$Builder.class);
   }

   public boolean hasId() {
      return (this.bitField0 & 1) != 0;
   }

   public String getId() {
      Object value = this.idValue_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.idValue_ = text;
         }

         return text;
      }
   }

   public ByteString getIdBytes() {
      Object value = this.idValue_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.idValue_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Result is cached after the first call; a missing id makes the message uninitialized.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An unset id writes nothing, while an explicitly set empty string is still written.
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.idValue_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means the size is not yet computed. Changing the cached form of idValue_ keeps the same
    * UTF-8 bytes, so the cached size stays correct.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.idValue_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Ids are compared as decoded Strings, so a String form and a ByteString form of the same text
    * are equal. Objects of other types fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$SetCustomer)) {
         return super.equals(obj);
      } else {
         SupportMsg$SetCustomer other = (SupportMsg$SetCustomer)obj;
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that truly equals 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
            // The field number is mixed in only when id is present, so an unset id and a set one
            // hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SupportMsg$SetCustomer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$SetCustomer)PARSER.parseFrom(data);
   }

   public static SupportMsg$SetCustomer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$SetCustomer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$SetCustomer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$SetCustomer)PARSER.parseFrom(data);
   }

   public static SupportMsg$SetCustomer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$SetCustomer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$SetCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$SetCustomer)PARSER.parseFrom(data);
   }

   public static SupportMsg$SetCustomer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$SetCustomer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$SetCustomer parseFrom(InputStream input) throws IOException {
      return (SupportMsg$SetCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$SetCustomer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$SetCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$SetCustomer parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$SetCustomer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$SetCustomer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$SetCustomer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$SetCustomer parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$SetCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$SetCustomer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$SetCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SupportMsg$SetCustomer$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$SetCustomer$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$SetCustomer$Builder newBuilder(SupportMsg$SetCustomer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$SetCustomer$Builder toBuilder() {
      // The default instance gets a fresh empty builder; any other message is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE ? new SupportMsg$SetCustomer$Builder() : (new SupportMsg$SetCustomer$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$SetCustomer$Builder builder = new SupportMsg$SetCustomer$Builder(parent);
      // The parent constructor does not set idValue_, so it is set to "" here; otherwise getId
      // would cast null.
      builder.idValue_ = "";
      return builder;
   }

   public static UnknownFieldSet getUnknownFieldsOf(SupportMsg$SetCustomer message) {
      return message.unknownFields;
   }

   public static SupportMsg$SetCustomer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SupportMsg$SetCustomer> parser() {
      return PARSER;
   }

   public Parser<SupportMsg$SetCustomer> getParserForType() {
      return PARSER;
   }

   public SupportMsg$SetCustomer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      PARSER = new SupportMsg$SetCustomer$1();
   }
}
