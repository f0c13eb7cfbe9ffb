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
import java.nio.ByteBuffer;

/**
 * Immutable TransferLicense with two required int32 fields, licenseHandle (field 1) and
 * newCustomer (field 2); bitField holds their presence bits, 1 and 2.
 */
public final class SupportMsg$TransferLicense extends GeneratedMessageV3 implements SupportMsg$TransferLicenseOrBuilder {
   public int bitField;
   public static final int LICENSEHANDLE_FIELD_NUMBER = 1;
   public int licenseHandle;
   public static final int NEWCUSTOMER_FIELD_NUMBER = 2;
   public int newCustomer;
   /**
    * isInitialized cache: -1 unknown, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public static final SupportMsg$TransferLicense defaultInstance = new SupportMsg$TransferLicense();
   @Deprecated
   public static final Parser<SupportMsg$TransferLicense> PARSER = new SupportMsg$TransferLicense$1();

   public SupportMsg$TransferLicense(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public SupportMsg$TransferLicense() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input; a field seen twice keeps its last value.
    */
   public SupportMsg$TransferLicense(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left 3 plus the wire type: 8 is field 1 as varint,
            // 16 is field 2 as varint, 0 is end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField |= 1;
               this.licenseHandle = input.readInt32();
               break;
            case 16:
               this.bitField |= 2;
               this.newCustomer = input.readInt32();
               break;
            default:
               // Unrecognised tags are stored in unknownFields so they are written back out; a
               // false return ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can recover what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so a partial message attached to an exception still has its
         // unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.transferLicenseDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.transferLicenseAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$TransferLicense.class, SupportMsg$TransferLicense$Builder.class);
   }

   public Parser<SupportMsg$TransferLicense> getParserForType() {
      return PARSER;
   }

   public boolean hasLicenseHandle() {
      return (this.bitField & 1) != 0;
   }

   public int getLicenseHandle() {
      return this.licenseHandle;
   }

   public boolean hasNewCustomer() {
      return (this.bitField & 2) != 0;
   }

   public int getNewCustomer() {
      return this.newCustomer;
   }

   /**
    * Safe to memoize because the message never changes after construction.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasLicenseHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNewCustomer()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Only present fields are written, so an explicit 0 is sent but an absent field costs no
      // bytes; unknown fields follow.
      if ((this.bitField & 1) != 0) {
         output.writeInt32(1, this.licenseHandle);
      }

      if ((this.bitField & 2) != 0) {
         output.writeInt32(2, this.newCustomer);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed. Example: licenseHandle 5 takes 1 tag byte plus 1
      // value byte, newCustomer 300 takes 1 plus 2, total 5; any negative value takes 10 value
      // bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.licenseHandle);
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.newCustomer);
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
      }
      // Other message types fall back to the superclass comparison.
      if (!(obj instanceof SupportMsg$TransferLicense)) {
         return super.equals(obj);
      }
      SupportMsg$TransferLicense other = (SupportMsg$TransferLicense)obj;
      // Presence is compared before values, so an absent field and an explicit 0 are unequal.
      if (this.hasLicenseHandle() != other.hasLicenseHandle()) {
         return false;
      }
      if (this.hasLicenseHandle() && this.getLicenseHandle() != other.getLicenseHandle()) {
         return false;
      }
      if (this.hasNewCustomer() != other.hasNewCustomer()) {
         return false;
      }
      if (this.hasNewCustomer() && this.getNewCustomer() != other.getNewCustomer()) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 stands for "not computed"; a hash that really comes out as 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      }
      // Presence and value both feed the hash, matching equals.
      hash = getDescriptor().hashCode() + 779;
      // each present field mixes in its field number and its value
      if (this.hasLicenseHandle()) {
         hash = (hash * 37 + 1) * 53 + this.getLicenseHandle();
      }
      if (this.hasNewCustomer()) {
         hash = (hash * 37 + 2) * 53 + this.getNewCustomer();
      }
      // Unknown fields count too, as they do in equals.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public static SupportMsg$TransferLicense parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$TransferLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$TransferLicense parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$TransferLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$TransferLicense parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$TransferLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$TransferLicense parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$TransferLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$TransferLicense parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$TransferLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$TransferLicense parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$TransferLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$TransferLicense parseFrom(InputStream input) throws IOException {
      return (SupportMsg$TransferLicense)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$TransferLicense parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$TransferLicense)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$TransferLicense parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$TransferLicense)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$TransferLicense parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$TransferLicense)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$TransferLicense parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$TransferLicense)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$TransferLicense parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$TransferLicense)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$TransferLicense$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public SupportMsg$TransferLicense$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$TransferLicense$Builder newBuilder(SupportMsg$TransferLicense prototype) {
      // Starts empty and copies only the fields present in prototype.
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$TransferLicense$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == defaultInstance ? new SupportMsg$TransferLicense$Builder() : new SupportMsg$TransferLicense$Builder().mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$TransferLicense$Builder builder = new SupportMsg$TransferLicense$Builder(parent);
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$TransferLicense();
   }

   public SupportMsg$TransferLicense getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static SupportMsg$TransferLicense getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<SupportMsg$TransferLicense> parser() {
      return PARSER;
   }

   /**
    * Lets the builder read another message's unknown fields when merging.
    */
   public static UnknownFieldSet unknownFieldsOf(SupportMsg$TransferLicense message) {
      return message.unknownFields;
   }
}
