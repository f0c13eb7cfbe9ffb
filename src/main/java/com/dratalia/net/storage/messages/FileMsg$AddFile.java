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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with six fields. Presence bits use the same layout as the builder: 1 parent, 2 name, 4
 * size, 8 crc, 16 lastmod, 32 requestStream. parent and name must be set for isInitialized to
 * pass.
 */
public final class FileMsg$AddFile extends GeneratedMessageV3 implements FileMsg$AddFileOrBuilder {
   public int bitField;
   // assigned in a static block, so it is not a compile-time constant
   public static final int PARENT_FIELD_NUMBER;
   static {
      PARENT_FIELD_NUMBER = 1;
   }
   public int parent;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString. It is volatile because getName and getNameBytes swap the
    * stored form after construction.
    */
   public volatile Serializable name;
   public static final int SIZE_FIELD_NUMBER = 3;
   public long size;
   public static final int CRC_FIELD_NUMBER = 4;
   public ByteString crc;
   public static final int LASTMOD_FIELD_NUMBER = 5;
   public long lastmod;
   public static final int REQUESTSTREAM_FIELD_NUMBER = 6;
   public boolean requestStream;
   /**
    * -1 not yet checked, 0 a required field is missing, 1 complete.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message. toBuilder and the builder's mergeFrom compare against it by identity.
    */
   public static final FileMsg$AddFile DEFAULT_INSTANCE = new FileMsg$AddFile();
   @Deprecated
   public static final Parser<FileMsg$AddFile> PARSER = new FileMsg$AddFile$1();

   /**
    * The builder's buildPartial fills the fields after this returns.
    */
   public FileMsg$AddFile(GeneratedMessageV3$Builder<?> builder) {
      super(builder);
   }

   public FileMsg$AddFile() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.crc = ByteString.EMPTY;
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$AddFile();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField reports the end of a
    * group. Each tag is the field number times 8 plus the wire type: 8 = 1<<3|0 (varint), 18 =
    * 2<<3|2 (length-delimited), 34 = 4<<3|2, 48 = 6<<3|0. A field seen twice keeps its last value.
    */
   public FileMsg$AddFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField |= 1;
                     this.parent = input.readInt32();
                     break;
                  case 18:
                     // The raw bytes are stored unchecked; getName turns them into a String on
                     // first use.
                     ByteString bs = input.readBytes();
                     this.bitField |= 2;
                     this.name = bs;
                     break;
                  case 24:
                     this.bitField |= 4;
                     this.size = input.readInt64();
                     break;
                  case 34:
                     this.bitField |= 8;
                     this.crc = input.readBytes();
                     break;
                  case 40:
                     this.bitField |= 16;
                     this.lastmod = input.readInt64();
                     break;
                  case 48:
                     this.bitField |= 32;
                     this.requestStream = input.readBool();
                     break;
                  default:
                     // Unrecognised fields go to unknownFields, so they survive a round trip
                     // through writeTo.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so callers can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message also carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.addFileDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.addFileFieldAccessors
         .ensureFieldAccessorsInitialized(FileMsg$AddFile.class, FileMsg$AddFile$Builder.class);
   }

   public boolean hasParent() {
      return (this.bitField & 1) != 0;
   }

   public int getParent() {
      return this.parent;
   }

   public boolean hasName() {
      return (this.bitField & 2) != 0;
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name = s;
         }

         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSize() {
      return (this.bitField & 4) != 0;
   }

   public long getSize() {
      return this.size;
   }

   public boolean hasCrc() {
      return (this.bitField & 8) != 0;
   }

   public ByteString getCrc() {
      return this.crc;
   }

   public boolean hasLastmod() {
      return (this.bitField & 16) != 0;
   }

   public long getLastmod() {
      return this.lastmod;
   }

   public boolean hasRequestStream() {
      return (this.bitField & 32) != 0;
   }

   public boolean getRequestStream() {
      return this.requestStream;
   }

   /**
    * After the first check the answer is cached, and later calls return it without checking again.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasParent()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields whose presence bit is set, in field-number order, with unknown fields
    * last. A set field equal to its default, such as parent 0, is still written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField & 1) != 0) {
         output.writeInt32(1, this.parent);
      }

      if ((this.bitField & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      if ((this.bitField & 4) != 0) {
         // int64 is written as a plain varint, so a negative size or lastmod takes 10 bytes.
         output.writeInt64(3, this.size);
      }

      if ((this.bitField & 8) != 0) {
         output.writeBytes(4, this.crc);
      }

      if ((this.bitField & 16) != 0) {
         output.writeInt64(5, this.lastmod);
      }

      if ((this.bitField & 32) != 0) {
         output.writeBool(6, this.requestStream);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize -1 means not computed yet. The sum has to match what writeTo emits, field for
    * field.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.parent);
         }

         if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
         }

         if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.size);
         }

         if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeBytesSize(4, this.crc);
         }

         if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.lastmod);
         }

         if ((this.bitField & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.requestStream);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so a field set to its default does not equal the same
    * field left unset. Objects of other types fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$AddFile)) {
         return super.equals(obj);
      } else {
         FileMsg$AddFile other = (FileMsg$AddFile)obj;
         if (this.hasParent() != other.hasParent()) {
            return false;
         } else if (this.hasParent() && this.getParent() != other.getParent()) {
            return false;
         } else if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasSize() != other.hasSize()) {
            return false;
         } else if (this.hasSize() && this.getSize() != other.getSize()) {
            return false;
         } else if (this.hasCrc() != other.hasCrc()) {
            return false;
         } else if (this.hasCrc() && !this.getCrc().equals(other.getCrc())) {
            return false;
         } else if (this.hasLastmod() != other.hasLastmod()) {
            return false;
         } else if (this.hasLastmod() && this.getLastmod() != other.getLastmod()) {
            return false;
         } else if (this.hasRequestStream() != other.hasRequestStream()) {
            return false;
         } else if (this.hasRequestStream() && this.getRequestStream() != other.getRequestStream()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 marks "not computed", so a hash that comes out as 0 is recomputed on each call. Field
    * numbers are mixed in with the values, so the same value in different fields hashes
    * differently.
    */
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasParent()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getParent();
         }

         if (this.hasName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
         }

         if (this.hasSize()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getSize());
         }

         if (this.hasCrc()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCrc().hashCode();
         }

         if (this.hasLastmod()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getLastmod());
         }

         if (this.hasRequestStream()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getRequestStream());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static FileMsg$AddFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$AddFile)PARSER.parseFrom(data);
   }

   public static FileMsg$AddFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$AddFile)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$AddFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$AddFile)PARSER.parseFrom(data);
   }

   public static FileMsg$AddFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$AddFile)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$AddFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$AddFile)PARSER.parseFrom(data);
   }

   public static FileMsg$AddFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$AddFile)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$AddFile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$AddFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$AddFile parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$AddFile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$AddFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$AddFile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$AddFile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$AddFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FileMsg$AddFile$Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMsg$AddFile$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
    */
   public static FileMsg$AddFile$Builder newBuilder(FileMsg$AddFile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FileMsg$AddFile$Builder toBuilder() {
      // The default instance needs no merge. Any other message is copied into a fresh builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE ? new FileMsg$AddFile$Builder() : new FileMsg$AddFile$Builder().mergeFrom(this);
   }

   /**
    * The builder constructor that takes a parent leaves name and crc null, so they get their
    * defaults here.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      FileMsg$AddFile$Builder builder = new FileMsg$AddFile$Builder(parent);
      builder.name = "";
      builder.crc = ByteString.EMPTY;
      return builder;
   }

   public static FileMsg$AddFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileMsg$AddFile> parser() {
      return PARSER;
   }

   public Parser<FileMsg$AddFile> getParserForType() {
      return PARSER;
   }

   public FileMsg$AddFile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Gives the builder's mergeFrom access to another message's unknown fields.
    */
   public static UnknownFieldSet unknownFieldsOf(FileMsg$AddFile message) {
      return message.unknownFields;
   }
}
