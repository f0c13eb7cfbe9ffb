package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message with six optional fields. Presence of each field is kept as one bit
 * in bitField, so an explicit false or empty value stays distinct from an unset one.
 */
public final class ConnectionMsg$Authenticated extends GeneratedMessageV3 implements ConnectionMsg$AuthenticatedOrBuilder {
   /**
    * Presence bits: 1 token, 2 files, 4 admin, 8 support, 16 userInfo, 32 tracks. writeTo,
    * getSerializedSize, equals and hashCode all test these same masks.
    */
   public int bitField;
   public static final int TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
    * which is why the field is volatile.
    */
   public volatile Serializable token;
   public static final int FILES_FIELD_NUMBER = 2;
   public boolean files;
   public static final int ADMIN_FIELD_NUMBER = 3;
   public boolean admin;
   public static final int SUPPORT_FIELD_NUMBER = 4;
   public boolean support;
   public static final int USERINFO_FIELD_NUMBER = 5;
   public ConnectionMsg$UserInfo userInfo;
   public static final int TRACKS_FIELD_NUMBER = 6;
   public boolean tracks;
   /**
    * -1 means not yet checked, 1 means initialized. This class never stores 0.
    */
   public byte memoizedIsInitialized;
   public static final ConnectionMsg$Authenticated defaultInstance = new ConnectionMsg$Authenticated();
   @Deprecated
   public static final Parser<ConnectionMsg$Authenticated> PARSER = new ConnectionMsg$Authenticated$1();

   public ConnectionMsg$Authenticated(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public ConnectionMsg$Authenticated() {
      this.memoizedIsInitialized = -1;
      // Starts as "" so getToken on an unset message returns an empty string rather than null.
      this.token = "";
   }

   @Override
   public ConnectionMsg$Authenticated getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ConnectionMsg$Authenticated(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Tag is field number shifted left 3, OR wire type. For example 10 = 1<<3|2
               // (length-delimited token) and 16 = 2<<3|0 (varint files). 0 means end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Raw bytes are kept; UTF-8 checking is deferred to getToken.
                  ByteString bs = input.readBytes();
                  this.bitField |= 1;
                  this.token = bs;
                  break;
               case 16:
                  this.bitField |= 2;
                  this.files = input.readBool();
                  break;
               case 24:
                  this.bitField |= 4;
                  this.admin = input.readBool();
                  break;
               case 32:
                  this.bitField |= 8;
                  this.support = input.readBool();
                  break;
               case 42:
                  ConnectionMsg$UserInfo$Builder subBuilder = null;
                  // A repeated userInfo field merges into the earlier one instead of replacing it,
                  // matching protobuf merge rules.
                  if ((this.bitField & 16) != 0) {
                     subBuilder = this.userInfo.toBuilder();
                  }

                  this.userInfo = (ConnectionMsg$UserInfo)input.readMessage(ConnectionMsg$UserInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.userInfo);
                     this.userInfo = subBuilder.buildPartial();
                  }

                  this.bitField |= 16;
                  break;
               case 48:
                  this.bitField |= 32;
                  this.tracks = input.readBool();
                  break;
               default:
                  // False here means an end-group tag was hit, which also stops parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so an unfinished message still has its unknown fields and no
            // null set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.authenticatedDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.authenticatedFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$Authenticated.class, ConnectionMsg$Authenticated$Builder.class);
   }

   @Override
   public Parser<ConnectionMsg$Authenticated> getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasToken() {
      return (this.bitField & 1) != 0;
   }

   @Override
   public String getToken() {
      Object ref = this.token;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8. Invalid bytes stay cached so writeTo
         // emits them unchanged, and each call decodes again.
         if (bs.isValidUtf8()) {
            this.token = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTokenBytes() {
      Object ref = this.token;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         // Caches the encoded form so later serialization does not re-encode.
         this.token = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasFiles() {
      return (this.bitField & 2) != 0;
   }

   @Override
   public boolean getFiles() {
      return this.files;
   }

   @Override
   public boolean hasAdmin() {
      return (this.bitField & 4) != 0;
   }

   @Override
   public boolean getAdmin() {
      return this.admin;
   }

   @Override
   public boolean hasSupport() {
      return (this.bitField & 8) != 0;
   }

   @Override
   public boolean getSupport() {
      return this.support;
   }

   @Override
   public boolean hasUserInfo() {
      return (this.bitField & 16) != 0;
   }

   @Override
   public ConnectionMsg$UserInfo getUserInfo() {
      // Never returns null; use hasUserInfo to tell an unset value from a default one.
      return this.userInfo == null ? ConnectionMsg$UserInfo.getDefaultInstance() : this.userInfo;
   }

   @Override
   public ConnectionMsg$UserInfoOrBuilder getUserInfoOrBuilder() {
      return this.userInfo == null ? ConnectionMsg$UserInfo.getDefaultInstance() : this.userInfo;
   }

   @Override
   public boolean hasTracks() {
      return (this.bitField & 32) != 0;
   }

   @Override
   public boolean getTracks() {
      return this.tracks;
   }

   @Override
   public final boolean isInitialized() {
      // This message has no required fields, so the check always ends as true and is memoized.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order with unknown fields last; only fields whose
      // presence bit is set are written.
      if ((this.bitField & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.token);
      }

      if ((this.bitField & 2) != 0) {
         output.writeBool(2, this.files);
      }

      if ((this.bitField & 4) != 0) {
         output.writeBool(3, this.admin);
      }

      if ((this.bitField & 8) != 0) {
         output.writeBool(4, this.support);
      }

      if ((this.bitField & 16) != 0) {
         output.writeMessage(5, this.getUserInfo());
      }

      if ((this.bitField & 32) != 0) {
         output.writeBool(6, this.tracks);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound only because the message is immutable. The sum
      // must cover exactly what writeTo writes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.token);
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.files);
         }

         if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.admin);
         }

         if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.support);
         }

         if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getUserInfo());
         }

         if ((this.bitField & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.tracks);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConnectionMsg$Authenticated)) {
         // Non-matching types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ConnectionMsg$Authenticated other = (ConnectionMsg$Authenticated)obj;
         // Presence is compared before value, so an unset field never equals one explicitly set to
         // its default.
         if (this.hasToken() != other.hasToken()) {
            return false;
         }

         if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
         }

         if (this.hasFiles() != other.hasFiles()) {
            return false;
         }

         if (this.hasFiles() && this.getFiles() != other.getFiles()) {
            return false;
         }

         if (this.hasAdmin() != other.hasAdmin()) {
            return false;
         }

         if (this.hasAdmin() && this.getAdmin() != other.getAdmin()) {
            return false;
         }

         if (this.hasSupport() != other.hasSupport()) {
            return false;
         }

         if (this.hasSupport() && this.getSupport() != other.getSupport()) {
            return false;
         }

         if (this.hasUserInfo() != other.hasUserInfo()) {
            return false;
         }

         if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
            return false;
         }

         if (this.hasTracks() != other.hasTracks()) {
            return false;
         }

         if (this.hasTracks() && this.getTracks() != other.getTracks()) {
            return false;
         }

         // Messages with equal known fields still differ if their unknown fields differ.
         return this.unknownFields.equals(other.unknownFields);
      }
   }

   // Mixes the number and value of every present field into the hash.
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed. A hash that really is 0 gets recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         if (this.hasToken()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getToken().hashCode();
         }

         if (this.hasFiles()) {
            hash = y0_2.j(hash, 37, 2, 53) + Internal.hashBoolean(this.getFiles());
         }

         if (this.hasAdmin()) {
            hash = y0_2.j(hash, 37, 3, 53) + Internal.hashBoolean(this.getAdmin());
         }

         if (this.hasSupport()) {
            hash = y0_2.j(hash, 37, 4, 53) + Internal.hashBoolean(this.getSupport());
         }

         if (this.hasUserInfo()) {
            hash = y0_2.j(hash, 37, 5, 53) + this.getUserInfo().hashCode();
         }

         if (this.hasTracks()) {
            hash = y0_2.j(hash, 37, 6, 53) + Internal.hashBoolean(this.getTracks());
         }

         // Unknown fields are mixed in last, matching equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ConnectionMsg$Authenticated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$Authenticated)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$Authenticated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$Authenticated)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$Authenticated parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$Authenticated)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$Authenticated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$Authenticated)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$Authenticated parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$Authenticated)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$Authenticated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$Authenticated)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$Authenticated parseFrom(InputStream input) throws IOException {
      return (ConnectionMsg$Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$Authenticated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConnectionMsg$Authenticated parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix, then that many bytes. By protobuf behavior it returns null
      // if the stream is already at its end.
      return (ConnectionMsg$Authenticated)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ConnectionMsg$Authenticated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$Authenticated)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConnectionMsg$Authenticated parseFrom(CodedInputStream input) throws IOException {
      return (ConnectionMsg$Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$Authenticated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ConnectionMsg$Authenticated$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ConnectionMsg$Authenticated$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static ConnectionMsg$Authenticated$Builder newBuilder(ConnectionMsg$Authenticated prototype) {
      // Builds from an empty builder and merges the prototype's set fields, including unknown
      // fields.
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ConnectionMsg$Authenticated$Builder toBuilder() {
      // The default instance has nothing set, so merging it is skipped.
      return this == defaultInstance ? new ConnectionMsg$Authenticated$Builder() : (new ConnectionMsg$Authenticated$Builder()).mergeFrom(this);
   }

   // Creates a child builder; the user info field builder is made eagerly when field builders are forced.
   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      ConnectionMsg$Authenticated$Builder builder = new ConnectionMsg$Authenticated$Builder(parent);
      // Matches the "" default of a fresh message so an unset token reads as empty.
      builder.token = "";
      if (useFieldBuilders() && builder.userInfoBuilder == null) {
         builder.userInfoBuilder = new SingleFieldBuilderV3(builder.getUserInfo(), builder.getParentForChildren(), builder.isClean());
         builder.userInfo = null;
      }

      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new ConnectionMsg$Authenticated();
   }

   public static boolean useFieldBuilders() {
      // Reflects the library-wide flag that forces nested field builders to be created eagerly.
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet getUnknownFieldsOf(ConnectionMsg$Authenticated message) {
      return message.unknownFields;
   }

   public static ConnectionMsg$Authenticated getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<ConnectionMsg$Authenticated> parser() {
      return PARSER;
   }
}
