package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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

/**
 * Mutable builder for TransferLicense. Bit 1 of bitField marks licenseHandle as set and bit 2
 * marks newCustomer, so a field can be told apart from an explicit 0.
 */
public final class SupportMsg$TransferLicense$Builder extends GeneratedMessageV3$Builder implements SupportMsg$TransferLicenseOrBuilder {
   public int bitField;
   public int licenseHandle;
   public int newCustomer;

   public SupportMsg$TransferLicense$Builder() {
      int fieldNumber = SupportMsg$TransferLicense.LICENSEHANDLE_FIELD_NUMBER;
   }

   public SupportMsg$TransferLicense$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.transferLicenseDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.transferLicenseAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$TransferLicense.class, SupportMsg$TransferLicense$Builder.class);
   }

   public SupportMsg$TransferLicense$Builder clear() {
      super.clear();
      this.licenseHandle = 0;
      // -2 is ~1, so this drops only the licenseHandle presence bit; the -3 (~2) below drops only
      // the newCustomer bit.
      this.bitField &= -2;
      this.newCustomer = 0;
      this.bitField &= -3;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.transferLicenseDescriptor;
   }

   public SupportMsg$TransferLicense getDefaultInstanceForType() {
      return SupportMsg$TransferLicense.getDefaultInstance();
   }

   /**
    * Both fields are required, so this throws unless both were set; buildPartial skips that check.
    */
   public SupportMsg$TransferLicense build() {
      SupportMsg$TransferLicense result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      }
   }

   public SupportMsg$TransferLicense buildPartial() {
      SupportMsg$TransferLicense result = new SupportMsg$TransferLicense(this);
      // -1 means "not yet checked", so the new message works out isInitialized itself on first
      // call.
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      // Only fields present in the builder are copied, and the message gets its own presence bits;
      // an unset field stays 0 there and reads as absent.
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         result.licenseHandle = this.licenseHandle;
         to_bitField |= 1;
      }

      if ((from_bitField & 2) != 0) {
         result.newCustomer = this.newCustomer;
         to_bitField |= 2;
      }

      result.bitField = to_bitField;
      this.onBuilt();
      return result;
   }

   public SupportMsg$TransferLicense$Builder clone() {
      return (SupportMsg$TransferLicense$Builder)super.clone();
   }

   public SupportMsg$TransferLicense$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$TransferLicense$Builder)super.setField(field, value);
   }

   public SupportMsg$TransferLicense$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$TransferLicense$Builder)super.clearField(field);
   }

   public SupportMsg$TransferLicense$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$TransferLicense$Builder)super.clearOneof(oneof);
   }

   public SupportMsg$TransferLicense$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$TransferLicense$Builder)super.setRepeatedField(field, index, value);
   }

   public SupportMsg$TransferLicense$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$TransferLicense$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public final SupportMsg$TransferLicense$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$TransferLicense$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final SupportMsg$TransferLicense$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$TransferLicense$Builder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Messages of any other type go through the reflective field-by-field merge in the superclass.
    */
   public SupportMsg$TransferLicense$Builder mergeFrom(Message other) {
      if (other instanceof SupportMsg$TransferLicense) {
         return this.mergeFrom((SupportMsg$TransferLicense)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public SupportMsg$TransferLicense$Builder mergeFrom(SupportMsg$TransferLicense other) {
      // The shared default instance has no fields set, so merging it would change nothing.
      if (other == SupportMsg$TransferLicense.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder; an explicit 0 does overwrite, an
         // absent field leaves the current value.
         if (other.hasLicenseHandle()) {
            this.setLicenseHandle(other.getLicenseHandle());
         }

         if (other.hasNewCustomer()) {
            this.setNewCustomer(other.getNewCustomer());
         }

         this.mergeUnknownFields(SupportMsg$TransferLicense.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * Same rule as the message, but not memoized here because the builder can still change.
    */
   public final boolean isInitialized() {
      if (!this.hasLicenseHandle()) {
         return false;
      } else {
         return this.hasNewCustomer();
      }
   }

   public SupportMsg$TransferLicense$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SupportMsg$TransferLicense parsedMessage = null;

      try {
         parsedMessage = (SupportMsg$TransferLicense)SupportMsg$TransferLicense.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The fields read before the failure are kept, so the finally block still merges them
         // before the error propagates.
         parsedMessage = (SupportMsg$TransferLicense)e.getUnfinishedMessage();
         // Rethrown as the underlying IOException when the parse error wraps one.
         throw e.unwrapIOException();
      } finally {
         // Null only when parsing failed with no partial message attached; nothing is merged then.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasLicenseHandle() {
      return (this.bitField & 1) != 0;
   }

   public int getLicenseHandle() {
      return this.licenseHandle;
   }

   public SupportMsg$TransferLicense$Builder setLicenseHandle(int value) {
      // Setting 0 still marks the field present.
      this.bitField |= 1;
      this.licenseHandle = value;
      this.onChanged();
      return this;
   }

   public SupportMsg$TransferLicense$Builder clearLicenseHandle() {
      // Drops the presence bit and resets the value, so the field reads as absent and 0.
      this.bitField &= -2;
      this.licenseHandle = 0;
      this.onChanged();
      return this;
   }

   public boolean hasNewCustomer() {
      return (this.bitField & 2) != 0;
   }

   public int getNewCustomer() {
      return this.newCustomer;
   }

   public SupportMsg$TransferLicense$Builder setNewCustomer(int value) {
      this.bitField |= 2;
      this.newCustomer = value;
      this.onChanged();
      return this;
   }

   public SupportMsg$TransferLicense$Builder clearNewCustomer() {
      this.bitField &= -3;
      this.newCustomer = 0;
      this.onChanged();
      return this;
   }
}
