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
import java.nio.ByteBuffer;

/**
 * Message with one optional int32 field, count (field 1). Bit 0 of presenceBits records whether it
 * was set, so an explicit 0 differs from an unset count.
 */
public final class SupportMsg$GetEvents extends GeneratedMessageV3 implements SupportMsg$GetEventsOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 1;
   public static final SupportMsg$GetEvents DEFAULT_INSTANCE = new SupportMsg$GetEvents();
   @Deprecated
   public static final Parser PARSER = new SupportMsg$GetEvents$1();
   public byte memoizedIsInitialized;
   public int presenceBits;
   public int count_;

   public SupportMsg$GetEvents() {
      // -1 means isInitialized has not run yet; 1 and 0 are its cached answers.
      this.memoizedIsInitialized = -1;
   }

   public SupportMsg$GetEvents(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = stream.readTag();
            // readTag returns 0 at end of input, which ends the message.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               // field 1 (count), varint
               this.presenceBits |= 1;
               // Tag 8 is (1 << 3) | 0: field 1, wire type varint. If the field appears more than
               // once, the last value wins.
               this.count_ = stream.readInt32();
            } else if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so callers can recover the fields decoded before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so every parse error has one exception type.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so the unfinished message attached above still gets its
         // unknown fields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public SupportMsg$GetEvents(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetEvents events) {
      return events.unknownFields;
   }

   public static SupportMsg$GetEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.getEventsDescriptor;
   }

   public static SupportMsg$GetEvents$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$GetEvents$Builder newBuilder(SupportMsg$GetEvents events) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(events);
   }

   public static SupportMsg$GetEvents parseDelimitedFrom(InputStream stream) throws IOException {
      return (SupportMsg$GetEvents)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
   }

   public static SupportMsg$GetEvents parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$GetEvents)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
   }

   public static SupportMsg$GetEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$GetEvents)PARSER.parseFrom(data);
   }

   public static SupportMsg$GetEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$GetEvents)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$GetEvents parseFrom(CodedInputStream stream) throws IOException {
      return (SupportMsg$GetEvents)GeneratedMessageV3.parseWithIOException(PARSER, stream);
   }

   public static SupportMsg$GetEvents parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$GetEvents)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
   }

   public static SupportMsg$GetEvents parseFrom(InputStream stream) throws IOException {
      return (SupportMsg$GetEvents)GeneratedMessageV3.parseWithIOException(PARSER, stream);
   }

   public static SupportMsg$GetEvents parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$GetEvents)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
   }

   public static SupportMsg$GetEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$GetEvents)PARSER.parseFrom(data);
   }

   public static SupportMsg$GetEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$GetEvents)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$GetEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$GetEvents)PARSER.parseFrom(data);
   }

   public static SupportMsg$GetEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$GetEvents)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$GetEvents)) {
         // Objects of other types fall back to the generic comparison.
         return super.equals(obj);
      } else {
         SupportMsg$GetEvents other = (SupportMsg$GetEvents)obj;
         // Presence is compared first, so an unset count never equals a count set to 0.
         if (this.hasCount() != other.hasCount()) {
            return false;
         } else if (this.hasCount() && this.getCount() != other.getCount()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public SupportMsg$GetEvents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getCount() {
      return this.count_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the cached value is
      // returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            // For example, count 5 takes 2 bytes: one tag byte and one varint byte. A negative
            // count is sign-extended to a 10-byte varint, 11 bytes in all.
            size = CodedOutputStream.computeInt32Size(1, this.count_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasCount() {
      return (this.presenceBits & 1) != 0;
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         int descriptorHash = getDescriptor().hashCode() + 779;
         hash = descriptorHash;
         // Count contributes only when present, matching equals.
         if (this.hasCount()) {
            hash = y0_2.j(descriptorHash, 37, 1, 53) + this.getCount();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.getEventsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetEvents.class, SupportMsg$GetEvents$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The message declares no required fields, so the check always ends true and 0 is never
      // stored here.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new SupportMsg$GetEvents();
   }

   @Override
   public SupportMsg$GetEvents$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      return new SupportMsg$GetEvents$Builder(parent);
   }

   @Override
   public SupportMsg$GetEvents$Builder toBuilder() {
      SupportMsg$GetEvents$Builder builder;
      // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new SupportMsg$GetEvents$Builder();
      } else {
         builder = (new SupportMsg$GetEvents$Builder()).mergeFrom(this);
      }

      return builder;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The presence test must match getSerializedSize, or the size would disagree with the bytes
      // written.
      if ((this.presenceBits & 1) != 0) {
         output.writeInt32(1, this.count_);
      }

      // Unknown fields are written after the known field, in the order they were parsed.
      this.unknownFields.writeTo(output);
   }
}
