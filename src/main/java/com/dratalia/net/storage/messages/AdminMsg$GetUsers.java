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
 * Message with no declared fields. Only unknown fields are carried, so equality, hashing, size and
 * output depend on them alone.
 */
public final class AdminMsg$GetUsers extends GeneratedMessageV3 implements AdminMsg$GetUsersOrBuilder {
   /**
    * Shared empty instance. toBuilder tests identity against it, so it must stay a single object.
    */
   public static final AdminMsg$GetUsers DEFAULT_INSTANCE = new AdminMsg$GetUsers();
   public byte memoizedIsInitialized;
   @Deprecated
   public static final Parser PARSER = new AdminMsg$GetUsers$1();

   public AdminMsg$GetUsers() {
      // -1 marks isInitialized as not yet computed.
      this.memoizedIsInitialized = -1;
   }

   public AdminMsg$GetUsers(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public AdminMsg$GetUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFieldSet = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  default:
                     // Every tag is kept as an unknown field. A false return also ends parsing.
                     if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a builder can still merge the partial result.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message holds the fields read before the
            // error.
            this.unknownFields = unknownFieldSet.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AdminMsg.getUsersDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return AdminMsg.getUsersFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$GetUsers.class, AdminMsg$GetUsers$Builder.class);
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdminMsg$GetUsers)) {
         // Objects of another type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         AdminMsg$GetUsers other = (AdminMsg$GetUsers)obj;
         boolean result = true;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps empty messages of different types from sharing a hash.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AdminMsg$GetUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdminMsg$GetUsers)PARSER.parseFrom(data);
   }

   public static AdminMsg$GetUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdminMsg$GetUsers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminMsg$GetUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdminMsg$GetUsers)PARSER.parseFrom(data);
   }

   public static AdminMsg$GetUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdminMsg$GetUsers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminMsg$GetUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdminMsg$GetUsers)PARSER.parseFrom(data);
   }

   public static AdminMsg$GetUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdminMsg$GetUsers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminMsg$GetUsers parseFrom(InputStream input) throws IOException {
      return (AdminMsg$GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminMsg$GetUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminMsg$GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can share one stream.
    */
   public static AdminMsg$GetUsers parseDelimitedFrom(InputStream input) throws IOException {
      return (AdminMsg$GetUsers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdminMsg$GetUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminMsg$GetUsers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdminMsg$GetUsers parseFrom(CodedInputStream input) throws IOException {
      return (AdminMsg$GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminMsg$GetUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminMsg$GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AdminMsg$GetUsers$Builder newBuilderForType() {
      return newBuilder();
   }

   public static AdminMsg$GetUsers$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AdminMsg$GetUsers$Builder newBuilder(AdminMsg$GetUsers prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AdminMsg$GetUsers$Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new AdminMsg$GetUsers$Builder() : (new AdminMsg$GetUsers$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      AdminMsg$GetUsers$Builder builder = new AdminMsg$GetUsers$Builder(parent);
      return builder;
   }

   public static AdminMsg$GetUsers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public AdminMsg$GetUsers getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * No required fields exist, so the unknown state always resolves to true.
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

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new AdminMsg$GetUsers();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only unknown fields, so fields this class does not know survive a round trip.
      this.unknownFields.writeTo(output);
   }

   public static UnknownFieldSet unknownFieldsOf(AdminMsg$GetUsers message) {
      return message.unknownFields;
   }
}
