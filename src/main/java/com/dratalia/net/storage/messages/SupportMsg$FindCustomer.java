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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with an optional int32 license number (field 1) and an optional string user id (field
 * 2); presence of each is tracked separately from its value.
 */
public final class SupportMsg$FindCustomer extends GeneratedMessageV3 implements SupportMsg$FindCustomerOrBuilder {
   public static final SupportMsg$FindCustomer defaultInstance;
   public static final int LICENSENUMBER_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks licenseNumber_ as set and bit 2 marks userId_; getters return the stored value
    * whether or not the bit is on.
    */
   public int bitField;
   public int licenseNumber_;
   public byte memoizedIsInitialized;
   public static final int USERID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, converted lazily in either direction; volatile so a
    * cached conversion is visible to other threads.
    */
   public volatile Serializable userId_;
   @Deprecated
   public static final Parser PARSER = new SupportMsg$FindCustomer$1();


   public SupportMsg$FindCustomer(GeneratedMessageV3$Builder bilder) {
      super(bilder);
   }

   public SupportMsg$FindCustomer() {
      // -1 means not yet computed; see isInitialized.
      this.memoizedIsInitialized = -1;
      this.userId_ = "";
   }

   public SupportMsg$FindCustomer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while(!done) {
            // A tag is fieldNumber << 3 | wireType: 8 = 1 << 3 | 0 (varint field 1), 18 = 2 << 3 |
            // 2 (length-delimited field 2).
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 signals end of input.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField |= 1;
               this.licenseNumber_ = input.readInt32();
               break;
            case 18: {
               // Kept as raw bytes; UTF-8 decoding waits until getUserId is called.
               ByteString bytes = input.readBytes();
               this.bitField |= 2;
               this.userId_ = bytes;
               break;
            }
            default:
               // Unknown tags are kept so they survive re-serialization; a false return (end-group
               // tag) stops parsing.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was read so far, so callers can recover the partial message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the unfinished message attached above has its unknown fields
         // set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static SupportMsg$FindCustomer getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.findCustomerDescriptor;
   }

   public static SupportMsg$FindCustomer$Builder newBuilder() {
      // Goes through toBuilder so the default instance yields a plain empty builder.
      return defaultInstance.toBuilder();
   }

   public static SupportMsg$FindCustomer$Builder newBuilder(SupportMsg$FindCustomer prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static SupportMsg$FindCustomer parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$FindCustomer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$FindCustomer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$FindCustomer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$FindCustomer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$FindCustomer)PARSER.parseFrom(data);
   }

   public static SupportMsg$FindCustomer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$FindCustomer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$FindCustomer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$FindCustomer)PARSER.parseFrom(data);
   }

   public static SupportMsg$FindCustomer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$FindCustomer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$FindCustomer parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$FindCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$FindCustomer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$FindCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$FindCustomer parseFrom(InputStream input) throws IOException {
      return (SupportMsg$FindCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$FindCustomer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$FindCustomer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$FindCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$FindCustomer)PARSER.parseFrom(data);
   }

   public static SupportMsg$FindCustomer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$FindCustomer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$FindCustomer customer) {
      return customer.unknownFields;
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$FindCustomer$Builder builder = new SupportMsg$FindCustomer$Builder(parent);
      // A builder with a parent also starts with an empty user id.
      builder.userId_ = "";
      return builder;
   }

   @Override
   public SupportMsg$FindCustomer$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      if(this == defaultInstance) {
         return new SupportMsg$FindCustomer$Builder();
      }
      return new SupportMsg$FindCustomer$Builder().mergeFrom(this);
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof SupportMsg$FindCustomer)) {
         // Other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         SupportMsg$FindCustomer other = (SupportMsg$FindCustomer)obj;
         boolean hasLicense = this.hasLicenseNumber();
         boolean userIdEquals = false;
         // Presence must match before values are compared; a field that is unset on both sides
         // compares equal whatever value it holds.
         if(hasLicense == other.hasLicenseNumber()) {
            if(this.hasLicenseNumber() && this.getLicenseNumber() != other.getLicenseNumber()) {
               return false;
            } else if(this.hasUserId() != other.hasUserId()) {
               return false;
            } else {
               if(this.hasUserId()) {
                  userIdEquals = this.getUserId().equals(other.getUserId());
                  if(!userIdEquals) {
                     return false;
                  }
               }

               // Unknown fields count toward equality, so otherwise equal messages with different
               // extra data differ.
               return this.unknownFields.equals(other.unknownFields);
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public SupportMsg$FindCustomer getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getLicenseNumber() {
      return this.licenseNumber_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed; the message is immutable, so the size is cached after the first
      // call.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         // Only set fields are counted, matching what writeTo emits.
         if((1 & this.bitField) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.licenseNumber_);
         }

         if((2 & this.bitField) == 2) {
            total += GeneratedMessageV3.computeStringSize(2, this.userId_);
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public String getUserId() {
      Object value = this.userId_;
      if(value instanceof String) {
         return (String)value;
      } else {
         // Non-String values here are always the ByteString stored by parsing or by
         // getUserIdBytes.
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded String is cached only for valid UTF-8; invalid bytes stay as they are, so
         // getUserIdBytes still returns the original bytes and each call decodes again.
         if(bytes.isValidUtf8()) {
            this.userId_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getUserIdBytes() {
      Object value = this.userId_;
      if(value instanceof String) {
         // Encodes once and caches the bytes for later serialization.
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.userId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public boolean hasLicenseNumber() {
      boolean present;
      if((1 & this.bitField) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserId() {
      boolean present;
      if((2 & this.bitField) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public int hashCode() {
      // 0 means not computed, so a hash that really is 0 is recomputed on every call.
      int memoized = this.memoizedHashCode;
      if(memoized != 0) {
         return memoized;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         int part;
         // Fields are mixed in only when present and in field-number order, keeping hashCode
         // consistent with equals.
         if(this.hasLicenseNumber()) {
            int prefix = y0_2.j(hash, 37, 1, 53);
            part = this.getLicenseNumber();
            hash = prefix + part;
         }

         if(this.hasUserId()) {
            part = y0_2.j(hash, 37, 2, 53);
            hash = this.getUserId().hashCode();
            hash = part + hash;
         }

         int result = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.findCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$FindCustomer.class, SupportMsg$FindCustomer$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // -1 means unknown; with no required fields the check always settles on true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new SupportMsg$FindCustomer();
   }

   @Override
   public SupportMsg$FindCustomer$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, then unknown fields; getSerializedSize must
      // count exactly these.
      if((1 & this.bitField) == 1) {
         output.writeInt32(1, this.licenseNumber_);
      }

      if((2 & this.bitField) == 2) {
         GeneratedMessageV3.writeString(output, 2, this.userId_);
      }

      this.unknownFields.writeTo(output);
   }

   static {
      // The default instance has no fields set and an empty user id.
      defaultInstance = new SupportMsg$FindCustomer();
   }
}
