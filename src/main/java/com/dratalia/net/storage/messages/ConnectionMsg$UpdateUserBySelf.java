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
 * Message with five optional fields. Each field has a presence bit in hasBits: firstname 1,
 * lastname 2, folder 4, email 8, phone 16.
 */
public final class ConnectionMsg$UpdateUserBySelf extends GeneratedMessageV3 implements ConnectionMsg$UpdateUserBySelfOrBuilder {
   public static final int FIRSTNAME_FIELD_NUMBER = 1;
   public static final int LASTNAME_FIELD_NUMBER = 2;
   public static final int FOLDER_FIELD_NUMBER = 3;
   public static final int EMAIL_FIELD_NUMBER = 4;
   public static final int PHONE_FIELD_NUMBER = 5;
   /**
    * Presence is kept apart from the value. A field whose bit is set is written even when it is
    * empty or 0, and an unset field never is.
    */
   public int hasBits;
   /**
    * Each string field holds either a String or a ByteString, and the getters swap one form for
    * the other. The field is volatile so that a swapped form is seen by other threads; both forms
    * carry the same text.
    */
   public volatile Serializable firstname;
   public volatile Serializable lastname;
   public int folder;
   public volatile Serializable email;
   public volatile Serializable phone;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not.
    */
   public byte memoizedIsInitialized;
   public static final ConnectionMsg$UpdateUserBySelf defaultInstance = new ConnectionMsg$UpdateUserBySelf();
   @Deprecated
   public static final Parser PARSER = new ConnectionMsg$UpdateUserBySelf$1();

   public ConnectionMsg$UpdateUserBySelf(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public ConnectionMsg$UpdateUserBySelf() {
      this.memoizedIsInitialized = -1;
      // Strings start empty so the getters never return null for an absent field.
      this.firstname = "";
      this.lastname = "";
      this.email = "";
      this.phone = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields until the end of input or a tag that cannot be parsed.
   public ConnectionMsg$UpdateUserBySelf(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               // readTag returns 0 at the end of input.
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unknown tags are kept in unknownFields so writeTo can send them back. A false
                  // result ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // A tag is the field number shifted left 3, ORed with the wire type. For example,
               // 10 = 1<<3|2 (length-delimited), 24 = 3<<3|0 (varint) and 42 = 5<<3|2. If a field
               // appears twice, the later value replaces the earlier one.
               case 10:
                  // The raw bytes are stored and decoding is left to the getter, so invalid UTF-8
                  // does not fail the parse.
                  bs = input.readBytes();
                  this.hasBits |= 1;
                  this.firstname = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.hasBits |= 2;
                  this.lastname = bs;
                  break;
               case 24:
                  this.hasBits |= 4;
                  this.folder = input.readInt32();
                  break;
               case 34:
                  bs = input.readBytes();
                  this.hasBits |= 8;
                  this.email = bs;
                  break;
               case 42:
                  bs = input.readBytes();
                  this.hasBits |= 16;
                  // This is the last case, so it has no break. A case added after it needs one.
                  this.phone = bs;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception for callers that want the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure, so an unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.updateUserBySelfDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is set up on first use for reflection-based access.
      return ConnectionMsg.updateUserBySelfFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf.class, ConnectionMsg$UpdateUserBySelf$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static Parser parser() {
      return PARSER;
   }

   public static ConnectionMsg$UpdateUserBySelf getDefaultInstance() {
      return defaultInstance;
   }

   // Gives access to another message's unknown fields.
   public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$UpdateUserBySelf message) {
      return message.unknownFields;
   }

   public boolean hasFirstname() {
      return (this.hasBits & 1) == 1;
   }

   /**
    * The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
    * decodes again with replacement characters, and getFirstnameBytes keeps returning the original
    * bytes.
    */
   public String getFirstname() {
      Object ref = this.firstname;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.firstname = s;
         }

         return s;
      }
   }

   /**
    * The String is encoded once and replaced by its bytes, so later byte reads and serialization
    * reuse them.
    */
   public ByteString getFirstnameBytes() {
      Object ref = this.firstname;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.firstname = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLastname() {
      return (this.hasBits & 2) == 2;
   }

   public String getLastname() {
      Object ref = this.lastname;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lastname = s;
         }

         return s;
      }
   }

   public ByteString getLastnameBytes() {
      Object ref = this.lastname;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastname = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasFolder() {
      return (this.hasBits & 4) == 4;
   }

   /**
    * Returns 0 when the field is absent. Use hasFolder to tell the two apart.
    */
   public int getFolder() {
      return this.folder;
   }

   public boolean hasEmail() {
      return (this.hasBits & 8) == 8;
   }

   public String getEmail() {
      Object ref = this.email;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.email = s;
         }

         return s;
      }
   }

   public ByteString getEmailBytes() {
      Object ref = this.email;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.email = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPhone() {
      return (this.hasBits & 16) == 16;
   }

   public String getPhone() {
      Object ref = this.phone;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.phone = s;
         }

         return s;
      }
   }

   public ByteString getPhoneBytes() {
      Object ref = this.phone;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phone = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This message has no required fields, so after the first call the cache always holds 1.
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

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new ConnectionMsg$UpdateUserBySelf();
   }

   /**
    * Set fields are written in field-number order and unknown fields follow. This must stay in
    * step with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.hasBits & 1) == 1) {
         GeneratedMessageV3.writeString(output, 1, this.firstname);
      }

      if ((this.hasBits & 2) == 2) {
         GeneratedMessageV3.writeString(output, 2, this.lastname);
      }

      if ((this.hasBits & 4) == 4) {
         // A negative folder is sign-extended to a 10-byte varint. For example, -1 takes 1 tag
         // byte plus 10 bytes, 11 in all.
         output.writeInt32(3, this.folder);
      }

      if ((this.hasBits & 8) == 8) {
         GeneratedMessageV3.writeString(output, 4, this.email);
      }

      if ((this.hasBits & 16) == 16) {
         GeneratedMessageV3.writeString(output, 5, this.phone);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not computed. The message does not change after it is built, so the cached size
      // stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.hasBits & 1) == 1) {
            // For example, firstname "Ann" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += GeneratedMessageV3.computeStringSize(1, this.firstname);
         }

         if ((this.hasBits & 2) == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.lastname);
         }

         if ((this.hasBits & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.folder);
         }

         if ((this.hasBits & 8) == 8) {
            size += GeneratedMessageV3.computeStringSize(4, this.email);
         }

         if ((this.hasBits & 16) == 16) {
            size += GeneratedMessageV3.computeStringSize(5, this.phone);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConnectionMsg$UpdateUserBySelf)) {
         // Other message types are compared by the superclass.
         return super.equals(obj);
      } else {
         ConnectionMsg$UpdateUserBySelf other = (ConnectionMsg$UpdateUserBySelf)obj;
         boolean result = true;
         // Presence is compared first, so an empty field that is set is not equal to one that is
         // unset.
         result &= this.hasFirstname() == other.hasFirstname();
         if (this.hasFirstname()) {
            result &= this.getFirstname().equals(other.getFirstname());
         }

         result &= this.hasLastname() == other.hasLastname();
         if (this.hasLastname()) {
            result &= this.getLastname().equals(other.getLastname());
         }

         result &= this.hasFolder() == other.hasFolder();
         if (this.hasFolder()) {
            result &= this.getFolder() == other.getFolder();
         }

         result &= this.hasEmail() == other.hasEmail();
         if (this.hasEmail()) {
            result &= this.getEmail().equals(other.getEmail());
         }

         result &= this.hasPhone() == other.hasPhone();
         if (this.hasPhone()) {
            result &= this.getPhone().equals(other.getPhone());
         }

         result &= this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 means not computed. A hash that really equals 0 is therefore recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of other types with the same field values from
         // hashing alike. Each field number is mixed in before its value.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasFirstname()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFirstname().hashCode();
         }

         if (this.hasLastname()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLastname().hashCode();
         }

         if (this.hasFolder()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFolder();
         }

         if (this.hasEmail()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEmail().hashCode();
         }

         if (this.hasPhone()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPhone().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)PARSER.parseFrom(data);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)PARSER.parseFrom(data);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)PARSER.parseFrom(data);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(InputStream input) throws IOException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
    * stream.
    */
   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseDelimitedFrom(InputStream input) throws IOException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(CodedInputStream input) throws IOException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ConnectionMsg$UpdateUserBySelf$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ConnectionMsg$UpdateUserBySelf$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static ConnectionMsg$UpdateUserBySelf$Builder newBuilder(com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public ConnectionMsg$UpdateUserBySelf$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new ConnectionMsg$UpdateUserBySelf$Builder() : (new ConnectionMsg$UpdateUserBySelf$Builder()).mergeFrom(this);
   }

   /**
    * The builder's string fields are set to empty so its getters never return null.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      ConnectionMsg$UpdateUserBySelf$Builder builder = new ConnectionMsg$UpdateUserBySelf$Builder(parent);
      builder.firstname = "";
      builder.lastname = "";
      builder.email = "";
      builder.phone = "";
      return builder;
   }

   public com.dratalia.net.storage.messages.ConnectionMsg$UpdateUserBySelf getDefaultInstanceForType() {
      return defaultInstance;
   }
}
