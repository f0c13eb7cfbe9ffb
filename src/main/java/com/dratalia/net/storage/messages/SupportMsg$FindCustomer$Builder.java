package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for FindCustomer: licenseNumber uses presence bit 1, and userId uses bit 2.
 */
public final class SupportMsg$FindCustomer$Builder extends GeneratedMessageV3$Builder<SupportMsg$FindCustomer$Builder>
   implements SupportMsg$FindCustomerOrBuilder {
   public int presenceBits;
   public int licenseNumber_;
   /**
    * Holds either a String or a ByteString. getUserId and getUserIdBytes convert on demand and
    * cache the converted form.
    */
   public Serializable userId_;

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.findCustomerDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.findCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$FindCustomer.class, SupportMsg$FindCustomer$Builder.class);
   }

   public SupportMsg$FindCustomer$Builder() {
      this.userId_ = "";
      int fieldNumber = SupportMsg$FindCustomer.LICENSENUMBER_FIELD_NUMBER;
   }

   public SupportMsg$FindCustomer$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   /**
    * Restores both fields and drops their presence bits: &= -2 clears bit 1, and &= -3 clears bit
    * 2.
    */
   public SupportMsg$FindCustomer$Builder clear() {
      super.clear();
      this.licenseNumber_ = 0;
      this.presenceBits &= -2;
      this.userId_ = "";
      this.presenceBits &= -3;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.findCustomerDescriptor;
   }

   public SupportMsg$FindCustomer getDefaultInstanceForType() {
      return SupportMsg$FindCustomer.getDefaultInstance();
   }

   public SupportMsg$FindCustomer build() {
      SupportMsg$FindCustomer result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Presence bits are carried over so the result's has* matches the builder. userId_ is copied
    * whether or not bit 2 is set.
    */
   public SupportMsg$FindCustomer buildPartial() {
      SupportMsg$FindCustomer result = new SupportMsg$FindCustomer(this);
      // Makes the new message compute isInitialized on its first call.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.presenceBits;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.licenseNumber_ = this.licenseNumber_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.userId_ = this.userId_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public SupportMsg$FindCustomer$Builder clone() {
      return (SupportMsg$FindCustomer$Builder)super.clone();
   }

   public SupportMsg$FindCustomer$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$FindCustomer$Builder)super.setField(field, value);
   }

   public SupportMsg$FindCustomer$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$FindCustomer$Builder)super.clearField(field);
   }

   public SupportMsg$FindCustomer$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$FindCustomer$Builder)super.clearOneof(oneof);
   }

   public SupportMsg$FindCustomer$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$FindCustomer$Builder)super.setRepeatedField(field, index, value);
   }

   public SupportMsg$FindCustomer$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$FindCustomer$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of the same type take the typed merge. Any other message goes through the base
    * class's field-by-field merge.
    */
   public SupportMsg$FindCustomer$Builder mergeFrom(Message other) {
      if (other instanceof SupportMsg$FindCustomer) {
         return this.mergeFrom((SupportMsg$FindCustomer)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing. Only fields present in other overwrite this
    * builder's, and other's unknown fields are merged in.
    */
   public SupportMsg$FindCustomer$Builder mergeFrom(SupportMsg$FindCustomer other) {
      if (other == SupportMsg$FindCustomer.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasLicenseNumber()) {
            this.setLicenseNumber(other.getLicenseNumber());
         }

         if (other.hasUserId()) {
            this.presenceBits |= 2;
            // Takes other's String or ByteString as stored, without converting it.
            this.userId_ = other.userId_;
            this.onChanged();
         }

         this.mergeUnknownFields(SupportMsg$FindCustomer.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public SupportMsg$FindCustomer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SupportMsg$FindCustomer parsedMessage = null;

      try {
         parsedMessage = (SupportMsg$FindCustomer)SupportMsg$FindCustomer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (SupportMsg$FindCustomer)e.getUnfinishedMessage();
         // When the failure came from the underlying stream, the original IOException is rethrown
         // instead of the wrapper.
         throw e.unwrapIOException();
      } finally {
         // Whatever was parsed, even partially, is merged before returning or rethrowing
         if (parsedMessage != null) {
            this.mergeFrom((SupportMsg$FindCustomer)parsedMessage);
         }

      }

      return this;
   }

   public boolean hasLicenseNumber() {
      return (this.presenceBits & 1) != 0;
   }

   public int getLicenseNumber() {
      return this.licenseNumber_;
   }

   public SupportMsg$FindCustomer$Builder setLicenseNumber(int value) {
      this.presenceBits |= 1;
      this.licenseNumber_ = value;
      this.onChanged();
      return this;
   }

   public SupportMsg$FindCustomer$Builder clearLicenseNumber() {
      this.presenceBits &= -2;
      this.licenseNumber_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasUserId() {
      return (this.presenceBits & 2) != 0;
   }

   /**
    * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored
    * as they are and are decoded again on every call.
    */
   public String getUserId() {
      Object value = this.userId_;
      if (!(value instanceof String)) {
         ByteString bs = (ByteString)value;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.userId_ = s;
         }

         return s;
      }

      return (String)value;
   }

   /**
    * Encodes once and caches the ByteString. A later getUserId converts it back.
    */
   public ByteString getUserIdBytes() {
      Object value = this.userId_;
      if (value instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)value);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)value;
      }
   }

   public SupportMsg$FindCustomer$Builder setUserId(String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.userId_ = value;
         this.onChanged();
         return this;
      }
   }

   public SupportMsg$FindCustomer$Builder clearUserId() {
      this.presenceBits &= -3;
      // Resets to whatever the default instance reports for userId.
      this.userId_ = SupportMsg$FindCustomer.getDefaultInstance().getUserId();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given, with no UTF-8 check. getUserId decodes them later.
    */
   public SupportMsg$FindCustomer$Builder setUserIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.userId_ = value;
         this.onChanged();
         return this;
      }
   }

   public final SupportMsg$FindCustomer$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$FindCustomer$Builder)super.setUnknownFields(unknownFields);
   }

   public final SupportMsg$FindCustomer$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$FindCustomer$Builder)super.mergeUnknownFields(unknownFields);
   }
}
