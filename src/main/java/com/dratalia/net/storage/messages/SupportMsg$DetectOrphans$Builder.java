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

import java.io.Serializable;

/**
 * Builder for two string fields: customer, tracked by bit 0 (mask 1), and email, tracked by bit 1
 * (mask 2). Each value is held as either a String or a ByteString and converted lazily by the
 * getters. Only customer is required.
 */
public final class SupportMsg$DetectOrphans$Builder extends GeneratedMessageV3$Builder implements SupportMsg$DetectOrphansOrBuilder {
   public int bitField0_;
   public Serializable customer_;
   public Serializable email_;

   public SupportMsg$DetectOrphans$Builder() {
      this.customer_ = "";
      this.email_ = "";
      int fieldNumber = SupportMsg$DetectOrphans.CUSTOMER_FIELD_NUMBER;
   }

   public SupportMsg$DetectOrphans$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.detectOrphansDescriptor;
   }

   public SupportMsg$DetectOrphans$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$DetectOrphans$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Throws if customer was never set. buildPartial skips that check.
    */
   public SupportMsg$DetectOrphans build() {
      SupportMsg$DetectOrphans result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Values are always copied, even for unset fields, which keep whatever the builder holds
    * (initially ""). Presence comes only from the translated bits. The builder stays usable, and
    * the result shares its String and ByteString objects.
    */
   public SupportMsg$DetectOrphans buildPartial() {
      SupportMsg$DetectOrphans result = new SupportMsg$DetectOrphans(this);
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      }

      result.customer_ = this.customer_;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      result.email_ = this.email_;
      result.bitField0_ = toBits;
      this.onBuilt();
      return result;
   }

   public SupportMsg$DetectOrphans$Builder clone() {
      return (SupportMsg$DetectOrphans$Builder)super.clone();
   }

   public SupportMsg$DetectOrphans$Builder clear() {
      super.clear();
      this.customer_ = "";
      // -2 is ~1 and clears bit 0, while -3 is ~2 and clears bit 1.
      this.bitField0_ &= -2;
      this.email_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   public SupportMsg$DetectOrphans$Builder clearCustomer() {
      this.bitField0_ &= -2;
      this.customer_ = SupportMsg$DetectOrphans.getDefaultInstance().getCustomer();
      this.onChanged();
      return this;
   }

   public SupportMsg$DetectOrphans$Builder clearEmail() {
      this.bitField0_ &= -3;
      this.email_ = SupportMsg$DetectOrphans.getDefaultInstance().getEmail();
      this.onChanged();
      return this;
   }

   public SupportMsg$DetectOrphans$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$DetectOrphans$Builder)super.clearField(field);
   }

   public SupportMsg$DetectOrphans$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$DetectOrphans$Builder)super.clearOneof(oneof);
   }

   public SupportMsg$DetectOrphans getDefaultInstanceForType() {
      return SupportMsg$DetectOrphans.getDefaultInstance();
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.detectOrphansDescriptor;
   }

   /**
    * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
    * again on every call, and the original bytes are kept for getCustomerBytes.
    */
   public String getCustomer() {
      Serializable value = this.customer_;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.customer_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Replaces a cached String with its UTF-8 bytes, so later byte reads skip the encoding step.
    */
   public ByteString getCustomerBytes() {
      Serializable value = this.customer_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.customer_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public String getEmail() {
      Serializable value = this.email_;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.email_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getEmailBytes() {
      Serializable value = this.email_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.email_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public boolean hasCustomer() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasEmail() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.detectOrphansAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$DetectOrphans.class, SupportMsg$DetectOrphans$Builder.class);
   }

   /**
    * Only customer is required; email may be absent.
    */
   public final boolean isInitialized() {
      return this.hasCustomer();
   }

   public SupportMsg$DetectOrphans$Builder mergeFrom(Message other) {
      if (other instanceof SupportMsg$DetectOrphans) {
         return this.mergeFrom((SupportMsg$DetectOrphans)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * In the finally block, a message left unfinished by a failed parse is still merged, and then
    * the error is rethrown. The builder therefore keeps whatever fields were read before the
    * failure.
    */
   public SupportMsg$DetectOrphans$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         SupportMsg$DetectOrphans parsedMessage = null;
         try {
            parsedMessage = (SupportMsg$DetectOrphans)SupportMsg$DetectOrphans.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SupportMsg$DetectOrphans)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      } catch (Throwable thrown) {
         // Lets the unwrapped IOException escape even though this method declares no checked
         // exception.
         throw rethrow(thrown);
      }
   }

   public SupportMsg$DetectOrphans$Builder mergeFrom(SupportMsg$DetectOrphans other) {
      // Merging the default instance changes nothing. Otherwise only fields set on other overwrite
      // this builder's values; unset ones are left alone.
      if (other == SupportMsg$DetectOrphans.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasCustomer()) {
            this.bitField0_ |= 1;
            this.customer_ = other.customer_;
            this.onChanged();
         }

         if (other.hasEmail()) {
            this.bitField0_ |= 2;
            this.email_ = other.email_;
            this.onChanged();
         }

         this.mergeUnknownFields(SupportMsg$DetectOrphans.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final SupportMsg$DetectOrphans$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$DetectOrphans$Builder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * A null value raises a NullPointerException before any state changes, so the presence bit is
    * never set without a value.
    */
   public SupportMsg$DetectOrphans$Builder setCustomer(String value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.customer_ = value;
         this.onChanged();
         return this;
      } else {
         throw null;
      }
   }

   /**
    * The bytes are stored without a UTF-8 check. getCustomer decodes them later and caches the
    * result only when they are valid.
    */
   public SupportMsg$DetectOrphans$Builder setCustomerBytes(ByteString value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.customer_ = value;
         this.onChanged();
         return this;
      } else {
         throw null;
      }
   }

   public SupportMsg$DetectOrphans$Builder setEmail(String value) {
      if (value != null) {
         this.bitField0_ |= 2;
         this.email_ = value;
         this.onChanged();
         return this;
      } else {
         throw null;
      }
   }

   public SupportMsg$DetectOrphans$Builder setEmailBytes(ByteString value) {
      if (value != null) {
         this.bitField0_ |= 2;
         this.email_ = value;
         this.onChanged();
         return this;
      } else {
         throw null;
      }
   }

   public SupportMsg$DetectOrphans$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$DetectOrphans$Builder)super.setField(field, value);
   }

   public SupportMsg$DetectOrphans$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$DetectOrphans$Builder)super.setRepeatedField(field, index, value);
   }

   public final SupportMsg$DetectOrphans$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$DetectOrphans$Builder)super.setUnknownFields(unknownFields);
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
