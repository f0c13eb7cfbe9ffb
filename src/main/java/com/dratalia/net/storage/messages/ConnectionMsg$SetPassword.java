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
 * Message with one required string field, password (field number 1).
 */
public final class ConnectionMsg$SetPassword extends GeneratedMessageV3 implements ConnectionMsg$SetPasswordOrBuilder {
   /**
    * Bit 0 records whether password was set, even to an empty string. No other bits are used here.
    */
   public int bitField;
   public static final int PASSWORD_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the raw ByteString read from the wire. The getters swap in whichever
    * form they last converted to.
    */
   public volatile Serializable password;
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   public static final ConnectionMsg$SetPassword DEFAULT_INSTANCE = new ConnectionMsg$SetPassword();
   /**
    * Deprecated in favour of parser() and getParserForType(), which return the same instance.
    */
   @Deprecated
   public static final Parser<ConnectionMsg$SetPassword> PARSER = new ConnectionMsg$SetPassword$1();

   public ConnectionMsg$SetPassword(GeneratedMessageV3$Builder<?> builder) {
      super(builder);
   }

   public ConnectionMsg$SetPassword() {
      this.memoizedIsInitialized = -1;
      this.password = "";
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new ConnectionMsg$SetPassword();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends or an end-group tag is met. A null extensionRegistry throws
    * NullPointerException before anything is read.
    */
   public ConnectionMsg$SetPassword(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
               // bytes are kept undecoded, so invalid UTF-8 is not rejected here.
               case 10:
                  ByteString bs = input.readBytes();
                  // Presence is set even for a zero-length value, so an empty password still
                  // counts as present.
                  this.bitField = 1 | this.bitField;
                  this.password = bs;
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields. A false result means an
                  // end-group tag ended this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.setPasswordDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.setPasswordFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$SetPassword.class, ConnectionMsg$SetPassword$Builder.class);
   }

   public boolean hasPassword() {
      return (this.bitField & 1) != 0;
   }

   /**
    * Decodes on first use and caches the String only when the bytes are valid UTF-8. Otherwise the
    * original bytes stay stored, so re-serialising keeps them unchanged, and each call decodes
    * again with replacement characters.
    */
   public String getPassword() {
      Object ref = this.password;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.password = s;
         }

         return s;
      }
   }

   /**
    * Encodes once and caches the bytes, so later calls and serialisation skip the encoding.
    */
   public ByteString getPasswordBytes() {
      Object ref = this.password;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Password is required, so a message without it is not initialized and the standard parseFrom
    * methods reject it. The answer is memoized after the first check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasPassword()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Written only when present; a present but empty password is still written.
      if ((this.bitField & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.password);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The cached value assumes the fields do not
    * change afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.password);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when presence, password text and unknown fields all match. An object of another type is
    * handed to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConnectionMsg$SetPassword)) {
         return super.equals(obj);
      } else {
         ConnectionMsg$SetPassword other = (ConnectionMsg$SetPassword)obj;
         if (this.hasPassword() != other.hasPassword()) {
            return false;
         } else if (this.hasPassword() && !this.getPassword().equals(other.getPassword())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPassword()) {
            // Mixes in field number 1 before the value, so equal values in different fields hash
            // differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPassword().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ConnectionMsg$SetPassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$SetPassword)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$SetPassword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$SetPassword)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$SetPassword parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$SetPassword)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$SetPassword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$SetPassword)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$SetPassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$SetPassword)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$SetPassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$SetPassword)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$SetPassword parseFrom(InputStream input) throws IOException {
      return (ConnectionMsg$SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$SetPassword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConnectionMsg$SetPassword parseDelimitedFrom(InputStream input) throws IOException {
      return (ConnectionMsg$SetPassword)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ConnectionMsg$SetPassword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$SetPassword)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConnectionMsg$SetPassword parseFrom(CodedInputStream input) throws IOException {
      return (ConnectionMsg$SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$SetPassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   // Returns the unknown fields of the given message.
   public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$SetPassword message) {
      return message.unknownFields;
   }

   public ConnectionMsg$SetPassword$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ConnectionMsg$SetPassword$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ConnectionMsg$SetPassword$Builder newBuilder(ConnectionMsg$SetPassword prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge.
    */
   public ConnectionMsg$SetPassword$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ConnectionMsg$SetPassword$Builder() : (new ConnectionMsg$SetPassword$Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent builder, starting with an empty password.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      ConnectionMsg$SetPassword$Builder builder = new ConnectionMsg$SetPassword$Builder(parent);
      builder.password = "";
      return builder;
   }

   public static ConnectionMsg$SetPassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ConnectionMsg$SetPassword> parser() {
      return PARSER;
   }

   public Parser<ConnectionMsg$SetPassword> getParserForType() {
      return PARSER;
   }

   public ConnectionMsg$SetPassword getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
