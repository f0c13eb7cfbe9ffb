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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Ack message: one optional string, field number 1. Unknown fields are kept so they are written
 * back out.
 */
public final class Responses$Ack extends GeneratedMessageV3 implements Responses$AckOrBuilder {
   public int bitField0;
   public static final int MESSAGE_FIELD_NUMBER = 1;
   /**
    * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity.
    */
   public static final Responses$Ack DEFAULT_INSTANCE = new Responses$Ack();
   @Deprecated
   public static final Parser<Responses$Ack> PARSER = new Responses$Ack$Parser();
   /**
    * volatile because the getters swap between String and ByteString after construction; both
    * forms hold the same value.
    */
   public volatile Serializable message;
   /**
    * -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public Responses$Ack(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public Responses$Ack() {
      this.memoizedIsInitialized = -1;
      this.message = "";
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Responses$Ack();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static UnknownFieldSet unknownFieldsOf(Responses$Ack ack) {
      return ack.unknownFields;
   }

   /**
    * Parsing constructor. It reads tags until end of input, or until the unknown-field handler
    * reports an end-group tag.
    */
   public Responses$Ack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               // 10 = (field 1 << 3) | wire type 2, length-delimited. The bytes stay raw, and
               // UTF-8 decoding waits until getMessage.
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 1;
                  this.message = bs;
                  break;
               default:
                  // Other tags go into unknownFields, so writeTo emits them again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as the builder's mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so an unfinished message still has a built unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Responses.ackDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Responses.ackFieldAccessorTable.ensureFieldAccessorsInitialized(Responses$Ack.class, Responses$Ack$Builder.class);
   }

   public boolean hasMessage() {
      return (this.bitField0 & 1) != 0;
   }

   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.message = s;
         }

         return s;
      }
   }

   public ByteString getMessageBytes() {
      Object ref = this.message;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields, so the answer is true and is cached on first call.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Written only when set; an explicitly set empty string is still emitted.
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.message);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not computed. The cached size assumes the message no longer changes after the
      // first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.message);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Responses$Ack)) {
         return super.equals(obj);
      } else {
         Responses$Ack other = (Responses$Ack)obj;
         // A set empty message differs from an unset one, even though both read as "".
         if (this.hasMessage() != other.hasMessage()) {
            return false;
         } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor ties the hash to this message type.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasMessage()) {
            // The field number is mixed in before the value, so presence affects the hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessage().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Responses$Ack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Responses$Ack)PARSER.parseFrom(data);
   }

   public static Responses$Ack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Responses$Ack)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Responses$Ack parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Responses$Ack)PARSER.parseFrom(data);
   }

   public static Responses$Ack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Responses$Ack)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Responses$Ack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Responses$Ack)PARSER.parseFrom(data);
   }

   public static Responses$Ack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Responses$Ack)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Responses$Ack parseFrom(InputStream input) throws IOException {
      return (Responses$Ack)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Responses$Ack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Responses$Ack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static Responses$Ack parseDelimitedFrom(InputStream input) throws IOException {
      return (Responses$Ack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Responses$Ack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Responses$Ack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Responses$Ack parseFrom(CodedInputStream input) throws IOException {
      return (Responses$Ack)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Responses$Ack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Responses$Ack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Responses$Ack$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Responses$Ack$Builder newBuilder() {
      // toBuilder on the default instance yields a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Responses$Ack$Builder newBuilder(Responses$Ack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Responses$Ack$Builder toBuilder() {
      // The default instance needs no merge; any other instance is merged into a new builder.
      return this == DEFAULT_INSTANCE ? new Responses$Ack$Builder() : (new Responses$Ack$Builder()).mergeFrom(this);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Responses$Ack$Builder builder = new Responses$Ack$Builder(parent);
      // The parent constructor leaves message null. Without this line getMessage would throw a
      // NullPointerException.
      builder.message = "";
      return builder;
   }

   public Responses$Ack getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Responses$Ack getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Responses$Ack> parser() {
      return PARSER;
   }

   public Parser<Responses$Ack> getParserForType() {
      return PARSER;
   }
}
