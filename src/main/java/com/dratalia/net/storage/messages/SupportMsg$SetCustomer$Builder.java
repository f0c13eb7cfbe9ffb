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
 * Mutable builder for SetCustomer. Bit 0 of bitField0 records whether id was set, apart from what
 * idValue_ holds, so an empty id can still count as present.
 */
public final class SupportMsg$SetCustomer$Builder extends GeneratedMessageV3$Builder implements SupportMsg$SetCustomerOrBuilder {
   public int bitField0;
   public Serializable idValue_;

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.setCustomerDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.setCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$SetCustomer.class, SupportMsg$SetCustomer$Builder.class);
   }

   public SupportMsg$SetCustomer$Builder() {
      this.idValue_ = "";
      int idFieldNumber = SupportMsg$SetCustomer.ID_FIELD_NUMBER;
   }

   public SupportMsg$SetCustomer$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public SupportMsg$SetCustomer$Builder clear() {
      super.clear();
      this.idValue_ = "";
      // -2 clears only bit 0, marking id as unset; for example 0b11 becomes 0b10.
      this.bitField0 &= -2;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.setCustomerDescriptor;
   }

   public SupportMsg$SetCustomer getDefaultInstanceForType() {
      return SupportMsg$SetCustomer.getDefaultInstance();
   }

   public SupportMsg$SetCustomer build() {
      SupportMsg$SetCustomer result = this.buildPartial();
      // isInitialized requires an id, so this throws when none was set. buildPartial skips this
      // check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public SupportMsg$SetCustomer buildPartial() {
      SupportMsg$SetCustomer result = new SupportMsg$SetCustomer(this);
      // -1 means not yet computed, so the built message checks hasId on its first isInitialized
      // call.
      result.memoizedIsInitialized = -1;
      int resultBits = 0;
      if ((this.bitField0 & 1) != 0) {
         resultBits = 1;
      }

      // The value is handed over as is, whether String or ByteString; the message converts it on
      // demand.
      result.idValue_ = this.idValue_;
      result.bitField0 = resultBits;
      this.onBuilt();
      return result;
   }

   public SupportMsg$SetCustomer$Builder clone() {
      return (SupportMsg$SetCustomer$Builder)super.clone();
   }

   public SupportMsg$SetCustomer$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$SetCustomer$Builder)super.setField(field, value);
   }

   public SupportMsg$SetCustomer$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$SetCustomer$Builder)super.clearField(field);
   }

   public SupportMsg$SetCustomer$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$SetCustomer$Builder)super.clearOneof(oneof);
   }

   public SupportMsg$SetCustomer$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$SetCustomer$Builder)super.setRepeatedField(field, index, value);
   }

   public SupportMsg$SetCustomer$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$SetCustomer$Builder)super.addRepeatedField(field, value);
   }

   public SupportMsg$SetCustomer$Builder mergeFrom(Message other) {
      if (other instanceof SupportMsg$SetCustomer) {
         return this.mergeFrom((SupportMsg$SetCustomer)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public SupportMsg$SetCustomer$Builder mergeFrom(SupportMsg$SetCustomer other) {
      // Merging the shared default instance is a no-op, so that case returns early.
      if (other == SupportMsg$SetCustomer.getDefaultInstance()) {
         return this;
      } else {
         // Only a present id overwrites this one; an absent id in other leaves the current id in
         // place.
         if (other.hasId()) {
            this.bitField0 |= 1;
            this.idValue_ = other.idValue_;
            this.onChanged();
         }

         this.mergeUnknownFields(SupportMsg$SetCustomer.getUnknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return this.hasId();
   }

   public SupportMsg$SetCustomer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SupportMsg$SetCustomer parsed = null;

      try {
         try {
            parsed = (SupportMsg$SetCustomer)SupportMsg$SetCustomer.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is merged by the finally
            // block before the error is rethrown. The builder can therefore be left partly
            // updated.
            parsed = (SupportMsg$SetCustomer)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

      }

      return this;
   }

   public boolean hasId() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Bytes are decoded as UTF-8. The String is cached only when the bytes are valid UTF-8, so
    * invalid input stays unchanged for getIdBytes.
    */
   public String getId() {
      Object value = this.idValue_;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.idValue_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Encodes the String once and caches the bytes; a later getId decodes them again.
    */
   public ByteString getIdBytes() {
      Object value = this.idValue_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.idValue_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public SupportMsg$SetCustomer$Builder setId(String value) {
      // null is rejected; clearId is the way to unset the id.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.idValue_ = value;
         this.onChanged();
         return this;
      }
   }

   public SupportMsg$SetCustomer$Builder clearId() {
      this.bitField0 &= -2;
      // Resets the value to the default instance's id, which is "" from its constructor.
      this.idValue_ = SupportMsg$SetCustomer.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored without a UTF-8 check; getId decodes them later.
    */
   public SupportMsg$SetCustomer$Builder setIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.idValue_ = value;
         this.onChanged();
         return this;
      }
   }

   public final SupportMsg$SetCustomer$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$SetCustomer$Builder)super.setUnknownFields(unknownFields);
   }

   public final SupportMsg$SetCustomer$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$SetCustomer$Builder)super.mergeUnknownFields(unknownFields);
   }
}
