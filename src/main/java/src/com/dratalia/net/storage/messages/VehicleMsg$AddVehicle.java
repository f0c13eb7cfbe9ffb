package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import java.io.Serializable;

/**
 * Message with six optional fields, of which only description is required for isInitialized to be
 * true. Each field's presence is tracked separately from its value.
 */
public final class VehicleMsg$AddVehicle extends com.google.protobuf.GeneratedMessageV3 implements VehicleMsg$AddVehicleOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int COLOR_FIELD_NUMBER = 3;
   public static final int AVGLOAD_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 5;
   public static final int SERIAL_FIELD_NUMBER = 6;
   /**
    * Presence bits, one per field in field-number order: 1 description, 2 status, 4 color, 8
    * avgload, 16 type, 32 serial.
    */
   public int bitField0;
   /**
    * Holds either a String or a ByteString. The getters convert and cache lazily, so reading this
    * field can also write it.
    */
   public volatile Serializable description;
   public int status;
   public int color;
   public double avgload;
   public int type;
   public volatile Serializable serial;
   /**
    * -1 means not yet checked, 0 means the required field is missing, and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message. newBuilder starts from it and getDefaultInstance returns it.
    */
   public static final VehicleMsg$AddVehicle defaultInstance = new VehicleMsg$AddVehicle();
   /**
    * This is the same instance that parser() and getParserForType() return.
    */
   @java.lang.Deprecated
   public static final com.google.protobuf.Parser<VehicleMsg$AddVehicle> PARSER = new VehicleMsg$AddVehicle$1();

   public VehicleMsg$AddVehicle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * All presence bits start clear, so every has method is false until parsing or a builder sets
    * the field.
    */
   public VehicleMsg$AddVehicle() {
      this.memoizedIsInitialized = -1;
      this.description = "";
      this.serial = "";
   }

   public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number << 3) |
    * wire type; for example, 29 = 3<<3 | 5 is color as fixed32, and 33 = 4<<3 | 1 is avgload as a
    * 64-bit double.
    */
   public VehicleMsg$AddVehicle(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new java.lang.NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop runs only once, because the method returns as soon as the inner loop
            // finishes.
            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // The bytes are stored undecoded, and UTF-8 decoding waits until getDescription
                  // is called.
                  case 10:
                     com.google.protobuf.ByteString bs = input.readBytes();
                     this.bitField0 |= 1;
                     this.description = bs;
                     break;
                  case 16:
                     this.bitField0 |= 2;
                     this.status = input.readInt32();
                     break;
                  case 29:
                     this.bitField0 |= 4;
                     this.color = input.readFixed32();
                     break;
                  case 33:
                     this.bitField0 |= 8;
                     this.avgload = input.readDouble();
                     break;
                  case 40:
                     this.bitField0 |= 16;
                     this.type = input.readInt32();
                     break;
                  case 50:
                     com.google.protobuf.ByteString serialBytes = input.readBytes();
                     this.bitField0 |= 32;
                     this.serial = serialBytes;
                     break;
                  // Unrecognized fields are kept in unknownFields so that writeTo and equals still
                  // see them. A false return means an end-group tag was read, which stops parsing.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (java.io.IOException e) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(VehicleMsg$AddVehicle vehicle) {
      return vehicle.unknownFields;
   }

   public static VehicleMsg$AddVehicle getDefaultInstance() {
      return defaultInstance;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return VehicleMsg.addVehicleDescriptor;
   }

   public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VehicleMsg.addVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$AddVehicle.class, VehicleMsg$AddVehicle$Builder.class);
   }

   public static com.google.protobuf.Parser<VehicleMsg$AddVehicle> parser() {
      return PARSER;
   }

   public com.google.protobuf.Parser<VehicleMsg$AddVehicle> getParserForType() {
      return PARSER;
   }

   public boolean hasDescription() {
      return (this.bitField0 & 1) != 0;
   }

   public java.lang.String getDescription() {
      java.lang.Object ref = this.description;
      if (ref instanceof java.lang.String) {
         return (java.lang.String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         java.lang.String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
         // decodes again, and getDescriptionBytes keeps returning the original bytes.
         if (bs.isValidUtf8()) {
            this.description = s;
         }

         return s;
      }
   }

   /**
    * This caches the encoded bytes in place of the String, so the next getDescription call decodes
    * again.
    */
   public com.google.protobuf.ByteString getDescriptionBytes() {
      java.lang.Object ref = this.description;
      if (ref instanceof java.lang.String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String)ref);
         this.description = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public boolean hasStatus() {
      return (this.bitField0 & 2) != 0;
   }

   public int getStatus() {
      return this.status;
   }

   public boolean hasColor() {
      return (this.bitField0 & 4) != 0;
   }

   public int getColor() {
      return this.color;
   }

   public boolean hasAvgload() {
      return (this.bitField0 & 8) != 0;
   }

   public double getAvgload() {
      return this.avgload;
   }

   public boolean hasType() {
      return (this.bitField0 & 16) != 0;
   }

   public int getType() {
      return this.type;
   }

   public boolean hasSerial() {
      return (this.bitField0 & 32) != 0;
   }

   public java.lang.String getSerial() {
      java.lang.Object ref = this.serial;
      if (ref instanceof java.lang.String) {
         return (java.lang.String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         java.lang.String s = bs.toStringUtf8();
         // Same caching rule as getDescription: invalid UTF-8 is never cached as a String.
         if (bs.isValidUtf8()) {
            this.serial = s;
         }

         return s;
      }
   }

   public com.google.protobuf.ByteString getSerialBytes() {
      java.lang.Object ref = this.serial;
      if (ref instanceof java.lang.String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String)ref);
         this.serial = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * Only description is checked here. The answer is computed once and then served from
    * memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasDescription()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, and only when their presence bit is set. A field
    * explicitly set to 0 is still written, while an unset field is omitted. Unknown fields are
    * written last.
    */
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if ((this.bitField0 & 1) != 0) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.description);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeInt32(2, this.status);
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeFixed32(3, this.color);
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeDouble(4, this.avgload);
      }

      if ((this.bitField0 & 16) != 0) {
         output.writeInt32(5, this.type);
      }

      if ((this.bitField0 & 32) != 0) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 6, this.serial);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A value of -1 in memoizedSize means not yet computed. Each term mirrors a write in writeTo,
    * so the two methods must change together.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.description);
         }

         if ((this.bitField0 & 2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.status);
         }

         if ((this.bitField0 & 4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeFixed32Size(3, this.color);
         }

         if ((this.bitField0 & 8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, this.avgload);
         }

         if ((this.bitField0 & 16) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.type);
         }

         if ((this.bitField0 & 32) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, this.serial);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Fields must match in presence as well as in value, so an unset field is not equal to one set
    * to its default.
    */
   public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VehicleMsg$AddVehicle)) {
         return super.equals(obj);
      } else {
         VehicleMsg$AddVehicle other = (VehicleMsg$AddVehicle)obj;
         if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasStatus() != other.hasStatus()) {
            return false;
         } else if (this.hasStatus() && this.getStatus() != other.getStatus()) {
            return false;
         } else if (this.hasColor() != other.hasColor()) {
            return false;
         } else if (this.hasColor() && this.getColor() != other.getColor()) {
            return false;
         } else if (this.hasAvgload() != other.hasAvgload()) {
            return false;
         } else if (this.hasAvgload() && java.lang.Double.doubleToLongBits(this.getAvgload()) != java.lang.Double.doubleToLongBits(other.getAvgload())) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.getType() != other.getType()) {
            return false;
         } else if (this.hasSerial() != other.hasSerial()) {
            return false;
         } else if (this.hasSerial() && !this.getSerial().equals(other.getSerial())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A value of 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    * every call. The field number is mixed in with each set field, so equal values in different
    * fields give different hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDescription()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getDescription().hashCode();
         }

         if (this.hasStatus()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getStatus();
         }

         if (this.hasColor()) {
            hash = y0_2.j(hash, 37, 3, 53) + this.getColor();
         }

         if (this.hasAvgload()) {
            hash = y0_2.j(hash, 37, 4, 53) + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(this.getAvgload()));
         }

         if (this.hasType()) {
            hash = y0_2.j(hash, 37, 5, 53) + this.getType();
         }

         if (this.hasSerial()) {
            hash = y0_2.j(hash, 37, 6, 53) + this.getSerial().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static VehicleMsg$AddVehicle parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (VehicleMsg$AddVehicle)PARSER.parseFrom(data);
   }

   public static VehicleMsg$AddVehicle parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (VehicleMsg$AddVehicle)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VehicleMsg$AddVehicle parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (VehicleMsg$AddVehicle)PARSER.parseFrom(data);
   }

   public static VehicleMsg$AddVehicle parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (VehicleMsg$AddVehicle)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VehicleMsg$AddVehicle parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (VehicleMsg$AddVehicle)PARSER.parseFrom(data);
   }

   public static VehicleMsg$AddVehicle parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (VehicleMsg$AddVehicle)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads declare IOException because reading the underlying stream can fail,
    * unlike the in-memory overloads.
    */
   public static VehicleMsg$AddVehicle parseFrom(java.io.InputStream input) throws java.io.IOException {
      return (VehicleMsg$AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VehicleMsg$AddVehicle parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (VehicleMsg$AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static VehicleMsg$AddVehicle parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return (VehicleMsg$AddVehicle)com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VehicleMsg$AddVehicle parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (VehicleMsg$AddVehicle)com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VehicleMsg$AddVehicle parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return (VehicleMsg$AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VehicleMsg$AddVehicle parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (VehicleMsg$AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public VehicleMsg$AddVehicle$Builder newBuilderForType() {
      return newBuilder();
   }

   public static VehicleMsg$AddVehicle$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static VehicleMsg$AddVehicle$Builder newBuilder(VehicleMsg$AddVehicle prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it returns a fresh builder directly.
    */
   public VehicleMsg$AddVehicle$Builder toBuilder() {
      return this == defaultInstance ? new VehicleMsg$AddVehicle$Builder() : (new VehicleMsg$AddVehicle$Builder()).mergeFrom(this);
   }

   /**
    * This builder reports its changes to the parent. Its string fields start empty, as they do in
    * the no-argument constructor.
    */
   public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      VehicleMsg$AddVehicle$Builder builder = new VehicleMsg$AddVehicle$Builder(parent);
      builder.description = "";
      builder.serial = "";
      return builder;
   }

   public VehicleMsg$AddVehicle getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new VehicleMsg$AddVehicle();
   }
}
