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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.List;

public final class SupportMsg$RunSupportReport extends GeneratedMessageV3 implements SupportMsg$RunSupportReportOrBuilder {
   /**
    * Presence bits: 1 reportId, 2 customer, 4 format, 8 start, 16 end, 32 timezone. appId has no
    * bit; an empty list means absent.
    */
   public int bitField0_;
   public static final int REPORTID_FIELD_NUMBER = 1;
   public int reportId_;
   public static final int CUSTOMER_FIELD_NUMBER = 2;
   public int customer_;
   public static final int FORMAT_FIELD_NUMBER = 3;
   public volatile Serializable format_;
   public static final int START_FIELD_NUMBER = 4;
   public long start_;
   public static final int END_FIELD_NUMBER = 5;
   public long end_;
   public static final int TIMEZONE_FIELD_NUMBER = 6;
   public volatile Serializable timezone_;
   public static final int APPID_FIELD_NUMBER = 7;
   public Internal$IntList appId_;
   public byte memoizedIsInitialized;
   public static final SupportMsg$RunSupportReport DEFAULT_INSTANCE = new SupportMsg$RunSupportReport();
   @Deprecated
   public static final Parser PARSER = new SupportMsg$RunSupportReport$1();

   public SupportMsg$RunSupportReport(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public SupportMsg$RunSupportReport() {
      // -1 means isInitialized has not been computed yet.
      this.memoizedIsInitialized = (byte)-1;
      this.format_ = "";
      this.timezone_ = "";
      this.appId_ = emptyIntList();
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$RunSupportReport();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public SupportMsg$RunSupportReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
         int mutable_appId_bitField0_ = 0;
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               // Tag 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.reportId_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.customer_ = input.readInt32();
                  break;
               case 26:
                  // Strings are stored as raw bytes here and decoded lazily, so invalid UTF-8 is
                  // not rejected while parsing.
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.format_ = bs;
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.start_ = input.readInt64();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.end_ = input.readInt64();
                  break;
               case 50:
                  bs = input.readBytes();
                  this.bitField0_ |= 32;
                  this.timezone_ = bs;
                  break;
               case 56:
                  // Bit 64 records that appId_ already holds a private mutable list; the shared
                  // empty default must be replaced before the first addInt.
                  if ((mutable_appId_bitField0_ & 64) == 0) {
                     this.appId_ = GeneratedMessageV3.newIntList();
                     mutable_appId_bitField0_ |= 64;
                  }

                  this.appId_.addInt(input.readInt32());
                  break;
               // Tag 58 is field 7 length-delimited (7<<3|2) and tag 56 is field 7 varint
               // (7<<3|0), so packed and unpacked app ids are both accepted and appended to the
               // same list.
               case 58:
                  // packed encoding of the app ids
                  int length = input.readRawVarint32();
                  // The limit confines readInt32 to the packed run; popLimit restores the
                  // enclosing limit, so it must run before the next tag is read.
                  int limit = input.pushLimit(length);
                  // An empty packed run leaves the shared empty default in place rather than
                  // allocating a list.
                  if ((mutable_appId_bitField0_ & 64) == 0 && input.getBytesUntilLimit() > 0) {
                     this.appId_ = GeneratedMessageV3.newIntList();
                     mutable_appId_bitField0_ |= 64;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.appId_.addInt(input.readInt32());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message;
                  // other unknown fields are kept so writeTo re-emits them.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message goes with the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also holds a frozen list and the parsed unknown fields.
            if ((mutable_appId_bitField0_ & 64) != 0) {
               this.appId_.makeImmutable();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.runSupportReportDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.runSupportReportAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$RunSupportReport.class, SupportMsg$RunSupportReport$Builder.class);
   }

   public boolean hasReportId() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getReportId() {
      return this.reportId_;
   }

   public boolean hasCustomer() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getCustomer() {
      return this.customer_;
   }

   public boolean hasFormat() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getFormat() {
      Object ref = this.format_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8; otherwise the original bytes stay so
         // getFormatBytes and writeTo keep them exactly.
         if (bs.isValidUtf8()) {
            this.format_ = s;
         }

         return s;
      }
   }

   public ByteString getFormatBytes() {
      Object ref = this.format_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         // format_ switches between String and ByteString forms of the same value, so a race
         // between threads only repeats the conversion.
         this.format_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStart() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getStart() {
      return this.start_;
   }

   public boolean hasEnd() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getEnd() {
      return this.end_;
   }

   public boolean hasTimezone() {
      return (this.bitField0_ & 32) != 0;
   }

   public String getTimezone() {
      Object ref = this.timezone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.timezone_ = s;
         }

         return s;
      }
   }

   public ByteString getTimezoneBytes() {
      Object ref = this.timezone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timezone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List getAppIdList() {
      return this.appId_;
   }

   public int getAppIdCount() {
      return this.appId_.size();
   }

   public int getAppId(int index) {
      return this.appId_.getInt(index);
   }

   /**
    * reportId is the only field that must be set; the result is cached as 1 or 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasReportId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.reportId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.customer_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.format_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.start_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.end_);
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.timezone_);
      }

      // App ids are written unpacked, one tag per element, even though the parser also accepts the
      // packed form.
      for(int i = 0; i < this.appId_.size(); ++i) {
         output.writeInt32(7, this.appId_.getInt(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size was not computed; the cached value goes stale if fields change after the
      // first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.reportId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.customer_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.format_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.start_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.end_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.timezone_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.appId_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.appId_.getInt(i));
         }

         size += dataSize;
         // Each unpacked element carries the one-byte tag 56. Example: ids 5 and 300 take 1+2 data
         // bytes plus 2 tag bytes, 5 in all.
         size += 1 * this.getAppIdList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$RunSupportReport)) {
         return super.equals(obj);
      } else {
         SupportMsg$RunSupportReport other = (SupportMsg$RunSupportReport)obj;
         // Presence is compared before value, so an unset field and one set to 0 or "" are
         // unequal.
         if (this.hasReportId() != other.hasReportId()) {
            return false;
         } else if (this.hasReportId() && this.getReportId() != other.getReportId()) {
            return false;
         } else if (this.hasCustomer() != other.hasCustomer()) {
            return false;
         } else if (this.hasCustomer() && this.getCustomer() != other.getCustomer()) {
            return false;
         } else if (this.hasFormat() != other.hasFormat()) {
            return false;
         } else if (this.hasFormat() && !this.getFormat().equals(other.getFormat())) {
            return false;
         } else if (this.hasStart() != other.hasStart()) {
            return false;
         } else if (this.hasStart() && this.getStart() != other.getStart()) {
            return false;
         } else if (this.hasEnd() != other.hasEnd()) {
            return false;
         } else if (this.hasEnd() && this.getEnd() != other.getEnd()) {
            return false;
         } else if (this.hasTimezone() != other.hasTimezone()) {
            return false;
         } else if (this.hasTimezone() && !this.getTimezone().equals(other.getTimezone())) {
            return false;
         } else if (!this.getAppIdList().equals(other.getAppIdList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that truly comes out 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasReportId()) {
            // Mixing in the field number makes the same value in different fields hash
            // differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getReportId();
         }

         if (this.hasCustomer()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCustomer();
         }

         if (this.hasFormat()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFormat().hashCode();
         }

         if (this.hasStart()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getStart());
         }

         if (this.hasEnd()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getEnd());
         }

         if (this.hasTimezone()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTimezone().hashCode();
         }

         // An empty list adds nothing, keeping hashes consistent with equals for absent app ids.
         if (this.getAppIdCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAppIdList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SupportMsg$RunSupportReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$RunSupportReport)PARSER.parseFrom(data);
   }

   public static SupportMsg$RunSupportReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$RunSupportReport)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$RunSupportReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$RunSupportReport)PARSER.parseFrom(data);
   }

   public static SupportMsg$RunSupportReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$RunSupportReport)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$RunSupportReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$RunSupportReport)PARSER.parseFrom(data);
   }

   public static SupportMsg$RunSupportReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$RunSupportReport)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$RunSupportReport parseFrom(InputStream input) throws IOException {
      return (SupportMsg$RunSupportReport)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$RunSupportReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$RunSupportReport)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$RunSupportReport parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$RunSupportReport)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$RunSupportReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$RunSupportReport)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$RunSupportReport parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$RunSupportReport)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$RunSupportReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$RunSupportReport)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SupportMsg$RunSupportReport$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$RunSupportReport$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$RunSupportReport$Builder newBuilder(SupportMsg$RunSupportReport prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$RunSupportReport$Builder toBuilder() {
      // The default instance has no set fields, so a fresh builder needs no merge.
      return this == DEFAULT_INSTANCE ? new SupportMsg$RunSupportReport$Builder() : (new SupportMsg$RunSupportReport$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$RunSupportReport$Builder builder = new SupportMsg$RunSupportReport$Builder(parent);
      // A builder with a parent starts from the same empty defaults as a new message.
      builder.format_ = "";
      builder.timezone_ = "";
      builder.appId_ = GeneratedMessageV3.emptyIntList();
      return builder;
   }

   public static SupportMsg$RunSupportReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public SupportMsg$RunSupportReport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$RunSupportReport report) {
      return report.unknownFields;
   }
}
