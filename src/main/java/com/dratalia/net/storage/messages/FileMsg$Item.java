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
 * Wire message for one storage item. Each field has a presence bit in presenceBits, and type is
 * the only field isInitialized requires.
 */
public final class FileMsg$Item extends GeneratedMessageV3 implements FileMsg$ItemOrBuilder {
   /**
    * Shared empty instance with no presence bits set, empty strings and zero numbers. Builders
    * made from it start blank.
    */
   public static final FileMsg$Item defaultInstance = new FileMsg$Item();
   /**
    * One bit per field in field-number order: 1 type, 2 handle, 4 parent, 8 name, 16 description,
    * 32 url, 64 user, 128 lastmod, 256 size, 512 extendedAttributes. A set bit means the field was
    * sent, even if its value equals the default.
    */
   public int presenceBits;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Holds the raw enum number rather than the constant, so writeTo and equals work on exactly the
    * number that was parsed.
    */
   public int typeValue;
   public static final int HANDLE_FIELD_NUMBER = 2;
   public int handle;
   public static final int PARENT_FIELD_NUMBER = 3;
   public int parent;
   public static final int NAME_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters swap the form lazily, and volatile
    * makes the swapped reference visible to other threads. The same applies to description, url,
    * user and extendedAttributes.
    */
   public volatile Serializable name;
   public static final int DESCRIPTION_FIELD_NUMBER = 5;
   public volatile Serializable description;
   public static final int URL_FIELD_NUMBER = 6;
   public volatile Serializable url;
   public static final int USER_FIELD_NUMBER = 7;
   public volatile Serializable user;
   public static final int LASTMOD_FIELD_NUMBER = 8;
   public long lastmod;
   public static final int SIZE_FIELD_NUMBER = 9;
   public long size;
   public static final int EXTENDEDATTRIBUTES_FIELD_NUMBER = 10;
   public volatile Serializable extendedAttributes;
   /**
    * -1 means not yet checked, 0 means the required type is missing, and 1 means complete.
    */
   public byte memoizedIsInitialized;
   @Deprecated
   public static final Parser PARSER = new FileMsg$Item$1();

   public FileMsg$Item(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public FileMsg$Item() {
      // Forces the first isInitialized call to run the required-field check.
      this.memoizedIsInitialized = -1;
      this.typeValue = 0;
      this.name = "";
      this.description = "";
      this.url = "";
      this.user = "";
      this.extendedAttributes = "";
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag, setting a presence bit for each
    * known field it sees.
    */
   public FileMsg$Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left by 3, OR'd with the wire type. For example,
            // 34 = 4<<3|2 is name, length-delimited, and 64 = 8<<3|0 is lastmod as a varint.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8: {
                  int rawValue = input.readEnum();
                  if (FileMsg$Item$Type.valueOf(rawValue) == null) {
                     // unrecognized enum values are kept as unknown varint fields
                     unknownFieldsBuilder.mergeVarintField(1, rawValue);
                  } else {
                     // Only a recognized value sets the type bit. An unrecognized one leaves
                     // hasType false, so the item fails isInitialized unless another occurrence
                     // carries a known value.
                     this.presenceBits |= 1;
                     this.typeValue = rawValue;
                  }
                  break;
               }
               case 16:
                  // If a field occurs more than once, the last occurrence wins.
                  this.presenceBits |= 2;
                  this.handle = input.readInt32();
                  break;
               case 24:
                  this.presenceBits |= 4;
                  this.parent = input.readInt32();
                  break;
               case 34: {
                  // Bytes are kept undecoded until a getter asks for text, so invalid UTF-8 does
                  // not fail the parse.
                  ByteString bs = input.readBytes();
                  this.presenceBits |= 8;
                  this.name = bs;
                  break;
               }
               case 42: {
                  ByteString bs = input.readBytes();
                  this.presenceBits |= 16;
                  this.description = bs;
                  break;
               }
               case 50: {
                  ByteString bs = input.readBytes();
                  this.presenceBits |= 32;
                  this.url = bs;
                  break;
               }
               case 58: {
                  ByteString bs = input.readBytes();
                  this.presenceBits |= 64;
                  this.user = bs;
                  break;
               }
               case 64:
                  this.presenceBits |= 128;
                  this.lastmod = input.readInt64();
                  break;
               case 72:
                  this.presenceBits |= 256;
                  this.size = input.readInt64();
                  break;
               case 82: {
                  ByteString bs = input.readBytes();
                  this.presenceBits |= 512;
                  this.extendedAttributes = bs;
                  break;
               }
               default:
                  // Unrecognized fields are kept in the builder. A false return means an end-group
                  // tag, which ends this message.
                  if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so the caller can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so callers see a single exception type, still carrying
         // the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the unfinished message attached above has its unknown fields
         // set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new FileMsg$Item();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.internal_f_com_dratalia_net_storage_messages_Item_descriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.internal_f_com_dratalia_net_storage_messages_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(FileMsg$Item.class, FileMsg$Item$Builder.class);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasType() {
      return (this.presenceBits & 1) != 0;
   }

   @Override
   public FileMsg$Item$Type getType() {
      FileMsg$Item$Type result = FileMsg$Item$Type.valueOf(this.typeValue);
      // Falls back to FOLDER when typeValue has no matching constant. Use hasType to tell whether
      // the field was actually sent.
      return result == null ? FileMsg$Item$Type.FOLDER : result;
   }

   @Override
   public boolean hasHandle() {
      return (this.presenceBits & 2) != 0;
   }

   /**
    * Returns 0 when absent. hasHandle tells an absent handle from a sent 0.
    */
   @Override
   public int getHandle() {
      return this.handle;
   }

   @Override
   public boolean hasParent() {
      return (this.presenceBits & 4) != 0;
   }

   @Override
   public int getParent() {
      return this.parent;
   }

   @Override
   public boolean hasName() {
      return (this.presenceBits & 8) != 0;
   }

   @Override
   public String getName() {
      Serializable ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Anything that is not a String is the ByteString read by the parser.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8. Otherwise the raw bytes stay in
         // place, so getNameBytes and writeTo return them unchanged, and each call decodes again
         // with replacement characters.
         if (bs.isValidUtf8()) {
            this.name = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getNameBytes() {
      Serializable ref = this.name;
      if (ref instanceof String) {
         // Encodes once and caches the bytes, so repeated serialization does not re-encode.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasDescription() {
      return (this.presenceBits & 16) != 0;
   }

   @Override
   public String getDescription() {
      // Same caching rule as getName: only valid UTF-8 is replaced by its String form.
      Serializable ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.description = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getDescriptionBytes() {
      Serializable ref = this.description;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasUrl() {
      return (this.presenceBits & 32) != 0;
   }

   @Override
   public String getUrl() {
      Serializable ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.url = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getUrlBytes() {
      Serializable ref = this.url;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasUser() {
      return (this.presenceBits & 64) != 0;
   }

   @Override
   public String getUser() {
      Serializable ref = this.user;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.user = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getUserBytes() {
      Serializable ref = this.user;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.user = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasLastmod() {
      return (this.presenceBits & 128) != 0;
   }

   @Override
   public long getLastmod() {
      return this.lastmod;
   }

   @Override
   public boolean hasSize() {
      return (this.presenceBits & 256) != 0;
   }

   @Override
   public long getSize() {
      return this.size;
   }

   @Override
   public boolean hasExtendedAttributes() {
      return (this.presenceBits & 512) != 0;
   }

   @Override
   public String getExtendedAttributes() {
      Serializable ref = this.extendedAttributes;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.extendedAttributes = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getExtendedAttributesBytes() {
      Serializable ref = this.extendedAttributes;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.extendedAttributes = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeEnum(1, this.typeValue);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeInt32(2, this.handle);
      }

      if ((this.presenceBits & 4) != 0) {
         output.writeInt32(3, this.parent);
      }

      if ((this.presenceBits & 8) != 0) {
         // Writes whichever form, String or ByteString, the field currently holds.
         writeString(output, 4, this.name);
      }

      if ((this.presenceBits & 16) != 0) {
         writeString(output, 5, this.description);
      }

      if ((this.presenceBits & 32) != 0) {
         writeString(output, 6, this.url);
      }

      if ((this.presenceBits & 64) != 0) {
         writeString(output, 7, this.user);
      }

      if ((this.presenceBits & 128) != 0) {
         output.writeInt64(8, this.lastmod);
      }

      if ((this.presenceBits & 256) != 0) {
         output.writeInt64(9, this.size);
      }

      if ((this.presenceBits & 512) != 0) {
         writeString(output, 10, this.extendedAttributes);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The sum must match byte for byte what writeTo emits.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            // For example, computeEnumSize(1, 3) is 1 tag byte plus 1 value byte, 2 in all. A
            // negative int32 such as handle -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.typeValue);
         }

         if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.handle);
         }

         if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.parent);
         }

         if ((this.presenceBits & 8) != 0) {
            size += computeStringSize(4, this.name);
         }

         if ((this.presenceBits & 16) != 0) {
            size += computeStringSize(5, this.description);
         }

         if ((this.presenceBits & 32) != 0) {
            size += computeStringSize(6, this.url);
         }

         if ((this.presenceBits & 64) != 0) {
            size += computeStringSize(7, this.user);
         }

         if ((this.presenceBits & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.lastmod);
         }

         if ((this.presenceBits & 256) != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.size);
         }

         if ((this.presenceBits & 512) != 0) {
            size += computeStringSize(10, this.extendedAttributes);
         }

         // Unknown fields are counted because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public static FileMsg$Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$Item)PARSER.parseFrom(data);
   }

   public static FileMsg$Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$Item)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$Item)PARSER.parseFrom(data);
   }

   public static FileMsg$Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$Item)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$Item parseFrom(InputStream input) throws IOException {
      return (FileMsg$Item)parseWithIOException(PARSER, input);
   }

   public static FileMsg$Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$Item)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes. Returns null if the stream ends
    * before the prefix.
    */
   public static FileMsg$Item parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$Item)parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$Item)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$Item parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$Item)parseWithIOException(PARSER, input);
   }

   public static FileMsg$Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$Item)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileMsg$Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$Item)PARSER.parseFrom(data);
   }

   public static FileMsg$Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$Item)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public FileMsg$Item$Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMsg$Item$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static FileMsg$Item$Builder newBuilder(FileMsg$Item prototype) {
      // Copies only the fields that are present in prototype.
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   @Override
   public FileMsg$Item$Builder toBuilder() {
      // The default instance has nothing set, so a fresh builder already matches it without
      // merging.
      return this == defaultInstance ? new FileMsg$Item$Builder() : (new FileMsg$Item$Builder()).mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      // The child builder reports changes to parent, and its fields start at their defaults.
      FileMsg$Item$Builder builder = new FileMsg$Item$Builder(parent);
      builder.typeValue = 0;
      builder.name = "";
      builder.description = "";
      builder.url = "";
      builder.user = "";
      builder.extendedAttributes = "";
      return builder;
   }

   @Override
   public FileMsg$Item getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static FileMsg$Item getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$Item)) {
         // For any other type, falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         FileMsg$Item other = (FileMsg$Item)obj;
         boolean result = true;
         // Presence must match as well, so an absent handle and a handle sent as 0 are not equal.
         result = result && this.hasType() == other.hasType();
         if (this.hasType()) {
            result = result && this.typeValue == other.typeValue;
         }

         result = result && this.hasHandle() == other.hasHandle();
         if (this.hasHandle()) {
            result = result && this.getHandle() == other.getHandle();
         }

         result = result && this.hasParent() == other.hasParent();
         if (this.hasParent()) {
            result = result && this.getParent() == other.getParent();
         }

         result = result && this.hasName() == other.hasName();
         if (this.hasName()) {
            // getName decodes bytes, so a ByteString form and a String form with the same text
            // compare equal.
            result = result && this.getName().equals(other.getName());
         }

         result = result && this.hasDescription() == other.hasDescription();
         if (this.hasDescription()) {
            result = result && this.getDescription().equals(other.getDescription());
         }

         result = result && this.hasUrl() == other.hasUrl();
         if (this.hasUrl()) {
            result = result && this.getUrl().equals(other.getUrl());
         }

         result = result && this.hasUser() == other.hasUser();
         if (this.hasUser()) {
            result = result && this.getUser().equals(other.getUser());
         }

         result = result && this.hasLastmod() == other.hasLastmod();
         if (this.hasLastmod()) {
            result = result && this.getLastmod()==other.getLastmod();
         }

         result = result && this.hasSize() == other.hasSize();
         if (this.hasSize()) {
            result = result && this.getSize()==other.getSize();
         }

         result = result && this.hasExtendedAttributes() == other.hasExtendedAttributes();
         if (this.hasExtendedAttributes()) {
            result = result && this.getExtendedAttributes().equals(other.getExtendedAttributes());
         }

         // Unknown fields are compared too, so an item that carried an unrecognized type number
         // differs from one that did not.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor makes messages of different types with equal field values hash
         // differently.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasType()) {
            // The field number is mixed in before the value, so the same number in handle and in
            // parent gives different hashes.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.typeValue;
         }

         if (this.hasHandle()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHandle();
         }

         if (this.hasParent()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getParent();
         }

         if (this.hasName()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getName().hashCode();
         }

         if (this.hasDescription()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDescription().hashCode();
         }

         if (this.hasUrl()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUrl().hashCode();
         }

         if (this.hasUser()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUser().hashCode();
         }

         if (this.hasLastmod()) {
            hash = 37 * hash + 8;
            // hashLong folds the 64-bit value into an int.
            hash = 53 * hash + Internal.hashLong(this.getLastmod());
         }

         if (this.hasSize()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(this.getSize());
         }

         if (this.hasExtendedAttributes()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getExtendedAttributes().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   // Returns the unknown fields of the given item.
   public static UnknownFieldSet unknownFieldsOf(FileMsg$Item item) {
      return item.unknownFields;
   }
}
