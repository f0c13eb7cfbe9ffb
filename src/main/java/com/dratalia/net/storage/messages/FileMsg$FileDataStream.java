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
 * Chunk of a streamed file. isInitialized requires id, data, sequence and lastSeq; crc may be left
 * out.
 */
public final class FileMsg$FileDataStream extends GeneratedMessageV3 implements FileMsg$FileDataStreamOrBuilder {
   /**
    * One presence bit per field: 1 id, 2 data, 4 sequence, 8 lastSeq, 16 crc. has*, writeTo,
    * getSerializedSize, equals and hashCode all read these bits, so an unset field is never
    * written.
    */
   public int bitField0;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the raw UTF-8 ByteString. The getters swap in whichever form was
    * last needed. It is volatile so another thread sees a swapped-in form whole.
    */
   public volatile Serializable idValue;
   public static final int DATA_FIELD_NUMBER = 2;
   public ByteString data;
   public static final int SEQUENCE_FIELD_NUMBER = 3;
   public int sequence;
   public static final int LASTSEQ_FIELD_NUMBER = 4;
   public int lastSeq;
   public static final int CRC_FIELD_NUMBER = 5;
   public ByteString crc;
   /**
    * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public static final FileMsg$FileDataStream DEFAULT_INSTANCE = new FileMsg$FileDataStream();
   @Deprecated
   public static final Parser<FileMsg$FileDataStream> PARSER = new FileMsg$FileDataStream$1();

   public FileMsg$FileDataStream(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public FileMsg$FileDataStream() {
      this.memoizedIsInitialized = -1;
      this.idValue = "";
      this.data = ByteString.EMPTY;
      this.crc = ByteString.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public FileMsg$FileDataStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag is fieldNumber << 3 | wireType. For example, 10 = 1<<3|2 is field 1
            // length-delimited and 24 = 3<<3|0 is field 3 varint. A tag of 0 means input ended.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // id is kept as raw bytes and decoded only in getId, so invalid UTF-8 does not fail
               // the parse.
               ByteString bs = input.readBytes();
               this.bitField0 |= 1;
               this.idValue = bs;
            } else if (tag == 18) {
               this.bitField0 |= 2;
               this.data = input.readBytes();
            } else if (tag == 24) {
               this.bitField0 |= 4;
               this.sequence = input.readInt32();
            } else if (tag == 32) {
               this.bitField0 |= 8;
               this.lastSeq = input.readInt32();
            } else if (tag == 42) {
               this.bitField0 |= 16;
               this.crc = input.readBytes();
            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches whatever was read so far, so a caller catching the error can inspect the
         // partial message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message still has its unknown fields and is
         // immutable.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   // Exposes the unknown fields of the given message.
   public static UnknownFieldSet unknownFieldsOf(FileMsg$FileDataStream message) {
      return message.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.fileDataStreamDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.fileDataStreamFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$FileDataStream.class, FileMsg$FileDataStream$Builder.class);
   }

   public boolean hasId() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    * bytes stay, so writeTo emits them unchanged and each call decodes again.
    */
   public String getId() {
      Serializable ref = this.idValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.idValue = s;
         }

         return s;
      }
   }

   /**
    * Encodes once and caches the bytes, so later serialisation reuses them.
    */
   public ByteString getIdBytes() {
      Serializable ref = this.idValue;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.idValue = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasData() {
      return (this.bitField0 & 2) != 0;
   }

   public ByteString getData() {
      return this.data;
   }

   public boolean hasSequence() {
      return (this.bitField0 & 4) != 0;
   }

   public int getSequence() {
      return this.sequence;
   }

   public boolean hasLastSeq() {
      return (this.bitField0 & 8) != 0;
   }

   public int getLastSeq() {
      return this.lastSeq;
   }

   public boolean hasCrc() {
      return (this.bitField0 & 16) != 0;
   }

   public ByteString getCrc() {
      return this.crc;
   }

   /**
    * The result is cached after the first check. crc is not checked, since it may be absent.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasData()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSequence()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasLastSeq()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, each only if its presence bit is set, followed by
    * the preserved unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.idValue);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeBytes(2, this.data);
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeInt32(3, this.sequence);
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeInt32(4, this.lastSeq);
      }

      if ((this.bitField0 & 16) != 0) {
         output.writeBytes(5, this.crc);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The size is cached because the message does not change after
      // construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.idValue);
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.data);
         }

         if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.sequence);
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.lastSeq);
         }

         if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeBytesSize(5, this.crc);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match before values are compared. id is compared as decoded Strings, and
    * unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$FileDataStream)) {
         return super.equals(obj);
      } else {
         FileMsg$FileDataStream other = (FileMsg$FileDataStream)obj;
         boolean result = true;
         result = result && this.hasId() == other.hasId();
         if (this.hasId()) {
            result = result && this.getId().equals(other.getId());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.hasSequence() == other.hasSequence();
         if (this.hasSequence()) {
            result = result && this.getSequence() == other.getSequence();
         }

         result = result && this.hasLastSeq() == other.hasLastSeq();
         if (this.hasLastSeq()) {
            result = result && this.getLastSeq() == other.getLastSeq();
         }

         result = result && this.hasCrc() == other.hasCrc();
         if (this.hasCrc()) {
            result = result && this.getCrc().equals(other.getCrc());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
            // The field number is mixed in before the value, so the same value in different fields
            // hashes differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getData().hashCode();
         }

         if (this.hasSequence()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSequence();
         }

         if (this.hasLastSeq()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLastSeq();
         }

         if (this.hasCrc()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getCrc().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static FileMsg$FileDataStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$FileDataStream)PARSER.parseFrom(data);
   }

   public static FileMsg$FileDataStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$FileDataStream)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$FileDataStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$FileDataStream)PARSER.parseFrom(data);
   }

   public static FileMsg$FileDataStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$FileDataStream)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$FileDataStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$FileDataStream)PARSER.parseFrom(data);
   }

   public static FileMsg$FileDataStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$FileDataStream)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$FileDataStream parseFrom(InputStream input) throws IOException {
      return (FileMsg$FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$FileDataStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$FileDataStream parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$FileDataStream)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$FileDataStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$FileDataStream)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$FileDataStream parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$FileDataStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FileMsg$FileDataStream$Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMsg$FileDataStream$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FileMsg$FileDataStream$Builder newBuilder(FileMsg$FileDataStream prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FileMsg$FileDataStream$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new FileMsg$FileDataStream$Builder() : (new FileMsg$FileDataStream$Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent message. Its fields are reset to the same defaults as the no-arg
    * constructor: empty id, data and crc.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      FileMsg$FileDataStream$Builder builder = new FileMsg$FileDataStream$Builder(parent);
      builder.idValue = "";
      builder.crc = builder.data = ByteString.EMPTY;
      return builder;
   }

   public static FileMsg$FileDataStream getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileMsg$FileDataStream> parser() {
      return PARSER;
   }

   public Parser<FileMsg$FileDataStream> getParserForType() {
      return PARSER;
   }

   public FileMsg$FileDataStream getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns a new empty message, not the shared DEFAULT_INSTANCE.
    */
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$FileDataStream();
   }
}
