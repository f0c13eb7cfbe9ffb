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
 * Mutable counterpart of FileMsg$AddFile. bitField records which fields were set: bit 1 parent, 2
 * name, 4 size, 8 crc, 16 lastmod, 32 requestStream. name holds either a String or a ByteString,
 * whichever form was last stored or asked for.
 */
public final class FileMsg$AddFile$Builder extends GeneratedMessageV3$Builder
   implements FileMsg$AddFileOrBuilder {
   public int bitField;
   public int parent;
   public Serializable name;
   public long size;
   public ByteString crc;
   public long lastmod;
   public boolean requestStream;

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.addFileDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.addFileFieldAccessors
         .ensureFieldAccessorsInitialized(FileMsg$AddFile.class, FileMsg$AddFile$Builder.class);
   }

   /**
    * New builders start with every presence bit clear, name "" and crc empty. PARENT_FIELD_NUMBER
    * is assigned in a static block, so the read below makes the JVM initialize FileMsg$AddFile
    * first.
    */
   public FileMsg$AddFile$Builder() {
      this.name = "";
      this.crc = ByteString.EMPTY;
      // reads a static field of FileMsg$AddFile; the value is not used
      int parentFieldNumber = FileMsg$AddFile.PARENT_FIELD_NUMBER;
   }

   /**
    * Leaves name and crc null. FileMsg$AddFile.newBuilderForType(parent) assigns them right after
    * this constructor returns.
    */
   public FileMsg$AddFile$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   /**
    * Each mask is the complement of one presence bit, for example -2 is ~1 and -33 is ~32. After
    * this every field holds its default and reads as unset.
    */
   public FileMsg$AddFile$Builder clear() {
      super.clear();
      this.parent = 0;
      this.bitField &= -2;
      this.name = "";
      this.bitField &= -3;
      this.size = 0L;
      this.bitField &= -5;
      this.crc = ByteString.EMPTY;
      this.bitField &= -9;
      this.lastmod = 0L;
      this.bitField &= -17;
      this.requestStream = false;
      this.bitField &= -33;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return FileMsg.addFileDescriptor;
   }

   public FileMsg$AddFile getDefaultInstanceForType() {
      return FileMsg$AddFile.getDefaultInstance();
   }

   /**
    * Throws when parent or name was never set, since both are required.
    */
   public FileMsg$AddFile build() {
      FileMsg$AddFile result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies presence bits one by one. name and crc are copied even when unset, because they then
    * hold the defaults "" and ByteString.EMPTY. Required fields are not checked here, unlike in
    * build.
    */
   public FileMsg$AddFile buildPartial() {
      FileMsg$AddFile result = new FileMsg$AddFile(this);
      // -1 means "not yet computed", so isInitialized on the result checks parent and name afresh.
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         result.parent = this.parent;
         to_bitField |= 1;
      }

      if ((from_bitField & 2) != 0) {
         to_bitField |= 2;
      }

      result.name = this.name;
      if ((from_bitField & 4) != 0) {
         result.size = this.size;
         to_bitField |= 4;
      }

      if ((from_bitField & 8) != 0) {
         to_bitField |= 8;
      }

      result.crc = this.crc;
      if ((from_bitField & 16) != 0) {
         result.lastmod = this.lastmod;
         to_bitField |= 16;
      }

      if ((from_bitField & 32) != 0) {
         result.requestStream = this.requestStream;
         to_bitField |= 32;
      }

      result.bitField = to_bitField;
      this.onBuilt();
      return result;
   }

   public FileMsg$AddFile$Builder clone() {
      return (FileMsg$AddFile$Builder)super.clone();
   }

   public FileMsg$AddFile$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$AddFile$Builder)super.setField(field, value);
   }

   public FileMsg$AddFile$Builder clearField(Descriptors$FieldDescriptor field) {
      return (FileMsg$AddFile$Builder)super.clearField(field);
   }

   public FileMsg$AddFile$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (FileMsg$AddFile$Builder)super.clearOneof(oneof);
   }

   public FileMsg$AddFile$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (FileMsg$AddFile$Builder)super.setRepeatedField(field, index, value);
   }

   public FileMsg$AddFile$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$AddFile$Builder)super.addRepeatedField(field, value);
   }

   public FileMsg$AddFile$Builder mergeFrom(Message other) {
      if (other instanceof FileMsg$AddFile) {
         return this.mergeFrom((FileMsg$AddFile)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public FileMsg$AddFile$Builder mergeFrom(FileMsg$AddFile other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == FileMsg$AddFile.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasParent()) {
            this.setParent(other.getParent());
         }

         // Copies name in its stored form, String or ByteString, without decoding it.
         if (other.hasName()) {
            this.bitField |= 2;
            this.name = other.name;
            this.onChanged();
         }

         if (other.hasSize()) {
            this.setSize(other.getSize());
         }

         if (other.hasCrc()) {
            this.setCrc(other.getCrc());
         }

         if (other.hasLastmod()) {
            this.setLastmod(other.getLastmod());
         }

         if (other.hasRequestStream()) {
            this.setRequestStream(other.getRequestStream());
         }

         this.mergeUnknownFields(FileMsg$AddFile.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * parent and name are the required fields; the other four may be absent.
    */
   public final boolean isInitialized() {
      if (!this.hasParent()) {
         return false;
      } else {
         return this.hasName();
      }
   }

   public FileMsg$AddFile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FileMsg$AddFile parsedMessage = null;
      try {
         parsedMessage = (FileMsg$AddFile)FileMsg$AddFile.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // keep whatever was read before the failure
         parsedMessage = (FileMsg$AddFile)e.getUnfinishedMessage();
         // When the parse failed on an I/O error rather than bad data, the underlying IOException
         // is what the caller sees.
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }

      return this;
   }

   public boolean hasParent() {
      return (this.bitField & 1) != 0;
   }

   public int getParent() {
      return this.parent;
   }

   /**
    * Any int is accepted, zero included; presence comes from the bit, not the value.
    */
   public FileMsg$AddFile$Builder setParent(int value) {
      this.bitField |= 1;
      this.parent = value;
      this.onChanged();
      return this;
   }

   public FileMsg$AddFile$Builder clearParent() {
      this.bitField &= -2;
      this.parent = 0;
      this.onChanged();
      return this;
   }

   public boolean hasName() {
      return (this.bitField & 2) != 0;
   }

   /**
    * Decodes a ByteString name as UTF-8. The String is cached only when the bytes are valid UTF-8,
    * so invalid bytes stay intact for re-encoding.
    */
   public String getName() {
      Object ref = this.name;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String name once and caches the bytes; a later getName decodes them again.
    */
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

   /**
    * name is required, so null is refused rather than treated as a clear.
    */
   public FileMsg$AddFile$Builder setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 2;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets to the default instance's name, "", and drops bit 2. isInitialized then fails until a
    * name is set again.
    */
   public FileMsg$AddFile$Builder clearName() {
      this.bitField &= -3;
      this.name = FileMsg$AddFile.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   public FileMsg$AddFile$Builder setNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 2;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasSize() {
      return (this.bitField & 4) != 0;
   }

   public long getSize() {
      return this.size;
   }

   public FileMsg$AddFile$Builder setSize(long value) {
      this.bitField |= 4;
      this.size = value;
      this.onChanged();
      return this;
   }

   public FileMsg$AddFile$Builder clearSize() {
      this.bitField &= -5;
      this.size = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasCrc() {
      return (this.bitField & 8) != 0;
   }

   public ByteString getCrc() {
      return this.crc;
   }

   public FileMsg$AddFile$Builder setCrc(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 8;
         this.crc = value;
         this.onChanged();
         return this;
      }
   }

   public FileMsg$AddFile$Builder clearCrc() {
      this.bitField &= -9;
      this.crc = FileMsg$AddFile.getDefaultInstance().getCrc();
      this.onChanged();
      return this;
   }

   public boolean hasLastmod() {
      return (this.bitField & 16) != 0;
   }

   public long getLastmod() {
      return this.lastmod;
   }

   public FileMsg$AddFile$Builder setLastmod(long value) {
      this.bitField |= 16;
      this.lastmod = value;
      this.onChanged();
      return this;
   }

   public FileMsg$AddFile$Builder clearLastmod() {
      this.bitField &= -17;
      this.lastmod = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasRequestStream() {
      return (this.bitField & 32) != 0;
   }

   public boolean getRequestStream() {
      return this.requestStream;
   }

   public FileMsg$AddFile$Builder setRequestStream(boolean value) {
      this.bitField |= 32;
      this.requestStream = value;
      this.onChanged();
      return this;
   }

   public FileMsg$AddFile$Builder clearRequestStream() {
      this.bitField &= -33;
      this.requestStream = false;
      this.onChanged();
      return this;
   }

   public final FileMsg$AddFile$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$AddFile$Builder)super.setUnknownFields(unknownFields);
   }

   public final FileMsg$AddFile$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$AddFile$Builder)super.mergeUnknownFields(unknownFields);
   }
}
