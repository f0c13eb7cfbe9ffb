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
import com.google.protobuf.Internal;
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
 * Request body for adding a user. It has fields 1 to 8, and only id is required, as isInitialized
 * checks. Each field also has a presence bit in bitField0.
 */
public final class AdminMsg$AddUser extends GeneratedMessageV3 implements AdminMsg$AddUserOrBuilder {
   /**
    * Presence bits: 1 id, 2 password, 4 isAdmin, 8 firstname, 16 lastname, 32 phone, 64 email, 128
    * folder. A field whose bit is set is written even when it holds "", false or 0.
    */
   public int bitField0;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Each string field holds either a String or a ByteString. The getters convert between the two
    * on demand and store the result in the field.
    */
   public volatile Serializable id;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   public volatile Serializable password;
   public static final int ISADMIN_FIELD_NUMBER = 3;
   public boolean isAdmin;
   public static final int FIRSTNAME_FIELD_NUMBER = 4;
   public volatile Serializable firstname;
   public static final int LASTNAME_FIELD_NUMBER = 5;
   public volatile Serializable lastname;
   public static final int PHONE_FIELD_NUMBER = 6;
   public volatile Serializable phone;
   public static final int EMAIL_FIELD_NUMBER = 7;
   public volatile Serializable email;
   public static final int FOLDER_FIELD_NUMBER = 8;
   public int folder;
   /**
    * -1 means not yet checked, 0 means missing required fields, 1 means complete. The first result
    * is reused on later calls.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared instance with every field unset. It is the starting point for newBuilder.
    */
   public static final AdminMsg$AddUser DEFAULT_INSTANCE = new AdminMsg$AddUser();
   @Deprecated
   public static final Parser<AdminMsg$AddUser> PARSER = new AdminMsg$AddUser$1();

   public AdminMsg$AddUser(GeneratedMessageV3$Builder<?> builder) {
      super(builder);
   }

   public AdminMsg$AddUser() {
      // String fields start as "" so the getters return "" rather than null when a field was never
      // set.
      this.memoizedIsInitialized = -1;
      this.id = "";
      this.password = "";
      this.firstname = "";
      this.lastname = "";
      this.phone = "";
      this.email = "";
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new AdminMsg$AddUser();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public AdminMsg$AddUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (id,
               // length-delimited), 24 = 3<<3|0 (isAdmin, varint) and 64 = 8<<3|0 (folder,
               // varint). A tag of 0 means the input has ended.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 1;
                  this.id = bs;
                  break;
               }
               case 18: {
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 2;
                  this.password = bs;
                  break;
               }
               case 24:
                  this.bitField0 |= 4;
                  this.isAdmin = input.readBool();
                  break;
               case 34: {
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 8;
                  this.firstname = bs;
                  break;
               }
               case 42: {
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 16;
                  this.lastname = bs;
                  break;
               }
               case 50: {
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 32;
                  this.phone = bs;
                  break;
               }
               case 58: {
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 64;
                  this.email = bs;
                  break;
               }
               case 64:
                  this.bitField0 |= 128;
                  // The value is read as a varint and kept as a 32-bit int. Negative numbers
                  // arrive as 10-byte varints.
                  this.folder = input.readInt32();
                  break;
               default:
                  // Fields this class does not know are kept in unknownFields, so writeTo sends
                  // them on again. A false result means an end-group tag was read, which stops the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The caller gets the fields parsed so far through the exception's unfinished message.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unfinished message attached to the exception still
            // has its unknown fields and is usable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static UnknownFieldSet unknownFieldsOf(AdminMsg$AddUser user) {
      return user.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AdminMsg.internal_static_com_dratalia_net_storage_AdminMsg_AddUser_descriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return AdminMsg.internal_static_com_dratalia_net_storage_AdminMsg_AddUser_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$AddUser.class, AdminMsg$AddUser$Builder.class);
   }

   public boolean hasId() {
      return (this.bitField0 & 1) != 0;
   }

   public String getId() {
      Object ref = this.id;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8. Invalid bytes keep their original
         // ByteString, so getIdBytes still returns the exact bytes, and getId decodes them again
         // on every call.
         if (bs.isValidUtf8()) {
            this.id = s;
         }

         return s;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id;
      if (ref instanceof String) {
         // The UTF-8 encoding is cached, so later byte reads and writeTo reuse it instead of
         // encoding again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPassword() {
      return (this.bitField0 & 2) != 0;
   }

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

   public boolean hasIsAdmin() {
      return (this.bitField0 & 4) != 0;
   }

   public boolean getIsAdmin() {
      return this.isAdmin;
   }

   public boolean hasFirstname() {
      return (this.bitField0 & 8) != 0;
   }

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
      return (this.bitField0 & 16) != 0;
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

   public boolean hasPhone() {
      return (this.bitField0 & 32) != 0;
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

   public boolean hasEmail() {
      return (this.bitField0 & 64) != 0;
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

   public boolean hasFolder() {
      return (this.bitField0 & 128) != 0;
   }

   public int getFolder() {
      return this.folder;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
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
      // Only fields whose presence bit is set are written, in ascending field-number order.
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.id);
      }

      if ((this.bitField0 & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.password);
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeBool(3, this.isAdmin);
      }

      if ((this.bitField0 & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.firstname);
      }

      if ((this.bitField0 & 16) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.lastname);
      }

      if ((this.bitField0 & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.phone);
      }

      if ((this.bitField0 & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.email);
      }

      if ((this.bitField0 & 128) != 0) {
         output.writeInt32(8, this.folder);
      }

      // Unknown fields go after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached after the first call, with -1 meaning not yet computed. It must match
    * writeTo field for field, including the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.id);
         }

         if ((this.bitField0 & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.password);
         }

         if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.isAdmin);
         }

         if ((this.bitField0 & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.firstname);
         }

         if ((this.bitField0 & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.lastname);
         }

         if ((this.bitField0 & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.phone);
         }

         if ((this.bitField0 & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.email);
         }

         if ((this.bitField0 & 128) != 0) {
            // A negative int32 is encoded as a 10-byte varint. So folder = 5 takes 2 bytes (1 tag
            // + 1 value), and folder = -1 takes 11 bytes.
            size += CodedOutputStream.computeInt32Size(8, this.folder);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdminMsg$AddUser)) {
         // Objects of another type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         AdminMsg$AddUser other = (AdminMsg$AddUser)obj;
         // Presence is compared before value. A field set explicitly to "" is therefore not equal
         // to the same field left unset.
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasPassword() != other.hasPassword()) {
            return false;
         } else if (this.hasPassword() && !this.getPassword().equals(other.getPassword())) {
            return false;
         } else if (this.hasIsAdmin() != other.hasIsAdmin()) {
            return false;
         } else if (this.hasIsAdmin() && this.getIsAdmin() != other.getIsAdmin()) {
            return false;
         } else if (this.hasFirstname() != other.hasFirstname()) {
            return false;
         } else if (this.hasFirstname() && !this.getFirstname().equals(other.getFirstname())) {
            return false;
         } else if (this.hasLastname() != other.hasLastname()) {
            return false;
         } else if (this.hasLastname() && !this.getLastname().equals(other.getLastname())) {
            return false;
         } else if (this.hasPhone() != other.hasPhone()) {
            return false;
         } else if (this.hasPhone() && !this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (this.hasEmail() != other.hasEmail()) {
            return false;
         } else if (this.hasEmail() && !this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (this.hasFolder() != other.hasFolder()) {
            return false;
         } else if (this.hasFolder() && this.getFolder() != other.getFolder()) {
            return false;
         } else {
            // Unknown fields must also match for two messages to be equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 is used to mean "not yet computed". A hash that really works out to 0 is computed again
      // on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The hash mixes in the descriptor, then each present field's number and value. Any two
         // messages that equals accepts therefore hash alike.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasPassword()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPassword().hashCode();
         }

         if (this.hasIsAdmin()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getIsAdmin());
         }

         if (this.hasFirstname()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFirstname().hashCode();
         }

         if (this.hasLastname()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLastname().hashCode();
         }

         if (this.hasPhone()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPhone().hashCode();
         }

         if (this.hasEmail()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getEmail().hashCode();
         }

         if (this.hasFolder()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getFolder();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AdminMsg$AddUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdminMsg$AddUser)PARSER.parseFrom(data);
   }

   public static AdminMsg$AddUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdminMsg$AddUser)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminMsg$AddUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdminMsg$AddUser)PARSER.parseFrom(data);
   }

   public static AdminMsg$AddUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdminMsg$AddUser)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminMsg$AddUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdminMsg$AddUser)PARSER.parseFrom(data);
   }

   public static AdminMsg$AddUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdminMsg$AddUser)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminMsg$AddUser parseFrom(InputStream input) throws IOException {
      // Stream read errors come out as plain IOException instead of being wrapped in
      // InvalidProtocolBufferException.
      return (AdminMsg$AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminMsg$AddUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminMsg$AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * A varint length prefix is read first. This lets several messages be read in turn from one
    * stream.
    */
   public static AdminMsg$AddUser parseDelimitedFrom(InputStream input) throws IOException {
      return (AdminMsg$AddUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdminMsg$AddUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminMsg$AddUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdminMsg$AddUser parseFrom(CodedInputStream input) throws IOException {
      return (AdminMsg$AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminMsg$AddUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminMsg$AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AdminMsg$AddUser$Builder newBuilderForType() {
      return newBuilder();
   }

   public static AdminMsg$AddUser$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AdminMsg$AddUser$Builder newBuilder(AdminMsg$AddUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AdminMsg$AddUser$Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
      return this == DEFAULT_INSTANCE ? new AdminMsg$AddUser$Builder() : (new AdminMsg$AddUser$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      // The builder is attached to a parent builder, and its string fields are reset to "" so they
      // are never null.
      AdminMsg$AddUser$Builder builder = new AdminMsg$AddUser$Builder(parent);
      builder.id = "";
      builder.password = "";
      builder.firstname = "";
      builder.lastname = "";
      builder.phone = "";
      builder.email = "";
      return builder;
   }

   public static AdminMsg$AddUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdminMsg$AddUser> parser() {
      return PARSER;
   }

   public Parser<AdminMsg$AddUser> getParserForType() {
      return PARSER;
   }

   public AdminMsg$AddUser getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
