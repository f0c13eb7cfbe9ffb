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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with two optional scalar fields: size (field 1, int64) and versions (field 2,
 * int32). Whether each was set is tracked separately from its value.
 */
public final class SupportMsg$Filestore extends GeneratedMessageV3
   implements SupportMsg$FilestoreOrBuilder {
   /**
    * Bit 1 marks size as present and bit 2 marks versions. The getters return the stored value
    * either way, so check has* first.
    */
   public int presenceBits;
   public static final int SIZE_FIELD_NUMBER = 1;
   public long size_;
   public static final int VERSIONS_FIELD_NUMBER = 2;
   public int versions_;
   /**
    * -1 means the result has not been computed yet; 1 and 0 cache true and false.
    */
   public byte memoizedIsInitialized;
   public static final SupportMsg$Filestore DEFAULT_INSTANCE = new SupportMsg$Filestore();
   @Deprecated
   public static final Parser<SupportMsg$Filestore> PARSER = new SupportMsg$Filestore$1();

   public SupportMsg$Filestore(GeneratedMessageV3$Builder<?> builder) {
      super(builder);
   }

   public SupportMsg$Filestore() {
      this.memoizedIsInitialized = -1;
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$Filestore();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input. A tag is (field number << 3) | wire type, so field 1 as a
    * varint arrives as 8 and field 2 as 16.
    */
   public SupportMsg$Filestore(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.presenceBits |= 1;
                     this.size_ = input.readInt64();
                     break;
                  case 16:
                     this.presenceBits |= 2;
                     this.versions_ = input.readInt32();
                     break;
                  default:
                     // Unrecognized fields are kept in unknownFields so they survive
                     // re-serialization. A false return means an end-group tag, which also stops
                     // parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.filestoreDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.filestoreAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Filestore.class, SupportMsg$Filestore$Builder.class);
   }

   public boolean hasSize() {
      return (this.presenceBits & 1) != 0;
   }

   public long getSize() {
      return this.size_;
   }

   public boolean hasVersions() {
      return (this.presenceBits & 2) != 0;
   }

   public int getVersions() {
      return this.versions_;
   }

   /**
    * No field is required, so once computed the result is always true. Nothing here ever stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Only present fields are written, field 1 before field 2, then unknown fields. A field
    * explicitly set to 0 is still written, because presence, not value, decides.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeInt64(1, this.size_);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeInt32(2, this.versions_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Example: size 100 takes a 1-byte tag
    * plus a 1-byte varint (2 bytes). Versions 300 takes 1 plus 2 bytes. With no unknown fields the
    * total is 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.size_);
         }

         if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.versions_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence counts, so a message with size explicitly 0 differs from one with no size. Objects
    * of other types fall through to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$Filestore)) {
         return super.equals(obj);
      } else {
         SupportMsg$Filestore other = (SupportMsg$Filestore)obj;
         if (this.hasSize() != other.hasSize()) {
            return false;
         } else if (this.hasSize() && this.getSize() != other.getSize()) {
            return false;
         } else if (this.hasVersions() != other.hasVersions()) {
            return false;
         } else if (this.hasVersions() && this.getVersions() != other.getVersions()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 means not yet computed, so a hash that really is 0 is recomputed on every call. Each
    * present field mixes in its field number, then its value.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasSize()) {
            hash = 37 * hash + SIZE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getSize());
         }

         if (this.hasVersions()) {
            hash = 37 * hash + VERSIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getVersions();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SupportMsg$Filestore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$Filestore)PARSER.parseFrom(data);
   }

   public static SupportMsg$Filestore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$Filestore)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$Filestore parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$Filestore)PARSER.parseFrom(data);
   }

   public static SupportMsg$Filestore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$Filestore)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$Filestore parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$Filestore)PARSER.parseFrom(data);
   }

   public static SupportMsg$Filestore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$Filestore)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$Filestore parseFrom(InputStream input) throws IOException {
      return (SupportMsg$Filestore)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$Filestore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$Filestore)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another on one stream.
    */
   public static SupportMsg$Filestore parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$Filestore)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$Filestore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$Filestore)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$Filestore parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$Filestore)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$Filestore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$Filestore)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Exposes unknownFields to the builder's mergeFrom.
    */
   public static UnknownFieldSet unknownFieldsOf(SupportMsg$Filestore filestore) {
      return filestore.unknownFields;
   }

   public SupportMsg$Filestore$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$Filestore$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$Filestore$Builder newBuilder(SupportMsg$Filestore prototype) {
      // The prototype's present fields are merged onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$Filestore$Builder toBuilder() {
      // The default instance gets a fresh empty builder; any other message is copied into one
      // through mergeFrom.
      return this == DEFAULT_INSTANCE ? new SupportMsg$Filestore$Builder() : (new SupportMsg$Filestore$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      return new SupportMsg$Filestore$Builder(parent);
   }

   public static SupportMsg$Filestore getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SupportMsg$Filestore> parser() {
      return PARSER;
   }

   public Parser<SupportMsg$Filestore> getParserForType() {
      return PARSER;
   }

   public SupportMsg$Filestore getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
