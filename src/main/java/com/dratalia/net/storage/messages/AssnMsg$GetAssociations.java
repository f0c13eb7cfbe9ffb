package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no declared fields. Everything read from the wire is kept as unknown fields and
 * written back out, so a round trip keeps data this schema does not know.
 */
public final class AssnMsg$GetAssociations extends GeneratedMessageV3 implements AssnMsg$GetAssociationsOrBuilder {
   public byte memoizedIsInitialized;
   public static final AssnMsg$GetAssociations defaultInstance = new AssnMsg$GetAssociations();
   @Deprecated
   public static final Parser<AssnMsg$GetAssociations> PARSER = new AssnMsg$GetAssociations$1();

   public AssnMsg$GetAssociations(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public AssnMsg$GetAssociations() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor. A null registry throws before any input is read. Every nonzero tag is
    * stored as an unknown field.
    */
   public AssnMsg$GetAssociations(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 marks the end of the input or of the current length limit.
                     case 0:
                        done = true;
                        break;
                     default:
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly read message is attached so a caller can still get the fields read
                  // before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // This runs on failure too, so the attached unfinished message holds the unknown
            // fields read up to the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AssnMsg.getAssociationsDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssnMsg.getAssociationsFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$GetAssociations.class, AssnMsg$GetAssociations$Builder.class);
   }

   public Parser<AssnMsg$GetAssociations> getParserForType() {
      return PARSER;
   }

   public static Parser<AssnMsg$GetAssociations> parser() {
      return PARSER;
   }

   /**
    * The memo byte means -1 not yet checked, 0 false, 1 true. With no required fields the first
    * check always stores and returns true.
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
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. The size is only that of the unknown fields, and it can be cached
    * because the message does not change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two instances are equal exactly when their unknown fields are equal. Other types go to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AssnMsg$GetAssociations)) {
         return super.equals(obj);
      } else {
         AssnMsg$GetAssociations other = (AssnMsg$GetAssociations)obj;
         boolean result = true;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AssnMsg$GetAssociations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssnMsg$GetAssociations)PARSER.parseFrom(data);
   }

   public static AssnMsg$GetAssociations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssnMsg$GetAssociations)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssnMsg$GetAssociations parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssnMsg$GetAssociations)PARSER.parseFrom(data);
   }

   public static AssnMsg$GetAssociations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssnMsg$GetAssociations)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssnMsg$GetAssociations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssnMsg$GetAssociations)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssnMsg$GetAssociations parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssnMsg$GetAssociations)PARSER.parseFrom(data);
   }

   public static AssnMsg$GetAssociations parseFrom(InputStream input) throws IOException {
      return (AssnMsg$GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AssnMsg$GetAssociations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssnMsg$GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AssnMsg$GetAssociations parseDelimitedFrom(InputStream input) throws IOException {
      return (AssnMsg$GetAssociations)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AssnMsg$GetAssociations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssnMsg$GetAssociations)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AssnMsg$GetAssociations parseFrom(CodedInputStream input) throws IOException {
      return (AssnMsg$GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AssnMsg$GetAssociations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssnMsg$GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AssnMsg$GetAssociations$Builder newBuilderForType() {
      return newBuilder();
   }

   public static AssnMsg$GetAssociations$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static AssnMsg$GetAssociations$Builder newBuilder(AssnMsg$GetAssociations prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh empty builder because merging it would add nothing.
    */
   public AssnMsg$GetAssociations$Builder toBuilder() {
      return this == defaultInstance ? new AssnMsg$GetAssociations$Builder() : (new AssnMsg$GetAssociations$Builder()).mergeFrom(this);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AssnMsg$GetAssociations$Builder builder = new AssnMsg$GetAssociations$Builder(parent);
      return builder;
   }

   public static AssnMsg$GetAssociations getDefaultInstance() {
      return defaultInstance;
   }

   public AssnMsg$GetAssociations getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new AssnMsg$GetAssociations();
   }

   /**
    * Lets a builder copy this message's unknown fields when it merges the message.
    */
   public static UnknownFieldSet unknownFieldsOf(AssnMsg$GetAssociations message) {
      return message.unknownFields;
   }
}
