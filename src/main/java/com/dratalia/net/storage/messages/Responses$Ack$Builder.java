package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for Ack. Bit 0 of bitField0 records whether message was explicitly set, whatever
 * its value.
 */
public final class Responses$Ack$Builder extends GeneratedMessageV3.Builder<Responses$Ack$Builder> implements Responses$AckOrBuilder {
   public int bitField0;
   /**
    * Holds either a String or a ByteString. The getters convert between them on demand and cache
    * the converted form.
    */
   public Serializable message;

   public static final Descriptors.Descriptor getDescriptor() {
      return Responses.ackDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Responses.ackFieldAccessorTable.ensureFieldAccessorsInitialized(Responses$Ack.class, Responses$Ack$Builder.class);
   }

   public Responses$Ack$Builder() {
      // Starts empty, so getMessage never meets null before a value is set.
      this.message = "";
      int fieldNumber = Responses$Ack.MESSAGE_FIELD_NUMBER;
   }

   public Responses$Ack$Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public Responses$Ack$Builder clear() {
      super.clear();
      this.message = "";
      // -2 is ~1, so this clears only the has-bit for message and leaves the other bits alone.
      this.bitField0 &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Responses.ackDescriptor;
   }

   public Responses$Ack getDefaultInstanceForType() {
      return Responses$Ack.getDefaultInstance();
   }

   public Responses$Ack build() {
      Responses$Ack result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Responses$Ack buildPartial() {
      Responses$Ack result = new Responses$Ack(this);
      // -1 means not yet computed; the message's isInitialized fills it on first call.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      // Only the has-bit is carried over conditionally. The value below is always copied, so an
      // unset field carries the empty string.
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.message = this.message;
      result.bitField0 = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public Responses$Ack$Builder clone() {
      return (Responses$Ack$Builder)super.clone();
   }

   public Responses$Ack$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Responses$Ack$Builder)super.setField(field, value);
   }

   public Responses$Ack$Builder clearField(Descriptors.FieldDescriptor field) {
      return (Responses$Ack$Builder)super.clearField(field);
   }

   public Responses$Ack$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Responses$Ack$Builder)super.clearOneof(oneof);
   }

   public Responses$Ack$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Responses$Ack$Builder)super.setRepeatedField(field, index, value);
   }

   public Responses$Ack$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Responses$Ack$Builder)super.addRepeatedField(field, value);
   }

   public final Responses$Ack$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Responses$Ack$Builder)super.setUnknownFields(unknownFields);
   }

   public final Responses$Ack$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Responses$Ack$Builder)super.mergeUnknownFields(unknownFields);
   }

   public Responses$Ack$Builder mergeFrom(Message other) {
      if (other instanceof Responses$Ack) {
         return this.mergeFrom((Responses$Ack)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public Responses$Ack$Builder mergeFrom(Responses$Ack other) {
      // Identity check against the shared default instance: merging it changes nothing, so
      // onChanged is skipped.
      if (other == Responses$Ack.getDefaultInstance()) {
         return this;
      } else {
         // Only a message that was explicitly set overwrites; an unset one in other keeps this
         // builder's value.
         if (other.hasMessage()) {
            this.bitField0 |= 1;
            this.message = other.message;
            this.onChanged();
         }

         this.mergeUnknownFields(Responses$Ack.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * Ack has no required fields, so a builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   public Responses$Ack$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Responses$Ack parsedMessage = null;

      try {
         // On a parse error the partly read message is still merged in the finally block before
         // the exception propagates, so fields read before the failure are kept.
         parsedMessage = (Responses$Ack)Responses$Ack.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (Responses$Ack)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasMessage() {
      return (this.bitField0 & 1) != 0;
   }

   public String getMessage() {
      Object ref = this.message;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8. Invalid bytes stay as bytes, are
         // decoded again on every call, and getMessageBytes still returns them unchanged.
         if (bs.isValidUtf8()) {
            this.message = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getMessageBytes() {
      Object ref = this.message;
      if (ref instanceof String) {
         // Replaces the cached String with its UTF-8 bytes, so later getMessage calls decode
         // again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Responses$Ack$Builder setMessage(String value) {
      // Null is rejected; clearMessage is the way to unset.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.message = value;
         this.onChanged();
         return this;
      }
   }

   public Responses$Ack$Builder clearMessage() {
      this.bitField0 &= -2;
      // Resets to the default instance's value, the empty string.
      this.message = Responses$Ack.getDefaultInstance().getMessage();
      this.onChanged();
      return this;
   }

   public Responses$Ack$Builder setMessageBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Bytes are stored without UTF-8 validation and decoded only when getMessage reads them.
         this.bitField0 |= 1;
         this.message = value;
         this.onChanged();
         return this;
      }
   }
}
