package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Values do not change once built: parsing freezes the app id list and the unknown fields.
 * Presence uses bitField0_, bit 1 for field 1 up to bit 16 for field 5. The repeated app ids have
 * no presence bit.
 */
public final class ReportMsg$RunReport extends GeneratedMessageV3 implements ReportMsg$RunReportOrBuilder {
   public static final ReportMsg$RunReport defaultInstance = new ReportMsg$RunReport();
   public static final int REPORTID_FIELD_NUMBER;
   public int bitField0_;
   public int reportId;
   public static final int FORMAT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the undecoded ByteString. The getters swap between the two forms, so
    * the field is volatile to publish the swap across threads.
    */
   public volatile Serializable format;
   public static final int START_FIELD_NUMBER = 3;
   public long start;
   public static final int END_FIELD_NUMBER = 4;
   public long end;
   public static final int TIMEZONE_FIELD_NUMBER = 5;
   public volatile Serializable timezone;
   public static final int APPID_FIELD_NUMBER = 6;
   public Internal.IntList appIds;
   public byte memoizedIsInitialized;
   @Deprecated
   public static final Parser PARSER = new AbstractParser<ReportMsg$RunReport>() {
      @Override
      public ReportMsg$RunReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ReportMsg$RunReport(input, extensionRegistry);
      }
   };

   public ReportMsg$RunReport(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public ReportMsg$RunReport() {
      // -1 means isInitialized has not been computed yet.
      this.memoizedIsInitialized = -1;
      this.format = "";
      this.timezone = "";
      // The shared empty list is never written to; parsing replaces it before the first add.
      this.appIds = emptyIntList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public ReportMsg$RunReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 32 records that appIds has been replaced by a list owned by this parse, so later app
      // id tags append instead of reallocating.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // Each tag is field number << 3 | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 as a varint: 1 << 3 | 0 = 8.
               case 8:
                  this.bitField0_ |= 1;
                  this.reportId = input.readInt32();
                  break;
               // The bytes are kept undecoded; UTF-8 decoding waits until getFormat.
               case 18: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.format = bs;
                  break;
               }
               case 24:
                  this.bitField0_ |= 4;
                  this.start = input.readInt64();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.end = input.readInt64();
                  break;
               case 42: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 16;
                  this.timezone = bs;
                  break;
               }
               // Unpacked app id, field 6 varint: 6 << 3 | 0 = 48. Repeated tags append in arrival
               // order.
               case 48:
                  if ((mutable_bitField0_ & 32) != 32) {
                     this.appIds = newIntList();
                     mutable_bitField0_ |= 32;
                  }

                  this.appIds.addInt(input.readInt32());
                  break;
               // Field 6 length-delimited: 6 << 3 | 2 = 50. Both encodings may appear in one
               // message, and all values land in the same list.
               case 50:
                  // packed encoding of the app ids
                  int length = input.readRawVarint32();
                  // The limit keeps readInt32 inside this block; popLimit restores the outer limit
                  // afterwards.
                  int limit = input.pushLimit(length);
                  // An empty packed block allocates nothing and leaves the default list in place.
                  if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                     this.appIds = newIntList();
                     mutable_bitField0_ |= 32;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.appIds.addInt(input.readInt32());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // false means an end-group tag, which closes this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can inspect what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message never exposes a mutable list.
         if ((mutable_bitField0_ & 32) == 32) {
            this.appIds.makeImmutable();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   // Exposes the unknown fields of another instance to the builder.
   public static UnknownFieldSet unknownFieldsOf(ReportMsg$RunReport report) {
      return report.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return ReportMsg.runReportDescriptor;
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ReportMsg.runReportFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg$RunReport.class, ReportMsg$RunReport$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasReportId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getReportId() {
      return this.reportId;
   }

   public boolean hasFormat() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getFormat() {
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the ByteString, so getFormatBytes still returns them unchanged, and each call decodes
      // again.
      Object ref = this.format;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.format = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded form in place of the String; the next getFormat decodes it back.
    */
   public ByteString getFormatBytes() {
      Object ref = this.format;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.format = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStart() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getStart() {
      return this.start;
   }

   public boolean hasEnd() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getEnd() {
      return this.end;
   }

   public boolean hasTimezone() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getTimezone() {
      Object ref = this.timezone;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.timezone = s;
         }

         return s;
      }
   }

   public ByteString getTimezoneBytes() {
      Object ref = this.timezone;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timezone = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List getAppIdList() {
      return this.appIds;
   }

   public int getAppIdCount() {
      return this.appIds.size();
   }

   public int getAppId(int index) {
      return this.appIds.getInt(index);
   }

   /**
    * Only report id is required. The result is cached as 1 or 0, since fields cannot change after
    * construction.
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

   /**
    * Fields go out in field number order, then unknown fields. App ids are always written
    * unpacked, one tag per value, even when they arrived packed.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.reportId);
      }

      if ((this.bitField0_ & 2) == 2) {
         writeString(output, 2, this.format);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.start);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.end);
      }

      if ((this.bitField0_ & 16) == 16) {
         writeString(output, 5, this.timezone);
      }

      for(int i = 0; i < this.appIds.size(); ++i) {
         output.writeInt32(6, this.appIds.getInt(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed; the result is cached because fields are fixed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.reportId);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.format);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.start);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.end);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += GeneratedMessageV3.computeStringSize(5, this.timezone);
         }

         int dataSize = 0;

         for(int i = 0; i < this.appIds.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.appIds.getInt(i));
         }

         size += dataSize;
         // One tag byte per app id, since tag 48 fits in a single byte. Example: ids [5, 300] give
         // dataSize 1 + 2 = 3, plus 2 tag bytes = 5. A negative id costs 10 data bytes.
         size += 1 * this.getAppIdList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared decoded, so text held as a String equals the same text held as bytes.
    * App ids and unknown fields always take part.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ReportMsg$RunReport)) {
         return super.equals(obj);
      } else {
         ReportMsg$RunReport other = (ReportMsg$RunReport)obj;
         boolean result = true;
         result = result && this.hasReportId() == other.hasReportId();
         if (this.hasReportId()) {
            result = result && this.getReportId() == other.getReportId();
         }

         result = result && this.hasFormat() == other.hasFormat();
         if (this.hasFormat()) {
            result = result && this.getFormat().equals(other.getFormat());
         }

         result = result && this.hasStart() == other.hasStart();
         if (this.hasStart()) {
            result = result && this.getStart() == other.getStart();
         }

         result = result && this.hasEnd() == other.hasEnd();
         if (this.hasEnd()) {
            result = result && this.getEnd() == other.getEnd();
         }

         result = result && this.hasTimezone() == other.hasTimezone();
         if (this.hasTimezone()) {
            result = result && this.getTimezone().equals(other.getTimezone());
         }

         result = result && this.getAppIdList().equals(other.getAppIdList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasReportId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getReportId();
         }

         if (this.hasFormat()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFormat().hashCode();
         }

         if (this.hasStart()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getStart());
         }

         if (this.hasEnd()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getEnd());
         }

         if (this.hasTimezone()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTimezone().hashCode();
         }

         // Matches equals: an empty app id list adds nothing to the hash.
         if (this.getAppIdCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAppIdList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ReportMsg$RunReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReportMsg$RunReport)PARSER.parseFrom(data);
   }

   public static ReportMsg$RunReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReportMsg$RunReport)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReportMsg$RunReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReportMsg$RunReport)PARSER.parseFrom(data);
   }

   public static ReportMsg$RunReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReportMsg$RunReport)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReportMsg$RunReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReportMsg$RunReport)PARSER.parseFrom(data);
   }

   public static ReportMsg$RunReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReportMsg$RunReport)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReportMsg$RunReport parseFrom(InputStream input) throws IOException {
      return (ReportMsg$RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ReportMsg$RunReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReportMsg$RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * A varint length prefix is read first, so several messages can share one stream.
    */
   public static ReportMsg$RunReport parseDelimitedFrom(InputStream input) throws IOException {
      return (ReportMsg$RunReport)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ReportMsg$RunReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReportMsg$RunReport)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ReportMsg$RunReport parseFrom(CodedInputStream input) throws IOException {
      return (ReportMsg$RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ReportMsg$RunReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReportMsg$RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ReportMsg$RunReport$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReportMsg$RunReport$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static ReportMsg$RunReport$Builder newBuilder(ReportMsg$RunReport prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public ReportMsg$RunReport$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new ReportMsg$RunReport$Builder() : (new ReportMsg$RunReport$Builder()).mergeFrom(this);
   }

   /**
    * The builder is attached to a parent; its string and list fields start at the same defaults as
    * a new message.
    */
   public final Message.Builder newBuilderForType(BuilderParent parent) {
      ReportMsg$RunReport$Builder builder = new ReportMsg$RunReport$Builder(parent);
      builder.format = "";
      builder.timezone = "";
      builder.appIds = GeneratedMessageV3.emptyIntList();
      return builder;
   }

   public static ReportMsg$RunReport getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return PARSER;
   }

   public ReportMsg$RunReport getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Object newInstance(UnusedPrivateParameter unused) {
      return new ReportMsg$RunReport();
   }

   static {
      // Field number of report id, the only required field.
      REPORTID_FIELD_NUMBER = 1;
   }
}
