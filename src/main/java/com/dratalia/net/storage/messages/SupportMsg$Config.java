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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no declared fields: every field read is kept as an unknown field and written back
 * unchanged, so data passes through intact.
 */
public final class SupportMsg$Config extends GeneratedMessageV3 implements SupportMsg$ConfigOrBuilder {
   /**
    * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
    */
   public static final SupportMsg$Config defaultInstance = new SupportMsg$Config();
   @Deprecated
   public static final Parser<SupportMsg$Config> PARSER = new AbstractParser<SupportMsg$Config>() {
      public SupportMsg$Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SupportMsg$Config(input, extensionRegistry);
      }
   };

   public SupportMsg$Config() {
      this.memoizedIsInitialized = -1;
   }

   public SupportMsg$Config(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads the whole stream into unknown fields. A null registry throws before anything is read.
    */
   public SupportMsg$Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Tag 0 means end of input; parseUnknownField returns false at an end-group tag,
               // which also ends this message.
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error has the same type and carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached above still exposes every
            // field read up to the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.configDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.configAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Config.class, SupportMsg$Config$Builder.class);
   }

   public Parser<SupportMsg$Config> getParserForType() {
      return PARSER;
   }

   public static Parser<SupportMsg$Config> parser() {
      return PARSER;
   }

   public static SupportMsg$Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$Config)PARSER.parseFrom(data);
   }

   public static SupportMsg$Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$Config)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$Config)PARSER.parseFrom(data);
   }

   public static SupportMsg$Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$Config)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$Config)PARSER.parseFrom(data);
   }

   public static SupportMsg$Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$Config)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$Config parseFrom(InputStream input) throws IOException {
      return (SupportMsg$Config)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$Config)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$Config parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$Config)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$Config)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$Config parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$Config)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$Config)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SupportMsg$Config$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$Config$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static SupportMsg$Config$Builder newBuilder(SupportMsg$Config prototype) {
      // Starts from an empty builder and copies the prototype's unknown fields into it.
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$Config$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new SupportMsg$Config$Builder() : (new SupportMsg$Config$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$Config$Builder builder = new SupportMsg$Config$Builder(parent);
      return builder;
   }

   public SupportMsg$Config getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new SupportMsg$Config();
   }

   /**
    * With no required fields the answer is always true once computed; nothing in this class sets
    * the flag to 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Only unknown fields exist, so they are the entire encoding.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the cache holds because a built message does not change.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$Config)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         SupportMsg$Config other = (SupportMsg$Config)obj;
         boolean result = true;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 marks the hash as not computed, so a hash that really equals 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Example: with descriptor hash d and unknown-field hash u the result is 29 * (779 + d) +
         // u, because 19 * 41 = 779.
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (29 * hash) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   // Gives the builder access to a message's unknown fields.
   public static UnknownFieldSet unknownFieldsOf(SupportMsg$Config config) {
      return config.unknownFields;
   }

   public static SupportMsg$Config getDefaultInstance() {
      return defaultInstance;
   }
}
