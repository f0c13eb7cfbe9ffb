package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VehicleMsg {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor vehicleReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable vehicleReqAccessorTable;
    public static final Descriptors.Descriptor vehicleRespDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable vehicleRespAccessorTable;
    public static final Descriptors.Descriptor getVehiclesDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getVehiclesAccessorTable;
    public static final Descriptors.Descriptor addVehicleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable addVehicleAccessorTable;
    public static final Descriptors.Descriptor updateVehicleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable updateVehicleAccessorTable;
    public static final Descriptors.Descriptor deleteVehicleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable deleteVehicleAccessorTable;
    public static final Descriptors.Descriptor vehiclesDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable vehiclesAccessorTable;
    public static final Descriptors.Descriptor vehicleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable vehicleAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u000eVehicles.proto\u0012\u000cdratalia.msg\"\u00fb\u0002\n\nVehicleReq\u0012+\n\u0004type\u0018\u0001 \u0002(\u000e2\u001d.dratalia.msg.VehicleReq.Type\u0012.\n\u000bgetVehicles\u0018\n \u0001(\u000b2\u0019.dratalia.msg.GetVehicles\u0012,\n\naddVehicle\u0018\u000f \u0001(\u000b2\u0018.dratalia.msg.AddVehicle\u00122\n\rupdateVehicle\u0018\u0010 \u0001(\u000b2\u001b.dratalia.msg.UpdateVehicle\u00122\n\rdeleteVehicle\u0018\u0011 \u0001(\u000b2\u001b.dratalia.msg.DeleteVehicle\u0012\u0016\n\u000evehicleAssetId\u0018\u0012 \u0001(\t\"b\n\u0004Type\u0012\u0010\n\u000cGET_VEHICLES\u0010\u0008\u0012\u000f\n\u000bADD_VEHICLE\u0010\r\u0012\u0012\n\u000eUPDATE_VEHICLE\u0010\u000e\u0012\u0012\n\u000eDELETE_VEHICLE\u0010\u000f\u0012\u000f\n\u000bGET_VEHICLE\u0010\u0010\"p\n\u000bVehicleResp\u0012(\n\u0008vehicles\u0018\u0001 \u0001(\u000b2\u0016.dratalia.msg.Vehicles\u0012&\n\u0007vehicle\u0018\u0002 \u0001(\u000b2\u0015.dratalia.msg.Vehicle\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\u0005\"\r\n\u000bGetVehicles\"o\n\nAddVehicle\u0012\u0013\n\u000bdescription\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005color\u0018\u0003 \u0001(\u0007\u0012\u000f\n\u0007avgload\u0018\u0004 \u0001(\u0001\u0012\u000c\n\u0004type\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006serial\u0018\u0006 \u0001(\t\"7\n\rUpdateVehicle\u0012&\n\u0007vehicle\u0018\u0001 \u0002(\u000b2\u0015.dratalia.msg.Vehicle\" \n\rDeleteVehicle\u0012\u000f\n\u0007assetId\u0018\u0001 \u0002(\t\"P\n\u0008Vehicles\u0012\r\n\u0005batch\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012&\n\u0007vehicle\u0018\u0003 \u0003(\u000b2\u0015.dratalia.msg.Vehicle\"\u0090\u0001\n\u0007Vehicle\u0012\u000f\n\u0007assetId\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005color\u0018\u0004 \u0001(\u0007\u0012\u000f\n\u0007avgload\u0018\u0005 \u0001(\u0001\u0012\u000c\n\u0004type\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006serial\u0018\u0007 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0008 \u0001(\u0003B/\n!com.dratalia.net.storage.messagesB\nVehicleMsg"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        vehicleReqDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Type", "GetVehicles", "AddVehicle", "UpdateVehicle", "DeleteVehicle", "VehicleAssetId"};
        vehicleReqAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vehicleReqDescriptor, fieldNames);
        vehicleRespDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"Vehicles", "Vehicle", "Deleted"};
        vehicleRespAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vehicleRespDescriptor, fieldNames);
        getVehiclesDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        fieldNames = new String[0];
        getVehiclesAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getVehiclesDescriptor, fieldNames);
        addVehicleDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        fieldNames = new String[]{"Description", "Status", "Color", "Avgload", "Type", "Serial"};
        addVehicleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(addVehicleDescriptor, fieldNames);
        updateVehicleDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        fieldNames = new String[]{"Vehicle"};
        updateVehicleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(updateVehicleDescriptor, fieldNames);
        deleteVehicleDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        fieldNames = new String[]{"AssetId"};
        deleteVehicleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deleteVehicleDescriptor, fieldNames);
        vehiclesDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        fieldNames = new String[]{"Batch", "Total", "Vehicle"};
        vehiclesAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vehiclesDescriptor, fieldNames);
        vehicleDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        fieldNames = new String[]{"AssetId", "Description", "Status", "Color", "Avgload", "Type", "Serial", "Timestamp"};
        vehicleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vehicleDescriptor, fieldNames);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Message with six optional fields, of which only description is required for isInitialized to be
     * true. Each field's presence is tracked separately from its value.
     */
    public static final class AddVehicle extends com.google.protobuf.GeneratedMessageV3 implements VehicleMsg.AddVehicleOrBuilder {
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
       public static final VehicleMsg.AddVehicle defaultInstance = new VehicleMsg.AddVehicle();
       /**
        * This is the same instance that parser() and getParserForType() return.
        */
       @java.lang.Deprecated
       public static final com.google.protobuf.Parser<VehicleMsg.AddVehicle> PARSER = new VehicleMsg.AddVehicle.AddVehicleParser();

       public AddVehicle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       /**
        * All presence bits start clear, so every has method is false until parsing or a builder sets
        * the field.
        */
       public AddVehicle() {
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
       public AddVehicle(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

       public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(VehicleMsg.AddVehicle vehicle) {
          return vehicle.unknownFields;
       }

       public static VehicleMsg.AddVehicle getDefaultInstance() {
          return defaultInstance;
       }

       public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
          return VehicleMsg.addVehicleDescriptor;
       }

       public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return VehicleMsg.addVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.AddVehicle.class, VehicleMsg.AddVehicle.Builder.class);
       }

       public static com.google.protobuf.Parser<VehicleMsg.AddVehicle> parser() {
          return PARSER;
       }

       public com.google.protobuf.Parser<VehicleMsg.AddVehicle> getParserForType() {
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
          } else if (!(obj instanceof VehicleMsg.AddVehicle)) {
             return super.equals(obj);
          } else {
             VehicleMsg.AddVehicle other = (VehicleMsg.AddVehicle)obj;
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

       public static VehicleMsg.AddVehicle parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (VehicleMsg.AddVehicle)PARSER.parseFrom(data);
       }

       public static VehicleMsg.AddVehicle parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (VehicleMsg.AddVehicle)PARSER.parseFrom(data, extensionRegistry);
       }

       public static VehicleMsg.AddVehicle parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (VehicleMsg.AddVehicle)PARSER.parseFrom(data);
       }

       public static VehicleMsg.AddVehicle parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (VehicleMsg.AddVehicle)PARSER.parseFrom(data, extensionRegistry);
       }

       public static VehicleMsg.AddVehicle parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (VehicleMsg.AddVehicle)PARSER.parseFrom(data);
       }

       public static VehicleMsg.AddVehicle parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (VehicleMsg.AddVehicle)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * The stream overloads declare IOException because reading the underlying stream can fail,
        * unlike the in-memory overloads.
        */
       public static VehicleMsg.AddVehicle parseFrom(java.io.InputStream input) throws java.io.IOException {
          return (VehicleMsg.AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static VehicleMsg.AddVehicle parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return (VehicleMsg.AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
        * one another on one stream.
        */
       public static VehicleMsg.AddVehicle parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
          return (VehicleMsg.AddVehicle)com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static VehicleMsg.AddVehicle parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return (VehicleMsg.AddVehicle)com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static VehicleMsg.AddVehicle parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
          return (VehicleMsg.AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static VehicleMsg.AddVehicle parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return (VehicleMsg.AddVehicle)com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public VehicleMsg.AddVehicle.Builder newBuilderForType() {
          return newBuilder();
       }

       public static VehicleMsg.AddVehicle.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static VehicleMsg.AddVehicle.Builder newBuilder(VehicleMsg.AddVehicle prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance has nothing to merge, so it returns a fresh builder directly.
        */
       public VehicleMsg.AddVehicle.Builder toBuilder() {
          return this == defaultInstance ? new VehicleMsg.AddVehicle.Builder() : (new VehicleMsg.AddVehicle.Builder()).mergeFrom(this);
       }

       /**
        * This builder reports its changes to the parent. Its string fields start empty, as they do in
        * the no-argument constructor.
        */
       public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          VehicleMsg.AddVehicle.Builder builder = new VehicleMsg.AddVehicle.Builder(parent);
          builder.description_ = "";
          builder.serial_ = "";
          return builder;
       }

       public VehicleMsg.AddVehicle getDefaultInstanceForType() {
          return defaultInstance;
       }

       public final java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new VehicleMsg.AddVehicle();
       }

        static class AddVehicleParser extends AbstractParser {
            public AddVehicleParser() {
            }

            @Override
            public VehicleMsg.AddVehicle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new VehicleMsg.AddVehicle(input, registry);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<VehicleMsg.AddVehicle.Builder> implements VehicleMsg.AddVehicleOrBuilder {
            /**
             * Presence bits: 1 description, 2 status, 4 color, 8 avgload, 16 type, 32 serial. Getters
             * return the stored value whether or not its bit is set.
             */
            public int bitField0;
            /**
             * Holds either a String or a ByteString; the getters convert between the two on demand.
             */
            public Serializable description_;
            public int status_;
            public int color_;
            public double avgload_;
            public int type_;
            public Serializable serial_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VehicleMsg.addVehicleDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VehicleMsg.addVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.AddVehicle.class, VehicleMsg.AddVehicle.Builder.class);
            }

            /**
             * String fields start empty, so getters on this builder return "" rather than null before any
             * setter runs.
             */
            public Builder() {
                this.description_ = "";
                this.serial_ = "";
                int fieldNumber = VehicleMsg.AddVehicle.DESCRIPTION_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public VehicleMsg.AddVehicle.Builder clear() {
                super.clear();
                this.description_ = "";
                // -2 is ~1, so this clears only the description bit; -3, -5, -9, -17 and -33 below clear
                // bits 2, 4, 8, 16 and 32.
                this.bitField0 &= -2;
                this.status_ = 0;
                this.bitField0 &= -3;
                this.color_ = 0;
                this.bitField0 &= -5;
                this.avgload_ = 0.0D;
                this.bitField0 &= -9;
                this.type_ = 0;
                this.bitField0 &= -17;
                this.serial_ = "";
                this.bitField0 &= -33;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VehicleMsg.addVehicleDescriptor;
            }

            @Override
            public VehicleMsg.AddVehicle getDefaultInstanceForType() {
                return VehicleMsg.AddVehicle.getDefaultInstance();
            }

            @Override
            public VehicleMsg.AddVehicle build() {
                VehicleMsg.AddVehicle result = this.buildPartial();
                // Fails when description was never set, since isInitialized checks only that bit.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public VehicleMsg.AddVehicle buildPartial() {
                VehicleMsg.AddVehicle result = new VehicleMsg.AddVehicle(this);
                // Resets the message's cached initialization result so it is computed afresh.
                result.memoizedIsInitialized = -1;
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    toBits |= 1;
                }

                // String fields are copied whether or not their bit is set; only the bit decides presence.
                // Example: after clearDescription, description_ holds the default and bit 1 is off.
                result.description = this.description_;
                // Numeric fields are copied only when set; otherwise the message keeps its own defaults.
                if ((fromBits & 2) != 0) {
                    result.status = this.status_;
                    toBits |= 2;
                }

                if ((fromBits & 4) != 0) {
                    result.color = this.color_;
                    toBits |= 4;
                }

                if ((fromBits & 8) != 0) {
                    result.avgload = this.avgload_;
                    toBits |= 8;
                }

                if ((fromBits & 16) != 0) {
                    result.type = this.type_;
                    toBits |= 16;
                }

                if ((fromBits & 32) != 0) {
                    toBits |= 32;
                }

                result.serial = this.serial_;
                result.bitField0 = toBits;
                this.onBuilt();
                return result;
            }

            @Override
            public VehicleMsg.AddVehicle.Builder clone() {
                return (VehicleMsg.AddVehicle.Builder)super.clone();
            }

            @Override
            public VehicleMsg.AddVehicle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (VehicleMsg.AddVehicle.Builder)super.setField(field, value);
            }

            @Override
            public VehicleMsg.AddVehicle.Builder clearField(Descriptors.FieldDescriptor field) {
                return (VehicleMsg.AddVehicle.Builder)super.clearField(field);
            }

            @Override
            public VehicleMsg.AddVehicle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (VehicleMsg.AddVehicle.Builder)super.clearOneof(oneof);
            }

            @Override
            public VehicleMsg.AddVehicle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (VehicleMsg.AddVehicle.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public VehicleMsg.AddVehicle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (VehicleMsg.AddVehicle.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final VehicleMsg.AddVehicle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (VehicleMsg.AddVehicle.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final VehicleMsg.AddVehicle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (VehicleMsg.AddVehicle.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public VehicleMsg.AddVehicle.Builder mergeFrom(Message other) {
                if (other instanceof VehicleMsg.AddVehicle) {
                    return this.mergeFrom((VehicleMsg.AddVehicle)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public VehicleMsg.AddVehicle.Builder mergeFrom(VehicleMsg.AddVehicle other) {
                // Identity check: merging the shared default instance changes nothing, not even unknown
                // fields.
                if (other == VehicleMsg.AddVehicle.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDescription()) {
                        this.bitField0 |= 1;
                        // Copies the raw String or ByteString without decoding, so bytes that are not
                        // valid UTF-8 pass through unchanged.
                        this.description_ = other.description;
                        this.onChanged();
                    }

                    if (other.hasStatus()) {
                        // The setter also sets the presence bit and calls onChanged.
                        this.setStatus(other.getStatus());
                    }

                    if (other.hasColor()) {
                        this.setColor(other.getColor());
                    }

                    if (other.hasAvgload()) {
                        this.setAvgload(other.getAvgload());
                    }

                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (other.hasSerial()) {
                        this.bitField0 |= 32;
                        this.serial_ = other.serial;
                        this.onChanged();
                    }

                    // Unknown fields of the other message are merged into this builder's, not substituted
                    // for them.
                    this.mergeUnknownFields(VehicleMsg.AddVehicle.unknownFieldsOf(other));
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return this.hasDescription();
            }

            @Override
            public VehicleMsg.AddVehicle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                try {
                    VehicleMsg.AddVehicle parsed = null;

                    try {
                        // Partial parse: a missing description does not fail here; build() reports it.
                        parsed = (VehicleMsg.AddVehicle)VehicleMsg.AddVehicle.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps whatever was read before the error so the finally block merges it, then
                        // rethrows the underlying IOException where there is one.
                        parsed = (VehicleMsg.AddVehicle)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on both success and failure, so fields read before a parse error stay in
                        // this builder.
                        if (parsed != null) {
                            this.mergeFrom(parsed);
                        }

                    }

                    return this;
                } catch (Throwable e) {
                    // The helper throws e itself, checked IOException included, although this method
                    // declares none; this throw only satisfies the compiler.
                    throw rethrowUnchecked(e);
                }
            }

            @Override
            public boolean hasDescription() {
                return (this.bitField0 & 1) != 0;
            }

            @Override
            public String getDescription() {
                Serializable value = this.description_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    // Caches the decoded text only when the bytes are valid UTF-8; otherwise the original
                    // bytes are kept, so getDescriptionBytes still returns them unaltered.
                    if (bytes.isValidUtf8()) {
                        this.description_ = text;
                    }

                    return text;
                } else {
                    return (String)value;
                }
            }

            @Override
            public ByteString getDescriptionBytes() {
                Serializable value = this.description_;
                if (value instanceof String) {
                    // Encodes once and caches the bytes; a later getDescription decodes them again.
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.description_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)value;
                }
            }

            public VehicleMsg.AddVehicle.Builder setDescription(String value) {
                // Null is rejected; use clearDescription to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public VehicleMsg.AddVehicle.Builder clearDescription() {
                this.bitField0 &= -2;
                this.description_ = VehicleMsg.AddVehicle.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public VehicleMsg.AddVehicle.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0 & 2) != 0;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public VehicleMsg.AddVehicle.Builder setStatus(int value) {
                this.bitField0 |= 2;
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.AddVehicle.Builder clearStatus() {
                this.bitField0 &= -3;
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasColor() {
                return (this.bitField0 & 4) != 0;
            }

            @Override
            public int getColor() {
                return this.color_;
            }

            public VehicleMsg.AddVehicle.Builder setColor(int value) {
                this.bitField0 |= 4;
                this.color_ = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.AddVehicle.Builder clearColor() {
                this.bitField0 &= -5;
                this.color_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasAvgload() {
                return (this.bitField0 & 8) != 0;
            }

            @Override
            public double getAvgload() {
                return this.avgload_;
            }

            public VehicleMsg.AddVehicle.Builder setAvgload(double value) {
                this.bitField0 |= 8;
                this.avgload_ = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.AddVehicle.Builder clearAvgload() {
                this.bitField0 &= -9;
                this.avgload_ = 0.0D;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0 & 16) != 0;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public VehicleMsg.AddVehicle.Builder setType(int value) {
                this.bitField0 |= 16;
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.AddVehicle.Builder clearType() {
                this.bitField0 &= -17;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSerial() {
                return (this.bitField0 & 32) != 0;
            }

            @Override
            public String getSerial() {
                Serializable value = this.serial_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    // Same caching rule as getDescription: invalid UTF-8 keeps the original bytes.
                    if (bytes.isValidUtf8()) {
                        this.serial_ = text;
                    }

                    return text;
                } else {
                    return (String)value;
                }
            }

            @Override
            public ByteString getSerialBytes() {
                Serializable value = this.serial_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.serial_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)value;
                }
            }

            public VehicleMsg.AddVehicle.Builder setSerial(String value) {
                // Null is rejected; use clearSerial to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 32;
                    this.serial_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public VehicleMsg.AddVehicle.Builder clearSerial() {
                this.bitField0 &= -33;
                this.serial_ = VehicleMsg.AddVehicle.getDefaultInstance().getSerial();
                this.onChanged();
                return this;
            }

            public VehicleMsg.AddVehicle.Builder setSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 32;
                    this.serial_ = value;
                    this.onChanged();
                    return this;
                }
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // Erasure makes this cast unchecked, so the throwable leaves as the same object with its
                // original type.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read methods shared by the message and its builder. Each has method reports presence,
     * independent of the matching getter's value.
     */
    public interface AddVehicleOrBuilder extends MessageOrBuilder {
        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasStatus();

        int getStatus();

        boolean hasColor();

        int getColor();

        boolean hasAvgload();

        double getAvgload();

        boolean hasType();

        int getType();

        boolean hasSerial();

        String getSerial();

        ByteString getSerialBytes();
    }

    /**
     * Message with one field, asset id number 1. isInitialized treats it as required.
     */
    public static final class DeleteVehicle extends GeneratedMessageV3 implements VehicleMsg.DeleteVehicleOrBuilder {
        @Deprecated
        public static final Parser PARSER;
        public static final VehicleMsg.DeleteVehicle DEFAULT_INSTANCE;
        public int bitField0_;
        public static final int ASSETID_FIELD_NUMBER;
        /**
         * Volatile because the getters replace the cached String or ByteString form after
         * construction.
         */
        public volatile Serializable assetId_;
        public byte memoizedIsInitialized;

        public DeleteVehicle(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public DeleteVehicle() {
            // -1 means the initialization check has not run yet.
            this.memoizedIsInitialized = -1;
            this.assetId_ = "";
        }

        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VehicleMsg.DeleteVehicle();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until the end of input or an end-group tag.
         */
        public DeleteVehicle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException when the registry is null.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 0 is returned at the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited). The raw bytes are
                        // kept and decoded on the first getAssetId.
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.assetId_ = bs;
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFields. A false return ends the
                            // loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so callers can recover a partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message still carries the unknown fields
                // read before the error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        // Gives the builder access to the protected unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf(VehicleMsg.DeleteVehicle message) {
            return message.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleMsg.deleteVehicleDescriptor;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleMsg.deleteVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.DeleteVehicle.class, VehicleMsg.DeleteVehicle.Builder.class);
        }

        public boolean hasAssetId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getAssetId() {
            Object ref = this.assetId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.assetId_ = s;
                }

                return s;
            }
        }

        public ByteString getAssetIdBytes() {
            Object ref = this.assetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.assetId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Tri-state cache: -1 not computed, 0 false, 1 true. Only the presence of the asset id is
         * checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasAssetId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Written only when present. An asset id set to the default value is still written.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.assetId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed. Switching assetId_ between String and ByteString does not
            // change the encoded size.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.assetId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares presence first, then the asset id only when present, then unknown fields.
         * Non-DeleteVehicle objects go to the superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof VehicleMsg.DeleteVehicle)) {
                return super.equals(obj);
            } else {
                VehicleMsg.DeleteVehicle other = (VehicleMsg.DeleteVehicle)obj;
                if (this.hasAssetId() != other.hasAssetId()) {
                    return false;
                } else {
                    return this.hasAssetId() && !this.getAssetId().equals(other.getAssetId()) ? false : this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * 0 means not computed. A hash that happens to be 0 is recomputed on every call.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasAssetId()) {
                    // Field number 1 and the constants 37 and 53 are mixed into the hash here, and
                    // only when the asset id is present.
                    hash = y0_2.j(hash, 37, 1, 53) + this.getAssetId().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static VehicleMsg.DeleteVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleMsg.DeleteVehicle)PARSER.parseFrom(data);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleMsg.DeleteVehicle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleMsg.DeleteVehicle)PARSER.parseFrom(data);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleMsg.DeleteVehicle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleMsg.DeleteVehicle)PARSER.parseFrom(data);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleMsg.DeleteVehicle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(InputStream input) throws IOException {
            return (VehicleMsg.DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleMsg.DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.DeleteVehicle parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleMsg.DeleteVehicle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VehicleMsg.DeleteVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleMsg.DeleteVehicle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(CodedInputStream input) throws IOException {
            return (VehicleMsg.DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleMsg.DeleteVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleMsg.DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public VehicleMsg.DeleteVehicle.Builder newBuilderForType() {
            return newBuilder();
        }

        public static VehicleMsg.DeleteVehicle.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static VehicleMsg.DeleteVehicle.Builder newBuilder(VehicleMsg.DeleteVehicle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public VehicleMsg.DeleteVehicle.Builder toBuilder() {
            // The default instance gets a fresh builder. Any other message has its fields copied in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE ? new VehicleMsg.DeleteVehicle.Builder() : (new VehicleMsg.DeleteVehicle.Builder()).mergeFrom(this);
        }

        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            VehicleMsg.DeleteVehicle.Builder builder = new VehicleMsg.DeleteVehicle.Builder(parent);
            // The parent-taking builder constructor does not set assetId_, so it is initialised here.
            builder.assetId_ = "";
            return builder;
        }

        public static VehicleMsg.DeleteVehicle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public VehicleMsg.DeleteVehicle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // PARSER is assigned before DEFAULT_INSTANCE. The field number 1 matches tag 10 in the
            // parsing constructor.
            ASSETID_FIELD_NUMBER = 1;
            PARSER = new VehicleMsg.DeleteVehicle.DeleteVehicleParser();
            DEFAULT_INSTANCE = new VehicleMsg.DeleteVehicle();
        }

        /**
         * Parser for DeleteVehicle. All decoding is delegated to the message's stream constructor, and
         * required fields are not checked at this step.
         */
        static class DeleteVehicleParser extends AbstractParser<VehicleMsg.DeleteVehicle> {
            public DeleteVehicleParser() {
            }

            public VehicleMsg.DeleteVehicle parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VehicleMsg.DeleteVehicle(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for DeleteVehicle. Bit 0 of bitField records whether assetId was set, separately from
         * its value, so an asset id explicitly set to the default still counts as present.
         */
        public static final class Builder extends
        GeneratedMessageV3.Builder implements
        VehicleMsg.DeleteVehicleOrBuilder {
            public int bitField;
            /**
             * Holds either a String or a ByteString. The getters switch between the two forms on demand
             * and cache the result here.
             */
            public Serializable assetId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VehicleMsg.deleteVehicleDescriptor;
            }

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VehicleMsg.deleteVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.DeleteVehicle.class, VehicleMsg.DeleteVehicle.Builder.class);
            }

            public Builder() {
                assetId_ = "";
                // Touches the message class so that its static state is initialized first.
                int fieldNumber = VehicleMsg.DeleteVehicle.ASSETID_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            public VehicleMsg.DeleteVehicle.Builder clear() {
                super.clear();
                assetId_ = "";
                // Dropping the presence bit makes hasAssetId false, so build() throws until an asset id is
                // set again.
                bitField &= ~1;
                return this;
            }

            public VehicleMsg.DeleteVehicle.Builder clone() {
                return (VehicleMsg.DeleteVehicle.Builder) super.clone();
            }

            public VehicleMsg.DeleteVehicle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (VehicleMsg.DeleteVehicle.Builder) super.addRepeatedField(field, value);
            }

            public VehicleMsg.DeleteVehicle.Builder clearField(Descriptors.FieldDescriptor field) {
                return (VehicleMsg.DeleteVehicle.Builder) super.clearField(field);
            }

            public VehicleMsg.DeleteVehicle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (VehicleMsg.DeleteVehicle.Builder) super.setField(field, value);
            }

            public VehicleMsg.DeleteVehicle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (VehicleMsg.DeleteVehicle.Builder) super.setRepeatedField(field, index, value);
            }

            public VehicleMsg.DeleteVehicle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (VehicleMsg.DeleteVehicle.Builder) super.clearOneof(oneof);
            }

            public final VehicleMsg.DeleteVehicle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (VehicleMsg.DeleteVehicle.Builder) super.setUnknownFields(unknownFields);
            }

            public final VehicleMsg.DeleteVehicle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (VehicleMsg.DeleteVehicle.Builder) super.mergeUnknownFields(unknownFields);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VehicleMsg.deleteVehicleDescriptor;
            }

            public VehicleMsg.DeleteVehicle getDefaultInstanceForType() {
                return VehicleMsg.DeleteVehicle.getDefaultInstance();
            }

            /**
             * Throws when no asset id was ever set, because isInitialized requires its presence.
             */
            public VehicleMsg.DeleteVehicle build() {
                VehicleMsg.DeleteVehicle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public VehicleMsg.DeleteVehicle buildPartial() {
                VehicleMsg.DeleteVehicle result = new VehicleMsg.DeleteVehicle(this);
                result.memoizedIsInitialized = -1;
                int from_bitField = bitField;
                int to_bitField = 0;
                // Only the presence bit is translated. The value is copied below whether or not it was
                // set.
                if ((from_bitField & 1) != 0) {
                    to_bitField |= 1;
                }

                result.assetId_ = assetId_;
                result.bitField0_ = to_bitField;
                onBuilt();
                return result;
            }

            public VehicleMsg.DeleteVehicle.Builder mergeFrom(Message other) {
                if (other instanceof VehicleMsg.DeleteVehicle) {
                    return this.mergeFrom((VehicleMsg.DeleteVehicle) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public VehicleMsg.DeleteVehicle.Builder mergeFrom(VehicleMsg.DeleteVehicle other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == VehicleMsg.DeleteVehicle.getDefaultInstance()) {
                    return this;
                } else {
                    // A field unset in other leaves this builder's value untouched rather than clearing
                    // it.
                    if (other.hasAssetId()) {
                        bitField |= 1;
                        assetId_ = other.assetId_;
                        onChanged();
                    }

                    mergeUnknownFields(VehicleMsg.DeleteVehicle.unknownFieldsOf(other));
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasAssetId();
            }

            public VehicleMsg.DeleteVehicle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    VehicleMsg.DeleteVehicle parsedMessage = null;
                    try {
                        parsedMessage = (VehicleMsg.DeleteVehicle) VehicleMsg.DeleteVehicle.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The finally block still merges whatever was read before the failure, then the
                        // exception propagates.
                        parsedMessage = (VehicleMsg.DeleteVehicle) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                } catch (Throwable thrown) {
                    // Rethrows unchanged, including the checked IOException, although this method declares
                    // none.
                    throw sneakyThrow(thrown);
                }
            }

            public boolean hasAssetId() {
                return (bitField & 1) != 0;
            }

            public String getAssetId() {
                Object ref = assetId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so
                    // getAssetIdBytes still returns the bytes as received.
                    if (bs.isValidUtf8()) {
                        assetId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAssetIdBytes() {
                Object ref = assetId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Caches the encoded form in place of the String.
                    assetId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public VehicleMsg.DeleteVehicle.Builder setAssetId(String value) {
                // Throws NullPointerException on null before any state changes.
                value.getClass();
                bitField |= 1;
                assetId_ = value;
                onChanged();
                return this;
            }

            public VehicleMsg.DeleteVehicle.Builder clearAssetId() {
                bitField &= ~1;
                // Resets to the default instance's value, which is not counted as present.
                assetId_ = VehicleMsg.DeleteVehicle.getDefaultInstance().getAssetId();
                onChanged();
                return this;
            }

            public VehicleMsg.DeleteVehicle.Builder setAssetIdBytes(ByteString value) {
                // Same null rule as setAssetId. The bytes are stored as given and not checked for UTF-8
                // here.
                value.getClass();
                bitField |= 1;
                assetId_ = value;
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by DeleteVehicle and its builder.
     */
    public interface DeleteVehicleOrBuilder extends MessageOrBuilder {
        boolean hasAssetId();

        String getAssetId();

        ByteString getAssetIdBytes();
    }

    /**
     * Request message with no fields; whatever arrives on the wire is kept as unknown fields and
     * written back unchanged.
     */
    public static final class GetVehicles extends GeneratedMessageV3 implements VehicleMsg.GetVehiclesOrBuilder {
    	public static final VehicleMsg.GetVehicles DEFAULT_INSTANCE;
    	@Deprecated
    	public static final Parser<VehicleMsg.GetVehicles> PARSER;
    	/**
    	 * Tri-state cache: -1 not yet computed, 0 false, 1 true.
    	 */
    	public byte memoizedIsInitialized;

    	public GetVehicles(final GeneratedMessageV3.Builder<?> builder) {
    		super(builder);
    	}

    	public GetVehicles() {
    		this.memoizedIsInitialized = -1;
    	}

    	@Override
    	public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    		return new VehicleMsg.GetVehicles();
    	}

    	/**
    	 * Parsing constructor; a null registry is rejected before any bytes are read.
    	 */
    	public GetVehicles(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    		this();
    		if (extensionRegistryLite == null) {
    			throw new NullPointerException();
    		}
    		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while (!done) {
    				// Tag 0 marks end of input; parseUnknownField returns false on an end-group tag,
    				// which also stops the loop.
    				final int tag = codedInputStream.readTag();
    				// the message has no fields of its own, so every tag is kept as an unknown field
    				if (tag == 0 || !this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
    					done = true;
    				}
    			}
    		}
    		catch (InvalidProtocolBufferException ex) {
    			// Attaching the partial message lets the builder's stream merge recover the fields
    			// read so far.
    			throw ex.setUnfinishedMessage(this);
    		}
    		catch (IOException ex2) {
    			throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
    		}
    		finally {
    			// Runs on success and failure alike, so even an unfinished message carries the unknown
    			// fields read before the error.
    			this.unknownFields = unknownFieldsBuilder.build();
    			this.makeExtensionsImmutable();
    		}
    	}

    	public static final Descriptors.Descriptor getDescriptor() {
    		return VehicleMsg.getVehiclesDescriptor;
    	}

    	@Override
    	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    		return VehicleMsg.getVehiclesAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.GetVehicles.class, VehicleMsg.GetVehicles.Builder.class);
    	}

    	@Override
    	public final boolean isInitialized() {
    		final byte memoizedIsInitialized = this.memoizedIsInitialized;
    		if (memoizedIsInitialized == 1) {
    			return true;
    		}
    		if (memoizedIsInitialized == 0) {
    			return false;
    		}
    		// There is nothing to check, so the first call caches 1.
    		this.memoizedIsInitialized = 1;
    		return true;
    	}

    	@Override
    	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    		this.unknownFields.writeTo(codedOutputStream);
    	}

    	@Override
    	public int getSerializedSize() {
    		// -1 means not yet computed; the size is just the unknown fields' size, so a message
    		// parsed from empty input reports 0.
    		int memoizedSize = this.memoizedSize;
    		if (memoizedSize != -1) {
    			return memoizedSize;
    		}
    		int serializedSize = 0;
    		serializedSize += this.unknownFields.getSerializedSize();
    		return this.memoizedSize = serializedSize;
    	}

    	@Override
    	public final UnknownFieldSet getUnknownFields() {
    		return this.unknownFields;
    	}

    	@Override
    	public boolean equals(final Object o) {
    		if (o == this) {
    			return true;
    		}
    		if (!(o instanceof VehicleMsg.GetVehicles)) {
    			// A different type is never equal here; the base class decides the result.
    			return super.equals(o);
    		}
    		return this.unknownFields.equals(((VehicleMsg.GetVehicles)o).unknownFields);
    	}

    	@Override
    	public int hashCode() {
    		// 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    		final int memoizedHashCode = this.memoizedHashCode;
    		if (memoizedHashCode != 0) {
    			return memoizedHashCode;
    		}
    		// With a descriptor hash of 1 this is 29 * 780 = 22620 plus the unknown-field hash.
    		return this.memoizedHashCode = (29 * (779 + getDescriptor().hashCode()) + this.unknownFields.hashCode());
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    		return (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parseFrom(byteBuffer);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    		return (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
    		return (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parseFrom(byteString);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    		return (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parseFrom(byteString, extensionRegistryLite);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final byte[] array) throws InvalidProtocolBufferException {
    		return (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parseFrom(array);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    		return (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parseFrom(array, extensionRegistryLite);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final InputStream inputStream) throws IOException {
    		return (VehicleMsg.GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg.GetVehicles.PARSER, inputStream);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    		return (VehicleMsg.GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg.GetVehicles.PARSER, inputStream, extensionRegistryLite);
    	}

    	public static VehicleMsg.GetVehicles parseDelimitedFrom(final InputStream inputStream) throws IOException {
    		return (VehicleMsg.GetVehicles)GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg.GetVehicles.PARSER, inputStream);
    	}

    	public static VehicleMsg.GetVehicles parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    		return (VehicleMsg.GetVehicles)GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg.GetVehicles.PARSER, inputStream, extensionRegistryLite);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final CodedInputStream codedInputStream) throws IOException {
    		return (VehicleMsg.GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg.GetVehicles.PARSER, codedInputStream);
    	}

    	public static VehicleMsg.GetVehicles parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    		return (VehicleMsg.GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg.GetVehicles.PARSER, codedInputStream, extensionRegistryLite);
    	}

    	@Override
    	public VehicleMsg.GetVehicles.Builder newBuilderForType() {
    		return newBuilder();
    	}

    	public static VehicleMsg.GetVehicles.Builder newBuilder() {
    		return VehicleMsg.GetVehicles.DEFAULT_INSTANCE.toBuilder();
    	}

    	public static VehicleMsg.GetVehicles.Builder newBuilder(final VehicleMsg.GetVehicles vehicles) {
    		// Starts from an empty builder and copies in the given message's unknown fields.
    		return VehicleMsg.GetVehicles.DEFAULT_INSTANCE.toBuilder().mergeFrom(vehicles);
    	}

    	@Override
    	public VehicleMsg.GetVehicles.Builder toBuilder() {
    		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
    		return (this == VehicleMsg.GetVehicles.DEFAULT_INSTANCE) ? new VehicleMsg.GetVehicles.Builder() : new VehicleMsg.GetVehicles.Builder().mergeFrom(this);
    	}

    	@Override
    	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
    		return new VehicleMsg.GetVehicles.Builder(builderParent);
    	}

    	public static VehicleMsg.GetVehicles getDefaultInstance() {
    		return VehicleMsg.GetVehicles.DEFAULT_INSTANCE;
    	}

    	public static Parser<VehicleMsg.GetVehicles> parser() {
    		return VehicleMsg.GetVehicles.PARSER;
    	}

    	@Override
    	public Parser<VehicleMsg.GetVehicles> getParserForType() {
    		return VehicleMsg.GetVehicles.PARSER;
    	}

    	@Override
    	public VehicleMsg.GetVehicles getDefaultInstanceForType() {
    		return VehicleMsg.GetVehicles.DEFAULT_INSTANCE;
    	}

    	/**
    	 * Gives the builder access to another message's unknown fields during a merge.
    	 */
    	public static UnknownFieldSet unknownFieldsOf(final VehicleMsg.GetVehicles vehicles) {
    		return vehicles.unknownFields;
    	}

    	static {
    		// DEFAULT_INSTANCE must exist before any builder is created; the builder's constructor
    		// reads it.
    		DEFAULT_INSTANCE = new VehicleMsg.GetVehicles();
    		PARSER = (Parser)new VehicleMsg.GetVehicles.GetVehiclesParser();
    	}

        /**
         * Parser that builds GetVehicles through its stream constructor. The public parseFrom methods of
         * AbstractParser add the initialization check after this partial parse.
         */
        static class GetVehiclesParser extends
        AbstractParser {

            public GetVehiclesParser() {
            }

            @Override
            public VehicleMsg.GetVehicles parsePartialFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VehicleMsg.GetVehicles(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for a message with no fields of its own; its only state is the unknown field set held by
         * the base builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<VehicleMsg.GetVehicles.Builder> implements VehicleMsg.GetVehiclesOrBuilder {
        	public Builder() {
        		// touches the default instance so the message class is initialized
        		final VehicleMsg.GetVehicles defaultInstance = VehicleMsg.GetVehicles.DEFAULT_INSTANCE;
        	}

        	public Builder(final GeneratedMessageV3.BuilderParent builderParent) {
        		super(builderParent);
        	}

        	public static final Descriptors.Descriptor getDescriptor() {
        		return VehicleMsg.getVehiclesDescriptor;
        	}

        	@Override
        	public Descriptors.Descriptor getDescriptorForType() {
        		return VehicleMsg.getVehiclesDescriptor;
        	}

        	@Override
        	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        		return VehicleMsg.getVehiclesAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.GetVehicles.class, VehicleMsg.GetVehicles.Builder.class);
        	}

        	@Override
        	public final boolean isInitialized() {
        		// The message has no required fields, so a builder is always complete and build() never
        		// throws for missing fields.
        		return true;
        	}

        	@Override
        	public VehicleMsg.GetVehicles getDefaultInstanceForType() {
        		return VehicleMsg.GetVehicles.getDefaultInstance();
        	}

        	@Override
        	public VehicleMsg.GetVehicles build() {
        		final VehicleMsg.GetVehicles buildPartial = this.buildPartial();
        		if (!buildPartial.isInitialized()) {
        			throw newUninitializedMessageException(buildPartial);
        		}
        		return buildPartial;
        	}

        	@Override
        	public VehicleMsg.GetVehicles buildPartial() {
        		final VehicleMsg.GetVehicles vehicles = new VehicleMsg.GetVehicles(this);
        		// The builder constructor leaves this byte at 0, which isInitialized() reads as "false";
        		// resetting to -1 makes it recompute, otherwise build() would always throw.
        		vehicles.memoizedIsInitialized = -1;
        		this.onBuilt();
        		return vehicles;
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder clear() {
        		super.clear();
        		return this;
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder clone() {
        		return (VehicleMsg.GetVehicles.Builder)super.clone();
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        		return (VehicleMsg.GetVehicles.Builder)super.setField(fieldDescriptor, o);
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        		return (VehicleMsg.GetVehicles.Builder)super.clearField(fieldDescriptor);
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        		return (VehicleMsg.GetVehicles.Builder)super.clearOneof(oneofDescriptor);
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        		return (VehicleMsg.GetVehicles.Builder)super.setRepeatedField(fieldDescriptor, n, o);
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        		return (VehicleMsg.GetVehicles.Builder)super.addRepeatedField(fieldDescriptor, o);
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder mergeFrom(final Message message) {
        		// Messages of any other type fall back to the descriptor-driven merge in the base class.
        		if (message instanceof VehicleMsg.GetVehicles) {
        			return this.mergeFrom((VehicleMsg.GetVehicles)message);
        		}
        		super.mergeFrom(message);
        		return this;
        	}

        	public VehicleMsg.GetVehicles.Builder mergeFrom(final VehicleMsg.GetVehicles vehicles) {
        		// Merging the shared default instance changes nothing, so it is skipped by identity rather
        		// than by equals.
        		if (vehicles == VehicleMsg.GetVehicles.getDefaultInstance()) {
        			return this;
        		}
        		this.mergeUnknownFields(VehicleMsg.GetVehicles.unknownFieldsOf(vehicles));
        		this.onChanged();
        		return this;
        	}

        	@Override
        	public VehicleMsg.GetVehicles.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        		VehicleMsg.GetVehicles vehicles = null;
        		try {
        			vehicles = (VehicleMsg.GetVehicles)VehicleMsg.GetVehicles.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        		}
        		catch (InvalidProtocolBufferException ex) {
        			// The partly read message is kept so the finally block can still merge what was parsed
        			// before the error is rethrown.
        			vehicles = (VehicleMsg.GetVehicles)ex.getUnfinishedMessage();
        			throw ex.unwrapIOException();
        		}
        		finally {
        			if (vehicles != null) {
        				this.mergeFrom(vehicles);
        			}
        		}
        		return this;
        	}

        	@Override
        	public final VehicleMsg.GetVehicles.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        		return (VehicleMsg.GetVehicles.Builder)super.setUnknownFields(unknownFields);
        	}

        	@Override
        	public final VehicleMsg.GetVehicles.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        		return (VehicleMsg.GetVehicles.Builder)super.mergeUnknownFields(unknownFields);
        	}
        }
    }

    /**
     * Read view shared by the message and its builder; it declares no accessors because the message
     * has no fields.
     */
    public interface GetVehiclesOrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable-style message with one required field, vehicle (field 1), plus unknown fields kept for
     * round trips.
     */
    public static final class UpdateVehicle extends GeneratedMessageV3 implements com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicleOrBuilder {
        /**
         * Shared empty instance with vehicle unset; newBuilder() and toBuilder() compare against it by
         * identity.
         */
        public static final VehicleMsg.UpdateVehicle DEFAULT_INSTANCE = new VehicleMsg.UpdateVehicle();
        @Deprecated
        public static final Parser<VehicleMsg.UpdateVehicle> PARSER = new VehicleMsg.UpdateVehicle.UpdateVehicleParser();
        /**
         * Wire tag for this field is (1 << 3) | 2 = 10: field 1, length-delimited.
         */
        public static final int VEHICLE_FIELD_NUMBER = 1;
        public int bitField0_;
        /**
         * Cached isInitialized answer: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        public VehicleMsg.Vehicle vehicle_;

        public UpdateVehicle(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public UpdateVehicle() {
            this.memoizedIsInitialized = -1;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(VehicleMsg.UpdateVehicle message) {
            return message.unknownFields;
        }

        public static VehicleMsg.UpdateVehicle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public VehicleMsg.UpdateVehicle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleMsg.updateVehicleDescriptor;
        }

        public static Parser<VehicleMsg.UpdateVehicle> parser() {
            return PARSER;
        }

        @Override
        public boolean hasVehicle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.dratalia.net.storage.messages.VehicleMsg.Vehicle getVehicle() {
            com.dratalia.net.storage.messages.VehicleMsg.Vehicle vehicleMsg$Vehicle = this.vehicle_;
            return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg.Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
        }

        @Override
        public com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder getVehicleOrBuilder() {
            com.dratalia.net.storage.messages.VehicleMsg.Vehicle vehicleMsg$Vehicle = this.vehicle_;
            return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg.Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
        }

        /**
         * Stream-parsing constructor. A null extensionRegistry throws NullPointerException before
         * anything is read.
         */
        public UpdateVehicle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder subBuilder = null;
                                // A repeated occurrence of field 1 is merged into the vehicle read
                                // earlier, not substituted for it.
                                if ((this.bitField0_ & 1) != 0) {
                                    subBuilder = this.vehicle_.toBuilder();
                                }
                                com.dratalia.net.storage.messages.VehicleMsg.Vehicle readMessage = (com.dratalia.net.storage.messages.VehicleMsg.Vehicle) input.readMessage(com.dratalia.net.storage.messages.VehicleMsg.Vehicle.PARSER, extensionRegistry);
                                this.vehicle_ = readMessage;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(readMessage);
                                    this.vehicle_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so callers can recover what was
                            // read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields and extensions are finalized even on failure, so the
                        // unfinished message is usable.
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } else {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    return;
                }
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleMsg.updateVehicleAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.class, com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder.class);
        }

        @Override
        public Parser<com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasVehicle()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getVehicle().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // An unset vehicle is skipped entirely; unknown fields are always written after the
                // known ones.
                output.writeMessage(1, getVehicle());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means the size has not been computed yet.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For example, a 5-byte vehicle costs 1 tag byte + 1 length byte + 5 = 7 bytes.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getVehicle());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle)) {
                return super.equals(obj);
            }
            com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle other = (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) obj;
            // Presence is compared first, so an unset vehicle differs from a set but empty one.
            if (hasVehicle() != other.hasVehicle()) {
                return false;
            }
            if ((!hasVehicle() || getVehicle().equals(other.getVehicle())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means "not computed"; a hash that really comes out 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            // Field 1 adds to the hash only when present, matching equals.
            if (hasVehicle()) {
                hash = y0_2.j(hash, 37, 1, 53) + getVehicle().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * The PARSER.parseFrom overloads throw InvalidProtocolBufferException when the required
         * vehicle is missing.
         */
        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(InputStream input) throws IOException {
            // The parseWithIOException overloads rethrow the underlying IOException unwrapped instead
            // of wrapping it.
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first; returns null when the stream is already at its end.
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(CodedInputStream input) throws IOException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder newBuilderForType() {
            return newBuilder();
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder newBuilder(com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle prototype) {
            // Copies the prototype by merging it into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder toBuilder() {
            // The empty instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder();
            }
            return new com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder builder = new com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder(parent);
            // Builders made with a parent do not create their field builder in the constructor, so it
            // is done here.
            builder.maybeForceBuilderInitialization();
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new VehicleMsg.UpdateVehicle();
        }

        /**
         * Parser that builds each UpdateVehicle through its stream constructor; AbstractParser supplies
         * the parseFrom overloads and the initialization check.
         */
        static class UpdateVehicleParser extends AbstractParser<VehicleMsg.UpdateVehicle> {
        	public UpdateVehicleParser() {
        	}

        	@Override
        	public VehicleMsg.UpdateVehicle parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        		return new VehicleMsg.UpdateVehicle(codedInputStream, extensionRegistryLite);
        	}
        }

        /**
         * Builder for UpdateVehicle. Its single vehicle field lives either in vehicle_ or in
         * vehicleBuilder_, never both: once vehicleBuilder_ exists, vehicle_ is nulled and all reads and
         * writes go through it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicleOrBuilder {
            /**
             * Bit 0 (value 1) records whether vehicle is present; a default-valued vehicle can still be
             * present.
             */
            public int bitField0_;
            public com.dratalia.net.storage.messages.VehicleMsg.Vehicle vehicle_;
            public SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> vehicleBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VehicleMsg.updateVehicleDescriptor;
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.Vehicle getVehicle() {
                SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                com.dratalia.net.storage.messages.VehicleMsg.Vehicle vehicleMsg$Vehicle = this.vehicle_;
                return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg.Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
            }

            @Override
            public boolean hasVehicle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasVehicle()) {
                    return false;
                }
                return getVehicle().isInitialized();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VehicleMsg.updateVehicleAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.class, com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder.class);
            }

            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder setVehicle(com.dratalia.net.storage.messages.VehicleMsg.Vehicle value) {
                SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Throws NullPointerException on a null value before any state changes.
                    value.getClass();
                    this.vehicle_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder setVehicle(com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder builderForValue) {
                SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Uses build(), not buildPartial(), so an incomplete vehicle builder throws here;
                    // later edits to builderForValue do not reach this field.
                    this.vehicle_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder mergeVehicle(com.dratalia.net.storage.messages.VehicleMsg.Vehicle value) {
                SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    com.dratalia.net.storage.messages.VehicleMsg.Vehicle vehicleMsg$Vehicle = this.vehicle_;
                    // With nothing present, or only the default instance stored, the value is adopted as
                    // is; otherwise the two are merged field by field.
                    if (!((this.bitField0_ & 1) == 0 || vehicleMsg$Vehicle == null || vehicleMsg$Vehicle == com.dratalia.net.storage.messages.VehicleMsg.Vehicle.getDefaultInstance())) {
                        // buildPartial() here means the merged vehicle is not checked for required fields
                        // until the outer build().
                        this.vehicle_ = com.dratalia.net.storage.messages.VehicleMsg.Vehicle.newBuilder(vehicleMsg$Vehicle).mergeFrom(value).buildPartial();
                    } else {
                        this.vehicle_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder clearVehicle() {
                SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.vehicle_ = null;
                    onChanged();
                } else {
                    singleFieldBuilderV3.clear();
                }
                // -2 clears only bit 0, the vehicle presence bit.
                this.bitField0_ &= -2;
                return this;
            }

            public com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder getVehicleBuilder() {
                // The field is marked present as soon as a builder is requested, even if the caller never
                // edits it.
                this.bitField0_ |= 1;
                onChanged();
                if (this.vehicleBuilder_ == null) {
                    // Seeds the nested builder with the current value, then drops vehicle_ so the builder
                    // is the only copy.
                    this.vehicleBuilder_ = new SingleFieldBuilderV3<>(getVehicle(), getParentForChildren(), isClean());
                    this.vehicle_ = null;
                }
                return this.vehicleBuilder_.getBuilder();
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder getVehicleOrBuilder() {
                SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                com.dratalia.net.storage.messages.VehicleMsg.Vehicle vehicleMsg$Vehicle = this.vehicle_;
                return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg.Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle getDefaultInstanceForType() {
                return com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.getDefaultInstance();
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle build() {
                com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Reached when vehicle is missing or incomplete.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle buildPartial() {
                com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle result = new com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle(this);
                // -1 means "not yet computed", so the new message works out its own initialization.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is copied across; other bits are left clear in the result.
                if ((from_bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg.Vehicle, com.dratalia.net.storage.messages.VehicleMsg.Vehicle.Builder, com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.vehicle_ = this.vehicle_;
                    } else {
                        result.vehicle_ = singleFieldBuilderV3.build();
                    }
                    to_bitField0_ = 0 | 1;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.clearOneof(oneofDescriptor);
            }

            // Creates the field builder up front when the runtime always uses field builders.
            void maybeForceBuilderInitialization() {
                if (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.useFieldBuilders() && this.vehicleBuilder_ == null) {
                    this.vehicleBuilder_ = new SingleFieldBuilderV3<>(getVehicle(), getParentForChildren(), isClean());
                    this.vehicle_ = null;
                }
            }

            /**
             * A plain builder may create its field builder at once; the parent-taking constructor leaves
             * that to its caller.
             */
            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder clear() {
                // Base state is reset first, then the vehicle and its presence bit.
                super.clear();
                if (this.vehicleBuilder_ == null) {
                    this.vehicle_ = null;
                } else {
                    this.vehicleBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VehicleMsg.updateVehicleDescriptor;
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder clone() {
                return (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder) super.clone();
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder mergeFrom(Message other) {
                // Same-type messages take the typed field merge; any other message goes through the
                // descriptor-based merge in the base class.
                if (other instanceof com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) {
                    return mergeFrom((com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle parsedMessage = null;
                try {
                    try {
                        parsedMessage = (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, whatever was read before the failure is kept and still merged
                        // below before the exception propagates.
                        parsedMessage = (com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    // Runs on success and on failure, so the builder can hold fields from a partly read
                    // stream.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.Builder mergeFrom(com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle other) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (other == com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVehicle()) {
                    // Merges into any existing vehicle instead of replacing it.
                    mergeVehicle(other.getVehicle());
                }
                mergeUnknownFields(com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle.unknownFieldsOf(other));
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read access shared by UpdateVehicle and its builder.
     */
    public interface UpdateVehicleOrBuilder extends MessageOrBuilder {
        boolean hasVehicle();

        com.dratalia.net.storage.messages.VehicleMsg.Vehicle getVehicle();

        com.dratalia.net.storage.messages.VehicleMsg.VehicleOrBuilder getVehicleOrBuilder();
    }

    /**
     * Vehicle message with eight fields. Presence of each field is tracked in bitField0, and assetId
     * is the only field isInitialized requires.
     */
    public static final class Vehicle extends GeneratedMessageV3 implements VehicleMsg.VehicleOrBuilder {
        /**
         * Shared instance with every field absent. getDefaultInstance returns it, and newBuilder
         * starts from it.
         */
        public static final VehicleMsg.Vehicle defaultInstance = new VehicleMsg.Vehicle();
        @java.lang.Deprecated public static final Parser<VehicleMsg.Vehicle> PARSER = new VehicleMsg.Vehicle.VehicleParser();

        public static final int ASSETID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int COLOR_FIELD_NUMBER = 4;
        public static final int AVGLOAD_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 6;
        public static final int SERIAL_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        /**
         * One presence bit per field, in field-number order: 0x01 is assetId, 0x02 description, and so
         * on up to 0x80 timestamp. A field read with value zero still sets its bit, so only the
         * has-methods can tell an absent field from a zero one.
         */
        public int bitField0;
        /**
         * Each string field holds either a String or a ByteString. It is volatile so that a getter's
         * swap to the other form is seen by other threads, and both forms carry the same text.
         */
        public volatile Serializable assetId;
        public volatile Serializable description;
        public int status;
        public int color;
        public double avgload;
        public int type;
        public volatile Serializable serial;
        public long timestamp;
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
         */
        public byte memoizedIsInitialized;
        public Vehicle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Values used when a field is absent: empty strings, and Java zero for the numeric fields.
         */
        public Vehicle() {
            memoizedIsInitialized = -1;
            assetId = "";
            description = "";
            serial = "";
        }

        /**
         * Reads tags until the input ends. A field that appears twice keeps the last value read. Tags
         * not listed below go into unknownFields so they survive re-serialization.
         */
        public Vehicle(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // this() must run first so that strings never sent are "" rather than null.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2
                    // (length-delimited), and 37 is field 4 with type 5 (fixed32).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The bytes are stored undecoded; UTF-8 decoding waits until getAssetId is
                            // called.
                            ByteString bs = input.readBytes();
                            bitField0 |= 0x00000001;
                            assetId = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0 |= 0x00000002;
                            description = bs;
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            status = input.readInt32();
                            break;
                        }
                        case 37: {
                            bitField0 |= 0x00000008;
                            // fixed32 is unsigned on the wire but is read into an int, so values above
                            // 2147483647 show up negative; for example, 0xFFFFFFFF reads as -1.
                            color = input.readFixed32();
                            break;
                        }
                        // 41 is field 5 with type 1, a 64-bit value holding the double.
                        case 41: {
                            bitField0 |= 0x00000010;
                            avgload = input.readDouble();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x00000020;
                            type = input.readInt32();
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0 |= 0x00000040;
                            serial = bs;
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x00000080;
                            timestamp = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read so far so the caller can inspect the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so a partial message still carries the unknown fields read
                // before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static VehicleMsg.Vehicle parseFrom(CodedInputStream input)
                throws IOException {
            return (VehicleMsg.Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleMsg.Vehicle parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VehicleMsg.Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleMsg.vehicleDescriptor;
        }

        @SuppressWarnings("SameReturnValue")
        public static Parser<VehicleMsg.Vehicle> parser() {
            return PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(VehicleMsg.Vehicle m) {
            return m.unknownFields;
        }

        public static VehicleMsg.Vehicle getDefaultInstance() {
            return defaultInstance;
        }

        public static VehicleMsg.Vehicle.Builder newBuilder(VehicleMsg.Vehicle prototype) {
            // Starts from an empty builder and merges in every present field of prototype.
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static VehicleMsg.Vehicle.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static VehicleMsg.Vehicle parseDelimitedFrom(InputStream input)
                throws IOException {
            return (VehicleMsg.Vehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VehicleMsg.Vehicle parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VehicleMsg.Vehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.Vehicle parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleMsg.Vehicle parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.Vehicle parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleMsg.Vehicle parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.Vehicle parseFrom(InputStream input)
                throws IOException {
            return (VehicleMsg.Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleMsg.Vehicle parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VehicleMsg.Vehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.Vehicle parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleMsg.Vehicle parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleMsg.vehicleAccessorTable.ensureFieldAccessorsInitialized(
                    VehicleMsg.Vehicle.class, VehicleMsg.Vehicle.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public boolean hasAssetId() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * Decodes lazily. The String is cached only when the bytes are valid UTF-8, so malformed input
         * keeps its original bytes for writing back unchanged and is decoded again on every call.
         */
        public String getAssetId() {
            Object ref = assetId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    assetId = s;
                }
                return s;
            }
        }

        public ByteString
        getAssetIdBytes() {
            // Replaces the String with its encoded form so later byte requests reuse it.
            Object ref = assetId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                assetId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDescription() {
            return ((bitField0 & 0x00000002) != 0);
        }

        /**
         * Same lazy decoding as getAssetId: invalid UTF-8 is decoded again on each call.
         */
        public String getDescription() {
            Object ref = description;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description = s;
                }
                return s;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasStatus() {
            return ((bitField0 & 0x00000004) != 0);
        }

        public int getStatus() {
            return status;
        }

        public boolean hasColor() {
            return ((bitField0 & 0x00000008) != 0);
        }

        public int getColor() {
            return color;
        }

        public boolean hasAvgload() {
            return ((bitField0 & 0x00000010) != 0);
        }

        public double getAvgload() {
            return avgload;
        }

        public boolean hasType() {
            return ((bitField0 & 0x00000020) != 0);
        }

        public int getType() {
            return type;
        }

        public boolean hasSerial() {
            return ((bitField0 & 0x00000040) != 0);
        }

        /**
         * Same lazy decoding as getAssetId: invalid UTF-8 is decoded again on each call.
         */
        public String getSerial() {
            Object ref = serial;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serial = s;
                }
                return s;
            }
        }

        public ByteString
        getSerialBytes() {
            Object ref = serial;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serial = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000080) != 0);
        }

        public long getTimestamp() {
            return timestamp;
        }

        @java.lang.Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VehicleMsg.Vehicle();
        }

        @Override
        public final boolean isInitialized() {
            // The answer is memoized, and only a missing assetId makes the message incomplete.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasAssetId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes only the present fields, in field-number order, followed by any unknown fields as
            // they were read.
            if (((bitField0 & 0x00000001) != 0)) {
                writeString(output, 1, assetId);
            }
            if (((bitField0 & 0x00000002) != 0)) {
                writeString(output, 2, description);
            }
            if (((bitField0 & 0x00000004) != 0)) {
                output.writeInt32(3, status);
            }
            if (((bitField0 & 0x00000008) != 0)) {
                output.writeFixed32(4, color);
            }
            if (((bitField0 & 0x00000010) != 0)) {
                output.writeDouble(5, avgload);
            }
            if (((bitField0 & 0x00000020) != 0)) {
                output.writeInt32(6, type);
            }
            if (((bitField0 & 0x00000040) != 0)) {
                writeString(output, 7, serial);
            }
            if (((bitField0 & 0x00000080) != 0)) {
                output.writeInt64(8, timestamp);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. Otherwise the first result is reused on every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) != 0)) {
                // size is still 0 at this point, so plain assignment is the same as adding.
                size = computeStringSize(1, assetId);
            }
            if (((bitField0 & 0x00000002) != 0)) {
                size += computeStringSize(2, description);
            }
            if (((bitField0 & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, status);
            }
            if (((bitField0 & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeFixed32Size(4, color);
            }
            if (((bitField0 & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, avgload);
            }
            if (((bitField0 & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(6, type);
            }
            if (((bitField0 & 0x00000040) != 0)) {
                size += computeStringSize(7, serial);
            }
            if (((bitField0 & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(8, timestamp);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not Vehicle messages go to the base class comparison.
            if (!(obj instanceof VehicleMsg.Vehicle)) {
                return super.equals(obj);
            }
            VehicleMsg.Vehicle other = (VehicleMsg.Vehicle) obj;

            // Presence must match before values are compared, so an absent field never equals a
            // present one holding the default value.
            if (hasAssetId() != other.hasAssetId()) return false;
            if (hasAssetId()) {
                if (!getAssetId()
                        .equals(other.getAssetId())) return false;
            }
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription()
                        .equals(other.getDescription())) return false;
            }
            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus()) {
                if (getStatus()
                        != other.getStatus()) return false;
            }
            if (hasColor() != other.hasColor()) return false;
            if (hasColor()) {
                if (getColor()
                        != other.getColor()) return false;
            }
            if (hasAvgload() != other.hasAvgload()) return false;
            if (hasAvgload()) {
                // Compared by bit pattern so that NaN equals NaN while 0.0 and -0.0 differ, consistent
                // with hashCode.
                if (Double.doubleToLongBits(getAvgload())
                        != Double.doubleToLongBits(
                        other.getAvgload())) return false;
            }
            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                if (getType()
                        != other.getType()) return false;
            }
            if (hasSerial() != other.hasSerial()) return false;
            if (hasSerial()) {
                if (!getSerial()
                        .equals(other.getSerial())) return false;
            }
            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                if (getTimestamp()
                        != other.getTimestamp()) return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in both its field number and its value, so the same value in
            // different fields hashes differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAssetId()) {
                hash = (37 * hash) + ASSETID_FIELD_NUMBER;
                hash = (53 * hash) + getAssetId().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus();
            }
            if (hasColor()) {
                hash = (37 * hash) + COLOR_FIELD_NUMBER;
                hash = (53 * hash) + getColor();
            }
            if (hasAvgload()) {
                hash = (37 * hash) + AVGLOAD_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getAvgload()));
            }
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType();
            }
            if (hasSerial()) {
                hash = (37 * hash) + SERIAL_FIELD_NUMBER;
                hash = (53 * hash) + getSerial().hashCode();
            }
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTimestamp());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public VehicleMsg.Vehicle.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public VehicleMsg.Vehicle.Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a fresh builder directly.
            return this == defaultInstance
                    ? new VehicleMsg.Vehicle.Builder() : new VehicleMsg.Vehicle.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The builder reports changes to parent. Its strings start empty, like the message's.
            VehicleMsg.Vehicle.Builder builder = new VehicleMsg.Vehicle.Builder(parent);
            builder.assetId = "";
            builder.description = "";
            builder.serial = "";
            return builder;
        }

        @Override
        public VehicleMsg.Vehicle getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<VehicleMsg.Vehicle> getParserForType() {
            return PARSER;
        }

        /**
         * Parser that reads a Vehicle from a stream; the partial form does no required-field check.
         */
        static class VehicleParser extends AbstractParser {
            @Override
            public VehicleMsg.Vehicle parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VehicleMsg.Vehicle(codedInputStream, extensionRegistryLite);
            }

            public VehicleParser() {}
        }

        /**
         * Builder for Vehicle, in the style of AddVehicle.Builder. Presence bits: 1 assetId, 2
         * description, 4 status, 8 color, 16 avgload, 32 type, 64 serial, 128 timestamp.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<VehicleMsg.Vehicle.Builder> implements VehicleMsg.VehicleOrBuilder {
            public int bitField0;
            public Serializable assetId;
            public Serializable description;
            public int status;
            public int color;
            public double avgload;
            public int type;
            public Serializable serial;
            public long timestamp;

            public Builder() {
                this.assetId = "";
                this.description = "";
                this.serial = "";
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VehicleMsg.vehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.Vehicle.class, VehicleMsg.Vehicle.Builder.class);
            }

            @Override
            public VehicleMsg.Vehicle.Builder clear() {
                super.clear();
                this.assetId = "";
                this.description = "";
                this.status = 0;
                this.color = 0;
                this.avgload = 0.0D;
                this.type = 0;
                this.serial = "";
                this.timestamp = 0L;
                this.bitField0 = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VehicleMsg.vehicleDescriptor;
            }

            @Override
            public VehicleMsg.Vehicle getDefaultInstanceForType() {
                return VehicleMsg.Vehicle.getDefaultInstance();
            }

            @Override
            public VehicleMsg.Vehicle build() {
                VehicleMsg.Vehicle result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VehicleMsg.Vehicle buildPartial() {
                VehicleMsg.Vehicle result = new VehicleMsg.Vehicle(this);
                result.memoizedIsInitialized = -1;
                // Strings are copied whatever their bit; numbers only when set. Only the bits decide presence.
                result.assetId = this.assetId;
                result.description = this.description;
                result.serial = this.serial;
                int fromBits = this.bitField0;
                if ((fromBits & 4) != 0) result.status = this.status;
                if ((fromBits & 8) != 0) result.color = this.color;
                if ((fromBits & 16) != 0) result.avgload = this.avgload;
                if ((fromBits & 32) != 0) result.type = this.type;
                if ((fromBits & 128) != 0) result.timestamp = this.timestamp;
                result.bitField0 = fromBits;
                this.onBuilt();
                return result;
            }

            @Override
            public VehicleMsg.Vehicle.Builder mergeFrom(Message other) {
                if (other instanceof VehicleMsg.Vehicle) {
                    return this.mergeFrom((VehicleMsg.Vehicle) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public VehicleMsg.Vehicle.Builder mergeFrom(VehicleMsg.Vehicle other) {
                if (other == VehicleMsg.Vehicle.getDefaultInstance()) {
                    return this;
                }
                // Raw String or ByteString values are copied undecoded, as in AddVehicle.Builder.
                if (other.hasAssetId()) {
                    this.bitField0 |= 1;
                    this.assetId = other.assetId;
                }
                if (other.hasDescription()) {
                    this.bitField0 |= 2;
                    this.description = other.description;
                }
                if (other.hasStatus()) this.setStatus(other.getStatus());
                if (other.hasColor()) this.setColor(other.getColor());
                if (other.hasAvgload()) this.setAvgload(other.getAvgload());
                if (other.hasType()) this.setType(other.getType());
                if (other.hasSerial()) {
                    this.bitField0 |= 64;
                    this.serial = other.serial;
                }
                if (other.hasTimestamp()) this.setTimestamp(other.getTimestamp());
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return this.hasAssetId();
            }

            @Override
            public VehicleMsg.Vehicle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                VehicleMsg.Vehicle parsed = null;
                try {
                    parsed = VehicleMsg.Vehicle.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (VehicleMsg.Vehicle) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }
                return this;
            }

            private static String text(Serializable value) {
                return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
            }

            private static ByteString bytes(Serializable value) {
                return value instanceof String ? ByteString.copyFromUtf8((String) value) : (ByteString) value;
            }

            @Override
            public boolean hasAssetId() {
                return (this.bitField0 & 1) != 0;
            }

            @Override
            public String getAssetId() {
                return text(this.assetId);
            }

            @Override
            public ByteString getAssetIdBytes() {
                return bytes(this.assetId);
            }

            public VehicleMsg.Vehicle.Builder setAssetId(String value) {
                if (value == null) throw new NullPointerException();
                this.bitField0 |= 1;
                this.assetId = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return (this.bitField0 & 2) != 0;
            }

            @Override
            public String getDescription() {
                return text(this.description);
            }

            @Override
            public ByteString getDescriptionBytes() {
                return bytes(this.description);
            }

            public VehicleMsg.Vehicle.Builder setDescription(String value) {
                if (value == null) throw new NullPointerException();
                this.bitField0 |= 2;
                this.description = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0 & 4) != 0;
            }

            @Override
            public int getStatus() {
                return this.status;
            }

            public VehicleMsg.Vehicle.Builder setStatus(int value) {
                this.bitField0 |= 4;
                this.status = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasColor() {
                return (this.bitField0 & 8) != 0;
            }

            @Override
            public int getColor() {
                return this.color;
            }

            public VehicleMsg.Vehicle.Builder setColor(int value) {
                this.bitField0 |= 8;
                this.color = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasAvgload() {
                return (this.bitField0 & 16) != 0;
            }

            @Override
            public double getAvgload() {
                return this.avgload;
            }

            public VehicleMsg.Vehicle.Builder setAvgload(double value) {
                this.bitField0 |= 16;
                this.avgload = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0 & 32) != 0;
            }

            @Override
            public int getType() {
                return this.type;
            }

            public VehicleMsg.Vehicle.Builder setType(int value) {
                this.bitField0 |= 32;
                this.type = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSerial() {
                return (this.bitField0 & 64) != 0;
            }

            @Override
            public String getSerial() {
                return text(this.serial);
            }

            @Override
            public ByteString getSerialBytes() {
                return bytes(this.serial);
            }

            public VehicleMsg.Vehicle.Builder setSerial(String value) {
                if (value == null) throw new NullPointerException();
                this.bitField0 |= 64;
                this.serial = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0 & 128) != 0;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp;
            }

            public VehicleMsg.Vehicle.Builder setTimestamp(long value) {
                this.bitField0 |= 128;
                this.timestamp = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearAssetId() {
                this.bitField0 &= ~1;
                this.assetId = VehicleMsg.Vehicle.getDefaultInstance().getAssetId();
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder setAssetIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                this.bitField0 |= 1;
                this.assetId = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearDescription() {
                this.bitField0 &= ~2;
                this.description = VehicleMsg.Vehicle.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder setDescriptionBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                this.bitField0 |= 2;
                this.description = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearStatus() {
                this.bitField0 &= ~4;
                this.status = 0;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearColor() {
                this.bitField0 &= ~8;
                this.color = 0;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearAvgload() {
                this.bitField0 &= ~16;
                this.avgload = 0.0D;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearType() {
                this.bitField0 &= ~32;
                this.type = 0;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearSerial() {
                this.bitField0 &= ~64;
                this.serial = VehicleMsg.Vehicle.getDefaultInstance().getSerial();
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder setSerialBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                this.bitField0 |= 64;
                this.serial = value;
                this.onChanged();
                return this;
            }

            public VehicleMsg.Vehicle.Builder clearTimestamp() {
                this.bitField0 &= ~128;
                this.timestamp = 0L;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read access to the Vehicle fields. When a has-method returns false, the matching getter returns
     * the default (empty string or zero), so check presence wherever zero or "" is a meaningful value.
     * assetId is the only required field.
     */
    public interface VehicleOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string assetId = 1;</code>
         */
        boolean hasAssetId();
        /**
         * <code>required string assetId = 1;</code>
         */
        String getAssetId();
        /**
         * <code>required string assetId = 1;</code>
         */
        ByteString
        getAssetIdBytes();

        /**
         * <code>optional string description = 2;</code>
         */
        boolean hasDescription();
        /**
         * <code>optional string description = 2;</code>
         */
        String getDescription();
        /**
         * <code>optional string description = 2;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>optional int32 status = 3;</code>
         */
        boolean hasStatus();
        /**
         * <code>optional int32 status = 3;</code>
         */
        int getStatus();

        /**
         * <code>optional fixed32 color = 4;</code>
         */
        boolean hasColor();
        /**
         * <code>optional fixed32 color = 4;</code>
         */
        int getColor();

        /**
         * <code>optional double avgload = 5;</code>
         */
        boolean hasAvgload();
        /**
         * <code>optional double avgload = 5;</code>
         */
        double getAvgload();

        /**
         * <code>optional int32 type = 6;</code>
         */
        boolean hasType();
        /**
         * <code>optional int32 type = 6;</code>
         */
        int getType();

        /**
         * <code>optional string serial = 7;</code>
         */
        boolean hasSerial();
        /**
         * <code>optional string serial = 7;</code>
         */
        String getSerial();
        /**
         * <code>optional string serial = 7;</code>
         */
        ByteString
        getSerialBytes();

        /**
         * <code>optional int64 timestamp = 8;</code>
         */
        boolean hasTimestamp();
        /**
         * <code>optional int64 timestamp = 8;</code>
         */
        long getTimestamp();
    }

    public static final class VehicleReq extends GeneratedMessageV3 implements VehicleMsg.VehicleReqOrBuilder {
        public int bitField0;
        public static final int TYPE_FIELD_NUMBER = 1;
        public int type;
        public static final int GETVEHICLES_FIELD_NUMBER = 10;
        public VehicleMsg.GetVehicles getVehicles;
        public static final int ADDVEHICLE_FIELD_NUMBER = 15;
        public VehicleMsg.AddVehicle addVehicle;
        public static final int UPDATEVEHICLE_FIELD_NUMBER = 16;
        public VehicleMsg.UpdateVehicle updateVehicle;
        public static final int DELETEVEHICLE_FIELD_NUMBER = 17;
        public VehicleMsg.DeleteVehicle deleteVehicle;
        public static final int VEHICLEASSETID_FIELD_NUMBER = 18;
        public volatile Serializable vehicleAssetId;
        public byte memoizedIsInitialized;
        public static final VehicleMsg.VehicleReq defaultInstance = new VehicleMsg.VehicleReq();
        @Deprecated
        public static final Parser PARSER = new VehicleMsg.VehicleReq.VehicleReqParser();

        public VehicleReq() {
            super();
            this.memoizedIsInitialized = -1;
            // 8 is GET_VEHICLES, the value getType returns while type is unset.
            this.type = 8;
            this.vehicleAssetId = "";
        }

        public VehicleReq(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public VehicleReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Forces a NullPointerException here when no registry is given.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint), 1*8+0.
                            case 8: {
                                int rawValue = input.readEnum();
                                // An unrecognised enum number is kept in the unknown fields under
                                // field 1 instead of being dropped, so it is written back out on
                                // reserialisation; type and its presence bit stay untouched.
                                if(VehicleMsg.VehicleReq.Type.valueOf(rawValue) == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                    continue;
                                }
                                this.bitField0 |= 1;
                                this.type = rawValue;
                                continue;
                            }
                            default: {
                                // Tags are field number times 8 plus wire type, so 82 is field 10 as
                                // length-delimited (10*8+2); 122, 130, 138 and 146 are fields 15 to 18
                                // the same way.
                                if(tag == 82) {
                                    // A repeated occurrence of an embedded message is merged into the
                                    // earlier one, not replaced; bit 2 marks that an earlier value
                                    // exists.
                                    VehicleMsg.GetVehicles.Builder getVehiclesBuilder = (this.bitField0 & 2) != 2 ? null : this.getVehicles.toBuilder();
                                    this.getVehicles = (VehicleMsg.GetVehicles) input.readMessage(VehicleMsg.GetVehicles.PARSER, extensionRegistry);
                                    if(getVehiclesBuilder != null) {
                                        getVehiclesBuilder.mergeFrom(this.getVehicles);
                                        this.getVehicles = getVehiclesBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 2;
                                    continue;
                                }
                                if(tag == 122) {
                                    VehicleMsg.AddVehicle.Builder addVehicleBuilder = (this.bitField0 & 4) != 4 ? null : this.addVehicle.toBuilder();
                                    this.addVehicle = (VehicleMsg.AddVehicle) input.readMessage(VehicleMsg.AddVehicle.PARSER, extensionRegistry);
                                    if(addVehicleBuilder != null) {
                                        addVehicleBuilder.mergeFrom(this.addVehicle);
                                        this.addVehicle = addVehicleBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 4;
                                    continue;
                                }
                                if(tag == 130) {
                                    VehicleMsg.UpdateVehicle.Builder updateVehicleBuilder = (this.bitField0 & 8) != 8 ? null : this.updateVehicle.toBuilder();
                                    this.updateVehicle = (VehicleMsg.UpdateVehicle) input.readMessage(VehicleMsg.UpdateVehicle.PARSER, extensionRegistry);
                                    if(updateVehicleBuilder != null) {
                                        updateVehicleBuilder.mergeFrom(this.updateVehicle);
                                        this.updateVehicle = updateVehicleBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 8;
                                    continue;
                                }
                                if(tag == 138) {
                                    VehicleMsg.DeleteVehicle.Builder deleteVehicleBuilder = (this.bitField0 & 16) != 16 ? null : this.deleteVehicle.toBuilder();
                                    this.deleteVehicle = (VehicleMsg.DeleteVehicle) input.readMessage(VehicleMsg.DeleteVehicle.PARSER, extensionRegistry);
                                    if(deleteVehicleBuilder != null) {
                                        deleteVehicleBuilder.mergeFrom(this.deleteVehicle);
                                        this.deleteVehicle = deleteVehicleBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 16;
                                    continue;
                                }
                                if(tag == 146) {
                                    ByteString bytes = input.readBytes();
                                    this.bitField0 |= 32;
                                    // Raw bytes are kept; conversion to String happens lazily in
                                    // getVehicleAssetId.
                                    this.vehicleAssetId = bytes;
                                    continue;
                                }
                                // parseUnknownField returns false on an end-group tag, which ends this
                                // message.
                                if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can inspect what was read.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
                catch(Throwable e) {
                    // Even on failure, unknown fields are built and extensions frozen before
                    // rethrowing, so the unfinished message attached to the exception is complete as
                    // far as it got.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            VehicleMsg.VehicleReq.Builder builder = new VehicleMsg.VehicleReq.Builder(parent);
            // Builders start with the same defaults as the no-argument constructor.
            builder.type_ = 8;
            builder.vehicleAssetId_ = "";
            // eagerly create the nested field builders when requested
            return builder;
        }

        public static VehicleMsg.VehicleReq.Builder newBuilder() {
            return VehicleMsg.VehicleReq.defaultInstance.toBuilder();
        }

        public static VehicleMsg.VehicleReq.Builder newBuilder(VehicleMsg.VehicleReq prototype) {
            // The prototype's set fields are merged over an empty builder.
            return VehicleMsg.VehicleReq.defaultInstance.toBuilder().mergeFrom(prototype);
        }

        @Override
        public VehicleMsg.VehicleReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public VehicleMsg.VehicleReq.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder skips the merge.
            VehicleMsg.VehicleReq.Builder builder = this == VehicleMsg.VehicleReq.defaultInstance ? new VehicleMsg.VehicleReq.Builder() : new VehicleMsg.VehicleReq.Builder().mergeFrom(this);
            return builder;
        }

        public static VehicleMsg.VehicleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER.parseFrom(data);
        }

        public static VehicleMsg.VehicleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.VehicleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER.parseFrom(data);
        }

        public static VehicleMsg.VehicleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.VehicleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER.parseFrom(data);
        }

        public static VehicleMsg.VehicleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.VehicleReq parseFrom(InputStream input) throws IOException {
            return (VehicleMsg.VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg.VehicleReq.PARSER, input);
        }

        public static VehicleMsg.VehicleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VehicleMsg.VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg.VehicleReq.PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.VehicleReq parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleMsg.VehicleReq) GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg.VehicleReq.PARSER, input);
        }

        public static VehicleMsg.VehicleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VehicleMsg.VehicleReq) GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg.VehicleReq.PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.VehicleReq parseFrom(CodedInputStream input) throws IOException {
            return (VehicleMsg.VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg.VehicleReq.PARSER, input);
        }

        public static VehicleMsg.VehicleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VehicleMsg.VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg.VehicleReq.PARSER, input, extensionRegistry);
        }

        public static UnknownFieldSet unknownFieldsOf(VehicleMsg.VehicleReq message) {
            return message.unknownFields;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0 & 1) == 1 ? true : false;
        }

        @Override
        public VehicleMsg.VehicleReq.Type getType() {
            // An unrecognised stored number reads back as GET_VEHICLES.
            VehicleMsg.VehicleReq.Type result = VehicleMsg.VehicleReq.Type.valueOf(this.type);
            if(result == null) {
                result = VehicleMsg.VehicleReq.Type.GET_VEHICLES;
            }
            return result;
        }

        @Override
        public boolean hasGetVehicles() {
            return (this.bitField0 & 2) == 2 ? true : false;
        }

        @Override
        public VehicleMsg.GetVehicles getGetVehicles() {
            // Never returns null; unset reads as the default instance, so use hasGetVehicles to tell
            // unset from empty.
            return this.getVehicles == null ? VehicleMsg.GetVehicles.getDefaultInstance() : this.getVehicles;
        }

        @Override
        public VehicleMsg.GetVehiclesOrBuilder getGetVehiclesOrBuilder() {
            return this.getVehicles == null ? VehicleMsg.GetVehicles.getDefaultInstance() : this.getVehicles;
        }

        @Override
        public boolean hasAddVehicle() {
            return (this.bitField0 & 4) == 4 ? true : false;
        }

        @Override
        public VehicleMsg.AddVehicle getAddVehicle() {
            return this.addVehicle == null ? VehicleMsg.AddVehicle.getDefaultInstance() : this.addVehicle;
        }

        @Override
        public VehicleMsg.AddVehicleOrBuilder getAddVehicleOrBuilder() {
            return this.addVehicle == null ? VehicleMsg.AddVehicle.getDefaultInstance() : this.addVehicle;
        }

        @Override
        public boolean hasUpdateVehicle() {
            return (this.bitField0 & 8) == 8 ? true : false;
        }

        @Override
        public VehicleMsg.UpdateVehicle getUpdateVehicle() {
            return this.updateVehicle == null ? VehicleMsg.UpdateVehicle.getDefaultInstance() : this.updateVehicle;
        }

        @Override
        public VehicleMsg.UpdateVehicleOrBuilder getUpdateVehicleOrBuilder() {
            return this.updateVehicle == null ? VehicleMsg.UpdateVehicle.getDefaultInstance() : this.updateVehicle;
        }

        @Override
        public boolean hasDeleteVehicle() {
            return (this.bitField0 & 16) == 16 ? true : false;
        }

        @Override
        public VehicleMsg.DeleteVehicle getDeleteVehicle() {
            return this.deleteVehicle == null ? VehicleMsg.DeleteVehicle.getDefaultInstance() : this.deleteVehicle;
        }

        @Override
        public VehicleMsg.DeleteVehicleOrBuilder getDeleteVehicleOrBuilder() {
            return this.deleteVehicle == null ? VehicleMsg.DeleteVehicle.getDefaultInstance() : this.deleteVehicle;
        }

        @Override
        public boolean hasVehicleAssetId() {
            return (this.bitField0 & 32) == 32 ? true : false;
        }

        @Override
        public String getVehicleAssetId() {
            Serializable ref = this.vehicleAssetId;
            if(ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            // Caches the String only for valid UTF-8, so invalid bytes keep their exact form for
            // reserialisation.
            if(bytes.isValidUtf8()) {
                this.vehicleAssetId = value;
            }
            return value;
        }

        @Override
        public ByteString getVehicleAssetIdBytes() {
            Serializable ref = this.vehicleAssetId;
            if(ref instanceof String) {
                // Caches the encoded bytes so later serialisation does not re-encode.
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.vehicleAssetId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public final boolean isInitialized() {
            // -1 means not yet computed, 0 false, 1 true.
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            }
            // type is the only field whose absence fails the check; getVehicles is not checked for
            // nested initialisation.
            if(!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(this.hasAddVehicle() && !this.getAddVehicle().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(this.hasUpdateVehicle() && !this.getUpdateVehicle().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(this.hasDeleteVehicle() && !this.getDeleteVehicle().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VehicleMsg.VehicleReq();
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public void writeTo(CodedOutputStream output) throws IOException {
            if((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            if((this.bitField0 & 2) == 2) {
                output.writeMessage(10, this.getGetVehicles());
            }
            if((this.bitField0 & 4) == 4) {
                output.writeMessage(15, this.getAddVehicle());
            }
            if((this.bitField0 & 8) == 8) {
                output.writeMessage(16, this.getUpdateVehicle());
            }
            if((this.bitField0 & 16) == 16) {
                output.writeMessage(17, this.getDeleteVehicle());
            }
            if((this.bitField0 & 32) == 32) {
                // writeString accepts whichever of String or ByteString the field holds at that
                // moment.
                GeneratedMessageV3.writeString(output, 18, this.vehicleAssetId);
            }
            // Unknown fields go last, after all known fields in ascending field number.
            this.unknownFields.writeTo(output);
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((this.bitField0 & 1) == 1) {
                // Plain assignment is enough because this is the first term and size is 0 here.
                size = CodedOutputStream.computeEnumSize(1, this.type);
            }
            if((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(10, this.getGetVehicles());
            }
            if((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(15, this.getAddVehicle());
            }
            if((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(16, this.getUpdateVehicle());
            }
            if((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(17, this.getDeleteVehicle());
            }
            if((this.bitField0 & 32) == 32) {
                size += GeneratedMessageV3.computeStringSize(18, this.vehicleAssetId);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public VehicleMsg.VehicleReq getDefaultInstanceForType() {
            return VehicleMsg.VehicleReq.defaultInstance;
        }

        @Override
        public Parser getParserForType() {
            return VehicleMsg.VehicleReq.PARSER;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
            if(hash != 0) {
                return hash;
            }
            hash = 779 + this.getDescriptor().hashCode();
            if(this.hasType()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.type;
            }
            if(this.hasGetVehicles()) {
                hash = y0_2.j(hash, 37, 10, 53) + this.getGetVehicles().hashCode();
            }
            if(this.hasAddVehicle()) {
                hash = y0_2.j(hash, 37, 15, 53) + this.getAddVehicle().hashCode();
            }
            if(this.hasUpdateVehicle()) {
                hash = y0_2.j(hash, 37, 16, 53) + this.getUpdateVehicle().hashCode();
            }
            if(this.hasDeleteVehicle()) {
                hash = y0_2.j(hash, 37, 17, 53) + this.getDeleteVehicle().hashCode();
            }
            if(this.hasVehicleAssetId()) {
                hash = y0_2.j(hash, 37, 18, 53) + this.getVehicleAssetId().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleMsg.vehicleReqAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.VehicleReq.class, VehicleMsg.VehicleReq.Builder.class);
        }

        @Override
        public boolean equals(final Object obj) {
            if(obj == this) {
                return true;
            }
            // Other message types are left to the superclass comparison.
            if(!(obj instanceof VehicleMsg.VehicleReq)) {
                return super.equals(obj);
            }
            // Presence is compared before value, so an unset field never equals one set explicitly to
            // its default.
            if(this.hasType() != ((VehicleMsg.VehicleReq)obj).hasType()) {
                return false;
            }
            // type is compared as its raw number, so two unrecognised numbers compare directly.
            if(this.hasType() && this.type != ((VehicleMsg.VehicleReq)obj).type) {
                return false;
            }
            if(this.hasGetVehicles() != ((VehicleMsg.VehicleReq)obj).hasGetVehicles()) {
                return false;
            }
            if(this.hasGetVehicles() && !this.getGetVehicles().equals(((VehicleMsg.VehicleReq)obj).getGetVehicles())) {
                return false;
            }
            if(this.hasAddVehicle() != ((VehicleMsg.VehicleReq)obj).hasAddVehicle()) {
                return false;
            }
            if(this.hasAddVehicle() && !this.getAddVehicle().equals(((VehicleMsg.VehicleReq)obj).getAddVehicle())) {
                return false;
            }
            if(this.hasUpdateVehicle() != ((VehicleMsg.VehicleReq)obj).hasUpdateVehicle()) {
                return false;
            }
            if(this.hasUpdateVehicle() && !this.getUpdateVehicle().equals(((VehicleMsg.VehicleReq)obj).getUpdateVehicle())) {
                return false;
            }
            if(this.hasDeleteVehicle() != ((VehicleMsg.VehicleReq)obj).hasDeleteVehicle()) {
                return false;
            }
            if(this.hasDeleteVehicle() && !this.getDeleteVehicle().equals(((VehicleMsg.VehicleReq)obj).getDeleteVehicle())) {
                return false;
            }
            if(this.hasVehicleAssetId() != ((VehicleMsg.VehicleReq)obj).hasVehicleAssetId()) {
                return false;
            }
            if(this.hasVehicleAssetId() && !this.getVehicleAssetId().equals(((VehicleMsg.VehicleReq)obj).getVehicleAssetId())) {
                return false;
            }
            if(!this.unknownFields.equals(((VehicleMsg.VehicleReq)obj).unknownFields)) {
                return false;
            }
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleMsg.vehicleReqDescriptor;
        }

        public static VehicleMsg.VehicleReq getDefaultInstance() {
            return VehicleMsg.VehicleReq.defaultInstance;
        }

        public static Parser parser() {
            return VehicleMsg.VehicleReq.PARSER;
        }

        static class VehicleReqParser extends AbstractParser<VehicleMsg.VehicleReq> {
            public VehicleReqParser() {
            }

            @Override
            public VehicleMsg.VehicleReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VehicleMsg.VehicleReq(input, extensionRegistry);
            }
        }

        /**
         * Builder for VehicleReq. Each nested message lives either in its plain field or, once a
         * SingleFieldBuilderV3 exists for it, only in that field builder. The plain field is then null,
         * and every accessor checks the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
              implements VehicleMsg.VehicleReqOrBuilder {
           /**
            * Presence bits are 1 type, 2 getVehicles, 4 addVehicle, 8 updateVehicle, 16 deleteVehicle and
            * 32 vehicleAssetId. The has* methods and buildPartial read only these bits, never the stored
            * values.
            */
           public int bitField0;

           public int type_;

           public SingleFieldBuilderV3 getVehiclesBuilder_;

           public VehicleMsg.GetVehicles getVehicles_;

           public SingleFieldBuilderV3 addVehicleBuilder_;

           public VehicleMsg.AddVehicle addVehicle_;

           public SingleFieldBuilderV3 updateVehicleBuilder_;

           public VehicleMsg.UpdateVehicle updateVehicle_;

           public SingleFieldBuilderV3 deleteVehicleBuilder_;

           public VehicleMsg.DeleteVehicle deleteVehicle_;

           /**
            * Holds either a String or a ByteString; the two getters below convert between them and cache
            * the result.
            */
           public Serializable vehicleAssetId_;

           public static final Descriptors.Descriptor getDescriptor() {
              return VehicleMsg.vehicleReqDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return VehicleMsg.vehicleReqAccessorTable
                    .ensureFieldAccessorsInitialized(VehicleMsg.VehicleReq.class,
                          VehicleMsg.VehicleReq.Builder.class);
           }

           public Builder() {
              // The unset type number is 8, not 0. clear() and clearType() reset to the same value, and
              // getType() maps any number valueOf rejects to GET_VEHICLES.
              this.type_ = 8;
              this.vehicleAssetId_ = "";
              // Create the nested field builders eagerly when the runtime asks for it
              if (VehicleMsg.VehicleReq.alwaysUseFieldBuilders) {
                 // Once a field builder exists the plain field is nulled, so the field builder becomes the
                 // only copy of that value.
                 if (this.getVehiclesBuilder_ == null) {
                    this.getVehiclesBuilder_ = new SingleFieldBuilderV3(this.getGetVehicles(), this
                          .getParentForChildren(), this.isClean());
                    this.getVehicles_ = null;
                 }

                 if (this.addVehicleBuilder_ == null) {
                    this.addVehicleBuilder_ = new SingleFieldBuilderV3(this.getAddVehicle(), this
                          .getParentForChildren(), this.isClean());
                    this.addVehicle_ = null;
                 }

                 if (this.updateVehicleBuilder_ == null) {
                    this.updateVehicleBuilder_ = new SingleFieldBuilderV3(this.getUpdateVehicle(), this
                          .getParentForChildren(), this.isClean());
                    this.updateVehicle_ = null;
                 }

                 if (this.deleteVehicleBuilder_ == null) {
                    this.deleteVehicleBuilder_ = new SingleFieldBuilderV3(this.getDeleteVehicle(), this
                          .getParentForChildren(), this.isClean());
                    this.deleteVehicle_ = null;
                 }
              }
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              // Child-builder constructor; later changes are reported to the parent through onChanged.
              super(parent);
              if(VehicleMsg.VehicleReq.useFieldBuilders()) {
                  // Each nested builder wraps the current value, and the plain field is cleared so only
                  // the builder holds it.
                  if(getVehiclesBuilder_ == null) {
                      getVehiclesBuilder_ = new SingleFieldBuilderV3(getGetVehicles(), getParentForChildren(),
                              isClean());
                      getVehicles_ = null;
                  }
                  if(addVehicleBuilder_ == null) {
                      addVehicleBuilder_ = new SingleFieldBuilderV3(getAddVehicle(), getParentForChildren(),
                              isClean());
                      addVehicle_ = null;
                  }
                  if(updateVehicleBuilder_ == null) {
                      updateVehicleBuilder_ = new SingleFieldBuilderV3(getUpdateVehicle(), getParentForChildren(),
                              isClean());
                      updateVehicle_ = null;
                  }
                  if(deleteVehicleBuilder_ == null) {
                      deleteVehicleBuilder_ = new SingleFieldBuilderV3(getDeleteVehicle(), getParentForChildren(),
                              isClean());
                      deleteVehicle_ = null;
                  }
              }
           }

           @Override
           public VehicleMsg.VehicleReq.Builder clear() {
              super.clear();
              this.type_ = 8;
              // Each mask clears one presence bit and keeps the rest: -2 is ~1, -3 is ~2, -5 is ~4, up to
              // -33 for bit 32.
              this.bitField0 &= -2;
              if (this.getVehiclesBuilder_ == null) {
                 this.getVehicles_ = null;
              } else {
                 // An existing field builder is cleared rather than dropped, so child builders handed out
                 // earlier stay attached.
                 this.getVehiclesBuilder_.clear();
              }

              this.bitField0 &= -3;
              if (this.addVehicleBuilder_ == null) {
                 this.addVehicle_ = null;
              } else {
                 this.addVehicleBuilder_.clear();
              }

              this.bitField0 &= -5;
              if (this.updateVehicleBuilder_ == null) {
                 this.updateVehicle_ = null;
              } else {
                 this.updateVehicleBuilder_.clear();
              }

              this.bitField0 &= -9;
              if (this.deleteVehicleBuilder_ == null) {
                 this.deleteVehicle_ = null;
              } else {
                 this.deleteVehicleBuilder_.clear();
              }

              this.bitField0 &= -17;
              this.vehicleAssetId_ = "";
              this.bitField0 &= -33;
              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return VehicleMsg.vehicleReqDescriptor;
           }

           @Override
           public VehicleMsg.VehicleReq getDefaultInstanceForType() {
              return VehicleMsg.VehicleReq.getDefaultInstance();
           }

           @Override
           public VehicleMsg.VehicleReq build() {
              VehicleMsg.VehicleReq result = this.buildPartial();
              // build() rejects a result that fails isInitialized, for example one with no type set;
              // buildPartial() skips that check.
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public VehicleMsg.VehicleReq buildPartial() {
              VehicleMsg.VehicleReq result = new VehicleMsg.VehicleReq(this);
              // -1 marks the answer as not yet computed, so the result evaluates isInitialized on its
              // first call.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0;
              int to_bitField0_ = 0;
              // Presence bits are copied one by one into the message's own bit layout, which here uses the
              // same values as the builder.
              if ((from_bitField0_ & 1) != 0) {
                 to_bitField0_ |= 1;
              }

              // Type and asset id are copied even when unset; only the copied bits decide whether they
              // count as present.
              result.type = this.type_;
              if ((from_bitField0_ & 2) != 0) {
                 // A nested message is copied only when its bit is set, and then from the field builder's
                 // current state if one exists.
                 if (this.getVehiclesBuilder_ == null) {
                    result.getVehicles = this.getVehicles_;
                 } else {
                    result.getVehicles = (VehicleMsg.GetVehicles) this.getVehiclesBuilder_.build();
                 }

                 to_bitField0_ |= 2;
              }

              if ((from_bitField0_ & 4) != 0) {
                 if (this.addVehicleBuilder_ == null) {
                    result.addVehicle = this.addVehicle_;
                 } else {
                    result.addVehicle = (VehicleMsg.AddVehicle) this.addVehicleBuilder_.build();
                 }

                 to_bitField0_ |= 4;
              }

              if ((from_bitField0_ & 8) != 0) {
                 if (this.updateVehicleBuilder_ == null) {
                    result.updateVehicle = this.updateVehicle_;
                 } else {
                    result.updateVehicle = (VehicleMsg.UpdateVehicle) this.updateVehicleBuilder_.build();
                 }

                 to_bitField0_ |= 8;
              }

              if ((from_bitField0_ & 16) != 0) {
                 if (this.deleteVehicleBuilder_ == null) {
                    result.deleteVehicle = this.deleteVehicle_;
                 } else {
                    result.deleteVehicle = (VehicleMsg.DeleteVehicle) this.deleteVehicleBuilder_.build();
                 }

                 to_bitField0_ |= 16;
              }

              if ((from_bitField0_ & 32) != 0) {
                 to_bitField0_ |= 32;
              }

              // The stored String or ByteString is handed to the message as is, without conversion.
              result.vehicleAssetId = this.vehicleAssetId_;
              result.bitField0 = to_bitField0_;
              // Resets the change tracking, so later edits notify the parent again.
              this.onBuilt();
              return result;
           }

           @Override
           public VehicleMsg.VehicleReq.Builder clone() {
              return (VehicleMsg.VehicleReq.Builder) super.clone();
           }

           @Override
           public VehicleMsg.VehicleReq.Builder setField(
                 Descriptors.FieldDescriptor field, Object value) {
              return (VehicleMsg.VehicleReq.Builder) super.setField(field, value);
           }

           @Override
           public VehicleMsg.VehicleReq.Builder clearField(
                 Descriptors.FieldDescriptor field) {
              return (VehicleMsg.VehicleReq.Builder) super.clearField(field);
           }

           @Override
           public VehicleMsg.VehicleReq.Builder clearOneof(
                 Descriptors.OneofDescriptor oneof) {
              return (VehicleMsg.VehicleReq.Builder) super.clearOneof(oneof);
           }

           @Override
           public VehicleMsg.VehicleReq.Builder setRepeatedField(
                 Descriptors.FieldDescriptor field, int index, Object value) {
              return (VehicleMsg.VehicleReq.Builder) super
                    .setRepeatedField(field, index, value);
           }

           @Override
           public VehicleMsg.VehicleReq.Builder addRepeatedField(
                 Descriptors.FieldDescriptor field, Object value) {
              return (VehicleMsg.VehicleReq.Builder) super.addRepeatedField(field, value);
           }

           @Override
           public final VehicleMsg.VehicleReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (VehicleMsg.VehicleReq.Builder) super.setUnknownFields(unknownFields);
           }

           @Override
           public final VehicleMsg.VehicleReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (VehicleMsg.VehicleReq.Builder) super.mergeUnknownFields(unknownFields);
           }

           @Override
           public VehicleMsg.VehicleReq.Builder mergeFrom(Message other) {
              // Another VehicleReq takes the typed field-by-field merge; any other Message falls back to
              // the reflective merge in the base class.
              if (other instanceof VehicleMsg.VehicleReq) {
                 return this.mergeFrom((VehicleMsg.VehicleReq) other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public VehicleMsg.VehicleReq.Builder mergeFrom(
                 VehicleMsg.VehicleReq other) {
              // Identity check only: merging the shared default instance changes nothing, not even unknown
              // fields.
              if (other == VehicleMsg.VehicleReq.getDefaultInstance()) {
                 return this;
              } else {
                 // Scalars overwrite and nested messages merge field by field. Fields not present in other
                 // are left untouched.
                 if (other.hasType()) {
                    this.setType(other.getType());
                 }

                 if (other.hasGetVehicles()) {
                    this.mergeGetVehicles(other.getGetVehicles());
                 }

                 if (other.hasAddVehicle()) {
                    this.mergeAddVehicle(other.getAddVehicle());
                 }

                 if (other.hasUpdateVehicle()) {
                    this.mergeUpdateVehicle(other.getUpdateVehicle());
                 }

                 if (other.hasDeleteVehicle()) {
                    this.mergeDeleteVehicle(other.getDeleteVehicle());
                 }

                 if (other.hasVehicleAssetId()) {
                    // The stored form of other's asset id is copied without decoding.
                    this.bitField0 |= 32;
                    this.vehicleAssetId_ = other.vehicleAssetId;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(other.unknownFields);
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public final boolean isInitialized() {
              // type is the only field that must be present. getVehicles is never checked; the other three
              // nested messages are checked only when present.
              if (!this.hasType()) {
                 return false;
              } else if (this.hasAddVehicle() && !this.getAddVehicle().isInitialized()) {
                 return false;
              } else if (this.hasUpdateVehicle() && !this.getUpdateVehicle().isInitialized()) {
                 return false;
              } else {
                 return !this.hasDeleteVehicle() || this.getDeleteVehicle().isInitialized();
              }
           }

           @Override
           public VehicleMsg.VehicleReq.Builder mergeFrom(
                 CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws IOException {
              VehicleMsg.VehicleReq parsedMessage = null;

              try {
                 parsedMessage = (VehicleMsg.VehicleReq) VehicleMsg.VehicleReq.PARSER
                       .parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // What was read before the failure is still merged in the finally block before the
                 // exception propagates. A failed parse can therefore leave this builder partly filled.
                 parsedMessage = (VehicleMsg.VehicleReq) e.getUnfinishedMessage();
                 // Rethrows the underlying IOException when the parse failure wrapped one.
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           @Override
           public boolean hasType() {
              return (this.bitField0 & 1) != 0;
           }

           @Override
           public VehicleMsg.VehicleReq.Type getType() {
              // An unrecognised stored number reads as GET_VEHICLES, while hasType() still reports only
              // what bit 1 says.
              VehicleMsg.VehicleReq.Type result = VehicleMsg.VehicleReq.Type.valueOf(this.type_);
              return result == null ? VehicleMsg.VehicleReq.Type.GET_VEHICLES : result;
           }

           public VehicleMsg.VehicleReq.Builder setType(
                 VehicleMsg.VehicleReq.Type value) {
              // Only null is rejected; any accepted value sets bit 1.
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0 |= 1;
                 this.type_ = value.getNumber();
                 this.onChanged();
                 return this;
              }
           }

           public VehicleMsg.VehicleReq.Builder clearType() {
              this.bitField0 &= -2;
              this.type_ = 8;
              this.onChanged();
              return this;
           }

           @Override
           public boolean hasGetVehicles() {
              return (this.bitField0 & 2) != 0;
           }

           @Override
           public VehicleMsg.GetVehicles getGetVehicles() {
              // With no field builder, an unset field reads as the shared default instance rather than
              // null.
              if (this.getVehiclesBuilder_ == null) {
                 return this.getVehicles_ == null ? VehicleMsg.GetVehicles.getDefaultInstance() : this.getVehicles_;
              } else {
                 return (VehicleMsg.GetVehicles) this.getVehiclesBuilder_.getMessage();
              }
           }

           public VehicleMsg.VehicleReq.Builder setGetVehicles(
                VehicleMsg.GetVehicles value) {
              // The null check covers only the plain-field path; with a field builder the value goes
              // straight to setMessage.
              if (this.getVehiclesBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.getVehicles_ = value;
                 this.onChanged();
              } else {
                 this.getVehiclesBuilder_.setMessage(value);
              }

              this.bitField0 |= 2;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder setGetVehicles(
                VehicleMsg.GetVehicles.Builder builderForValue) {
              if (this.getVehiclesBuilder_ == null) {
                 // build() on the given builder runs its own required-field check and throws if it fails.
                 this.getVehicles_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.getVehiclesBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0 |= 2;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder mergeGetVehicles(
                VehicleMsg.GetVehicles value) {
              if (this.getVehiclesBuilder_ == null) {
                 // Merges field-wise only onto a present, non-default value. Otherwise the argument simply
                 // replaces it, which avoids a copy through a builder.
                 if ((this.bitField0 & 2) != 0
                       && this.getVehicles_ != null
                       && this.getVehicles_ != VehicleMsg.GetVehicles.getDefaultInstance()) {
                    this.getVehicles_ = VehicleMsg.GetVehicles.newBuilder(this.getVehicles_)
                          .mergeFrom(value).buildPartial();
                 } else {
                    this.getVehicles_ = value;
                 }

                 this.onChanged();
              } else {
                 this.getVehiclesBuilder_.mergeFrom(value);
              }

              // The bit is set even when value is the default instance, so the field then counts as
              // present.
              this.bitField0 |= 2;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder clearGetVehicles() {
              if (this.getVehiclesBuilder_ == null) {
                 this.getVehicles_ = null;
                 this.onChanged();
              } else {
                 this.getVehiclesBuilder_.clear();
              }

              this.bitField0 &= -3;
              return this;
           }

           public VehicleMsg.GetVehicles.Builder getGetVehiclesBuilder() {
              // Asking for the builder marks the field present even if nothing is ever written to it.
              this.bitField0 |= 2;
              this.onChanged();
              // The current value seeds the new field builder, and the plain field is then nulled so the
              // two cannot diverge.
              if (this.getVehiclesBuilder_ == null) {
                 this.getVehiclesBuilder_ = new SingleFieldBuilderV3(this.getGetVehicles(), this
                       .getParentForChildren(), this.isClean());
                 this.getVehicles_ = null;
              }

              return (VehicleMsg.GetVehicles.Builder) this.getVehiclesBuilder_.getBuilder();
           }

           @Override
           public VehicleMsg.GetVehiclesOrBuilder getGetVehiclesOrBuilder() {
              // Returns the live builder view when one exists, so what the caller holds changes as the
              // builder is edited.
              if (this.getVehiclesBuilder_ != null) {
                 return (VehicleMsg.GetVehiclesOrBuilder) this.getVehiclesBuilder_.getMessageOrBuilder();
              } else {
                 return this.getVehicles_ == null ? VehicleMsg.GetVehicles.getDefaultInstance() : this.getVehicles_;
              }
           }

           @Override
           public boolean hasAddVehicle() {
              return (this.bitField0 & 4) != 0;
           }

           @Override
           public VehicleMsg.AddVehicle getAddVehicle() {
              if (this.addVehicleBuilder_ == null) {
                 return this.addVehicle_ == null ? VehicleMsg.AddVehicle.getDefaultInstance() : this.addVehicle_;
              } else {
                 return (VehicleMsg.AddVehicle) this.addVehicleBuilder_.getMessage();
              }
           }

           public VehicleMsg.VehicleReq.Builder setAddVehicle(
                VehicleMsg.AddVehicle value) {
              // Same storage and null rules as setGetVehicles.
              if (this.addVehicleBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.addVehicle_ = value;
                 this.onChanged();
              } else {
                 this.addVehicleBuilder_.setMessage(value);
              }

              this.bitField0 |= 4;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder setAddVehicle(
                VehicleMsg.AddVehicle.Builder builderForValue) {
              if (this.addVehicleBuilder_ == null) {
                 this.addVehicle_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.addVehicleBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0 |= 4;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder mergeAddVehicle(
                VehicleMsg.AddVehicle value) {
              // Same merge rule as mergeGetVehicles: replace unless a present, non-default value exists.
              if (this.addVehicleBuilder_ == null) {
                 if ((this.bitField0 & 4) != 0
                       && this.addVehicle_ != null
                       && this.addVehicle_ != VehicleMsg.AddVehicle.getDefaultInstance()) {
                    this.addVehicle_ = VehicleMsg.AddVehicle.newBuilder(this.addVehicle_)
                          .mergeFrom(value).buildPartial();
                 } else {
                    this.addVehicle_ = value;
                 }

                 this.onChanged();
              } else {
                 this.addVehicleBuilder_.mergeFrom(value);
              }

              this.bitField0 |= 4;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder clearAddVehicle() {
              if (this.addVehicleBuilder_ == null) {
                 this.addVehicle_ = null;
                 this.onChanged();
              } else {
                 this.addVehicleBuilder_.clear();
              }

              this.bitField0 &= -5;
              return this;
           }

           public VehicleMsg.AddVehicle.Builder getAddVehicleBuilder() {
              // Marks addVehicle present as a side effect, like getGetVehiclesBuilder.
              this.bitField0 |= 4;
              this.onChanged();
              if (this.addVehicleBuilder_ == null) {
                 this.addVehicleBuilder_ = new SingleFieldBuilderV3(this.getAddVehicle(), this
                       .getParentForChildren(), this.isClean());
                 this.addVehicle_ = null;
              }

              return (VehicleMsg.AddVehicle.Builder) this.addVehicleBuilder_.getBuilder();
           }

           @Override
           public VehicleMsg.AddVehicleOrBuilder getAddVehicleOrBuilder() {
              if (this.addVehicleBuilder_ != null) {
                 return (VehicleMsg.AddVehicleOrBuilder) this.addVehicleBuilder_.getMessageOrBuilder();
              } else {
                 return this.addVehicle_ == null ? VehicleMsg.AddVehicle.getDefaultInstance() : this.addVehicle_;
              }
           }

           @Override
           public boolean hasUpdateVehicle() {
              return (this.bitField0 & 8) != 0;
           }

           @Override
           public VehicleMsg.UpdateVehicle getUpdateVehicle() {
              if (this.updateVehicleBuilder_ == null) {
                 return this.updateVehicle_ == null ? VehicleMsg.UpdateVehicle.getDefaultInstance() : this.updateVehicle_;
              } else {
                 return (VehicleMsg.UpdateVehicle) this.updateVehicleBuilder_.getMessage();
              }
           }

           public VehicleMsg.VehicleReq.Builder setUpdateVehicle(
                VehicleMsg.UpdateVehicle value) {
              // Same storage and null rules as setGetVehicles.
              if (this.updateVehicleBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.updateVehicle_ = value;
                 this.onChanged();
              } else {
                 this.updateVehicleBuilder_.setMessage(value);
              }

              this.bitField0 |= 8;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder setUpdateVehicle(
                VehicleMsg.UpdateVehicle.Builder builderForValue) {
              if (this.updateVehicleBuilder_ == null) {
                 this.updateVehicle_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.updateVehicleBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0 |= 8;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder mergeUpdateVehicle(
                VehicleMsg.UpdateVehicle value) {
              // Same merge rule as mergeGetVehicles.
              if (this.updateVehicleBuilder_ == null) {
                 if ((this.bitField0 & 8) != 0
                       && this.updateVehicle_ != null
                       && this.updateVehicle_ != VehicleMsg.UpdateVehicle.getDefaultInstance()) {
                    this.updateVehicle_ = VehicleMsg.UpdateVehicle.newBuilder(this.updateVehicle_)
                          .mergeFrom(value).buildPartial();
                 } else {
                    this.updateVehicle_ = value;
                 }

                 this.onChanged();
              } else {
                 this.updateVehicleBuilder_.mergeFrom(value);
              }

              this.bitField0 |= 8;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder clearUpdateVehicle() {
              if (this.updateVehicleBuilder_ == null) {
                 this.updateVehicle_ = null;
                 this.onChanged();
              } else {
                 this.updateVehicleBuilder_.clear();
              }

              this.bitField0 &= -9;
              return this;
           }

           public VehicleMsg.UpdateVehicle.Builder getUpdateVehicleBuilder() {
              // Marks updateVehicle present as a side effect.
              this.bitField0 |= 8;
              this.onChanged();
              if (this.updateVehicleBuilder_ == null) {
                 this.updateVehicleBuilder_ = new SingleFieldBuilderV3(this.getUpdateVehicle(), this
                       .getParentForChildren(), this.isClean());
                 this.updateVehicle_ = null;
              }

              return (VehicleMsg.UpdateVehicle.Builder) this.updateVehicleBuilder_.getBuilder();
           }

           @Override
           public VehicleMsg.UpdateVehicleOrBuilder getUpdateVehicleOrBuilder() {
              if (this.updateVehicleBuilder_ != null) {
                 return (VehicleMsg.UpdateVehicleOrBuilder) this.updateVehicleBuilder_.getMessageOrBuilder();
              } else {
                 return this.updateVehicle_ == null ? VehicleMsg.UpdateVehicle.getDefaultInstance() : this.updateVehicle_;
              }
           }

           @Override
           public boolean hasDeleteVehicle() {
              return (this.bitField0 & 16) != 0;
           }

           @Override
           public VehicleMsg.DeleteVehicle getDeleteVehicle() {
              if (this.deleteVehicleBuilder_ == null) {
                 return this.deleteVehicle_ == null ? VehicleMsg.DeleteVehicle.getDefaultInstance() : this.deleteVehicle_;
              } else {
                 return (VehicleMsg.DeleteVehicle) this.deleteVehicleBuilder_.getMessage();
              }
           }

           public VehicleMsg.VehicleReq.Builder setDeleteVehicle(
                VehicleMsg.DeleteVehicle value) {
              // Same storage and null rules as setGetVehicles.
              if (this.deleteVehicleBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.deleteVehicle_ = value;
                 this.onChanged();
              } else {
                 this.deleteVehicleBuilder_.setMessage(value);
              }

              this.bitField0 |= 16;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder setDeleteVehicle(
                VehicleMsg.DeleteVehicle.Builder builderForValue) {
              if (this.deleteVehicleBuilder_ == null) {
                 this.deleteVehicle_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.deleteVehicleBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0 |= 16;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder mergeDeleteVehicle(
                VehicleMsg.DeleteVehicle value) {
              // Same merge rule as mergeGetVehicles.
              if (this.deleteVehicleBuilder_ == null) {
                 if ((this.bitField0 & 16) != 0
                       && this.deleteVehicle_ != null
                       && this.deleteVehicle_ != VehicleMsg.DeleteVehicle.getDefaultInstance()) {
                    this.deleteVehicle_ = VehicleMsg.DeleteVehicle.newBuilder(this.deleteVehicle_)
                          .mergeFrom(value).buildPartial();
                 } else {
                    this.deleteVehicle_ = value;
                 }

                 this.onChanged();
              } else {
                 this.deleteVehicleBuilder_.mergeFrom(value);
              }

              this.bitField0 |= 16;
              return this;
           }

           public VehicleMsg.VehicleReq.Builder clearDeleteVehicle() {
              if (this.deleteVehicleBuilder_ == null) {
                 this.deleteVehicle_ = null;
                 this.onChanged();
              } else {
                 this.deleteVehicleBuilder_.clear();
              }

              this.bitField0 &= -17;
              return this;
           }

           public VehicleMsg.DeleteVehicle.Builder getDeleteVehicleBuilder() {
              // Marks deleteVehicle present as a side effect.
              this.bitField0 |= 16;
              this.onChanged();
              if (this.deleteVehicleBuilder_ == null) {
                 this.deleteVehicleBuilder_ = new SingleFieldBuilderV3(this.getDeleteVehicle(), this
                       .getParentForChildren(), this.isClean());
                 this.deleteVehicle_ = null;
              }

              return (VehicleMsg.DeleteVehicle.Builder) this.deleteVehicleBuilder_.getBuilder();
           }

           @Override
           public VehicleMsg.DeleteVehicleOrBuilder getDeleteVehicleOrBuilder() {
              if (this.deleteVehicleBuilder_ != null) {
                 return (VehicleMsg.DeleteVehicleOrBuilder) this.deleteVehicleBuilder_.getMessageOrBuilder();
              } else {
                 return this.deleteVehicle_ == null ? VehicleMsg.DeleteVehicle.getDefaultInstance() : this.deleteVehicle_;
              }
           }

           @Override
           public boolean hasVehicleAssetId() {
              return (this.bitField0 & 32) != 0;
           }

           @Override
           public String getVehicleAssetId() {
              // Bytes are decoded on every call until they prove valid UTF-8; only then does the String
              // replace them. Invalid bytes stay stored as bytes, so nothing is lost on re-serialization.
              Serializable ref = this.vehicleAssetId_;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString) ref;
                 String s = bs.toStringUtf8();
                 if (bs.isValidUtf8()) {
                    this.vehicleAssetId_ = s;
                 }

                 return s;
              } else {
                 return (String) ref;
              }
           }

           @Override
           public ByteString getVehicleAssetIdBytes() {
              Serializable ref = this.vehicleAssetId_;
              if (ref instanceof String) {
                 // Caches the UTF-8 encoding by replacing the String, so a later getVehicleAssetId decodes
                 // again.
                 ByteString b = ByteString.copyFromUtf8((String) ref);
                 this.vehicleAssetId_ = b;
                 return b;
              } else {
                 return (ByteString) ref;
              }
           }

           public VehicleMsg.VehicleReq.Builder setVehicleAssetId(
                String value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0 |= 32;
                 this.vehicleAssetId_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public VehicleMsg.VehicleReq.Builder clearVehicleAssetId() {
              this.bitField0 &= -33;
              // Resets to the default instance's asset id rather than a literal.
              this.vehicleAssetId_ = VehicleMsg.VehicleReq.getDefaultInstance().getVehicleAssetId();
              this.onChanged();
              return this;
           }

           public VehicleMsg.VehicleReq.Builder setVehicleAssetIdBytes(
                ByteString value) {
              // Bytes are stored as given. No UTF-8 check happens here, only the decode on read in
              // getVehicleAssetId.
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0 |= 32;
                 this.vehicleAssetId_ = value;
                 this.onChanged();
                 return this;
              }
           }
        }

        /**
         * Wire numbers are not contiguous, so neither ordinal nor array index can be used to get a
         * constant's number; 9 to 12 map to no constant.
         */
        public enum Type implements ProtocolMessageEnum {
            GET_VEHICLES(8),
            ADD_VEHICLE(13),
            UPDATE_VEHICLE(14),
            DELETE_VEHICLE(15),
            GET_VEHICLE(16);

            public static final VehicleMsg.VehicleReq.Type[] allValues;
            public static final int GET_VEHICLES_VALUE = 8;
            public static final int ADD_VEHICLE_VALUE = 13;
            public static final int UPDATE_VEHICLE_VALUE = 14;
            public static final int DELETE_VEHICLE_VALUE = 15;
            public static final int GET_VEHICLE_VALUE = 16;
            public static final Internal.EnumLiteMap valueMap;
            public final int number;

            @Deprecated
            public static VehicleMsg.VehicleReq.Type valueOf(int value) {
                return forNumber(value);
            }

            public static VehicleMsg.VehicleReq.Type valueOf(Descriptors.EnumValueDescriptor descriptor) {
                if(descriptor.getType() != VehicleMsg.VehicleReq.Type.getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                // Indexing by descriptor position relies on the constants being declared in the same order
                // as the descriptor's values.
                return VehicleMsg.VehicleReq.Type.allValues[descriptor.getIndex()];
            }

            private Type(int number) {
                this.number = number;
            }

            /**
             * Returns null for any number not listed, so callers must handle null.
             */
            public static VehicleMsg.VehicleReq.Type forNumber(int value) {
                switch(value) {
                    case 8: {
                        return VehicleMsg.VehicleReq.Type.GET_VEHICLES;
                    }
                    case 13: {
                        return VehicleMsg.VehicleReq.Type.ADD_VEHICLE;
                    }
                    case 14: {
                        return VehicleMsg.VehicleReq.Type.UPDATE_VEHICLE;
                    }
                    case 15: {
                        return VehicleMsg.VehicleReq.Type.DELETE_VEHICLE;
                    }
                    case 16: {
                        return VehicleMsg.VehicleReq.Type.GET_VEHICLE;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return VehicleMsg.VehicleReq.Type.valueMap;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return VehicleMsg.VehicleReq.Type.getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return VehicleMsg.VehicleReq.getDescriptor().getEnumTypes().get(0);
            }

            public final int getNumber() {
                return this.number;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Depends on the same ordinal-to-descriptor order as valueOf(descriptor).
                return this.getDescriptor().getValues().get(this.ordinal());
            }

            static {
                valueMap = new VehicleMsg.VehicleReq.Type.TypeValueMap();
                allValues = VehicleMsg.VehicleReq.Type.values();
            }

            /**
             * Number-to-enum lookup for the runtime; it only delegates to forNumber.
             */
            static class TypeValueMap implements Internal.EnumLiteMap {
               @Override
               public VehicleMsg.VehicleReq.Type findValueByNumber(int number) {
                  return VehicleMsg.VehicleReq.Type.forNumber(number);
               }

               public TypeValueMap() {
               }
            }
        }
    }

    /**
     * Read access shared by the message and its builder. Message getters return default instances when
     * unset, so the has methods are the only way to tell unset from empty.
     */
    public interface VehicleReqOrBuilder extends MessageOrBuilder {
        boolean hasType();

        VehicleMsg.VehicleReq.Type getType();

        boolean hasGetVehicles();

        VehicleMsg.GetVehicles getGetVehicles();

        VehicleMsg.GetVehiclesOrBuilder getGetVehiclesOrBuilder();

        boolean hasAddVehicle();

        VehicleMsg.AddVehicle getAddVehicle();

        VehicleMsg.AddVehicleOrBuilder getAddVehicleOrBuilder();

        boolean hasUpdateVehicle();

        VehicleMsg.UpdateVehicle getUpdateVehicle();

        VehicleMsg.UpdateVehicleOrBuilder getUpdateVehicleOrBuilder();

        boolean hasDeleteVehicle();

        VehicleMsg.DeleteVehicle getDeleteVehicle();

        VehicleMsg.DeleteVehicleOrBuilder getDeleteVehicleOrBuilder();

        boolean hasVehicleAssetId();

        String getVehicleAssetId();

        ByteString getVehicleAssetIdBytes();
    }

    /**
     * Response with three optional fields: a Vehicles list (field 1), a single Vehicle (field 2) and
     * an int32 deleted value (field 3). Presence of each is tracked in presenceBits, not by null or
     * zero checks.
     */
    public static final class VehicleResp extends GeneratedMessageV3 implements VehicleMsg.VehicleRespOrBuilder {
        public static final int DELETED_FIELD_NUMBER = 3;
        public static final int VEHICLES_FIELD_NUMBER = 1;
        public static final int VEHICLE_FIELD_NUMBER = 2;
        public int deleted_;
        public byte memoizedIsInitialized;
        /**
         * Bit 1 marks vehicles, bit 2 marks vehicle and bit 4 marks deleted. writeTo,
         * getSerializedSize, equals and hashCode read only fields whose bit is set.
         */
        public int presenceBits;
        public VehicleMsg.Vehicle vehicle_;
        public VehicleMsg.Vehicles vehicles_;
        public static final VehicleMsg.VehicleResp DEFAULT_INSTANCE = new VehicleMsg.VehicleResp();
        /**
         * Kept for compatibility. parser() and getParserForType return the same object.
         */
        @Deprecated
        public static final Parser PARSER = new VehicleRespParser();

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public VehicleResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When field 1 appears more than once, the later copy is merged into the
                            // earlier one rather than replacing it.
                            VehicleMsg.Vehicles.Builder subBuilder = (this.presenceBits & 1) != 0 ? this.vehicles_.toBuilder() : null;
                            VehicleMsg.Vehicles vehicles = (VehicleMsg.Vehicles) input.readMessage(VehicleMsg.Vehicles.PARSER, extensionRegistry);
                            this.vehicles_ = vehicles;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(vehicles);
                                this.vehicles_ = subBuilder.buildPartial();
                            }
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            VehicleMsg.Vehicle.Builder subBuilder2 = (this.presenceBits & 2) != 0 ? this.vehicle_.toBuilder() : null;
                            VehicleMsg.Vehicle vehicle = (VehicleMsg.Vehicle) input.readMessage(VehicleMsg.Vehicle.PARSER, extensionRegistry);
                            this.vehicle_ = vehicle;
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(vehicle);
                                this.vehicle_ = subBuilder2.buildPartial();
                            }
                            this.presenceBits |= 2;
                        } else if (tag != 24) {
                            // Unrecognised fields are kept so writeTo emits them again. A false return
                            // ends the loop, as at an end-group tag.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.presenceBits |= 4;
                            this.deleted_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure, so a partial message handed out with an exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public VehicleResp(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleMsg.vehicleRespDescriptor;
        }

        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(VehicleMsg.VehicleResp resp) {
            return resp.unknownFields;
        }

        public static VehicleMsg.VehicleResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static VehicleMsg.VehicleResp.Builder newBuilder(VehicleMsg.VehicleResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public VehicleMsg.VehicleResp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public VehicleMsg.VehicleResp.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new VehicleMsg.VehicleResp.Builder() : new VehicleMsg.VehicleResp.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            VehicleMsg.VehicleResp.Builder builder = new VehicleMsg.VehicleResp.Builder(parent);
            // Create the nested field builders up front when field builders are forced.
            return builder;
        }

        public static VehicleMsg.VehicleResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleMsg.VehicleResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VehicleMsg.VehicleResp();
        }

        @Override
        public boolean hasVehicles() {
            return (this.presenceBits & 1) != 0;
        }

        @Override
        public VehicleMsg.Vehicles getVehicles() {
            VehicleMsg.Vehicles vehicles = this.vehicles_;
            // Never returns null. When unset, the Vehicles default instance is returned.
            return vehicles == null ? VehicleMsg.Vehicles.getDefaultInstance() : vehicles;
        }

        @Override
        public VehicleMsg.VehiclesOrBuilder getVehiclesOrBuilder() {
            VehicleMsg.Vehicles vehicles = this.vehicles_;
            return vehicles == null ? VehicleMsg.Vehicles.getDefaultInstance() : vehicles;
        }

        @Override
        public boolean hasVehicle() {
            return (this.presenceBits & 2) != 0;
        }

        @Override
        public VehicleMsg.Vehicle getVehicle() {
            VehicleMsg.Vehicle vehicle = this.vehicle_;
            return vehicle == null ? VehicleMsg.Vehicle.getDefaultInstance() : vehicle;
        }

        @Override
        public VehicleMsg.VehicleOrBuilder getVehicleOrBuilder() {
            VehicleMsg.Vehicle vehicle = this.vehicle_;
            return vehicle == null ? VehicleMsg.Vehicle.getDefaultInstance() : vehicle;
        }

        @Override
        public boolean hasDeleted() {
            return (this.presenceBits & 4) != 0;
        }

        @Override
        public int getDeleted() {
            // Returns 0 when unset. Use hasDeleted to tell that apart from a real 0.
            return this.deleted_;
        }

        /**
         * -1 marks the initialization check as not yet run.
         */
        public VehicleResp() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Only sub-messages that are present are checked. The result is cached as 0 or 1 in
            // memoizedIsInitialized.
            if (hasVehicles() && !getVehicles().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasVehicle() || getVehicle().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.presenceBits & 1) != 0) {
                output.writeMessage(1, getVehicles());
            }
            if ((this.presenceBits & 2) != 0) {
                output.writeMessage(2, getVehicle());
            }
            if ((this.presenceBits & 4) != 0) {
                output.writeInt32(3, this.deleted_);
            }
            // Known fields are written in field-number order, and unknown fields come last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The size is cached because the message never changes after it
            // is built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if ((this.presenceBits & 1) != 0) {
                i = 0 + CodedOutputStream.computeMessageSize(1, getVehicles());
            }
            if ((this.presenceBits & 2) != 0) {
                i += CodedOutputStream.computeMessageSize(2, getVehicle());
            }
            if ((this.presenceBits & 4) != 0) {
                // A negative deleted is written as a 10-byte varint. For -1 that is 1 tag byte plus
                // 10, giving 11 bytes.
                i += CodedOutputStream.computeInt32Size(3, this.deleted_);
            }
            int size2 = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleMsg.VehicleResp)) {
                // Any other type falls back to the superclass comparison.
                return super.equals(obj);
            }
            VehicleMsg.VehicleResp other = (VehicleMsg.VehicleResp) obj;
            if (hasVehicles() != other.hasVehicles()) {
                return false;
            }
            if ((!hasVehicles() || getVehicles().equals(other.getVehicles())) && hasVehicle() == other.hasVehicle()) {
                if ((!hasVehicle() || getVehicle().equals(other.getVehicle())) && hasDeleted() == other.hasDeleted()) {
                    // deleted values are compared only when both sides have it. An unset value and one
                    // set to 0 are already unequal through hasDeleted.
                    return (!hasDeleted() || getDeleted() == other.getDeleted()) && this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
            // call.
            if (i != 0) {
                return i;
            }
            // 779 is 41*19, the seed before the descriptor hash is added.
            int hash2 = getDescriptor().hashCode() + 779;
            if (hasVehicles()) {
                hash = y0_2.j(hash2, 37, 1, 53) + getVehicles().hashCode();
            } else {
                hash = hash2;
            }
            if (hasVehicle()) {
                hash = y0_2.j(hash, 37, 2, 53) + getVehicle().hashCode();
            }
            if (hasDeleted()) {
                hash = y0_2.j(hash, 37, 3, 53) + getDeleted();
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleMsg.vehicleRespAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg.VehicleResp.class, VehicleMsg.VehicleResp.Builder.class);
        }

        public static VehicleMsg.VehicleResp parseFrom(CodedInputStream input) throws IOException {
            return (VehicleMsg.VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleMsg.VehicleResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleMsg.VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleMsg.VehicleResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleResp) PARSER.parseFrom(data);
        }

        public static VehicleMsg.VehicleResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.VehicleResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleResp) PARSER.parseFrom(data);
        }

        public static VehicleMsg.VehicleResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleResp) PARSER.parseFrom(data);
        }

        public static VehicleMsg.VehicleResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.VehicleResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VehicleMsg.VehicleResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleMsg.VehicleResp parseFrom(InputStream input) throws IOException {
            return (VehicleMsg.VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleMsg.VehicleResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleMsg.VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static VehicleMsg.VehicleResp parseDelimitedFrom(InputStream input) throws IOException {
            return (VehicleMsg.VehicleResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VehicleMsg.VehicleResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VehicleMsg.VehicleResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<VehicleMsg.VehicleResp.Builder>
            implements VehicleMsg.VehicleRespOrBuilder {
          /**
           * Presence bits: 0x1 is vehicles, 0x2 is vehicle and 0x4 is deleted. After setDeleted(0) this is
           * 0x4, so hasDeleted() is true even though the value equals the default.
           */
          public int bitField0_;
          public int deleted_;
          public com.google.protobuf.SingleFieldBuilderV3<
              VehicleMsg.Vehicles, VehicleMsg.Vehicles.Builder, VehicleMsg.VehiclesOrBuilder> vehiclesBuilder_;
          public VehicleMsg.Vehicles vehicles_;
          public com.google.protobuf.SingleFieldBuilderV3<
              VehicleMsg.Vehicle, VehicleMsg.Vehicle.Builder, VehicleMsg.VehicleOrBuilder> vehicleBuilder_;
          public VehicleMsg.Vehicle vehicle_;

        public VehicleMsg.VehicleResp.Builder setVehicle(VehicleMsg.Vehicle value) {
                if (vehicleBuilder_ == null) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  vehicle_ = value;
                  onChanged();
                } else {
                  vehicleBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;

                return this;
              }

        public VehicleMsg.VehicleResp.Builder setVehicles(VehicleMsg.Vehicles value) {
                if (vehiclesBuilder_ == null) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  vehicles_ = value;
                  onChanged();
                } else {
                  vehiclesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;

                return this;
              }

        public VehicleMsg.VehicleResp.Builder setVehicle(VehicleMsg.Vehicle.Builder builderForValue) {
                if (vehicleBuilder_ == null) {
                  vehicle_ = builderForValue.build();
                  onChanged();
                } else {
                  vehicleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;

                return this;
              }

        public VehicleMsg.VehicleResp.Builder setVehicles(VehicleMsg.Vehicles.Builder builderForValue) {
                if (vehiclesBuilder_ == null) {
                  vehicles_ = builderForValue.build();
                  onChanged();
                } else {
                  vehiclesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;

                return this;
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder mergeFrom(com.google.protobuf.Message other) {
              if (other instanceof VehicleMsg.VehicleResp) {
                return mergeFrom((VehicleMsg.VehicleResp)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

        public VehicleMsg.VehicleResp.Builder mergeFrom(VehicleMsg.VehicleResp other) {
              // Merging the shared default instance changes nothing, so it returns before touching any
              // field or firing onChanged().
              if (other == VehicleMsg.VehicleResp.getDefaultInstance()) return this;
              // Only fields whose presence bit is set in other are copied. A field left unset there never
              // clears one here.
              if (other.hasVehicles()) {
                mergeVehicles(other.getVehicles());
              }
              if (other.hasVehicle()) {
                mergeVehicle(other.getVehicle());
              }
              if (other.hasDeleted()) {
                setDeleted(other.getDeleted());
              }
              this.mergeUnknownFields(VehicleMsg.VehicleResp.unknownFieldsOf(other));
              onChanged();
              return this;
            }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
              try {
                VehicleMsg.VehicleResp parsedMessage = null;
                try {
                  parsedMessage = (VehicleMsg.VehicleResp) VehicleMsg.VehicleResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // On a parse error, the fields read before the failure are still merged by the finally
                  // block. Then the underlying exception is rethrown, so the builder keeps partial input.
                  parsedMessage = (VehicleMsg.VehicleResp) e.getUnfinishedMessage();
                  throw e.unwrapIOException();
                } finally {
                  if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                  }
                }
                return this;
              } catch (java.io.IOException e) {
                // This override declares no checked exception, so the IOException escapes unchecked rather
                // than being wrapped.
                throw sneakyThrow(e);
              }
            }

        public Builder() {
              // In this mode the nested builders are created up front. The plain fields are nulled because
              // each SingleFieldBuilderV3 now owns its value. At most one of vehicle_ and vehicleBuilder_
              // holds state.
              if (VehicleMsg.VehicleResp.alwaysUseFieldBuilders) {
                if (vehiclesBuilder_ == null) {
                  vehiclesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getVehicles(), getParentForChildren(), isClean());
                  vehicles_ = null;
                }
                if (vehicleBuilder_ == null) {
                  vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getVehicle(), getParentForChildren(), isClean());
                  vehicle_ = null;
                }
              }
            }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return VehicleMsg.vehicleRespDescriptor;
            }

        public VehicleMsg.VehicleResp.Builder clearDeleted() {
                bitField0_ = (bitField0_ & ~0x00000004);
                deleted_ = 0;
                onChanged();
                return this;
              }

        public VehicleMsg.VehicleResp.Builder clearVehicle() {
                if (vehicleBuilder_ == null) {
                  vehicle_ = null;
                  onChanged();
                } else {
                  vehicleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
              }

        public VehicleMsg.VehicleResp.Builder clearVehicles() {
                if (vehiclesBuilder_ == null) {
                  vehicles_ = null;
                  onChanged();
                } else {
                  vehiclesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
              }

        @java.lang.Override
        public int getDeleted() {
                return deleted_;
              }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return VehicleMsg.vehicleRespDescriptor;
            }

        @java.lang.Override
        public VehicleMsg.Vehicle getVehicle() {
                if (vehicleBuilder_ == null) {
                  // This never returns null. An unset or cleared field reads as the default instance.
                  return vehicle_ == null ? VehicleMsg.Vehicle.getDefaultInstance() : vehicle_;
                } else {
                  return vehicleBuilder_.getMessage();
                }
              }

        public VehicleMsg.Vehicle.Builder getVehicleBuilder() {
                // The presence bit is set before the builder is handed out. Just asking for the builder
                // marks the field present, even if nothing is then changed.
                bitField0_ |= 0x00000002;
                onChanged();
                // The switch to builder mode is one-way. Once vehicleBuilder_ exists, every later set,
                // merge or clear goes through it and vehicle_ stays null.
                if (vehicleBuilder_ == null) {
                  vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getVehicle(), getParentForChildren(), isClean());
                  vehicle_ = null;
                }
                return vehicleBuilder_.getBuilder();
              }

        @java.lang.Override
        public VehicleMsg.VehicleOrBuilder getVehicleOrBuilder() {
                if (vehicleBuilder_ != null) {
                  return vehicleBuilder_.getMessageOrBuilder();
                } else {
                  return vehicle_ == null ?
                      VehicleMsg.Vehicle.getDefaultInstance() : vehicle_;
                }
              }

        @java.lang.Override
        public VehicleMsg.Vehicles getVehicles() {
                if (vehiclesBuilder_ == null) {
                  return vehicles_ == null ? VehicleMsg.Vehicles.getDefaultInstance() : vehicles_;
                } else {
                  return vehiclesBuilder_.getMessage();
                }
              }

        public VehicleMsg.Vehicles.Builder getVehiclesBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                if (vehiclesBuilder_ == null) {
                  vehiclesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getVehicles(), getParentForChildren(), isClean());
                  vehicles_ = null;
                }
                return vehiclesBuilder_.getBuilder();
              }

        @java.lang.Override
        public VehicleMsg.VehiclesOrBuilder getVehiclesOrBuilder() {
                if (vehiclesBuilder_ != null) {
                  return vehiclesBuilder_.getMessageOrBuilder();
                } else {
                  return vehicles_ == null ?
                      VehicleMsg.Vehicles.getDefaultInstance() : vehicles_;
                }
              }

        @java.lang.Override
        public boolean hasDeleted() {
                return ((bitField0_ & 0x00000004) != 0);
              }

        @java.lang.Override
        public boolean hasVehicle() {
                return ((bitField0_ & 0x00000002) != 0);
              }

        @java.lang.Override
        public boolean hasVehicles() {
                return ((bitField0_ & 0x00000001) != 0);
              }

        @java.lang.Override
              public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                  internalGetFieldAccessorTable() {
                return VehicleMsg.vehicleRespAccessorTable
                    .ensureFieldAccessorsInitialized(
                        VehicleMsg.VehicleResp.class, VehicleMsg.VehicleResp.Builder.class);
              }

        @java.lang.Override
        public final boolean isInitialized() {
              // Absent nested messages are not checked. Only present ones must themselves be initialized.
              if (hasVehicles()) {
                if (!getVehicles().isInitialized()) {
                  return false;
                }
              }
              if (hasVehicle()) {
                if (!getVehicle().isInitialized()) {
                  return false;
                }
              }
              return true;
            }

        public VehicleMsg.VehicleResp.Builder mergeVehicle(VehicleMsg.Vehicle value) {
                if (vehicleBuilder_ == null) {
                  // A real merge happens only when a non-default value is already present. Otherwise value
                  // is stored as is, since merging into an empty message would give the same fields.
                  if (((bitField0_ & 0x00000002) != 0) &&
                    vehicle_ != null &&
                    vehicle_ != VehicleMsg.Vehicle.getDefaultInstance()) {
                    vehicle_ =
                      VehicleMsg.Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
                  } else {
                    vehicle_ = value;
                  }
                  onChanged();
                } else {
                  vehicleBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
              }

        public VehicleMsg.VehicleResp.Builder mergeVehicles(VehicleMsg.Vehicles value) {
                if (vehiclesBuilder_ == null) {
                  if (((bitField0_ & 0x00000001) != 0) &&
                    vehicles_ != null &&
                    vehicles_ != VehicleMsg.Vehicles.getDefaultInstance()) {
                    vehicles_ =
                      VehicleMsg.Vehicles.newBuilder(vehicles_).mergeFrom(value).buildPartial();
                  } else {
                    vehicles_ = value;
                  }
                  onChanged();
                } else {
                  vehiclesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
              }

        public VehicleMsg.VehicleResp.Builder setDeleted(int value) {
                bitField0_ |= 0x00000004;
                deleted_ = value;
                onChanged();
                return this;
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder addRepeatedField(
                  com.google.protobuf.Descriptors.FieldDescriptor field,
                  java.lang.Object value) {
                return super.addRepeatedField(field, value);
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp build() {
              VehicleMsg.VehicleResp result = buildPartial();
              // Unlike buildPartial, this rejects a result whose present nested messages are not
              // initialized.
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

        @java.lang.Override
        public VehicleMsg.VehicleResp buildPartial() {
              VehicleMsg.VehicleResp result = new VehicleMsg.VehicleResp(this);
              // This resets the cached initialization result, so the new message recomputes it on first
              // isInitialized() call.
              result.memoizedIsInitialized = -1;
              // Only fields marked present are copied. The result's presenceBits mirror exactly those
              // bits, so has*() on the message matches has*() here.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                if (vehiclesBuilder_ == null) {
                  result.vehicles_ = vehicles_;
                } else {
                  // In builder mode the current nested contents are built at this point, so later edits
                  // through the builder do not reach this result.
                  result.vehicles_ = vehiclesBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                if (vehicleBuilder_ == null) {
                  result.vehicle_ = vehicle_;
                } else {
                  result.vehicle_ = vehicleBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deleted_ = deleted_;
                to_bitField0_ |= 0x00000004;
              }
              result.presenceBits = to_bitField0_;
              onBuilt();
              return result;
            }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder clearField(
                  com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp getDefaultInstanceForType() {
              return VehicleMsg.VehicleResp.getDefaultInstance();
            }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder setField(
                  com.google.protobuf.Descriptors.FieldDescriptor field,
                  java.lang.Object value) {
                return super.setField(field, value);
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder setRepeatedField(
                  com.google.protobuf.Descriptors.FieldDescriptor field,
                  int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
              }

        @java.lang.Override
        public final VehicleMsg.VehicleResp.Builder setUnknownFields(
                  final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder clearOneof(
                  com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
              }

        @java.lang.Override
        public final VehicleMsg.VehicleResp.Builder mergeUnknownFields(
                  final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder clear() {
                // Each field is reset together with its presence bit. Nested builders are kept but
                // emptied, not discarded.
                super.clear();
                if (vehiclesBuilder_ == null) {
                  vehicles_ = null;
                } else {
                  vehiclesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (vehicleBuilder_ == null) {
                  vehicle_ = null;
                } else {
                  vehicleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                deleted_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
              }

        @java.lang.Override
        public VehicleMsg.VehicleResp.Builder clone() {
                return super.clone();
              }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              if (usesFieldBuilders()) {
                  if (vehiclesBuilder_ == null) {
                      // The nested builder takes the current value. vehicles_ is then cleared, so only
                      // the builder holds the field.
                      vehiclesBuilder_ = new SingleFieldBuilderV3(getVehicles(), getParentForChildren(), isClean());
                      vehicles_ = null;
                  }
                  if (vehicleBuilder_ == null) {
                      vehicleBuilder_ = new SingleFieldBuilderV3(getVehicle(), getParentForChildren(), isClean());
                      vehicle_ = null;
                  }
              }
            }

          // Rethrows a checked exception without declaring it.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original exception object propagates unchanged.
            throw (T) thrown;
          }
        }
    }

    /**
     * Read view shared by the message and its builder. Getters return defaults when not present.
     */
    public interface VehicleRespOrBuilder extends MessageOrBuilder {
        int getDeleted();

        VehicleMsg.Vehicle getVehicle();

        VehicleMsg.VehicleOrBuilder getVehicleOrBuilder();

        VehicleMsg.Vehicles getVehicles();

        VehicleMsg.VehiclesOrBuilder getVehiclesOrBuilder();

        boolean hasDeleted();

        boolean hasVehicle();

        boolean hasVehicles();
    }

    /**
     * Protobuf type {@code Vehicles}
     */
    public static final class Vehicles extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Vehicles)
            VehicleMsg.VehiclesOrBuilder {
        // Use Vehicles.newBuilder() to construct.
        public Vehicles(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * memoizedIsInitialized -1 means "not yet checked". vehicle_ starts as the shared empty list,
         * so the list getters never return null even when field 3 never appears.
         */
        public Vehicles() {
            memoizedIsInitialized = -1;
            vehicle_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        public Vehicles(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so an input with no field 3 keeps the shared empty
            // list. A null registry is rejected before any bytes are read.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 here records whether this parse has already allocated its own ArrayList for
            // field 3. It is kept apart from bitField0_, which records field presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2
                    // varint, 26 = (3 << 3) | 2, field 3 length-delimited. Tag 0 means end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields, so writeTo emits them
                            // again. A false return (an end-group tag) stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A repeated batch tag overwrites the earlier value; the last one read
                            // wins.
                            bitField0_ |= 0x00000001;
                            batch_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            total_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // The list is allocated only on the first field-3 entry. Later entries
                            // append, keeping their wire order.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                vehicle_ = new java.util.ArrayList<VehicleMsg.Vehicle>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            vehicle_.add(
                                    (VehicleMsg.Vehicle) input.readMessage(VehicleMsg.Vehicle.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message, so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is rethrown as InvalidProtocolBufferException, so callers
                // catch one type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even a partial message ends with an unmodifiable vehicle
                // list and built unknown fields.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    vehicle_ = java.util.Collections.unmodifiableList(vehicle_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleMsg.vehiclesDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleMsg.vehiclesAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleMsg.Vehicles.class, VehicleMsg.Vehicles.Builder.class);
        }

        /**
         * Presence bits: 0x1 = batch, 0x2 = total. When a bit is clear the matching value stays 0.
         */
        public int bitField0_;
        public static final int BATCH_FIELD_NUMBER = 1;
        public int batch_;
        /**
         * @return Whether the batch field is set.
         */
        @Override
        public boolean hasBatch() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The batch.
         */
        @Override
        public int getBatch() {
            return batch_;
        }

        public static final int TOTAL_FIELD_NUMBER = 2;
        public int total_;
        /**
         * @return Whether the total field is set.
         */
        @Override
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        public static final int VEHICLE_FIELD_NUMBER = 3;
        public List<VehicleMsg.Vehicle> vehicle_;
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        @Override
        public List<VehicleMsg.Vehicle> getVehicleList() {
            // Returns the stored list itself, not a copy. After parsing it is unmodifiable.
            return vehicle_;
        }
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        @Override
        public List<? extends VehicleMsg.VehicleOrBuilder>
        getVehicleOrBuilderList() {
            return vehicle_;
        }
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        @Override
        public int getVehicleCount() {
            return vehicle_.size();
        }
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        @Override
        public VehicleMsg.Vehicle getVehicle(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getVehicleCount().
            return vehicle_.get(index);
        }
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        @Override
        public VehicleMsg.VehicleOrBuilder getVehicleOrBuilder(
                int index) {
            return vehicle_.get(index);
        }

        /**
         * Cache values: -1 unknown, 0 false, 1 true. Only the nested vehicles are checked here.
         */
        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getVehicleCount(); i++) {
                if (!getVehicle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in number order, then the unknown fields. Any change here must be matched
            // in getSerializedSize.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, batch_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, total_);
            }
            for (int i = 0; i < vehicle_.size(); i++) {
                output.writeMessage(3, vehicle_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size, like the cached hash, stays right only while
            // the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, batch_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, total_);
            }
            for (int i = 0; i < vehicle_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, vehicle_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleMsg.Vehicles)) {
                return super.equals(obj);
            }
            VehicleMsg.Vehicles other = (VehicleMsg.Vehicles) obj;

            // An unset field and one set to 0 are not equal, though both getters return 0.
            if (hasBatch() != other.hasBatch()) return false;
            if (hasBatch()) {
                if (getBatch()
                        != other.getBatch()) return false;
            }
            if (hasTotal() != other.hasTotal()) return false;
            if (hasTotal()) {
                if (getTotal()
                        != other.getTotal()) return false;
            }
            if (!getVehicleList()
                    .equals(other.getVehicleList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not computed". A real hash of 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBatch()) {
                hash = (37 * hash) + BATCH_FIELD_NUMBER;
                hash = (53 * hash) + getBatch();
            }
            if (hasTotal()) {
                hash = (37 * hash) + TOTAL_FIELD_NUMBER;
                hash = (53 * hash) + getTotal();
            }
            // An empty vehicle list adds nothing, so it hashes the same as a list that was never sent.
            if (getVehicleCount() > 0) {
                hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
                hash = (53 * hash) + getVehicleList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static VehicleMsg.Vehicles parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleMsg.Vehicles parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleMsg.Vehicles parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleMsg.Vehicles parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleMsg.Vehicles parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleMsg.Vehicles parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleMsg.Vehicles parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleMsg.Vehicles parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can follow one another on one
         * stream.
         */
        public static VehicleMsg.Vehicles parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static VehicleMsg.Vehicles parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleMsg.Vehicles parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleMsg.Vehicles parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Both methods return the same shared flag.
         */
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean forceFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(VehicleMsg.Vehicles vehicles) {
            return vehicles.unknownFields;
        }

        @Override
        public VehicleMsg.Vehicles.Builder newBuilderForType() { return newBuilder(); }
        public static VehicleMsg.Vehicles.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static VehicleMsg.Vehicles.Builder newBuilder(VehicleMsg.Vehicles prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public VehicleMsg.Vehicles.Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped.
            return this == DEFAULT_INSTANCE
                    ? new VehicleMsg.Vehicles.Builder() : new VehicleMsg.Vehicles.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                BuilderParent parent) {
            VehicleMsg.Vehicles.Builder builder = new VehicleMsg.Vehicles.Builder(parent);
            // When the flag is set, the builder's vehicle field builder is created up front rather
            // than on first use.
            builder.vehicle_ = java.util.Collections.emptyList();
            if (useFieldBuilders()) {
                builder.getVehicleFieldBuilder();
            }
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new VehicleMsg.Vehicles();
        }

        // @@protoc_insertion_point(class_scope:Vehicles)
        public static final VehicleMsg.Vehicles DEFAULT_INSTANCE;
        static {
            // All fields unset and the vehicle list empty; newBuilder() starts from this instance.
            DEFAULT_INSTANCE = new VehicleMsg.Vehicles();
        }

        public static VehicleMsg.Vehicles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<VehicleMsg.Vehicles>
                PARSER = new VehicleMsg.Vehicles.VehiclesParser();

        public static Parser<VehicleMsg.Vehicles> parser() {
            return PARSER;
        }

        @Override
        public Parser<VehicleMsg.Vehicles> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleMsg.Vehicles getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Vehicles. parsePartialFrom skips the initialization check, which the AbstractParser
         * parse methods perform afterward.
         */
        static class VehiclesParser extends AbstractParser<VehicleMsg.Vehicles> {
            @Override
            public VehicleMsg.Vehicles parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VehicleMsg.Vehicles(input, extensionRegistry);
            }

            public VehiclesParser() {
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder
           implements VehicleMsg.VehiclesOrBuilder {

          @Override
          public boolean hasBatch() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          @Override
          public int getBatch() { return batch_; }

          @Override
          public boolean hasTotal() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          @Override
          public int getTotal() { return total_; }

          public List vehicle_;

          /**
           * Copy-on-write. vehicle_ may be the immutable empty list, a list already handed to a built
           * message, or another message's list adopted by mergeFrom. Bit 4 says it has already been
           * copied, so it is copied at most once per sharing.
           */
          public final void ensureVehicleIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
              vehicle_ = new ArrayList<>(vehicle_);
              bitField0_ |= 0x00000004;
             }
          }

          public RepeatedFieldBuilderV3 vehicleBuilder_;

          @Override
          public List getVehicleList() {
            if (vehicleBuilder_ == null) {
              return Collections.unmodifiableList(vehicle_);
            } else {
              return vehicleBuilder_.getMessageList();
            }
          }

          @Override
          public int getVehicleCount() {
            if (vehicleBuilder_ == null) {
              return vehicle_.size();
            } else {
              return vehicleBuilder_.getCount();
            }
          }

          @Override
          public VehicleMsg.Vehicle getVehicle(int index) {
            if (vehicleBuilder_ == null) {
              return (VehicleMsg.Vehicle) vehicle_.get(index);
            } else {
              return (VehicleMsg.Vehicle) vehicleBuilder_.getMessage(index);
            }
          }

          public VehicleMsg.Vehicles.Builder setVehicle(
              int index, VehicleMsg.Vehicle value) {
            if (vehicleBuilder_ == null) {
              // In list mode null is rejected here, before the list is copied or touched.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureVehicleIsMutable();
              vehicle_.set(index, value);
              onChanged();
            } else {
              vehicleBuilder_.setMessage(index, value);
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder setVehicle(
              int index, VehicleMsg.Vehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
              ensureVehicleIsMutable();
              // The builder is built now, so later changes to builderForValue do not reach this list.
              vehicle_.set(index, builderForValue.build());
              onChanged();
            } else {
              vehicleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder addVehicle(VehicleMsg.Vehicle value) {
            if (vehicleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureVehicleIsMutable();
              vehicle_.add(value);
              onChanged();
            } else {
              vehicleBuilder_.addMessage(value);
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder addVehicle(
              int index, VehicleMsg.Vehicle value) {
            if (vehicleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureVehicleIsMutable();
              vehicle_.add(index, value);
              onChanged();
            } else {
              vehicleBuilder_.addMessage(index, value);
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder addVehicle(
              VehicleMsg.Vehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
              ensureVehicleIsMutable();
              vehicle_.add(builderForValue.build());
              onChanged();
            } else {
              vehicleBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder addVehicle(
              int index, VehicleMsg.Vehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
              ensureVehicleIsMutable();
              vehicle_.add(index, builderForValue.build());
              onChanged();
            } else {
              vehicleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder addAllVehicle(
              Iterable values) {
            if (vehicleBuilder_ == null) {
              ensureVehicleIsMutable();
              AbstractMessageLite.Builder.addAll(
                  values, vehicle_);
              onChanged();
            } else {
              vehicleBuilder_.addAllMessages(values);
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder clearVehicle() {
            if (vehicleBuilder_ == null) {
              // The shared empty list is immutable, so bit 4 is cleared and the next edit will copy it.
              vehicle_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              vehicleBuilder_.clear();
            }
            return this;
          }

          public VehicleMsg.Vehicles.Builder removeVehicle(int index) {
            if (vehicleBuilder_ == null) {
              ensureVehicleIsMutable();
              vehicle_.remove(index);
              onChanged();
            } else {
              vehicleBuilder_.remove(index);
            }
            return this;
          }

          /**
           * Asking for a nested builder switches this field to field-builder mode for good.
           */
          public VehicleMsg.Vehicle.Builder getVehicleBuilder(
              int index) {
            return (VehicleMsg.Vehicle.Builder) getVehicleFieldBuilder().getBuilder(index);
          }

          @Override
          public VehicleMsg.VehicleOrBuilder getVehicleOrBuilder(
              int index) {
            if (vehicleBuilder_ == null) {
              return (VehicleMsg.VehicleOrBuilder) vehicle_.get(index);  } else {
              return (VehicleMsg.VehicleOrBuilder) vehicleBuilder_.getMessageOrBuilder(index);
            }
          }

          @Override
          public List
               getVehicleOrBuilderList() {
            if (vehicleBuilder_ != null) {
              return vehicleBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(vehicle_);
            }
          }

          /**
           * Appends a new default vehicle and returns its live builder. Edits to that builder show up in
           * this field.
           */
          public VehicleMsg.Vehicle.Builder addVehicleBuilder() {
            return (VehicleMsg.Vehicle.Builder) getVehicleFieldBuilder().addBuilder(
                VehicleMsg.Vehicle.getDefaultInstance());
          }

          public VehicleMsg.Vehicle.Builder addVehicleBuilder(
              int index) {
            return (VehicleMsg.Vehicle.Builder) getVehicleFieldBuilder().addBuilder(
                index, VehicleMsg.Vehicle.getDefaultInstance());
          }

          public List
               getVehicleBuilderList() {
            return getVehicleFieldBuilder().getBuilderList();
          }

          public final RepeatedFieldBuilderV3
              getVehicleFieldBuilder() {
            if (vehicleBuilder_ == null) {
              vehicleBuilder_ = new RepeatedFieldBuilderV3(
                      vehicle_,
                      ((bitField0_ & 0x00000004) != 0),
                      getParentForChildren(),
                      isClean());
              // From here on the field builder owns the list. Every accessor branches on vehicleBuilder_
              // being null, so vehicle_ must not be read again in this mode.
              vehicle_ = null;
            }
            return vehicleBuilder_;
          }

          public Builder() {
            vehicle_ = Collections.emptyList();
            // Forces field-builder mode from the start when the message class requires it.
            if (VehicleMsg.Vehicles.alwaysUseFieldBuilders) {
              getVehicleFieldBuilder();
            }
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          public static final Descriptors.Descriptor getDescriptor() {
            return VehicleMsg.vehiclesDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use and returns the same table afterwards.
            return VehicleMsg.vehiclesAccessorTable.ensureFieldAccessorsInitialized(
                VehicleMsg.Vehicles.class, VehicleMsg.Vehicles.Builder.class);
          }

          @Override
          public VehicleMsg.Vehicles.Builder clear() {
            super.clear();
            // Values are reset to 0 along with their bits, so getters return 0 when a field is unset.
            batch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            total_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (vehicleBuilder_ == null) {
              vehicle_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              vehicleBuilder_.clear();
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return VehicleMsg.vehiclesDescriptor;
          }

          @Override
          public VehicleMsg.Vehicles getDefaultInstanceForType() {
            return VehicleMsg.Vehicles.getDefaultInstance();
          }

          @Override
          public VehicleMsg.Vehicles build() {
            VehicleMsg.Vehicles result = buildPartial();
            // Fails when any vehicle is not initialized. buildPartial returns the same message without
            // that check.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public VehicleMsg.Vehicles buildPartial() {
            VehicleMsg.Vehicles result = new VehicleMsg.Vehicles(this);
            // -1 means the initialization check has not been computed yet for this message.
            result.memoizedIsInitialized = -1;
            // Only the batch and total presence bits go to the message. Bit 4 describes this builder's
            // list and never leaves it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.batch_ = batch_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.total_ = total_;
              to_bitField0_ |= 0x00000002;
            }
            if (vehicleBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and shared with the result, and bit 4 is cleared. Further edits on
                // this builder then copy first and leave the built message unchanged.
                vehicle_ = Collections.unmodifiableList(vehicle_);
                bitField0_ = (bitField0_ & ~0x00000004);
              }
              result.vehicle_ = vehicle_;
            } else {
              result.vehicle_ = vehicleBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public VehicleMsg.Vehicles.Builder clone() {
            return (VehicleMsg.Vehicles.Builder) super.clone();
          }
          @Override
          public VehicleMsg.Vehicles.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (VehicleMsg.Vehicles.Builder) super.setField(field, value);
          }
          @Override
          public VehicleMsg.Vehicles.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (VehicleMsg.Vehicles.Builder) super.clearField(field);
          }
          @Override
          public VehicleMsg.Vehicles.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (VehicleMsg.Vehicles.Builder) super.clearOneof(oneof);
          }
          @Override
          public VehicleMsg.Vehicles.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (VehicleMsg.Vehicles.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public VehicleMsg.Vehicles.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (VehicleMsg.Vehicles.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public final VehicleMsg.Vehicles.Builder setUnknownFields(
              UnknownFieldSet unknownFields) {
            return (VehicleMsg.Vehicles.Builder) super.setUnknownFields(unknownFields);
          }
          @Override
          public final VehicleMsg.Vehicles.Builder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
            return (VehicleMsg.Vehicles.Builder) super.mergeUnknownFields(unknownFields);
          }
          @Override
          public VehicleMsg.Vehicles.Builder mergeFrom(Message other) {
            // Messages of any other type go through the superclass's descriptor-based merge.
            if (other instanceof VehicleMsg.Vehicles) {
              return mergeFrom((VehicleMsg.Vehicles)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public VehicleMsg.Vehicles.Builder mergeFrom(VehicleMsg.Vehicles other) {
            // The shared default instance carries nothing to merge, so it is skipped by identity.
            if (other == VehicleMsg.Vehicles.getDefaultInstance()) return this;
            if (other.hasBatch()) {
              setBatch(other.getBatch());
            }
            if (other.hasTotal()) {
              setTotal(other.getTotal());
            }
            if (vehicleBuilder_ == null) {
              if (!other.vehicle_.isEmpty()) {
                if (vehicle_.isEmpty()) {
                  // Adopts the other message's list without copying. Clearing bit 4 makes the next edit
                  // copy it instead of writing into that message.
                  vehicle_ = other.vehicle_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  ensureVehicleIsMutable();
                  vehicle_.addAll(other.vehicle_);
                }
                onChanged();
              }
            } else {
              if (!other.vehicle_.isEmpty()) {
                if (vehicleBuilder_.isEmpty()) {
                  // An empty field builder is dropped so the other list can be shared as is. It is
                  // recreated only when useFieldBuildersOnMerge asks for it.
                  vehicleBuilder_.dispose();
                  vehicleBuilder_ = null;
                  vehicle_ = other.vehicle_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  vehicleBuilder_ =
                    VehicleMsg.Vehicles.alwaysUseFieldBuilders ?
                       getVehicleFieldBuilder() : null;
                } else {
                  vehicleBuilder_.addAllMessages(other.vehicle_);
                }
              }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Runs even when only unknown fields were merged.
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Only nested vehicles decide this. Batch and total never make the message uninitialized.
            for (int i = 0; i < getVehicleCount(); i++) {
              if (!getVehicle(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public VehicleMsg.Vehicles.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            VehicleMsg.Vehicles parsedMessage = null;
            try {
              parsedMessage = (VehicleMsg.Vehicles) VehicleMsg.Vehicles.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // keep whatever was read before the failure
              parsedMessage = (VehicleMsg.Vehicles) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when there is one, otherwise the protocol exception
              // itself.
              throw e.unwrapIOException();
            } finally {
              // This runs in finally, so fields read before a parse failure are merged before the
              // exception leaves. parsedMessage stays null if no unfinished message was available.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          // bit 1: batch set, bit 2: total set, bit 4: vehicle_ is a private mutable copy
          public int bitField0_;

          public int batch_ ;
          public VehicleMsg.Vehicles.Builder setBatch(int value) {

            batch_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          public VehicleMsg.Vehicles.Builder clearBatch() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Reset to 0 so getBatch after clearing matches an unset field.
            batch_ = 0;
            onChanged();
            return this;
          }

          public int total_ ;
          public VehicleMsg.Vehicles.Builder setTotal(int value) {

            total_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }

          public VehicleMsg.Vehicles.Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            total_ = 0;
            onChanged();
            return this;
          }


        }
    }

    /**
     * One read view shared by the message and its builder. has* tells an unset field from one set to
     * 0. The index must lie within 0 to getVehicleCount() - 1.
     */
    public interface VehiclesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Vehicles)
            MessageOrBuilder {

        /**
         * @return Whether the batch field is set.
         */
        boolean hasBatch();
        /**
         * @return The batch.
         */
        int getBatch();

        /**
         * @return Whether the total field is set.
         */
        boolean hasTotal();
        /**
         * @return The total.
         */
        int getTotal();

        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        List<VehicleMsg.Vehicle>
        getVehicleList();
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        VehicleMsg.Vehicle getVehicle(int index);
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        int getVehicleCount();
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        List<? extends VehicleMsg.VehicleOrBuilder>
        getVehicleOrBuilderList();
        /**
         * <code>repeated .Vehicle vehicle = 3;</code>
         */
        VehicleMsg.VehicleOrBuilder getVehicleOrBuilder(
                int index);
    }
}
