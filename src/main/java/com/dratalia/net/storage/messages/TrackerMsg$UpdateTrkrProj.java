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
 * Message with two optional fields: serial (field 1, text) and project (field 2, int32). Bit 1 of
 * bitField0 marks serial as present and bit 2 marks project. A message only counts as initialized
 * when serial is present.
 */
public final class TrackerMsg$UpdateTrkrProj extends GeneratedMessageV3 implements TrackerMsg$UpdateTrkrProjOrBuilder {
   @Deprecated
   public static final Parser<TrackerMsg$UpdateTrkrProj> PARSER;
   public static final int SERIAL_FIELD_NUMBER;
   public static final int PROJECT_FIELD_NUMBER = 2;
   public static final TrackerMsg$UpdateTrkrProj DEFAULT_INSTANCE;
   public int bitField0;
   /**
    * Holds either a String or the raw ByteString read from the wire. The getters convert between
    * the two and cache the result, so either form can be found here.
    */
   public volatile Serializable serial;
   public int project;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized;

   static {
      SERIAL_FIELD_NUMBER = 1;
      DEFAULT_INSTANCE = new TrackerMsg$UpdateTrkrProj();
      PARSER = new TrackerMsg$UpdateTrkrProj$1();
   }

   public TrackerMsg$UpdateTrkrProj(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public TrackerMsg$UpdateTrkrProj() {
      this.memoizedIsInitialized = -1;
      this.serial = "";
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new TrackerMsg$UpdateTrkrProj();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor used by PARSER. A null registry throws before any byte is read. If the
    * same field appears more than once, the last value read wins.
    */
   public TrackerMsg$UpdateTrkrProj(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               // Tag 0 means the end of the input.
               case 0:
                  done = true;
                  break;
               // 10 = (field 1 << 3) | wire type 2, which is a length-delimited string.
               case 10:
                  // Raw bytes are kept as they are. UTF-8 is only checked when getSerial is
                  // called, so invalid text does not fail the parse.
                  ByteString bytes = stream.readBytes();
                  this.bitField0 |= 1;
                  this.serial = bytes;
                  break;
               // 16 = (field 2 << 3) | wire type 0, which is a varint.
               case 16:
                  this.bitField0 |= 2;
                  this.project = stream.readInt32();
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, and that stops this
                  // message.
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so an unfinished message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackerMsg.updateTrkrProjDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerMsg.updateTrkrProjFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTrkrProj.class, TrackerMsg$UpdateTrkrProj$Builder.class);
   }

   public boolean hasSerial() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes stay as bytes, so
    * writeTo and getSerialBytes still emit them unchanged.
    */
   public String getSerial() {
      Object value = this.serial;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.serial = text;
         }

         return text;
      }
   }

   /**
    * Encodes and caches the bytes. A later getSerial then decodes them again.
    */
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

   public boolean hasProject() {
      return (this.bitField0 & 2) != 0;
   }

   public int getProject() {
      return this.project;
   }

   /**
    * Only serial is required; project has no effect on the result. The answer is memoized, which
    * relies on the message not changing after it is built.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasSerial()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Only fields with their presence bit set are written, in field-number order. Unknown fields
    * are written last so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.serial);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeInt32(2, this.project);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. Example: serial "AB" with project 5 gives (1 tag +
    * 1 length + 2) + (1 tag + 1 value) = 6 bytes. A negative project always takes a 10-byte varint
    * plus its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.serial);
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.project);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so an absent field never equals a present one holding the
    * default. Serial is compared through getSerial, so the String and ByteString forms compare by
    * text.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackerMsg$UpdateTrkrProj)) {
         return super.equals(other);
      } else {
         TrackerMsg$UpdateTrkrProj that = (TrackerMsg$UpdateTrkrProj)other;
         if (this.hasSerial() != that.hasSerial()) {
            return false;
         } else if (this.hasSerial() && !this.getSerial().equals(that.getSerial())) {
            return false;
         } else if (this.hasProject() != that.hasProject()) {
            return false;
         } else if (this.hasProject() && this.getProject() != that.getProject()) {
            return false;
         } else {
            return this.unknownFields.equals(that.unknownFields);
         }
      }
   }

   /**
    * 0 means not yet computed. A hash that really is 0 is recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         if (this.hasSerial()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getSerial().hashCode();
         }

         if (this.hasProject()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getProject();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TrackerMsg$UpdateTrkrProj)PARSER.parseFrom(buffer);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrackerMsg$UpdateTrkrProj)PARSER.parseFrom(buffer, registry);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrackerMsg$UpdateTrkrProj)PARSER.parseFrom(data);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrackerMsg$UpdateTrkrProj)PARSER.parseFrom(data, registry);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrackerMsg$UpdateTrkrProj)PARSER.parseFrom(data);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrackerMsg$UpdateTrkrProj)PARSER.parseFrom(data, registry);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(InputStream input) throws IOException {
      return (TrackerMsg$UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TrackerMsg$UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static TrackerMsg$UpdateTrkrProj parseDelimitedFrom(InputStream input) throws IOException {
      return (TrackerMsg$UpdateTrkrProj)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackerMsg$UpdateTrkrProj parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TrackerMsg$UpdateTrkrProj)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(CodedInputStream input) throws IOException {
      return (TrackerMsg$UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$UpdateTrkrProj parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TrackerMsg$UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public TrackerMsg$UpdateTrkrProj$Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrackerMsg$UpdateTrkrProj$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TrackerMsg$UpdateTrkrProj$Builder newBuilder(TrackerMsg$UpdateTrkrProj prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public TrackerMsg$UpdateTrkrProj$Builder toBuilder() {
      // The default instance has nothing set, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new TrackerMsg$UpdateTrkrProj$Builder() : (new TrackerMsg$UpdateTrkrProj$Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent. Serial is reset here because this constructor does not do it.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      TrackerMsg$UpdateTrkrProj$Builder builder = new TrackerMsg$UpdateTrkrProj$Builder(parent);
      builder.serial = "";
      return builder;
   }

   public static TrackerMsg$UpdateTrkrProj getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TrackerMsg$UpdateTrkrProj> parser() {
      return PARSER;
   }

   public Parser<TrackerMsg$UpdateTrkrProj> getParserForType() {
      return PARSER;
   }

   public TrackerMsg$UpdateTrkrProj getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Lets the builder read unknown fields when it merges from another message.
    */
   public static UnknownFieldSet unknownFieldsOf(TrackerMsg$UpdateTrkrProj message) {
      return message.unknownFields;
   }
}
