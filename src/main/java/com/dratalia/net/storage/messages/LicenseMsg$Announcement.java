package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Announcement message with seven fields. isInitialized requires fields 1 to 4; customer, user and
 * userId may be absent. Each field's presence is one bit of bitField0_: id 1, products 2, expire
 * 4, message 8, customer 16, user 32, userId 64.
 */
public final class LicenseMsg$Announcement extends GeneratedMessageV3 implements LicenseMsg$AnnouncementOrBuilder {
   public static final LicenseMsg$Announcement defaultInstance;
   public int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   public int id_;
   public static final int PRODUCTS_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a raw ByteString. The getters swap one form for the other in place,
    * so the field is volatile and every reader sees the swapped value.
    */
   public volatile Serializable products_;
   public static final int EXPIRE_FIELD_NUMBER = 3;
   public long expire_;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   public volatile Serializable message_;
   public static final int CUSTOMER_FIELD_NUMBER = 5;
   public int customer_;
   public static final int USER_FIELD_NUMBER = 6;
   public int user_;
   public static final int USERID_FIELD_NUMBER = 7;
   public volatile Serializable userId_;
   public byte memoizedIsInitialized;
   /**
    * Kept public for older callers; parser() and getParserForType() return the same instance.
    */
   @Deprecated
   public static final Parser PARSER = new LicenseMsg$Announcement$1();

   public LicenseMsg$Announcement(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Strings start as "" so getters never return null for a field that was never read or set.
    */
   public LicenseMsg$Announcement() {
      this.memoizedIsInitialized = -1;
      this.products_ = "";
      this.message_ = "";
      this.userId_ = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses without checking required fields; a partial message can come out of this constructor.
    */
   public LicenseMsg$Announcement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Reads tagged fields until the end of input or an unparseable tag.
      try {
         while (!done) {
            int tag = input.readTag();
            // A tag is field number times 8 plus wire type. For example 18 = 2*8+2 is field 2
            // length-delimited, and 24 = 3*8+0 is field 3 varint.
            switch (tag) {
               // readTag returns 0 at end of input.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt32();
                  break;
               case 18:
                  // Bytes are stored undecoded; UTF-8 is checked only when getProducts is first
                  // called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.products_ = bs;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.expire_ = input.readInt64();
                  break;
               case 34:
                  ByteString messageBytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.message_ = messageBytes;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.customer_ = input.readInt32();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.user_ = input.readInt32();
                  break;
               case 58:
                  ByteString userIdBytes = input.readBytes();
                  this.bitField0_ |= 64;
                  this.userId_ = userIdBytes;
                  break;
               // Fields not listed here are kept in unknownFields and written back by writeTo.
               // parseUnknownField returns false on an end-group tag, which stops the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so callers can inspect what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the partial message attached above carries the unknown fields
         // read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptor getDescriptor() {
      return LicenseMsg.announcementDescriptor;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return LicenseMsg.announcementAccessorTable
         .ensureFieldAccessorsInitialized(LicenseMsg$Announcement.class, LicenseMsg$Announcement$Builder.class);
   }

   @Override
   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getId() {
      return this.id_;
   }

   @Override
   public boolean hasProducts() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes are
    * decoded again on every call, and their raw form is what writeTo sends.
    */
   @Override
   public String getProducts() {
      Object ref = this.products_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.products_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded form in place of the String; a later getProducts decodes it again.
    */
   @Override
   public ByteString getProductsBytes() {
      Object ref = this.products_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.products_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasExpire() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public long getExpire() {
      return this.expire_;
   }

   @Override
   public boolean hasMessage() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.message_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasCustomer() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public int getCustomer() {
      return this.customer_;
   }

   @Override
   public boolean hasUser() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public int getUser() {
      return this.user_;
   }

   @Override
   public boolean hasUserId() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.userId_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Result is cached in memoizedIsInitialized: 1 means true, 0 means false, and any other value
    * means not yet checked. Caching holds only while fields no longer change.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasProducts()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasExpire()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMessage()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new LicenseMsg$Announcement();
   }

   /**
    * Writes only fields whose presence bit is set, in field-number order, followed by unknown
    * fields. Ints are varints, so a negative id, customer or user takes 10 bytes.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.id_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.products_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(3, this.expire_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.message_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt32(5, this.customer_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt32(6, this.user_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.userId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized; -1 means not computed. Example: only id=150 set gives tag byte 08 plus varint 96
    * 01, 3 bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.products_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.expire_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.message_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.customer_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.user_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.userId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so an unset field and a field set to its default value are
    * not equal.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LicenseMsg$Announcement)) {
         // Any other Message type falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         LicenseMsg$Announcement other = (LicenseMsg$Announcement)obj;
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && this.getId() != other.getId()) {
            return false;
         } else if (this.hasProducts() != other.hasProducts()) {
            return false;
         } else if (this.hasProducts() && !this.getProducts().equals(other.getProducts())) {
            return false;
         } else if (this.hasExpire() != other.hasExpire()) {
            return false;
         } else if (this.hasExpire() && this.getExpire() != other.getExpire()) {
            return false;
         } else if (this.hasMessage() != other.hasMessage()) {
            return false;
         } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
            return false;
         } else if (this.hasCustomer() != other.hasCustomer()) {
            return false;
         } else if (this.hasCustomer() && this.getCustomer() != other.getCustomer()) {
            return false;
         } else if (this.hasUser() != other.hasUser()) {
            return false;
         } else if (this.hasUser() && this.getUser() != other.getUser()) {
            return false;
         } else if (this.hasUserId() != other.hasUserId()) {
            return false;
         } else if (this.hasUserId() && !this.getUserId().equals(other.getUserId())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * A computed hash of exactly 0 is indistinguishable from "not cached" and is recomputed on
    * every call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its number times 37 and then its value times 53, so equal
         // values in different fields hash apart.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasId()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId();
         }

         if (this.hasProducts()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getProducts().hashCode();
         }

         if (this.hasExpire()) {
            hash = hash * 37 + 3;
            // Folds the 64-bit value to an int before mixing.
            hash = hash * 53 + Internal.hashLong(this.getExpire());
         }

         if (this.hasMessage()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getMessage().hashCode();
         }

         if (this.hasCustomer()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getCustomer();
         }

         if (this.hasUser()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getUser();
         }

         if (this.hasUserId()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getUserId().hashCode();
         }

         // Unknown fields take part in the hash, just as they do in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public static LicenseMsg$Announcement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LicenseMsg$Announcement)PARSER.parseFrom(data);
   }

   public static LicenseMsg$Announcement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseMsg$Announcement)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LicenseMsg$Announcement parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LicenseMsg$Announcement)PARSER.parseFrom(data);
   }

   public static LicenseMsg$Announcement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseMsg$Announcement)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LicenseMsg$Announcement parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LicenseMsg$Announcement)PARSER.parseFrom(data);
   }

   public static LicenseMsg$Announcement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseMsg$Announcement)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LicenseMsg$Announcement parseFrom(InputStream input) throws IOException {
      return (LicenseMsg$Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LicenseMsg$Announcement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseMsg$Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LicenseMsg$Announcement parseDelimitedFrom(InputStream input) throws IOException {
      return (LicenseMsg$Announcement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LicenseMsg$Announcement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseMsg$Announcement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LicenseMsg$Announcement parseFrom(CodedInputStream input) throws IOException {
      return (LicenseMsg$Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LicenseMsg$Announcement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseMsg$Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public LicenseMsg$Announcement$Builder newBuilderForType() {
      return newBuilder();
   }

   public static LicenseMsg$Announcement$Builder newBuilder() {
      // Builders start from the empty default instance, never from a shared mutable one.
      return defaultInstance.toBuilder();
   }

   public static LicenseMsg$Announcement$Builder newBuilder(LicenseMsg$Announcement prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   @Override
   public LicenseMsg$Announcement$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == defaultInstance ? new LicenseMsg$Announcement$Builder() : new LicenseMsg$Announcement$Builder().mergeFrom(this);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder reports changes to the given parent; its string fields are reset to "" so they are
      // never null.
      LicenseMsg$Announcement$Builder builder = new LicenseMsg$Announcement$Builder(parent);
      builder.products_ = "";
      builder.message_ = "";
      builder.userId_ = "";
      return builder;
   }

   /**
    * Exposes the unknown fields of a given message without a Message-typed call.
    */
   public static UnknownFieldSet unknownFieldsOf(LicenseMsg$Announcement announcement) {
      return announcement.unknownFields;
   }

   public static LicenseMsg$Announcement getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public LicenseMsg$Announcement getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // Shared empty instance, built once at class load and returned by every getDefaultInstance
      // call.
      defaultInstance = new LicenseMsg$Announcement();
   }
}
