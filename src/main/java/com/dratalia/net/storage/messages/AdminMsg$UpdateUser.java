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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with one field, number 1, holding a User; bit 0 of bitField0 records whether that field
 * is present.
 */
public final class AdminMsg$UpdateUser extends GeneratedMessageV3 implements AdminMsg$UpdateUserOrBuilder {
   public int bitField0;
   public static final int USER_FIELD_NUMBER = 1;
   public AdminMsg$User user;
   public byte memoizedIsInitialized;
   public static final AdminMsg$UpdateUser defaultInstance;
   @Deprecated
   public static final Parser PARSER = new AdminMsg$UpdateUser$1();

   public AdminMsg$UpdateUser(GeneratedMessageV3.Builder builder) {
      super(builder);
      // -1 means isInitialized has not been computed yet; 1 and 0 cache its result.
      this.memoizedIsInitialized = -1;
   }

   public AdminMsg$UpdateUser() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public AdminMsg$UpdateUser(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (registry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
               case 10:
                  AdminMsg$User$Builder userBuilder = null;
                  // If field 1 appears again in the input, the new User is merged into the earlier
                  // one instead of replacing it.
                  if ((this.bitField0 & 1) != 0) {
                     userBuilder = this.user.toBuilder();
                  }

                  this.user = (AdminMsg$User)stream.readMessage(AdminMsg$User.PARSER, registry);
                  if (userBuilder != null) {
                     userBuilder.mergeFrom(this.user);
                     this.user = userBuilder.buildPartial();
                  }

                  this.bitField0 |= 1;
                  break;
               default:
                  // A false return ends parsing. Other unrecognised fields are kept in
                  // unknownFieldsBuilder.
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can inspect what was
            // parsed.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unfinished message still carries its unknown
            // fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AdminMsg.updateUserDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AdminMsg.updateUserFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$UpdateUser.class, AdminMsg$UpdateUser$Builder.class);
   }

   public boolean hasUser() {
      return (this.bitField0 & 1) != 0;
   }

   public AdminMsg$User getUser() {
      // Never returns null; an absent user reads as the User default instance.
      return this.user == null ? AdminMsg$User.getDefaultInstance() : this.user;
   }

   public AdminMsg$UserOrBuilder getUserOrBuilder() {
      return this.user == null ? AdminMsg$User.getDefaultInstance() : this.user;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasUser()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getUser());
      }

      // Unknown fields are written back, so parsing and re-serialising keeps fields this type does
      // not recognise.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The size is cached after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getUser());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdminMsg$UpdateUser)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         AdminMsg$UpdateUser other = (AdminMsg$UpdateUser)obj;
         if (this.hasUser() != other.hasUser()) {
            return false;
         } else {
            if (this.hasUser()) {
               if (!this.getUser().equals(other.getUser())) {
                  return false;
               }
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.hasUser()) {
            // Mixes in the field number and then the value, so a present user changes the hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUser().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AdminMsg$UpdateUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdminMsg$UpdateUser)PARSER.parseFrom(data);
   }

   public static AdminMsg$UpdateUser parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AdminMsg$UpdateUser)PARSER.parseFrom(data, registry);
   }

   public static AdminMsg$UpdateUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdminMsg$UpdateUser)PARSER.parseFrom(data);
   }

   public static AdminMsg$UpdateUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AdminMsg$UpdateUser)PARSER.parseFrom(data, registry);
   }

   public static AdminMsg$UpdateUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdminMsg$UpdateUser)PARSER.parseFrom(data);
   }

   public static AdminMsg$UpdateUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AdminMsg$UpdateUser)PARSER.parseFrom(data, registry);
   }

   public static AdminMsg$UpdateUser parseFrom(InputStream input) throws IOException {
      return (AdminMsg$UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminMsg$UpdateUser parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AdminMsg$UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static AdminMsg$UpdateUser parseDelimitedFrom(InputStream input) throws IOException {
      return (AdminMsg$UpdateUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdminMsg$UpdateUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AdminMsg$UpdateUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static AdminMsg$UpdateUser parseFrom(CodedInputStream input) throws IOException {
      return (AdminMsg$UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminMsg$UpdateUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AdminMsg$UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public AdminMsg$UpdateUser$Builder newBuilderForType() {
      return newBuilder();
   }

   public static AdminMsg$UpdateUser$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static AdminMsg$UpdateUser$Builder newBuilder(AdminMsg$UpdateUser prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public AdminMsg$UpdateUser$Builder toBuilder() {
      // The default instance holds nothing, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new AdminMsg$UpdateUser$Builder() : (new AdminMsg$UpdateUser$Builder()).mergeFrom(this);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AdminMsg$UpdateUser$Builder builder = new AdminMsg$UpdateUser$Builder(parent);
      // Create the nested user field builder up front when field builders are forced
      if (isAlwaysUseFieldBuilders() && builder.userBuilder == null) {
         builder.userBuilder = new SingleFieldBuilderV3(builder.getUser(), builder.getParentForChildren(), builder.isClean());
         builder.user = null;
      }
      return builder;
   }

   public static AdminMsg$UpdateUser getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public AdminMsg$UpdateUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new AdminMsg$UpdateUser();
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(AdminMsg$UpdateUser message) {
      return message.unknownFields;
   }

   static {
      // The default instance has no user, so hasUser is false and isInitialized returns false for
      // it.
      defaultInstance = new AdminMsg$UpdateUser();
   }
}
