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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two required int32 fields. Presence is tracked in bitField0, bit 1 for appId and
 * bit 2 for appVersion.
 */
public final class ConnectionMsg$CheckUpdate extends GeneratedMessageV3 implements ConnectionMsg$CheckUpdateOrBuilder {
   public int bitField0;
   public static final int APPID_FIELD_NUMBER;

   // Assigned here rather than as a constant, so reading it initializes this class.
   static {
      APPID_FIELD_NUMBER = 1;
   }

   public int appId;
   public static final int APPVERSION_FIELD_NUMBER = 2;
   public int appVersion;
   /**
    * -1 means not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public static final ConnectionMsg$CheckUpdate DEFAULT_INSTANCE = new ConnectionMsg$CheckUpdate();
   /**
    * parser() and getParserForType() return this same instance.
    */
   @Deprecated
   public static final Parser<ConnectionMsg$CheckUpdate> PARSER = new ConnectionMsg$CheckUpdate$1();

   public ConnectionMsg$CheckUpdate(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public ConnectionMsg$CheckUpdate() {
      this.memoizedIsInitialized = -1;
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new ConnectionMsg$CheckUpdate();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$CheckUpdate update) {
      return update.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
    * field number shifted left 3 bits, combined with the wire type; varint field 1 gives 8 and
    * field 2 gives 16. A field repeated in the input keeps its last value.
    */
   public ConnectionMsg$CheckUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0 |= 1;
                  this.appId = input.readInt32();
                  break;
               case 16:
                  this.bitField0 |= 2;
                  this.appVersion = input.readInt32();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.checkUpdateDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.checkUpdateFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$CheckUpdate.class, ConnectionMsg$CheckUpdate$Builder.class);
   }

   public boolean hasAppId() {
      return (this.bitField0 & 1) != 0;
   }

   public int getAppId() {
      return this.appId;
   }

   public boolean hasAppVersion() {
      return (this.bitField0 & 2) != 0;
   }

   public int getAppVersion() {
      return this.appVersion;
   }

   /**
    * The result is cached in memoizedIsInitialized, so later calls only read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasAppId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAppVersion()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only the present fields, in field-number order, then the unknown fields kept from
      // parsing.
      if ((this.bitField0 & 1) != 0) {
         output.writeInt32(1, this.appId);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeInt32(2, this.appVersion);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. For example appId 1 takes 2 bytes (1 tag + 1 value) and appVersion
    * 300 takes 3 bytes, so the total is 5 plus the unknown fields. A negative int32 takes 11 bytes
    * with its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.appId);
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.appVersion);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so a field set to 0 is not equal to an unset one. Objects
    * of another type go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConnectionMsg$CheckUpdate)) {
         return super.equals(obj);
      } else {
         ConnectionMsg$CheckUpdate other = (ConnectionMsg$CheckUpdate)obj;
         if (this.hasAppId() != other.hasAppId()) {
            return false;
         } else if (this.hasAppId() && this.getAppId() != other.getAppId()) {
            return false;
         } else if (this.hasAppVersion() != other.hasAppVersion()) {
            return false;
         } else if (this.hasAppVersion() && this.getAppVersion() != other.getAppVersion()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every call.
    * Unset fields add nothing, matching equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.hasAppId()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getAppId();
         }

         if (this.hasAppVersion()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getAppVersion();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ConnectionMsg$CheckUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$CheckUpdate)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$CheckUpdate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$CheckUpdate)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$CheckUpdate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$CheckUpdate)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$CheckUpdate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(InputStream input) throws IOException {
      return (ConnectionMsg$CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConnectionMsg$CheckUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return (ConnectionMsg$CheckUpdate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ConnectionMsg$CheckUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$CheckUpdate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(CodedInputStream input) throws IOException {
      return (ConnectionMsg$CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$CheckUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ConnectionMsg$CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ConnectionMsg$CheckUpdate$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ConnectionMsg$CheckUpdate$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ConnectionMsg$CheckUpdate$Builder newBuilder(ConnectionMsg$CheckUpdate prototype) {
      // Starts from an empty builder and merges in only the fields set in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ConnectionMsg$CheckUpdate$Builder toBuilder() {
      // The default instance gets a fresh empty builder; any other message copies its set fields
      // and unknown fields into the new builder.
      return this == DEFAULT_INSTANCE ? new ConnectionMsg$CheckUpdate$Builder() : (new ConnectionMsg$CheckUpdate$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      ConnectionMsg$CheckUpdate$Builder builder = new ConnectionMsg$CheckUpdate$Builder(parent);
      return builder;
   }

   public static ConnectionMsg$CheckUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ConnectionMsg$CheckUpdate> parser() {
      return PARSER;
   }

   public Parser<ConnectionMsg$CheckUpdate> getParserForType() {
      return PARSER;
   }

   public ConnectionMsg$CheckUpdate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
