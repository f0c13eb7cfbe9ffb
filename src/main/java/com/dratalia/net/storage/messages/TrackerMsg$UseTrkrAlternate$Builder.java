package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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
 * Mutable builder for TrackerMsg$UseTrkrAlternate. It uses the same bit layout: bit 1 marks serial
 * as set and bit 2 marks useAlternate.
 */
public final class TrackerMsg$UseTrkrAlternate$Builder extends GeneratedMessageV3$Builder implements TrackerMsg$UseTrkrAlternateOrBuilder {
   public int bitField0;
   public Serializable serial;
   public int useAlternate;

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackerMsg.useTrkrAlternateDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerMsg.useTrkrAlternateFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UseTrkrAlternate.class, TrackerMsg$UseTrkrAlternate$Builder.class);
   }

   public TrackerMsg$UseTrkrAlternate$Builder() {
      this.serial = "";
      // Reads the message class's static field; the value is unused.
      int serialFieldNumber = TrackerMsg$UseTrkrAlternate.SERIAL_FIELD_NUMBER;
   }

   public TrackerMsg$UseTrkrAlternate$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public TrackerMsg$UseTrkrAlternate$Builder clear() {
      super.clear();
      this.serial = "";
      // -2 is ~1 and clears the serial bit. -3 is ~2 and clears the useAlternate bit.
      this.bitField0 &= -2;
      this.useAlternate = 0;
      this.bitField0 &= -3;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return TrackerMsg.useTrkrAlternateDescriptor;
   }

   public TrackerMsg$UseTrkrAlternate getDefaultInstanceForType() {
      return TrackerMsg$UseTrkrAlternate.getDefaultInstance();
   }

   /**
    * Throws if serial was never set. Use buildPartial to get an unchecked message.
    */
   public TrackerMsg$UseTrkrAlternate build() {
      TrackerMsg$UseTrkrAlternate message = this.buildPartial();
      if (!message.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   public TrackerMsg$UseTrkrAlternate buildPartial() {
      TrackerMsg$UseTrkrAlternate message = new TrackerMsg$UseTrkrAlternate(this);
      message.memoizedIsInitialized = -1;
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits |= 1;
      }

      // Serial is copied even when its bit is clear; the message then reports it as absent. The
      // builder and the message share the same String or ByteString object.
      message.serial = this.serial;
      if ((fromBits & 2) != 0) {
         message.useAlternate = this.useAlternate;
         toBits |= 2;
      }

      message.bitField0 = toBits;
      this.onBuilt();
      return message;
   }

   public TrackerMsg$UseTrkrAlternate$Builder clone() {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.clone();
   }

   public TrackerMsg$UseTrkrAlternate$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.setField(field, value);
   }

   public TrackerMsg$UseTrkrAlternate$Builder clearField(Descriptors$FieldDescriptor field) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.clearField(field);
   }

   public TrackerMsg$UseTrkrAlternate$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.clearOneof(oneof);
   }

   public TrackerMsg$UseTrkrAlternate$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.setRepeatedField(field, index, value);
   }

   public TrackerMsg$UseTrkrAlternate$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.addRepeatedField(field, value);
   }

   public TrackerMsg$UseTrkrAlternate$Builder mergeFrom(Message other) {
      if (other instanceof TrackerMsg$UseTrkrAlternate) {
         return this.mergeFrom((TrackerMsg$UseTrkrAlternate)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public TrackerMsg$UseTrkrAlternate$Builder mergeFrom(TrackerMsg$UseTrkrAlternate other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TrackerMsg$UseTrkrAlternate.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasSerial()) {
            this.bitField0 |= 1;
            // Copies the stored object rather than getSerial, so invalid UTF-8 bytes survive the
            // merge.
            this.serial = other.serial;
            this.onChanged();
         }

         if (other.hasUseAlternate()) {
            // Goes through the setter, so the presence bit is set even when the incoming value is
            // 0.
            this.setUseAlternate(other.getUseAlternate());
         }

         this.mergeUnknownFields(TrackerMsg$UseTrkrAlternate.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return this.hasSerial();
   }

   /**
    * If parsing fails, the fields read before the error are still merged into this builder, and
    * then the exception is rethrown.
    */
   public TrackerMsg$UseTrkrAlternate$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      TrackerMsg$UseTrkrAlternate parsed = null;

      try {
         try {
            parsed = (TrackerMsg$UseTrkrAlternate)TrackerMsg$UseTrkrAlternate.PARSER.parsePartialFrom(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (TrackerMsg$UseTrkrAlternate)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when there is one; otherwise it rethrows the
            // parse exception itself.
            throw e.unwrapIOException();
         }
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

      }

      return this;
   }

   public boolean hasSerial() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Same caching rule as the message: decoded text is stored only when the bytes are valid UTF-8.
    */
   public String getSerial() {
      Object value = this.serial;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.serial = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getSerialBytes() {
      Object value = this.serial;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.serial = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public TrackerMsg$UseTrkrAlternate$Builder setSerial(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.serial = value;
         this.onChanged();
         return this;
      }
   }

   public TrackerMsg$UseTrkrAlternate$Builder clearSerial() {
      this.bitField0 &= -2;
      // Resets serial to the default instance's value and marks it absent.
      this.serial = TrackerMsg$UseTrkrAlternate.getDefaultInstance().getSerial();
      this.onChanged();
      return this;
   }

   public TrackerMsg$UseTrkrAlternate$Builder setSerialBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.serial = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasUseAlternate() {
      return (this.bitField0 & 2) != 0;
   }

   public int getUseAlternate() {
      return this.useAlternate;
   }

   /**
    * Even 0 marks the field present, so it is serialized and counts in equals.
    */
   public TrackerMsg$UseTrkrAlternate$Builder setUseAlternate(int value) {
      this.bitField0 |= 2;
      this.useAlternate = value;
      this.onChanged();
      return this;
   }

   public TrackerMsg$UseTrkrAlternate$Builder clearUseAlternate() {
      this.bitField0 &= -3;
      this.useAlternate = 0;
      this.onChanged();
      return this;
   }

   public final TrackerMsg$UseTrkrAlternate$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.setUnknownFields(unknownFields);
   }

   public final TrackerMsg$UseTrkrAlternate$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TrackerMsg$UseTrkrAlternate$Builder)super.mergeUnknownFields(unknownFields);
   }
}
