package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrackingMsg$TrackStat extends GeneratedMessageV3 implements TrackingMsg$TrackStatOrBuilder {
   /**
    * Has every presence bit clear, so all has* calls return false and isInitialized is false.
    */
   public static final TrackingMsg$TrackStat DEFAULT_INSTANCE = new TrackingMsg$TrackStat();
   @Deprecated
   public static final Parser PARSER = new AbstractParser() {
      @Override
      public TrackingMsg$TrackStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TrackingMsg$TrackStat(input, extensionRegistry);
      }
   };
   /**
    * Presence bits. Field n uses bit 1 << (n - 1), so handle is 1 and averageSpeed is 1024. A
    * getter returns the stored value whether or not its bit is set, so check has* first.
    */
   public int bitField0_;
   public static final int HANDLE_FIELD_NUMBER = 1;
   public int handle_;
   public static final int TRACKHANDLE_FIELD_NUMBER = 2;
   public int trackHandle_;
   public static final int MOVINGSECONDS_FIELD_NUMBER = 3;
   public long movingSeconds_;
   public static final int STARTSECONDS_FIELD_NUMBER = 4;
   public long startSeconds_;
   public static final int ENDSECONDS_FIELD_NUMBER = 5;
   public long endSeconds_;
   public static final int LASTCYCLETIME_FIELD_NUMBER = 6;
   public long lastCycleTime_;
   public static final int AVERAGECYCLETIME_FIELD_NUMBER = 7;
   public long averageCycleTime_;
   public static final int CYCLECOUNT_FIELD_NUMBER = 8;
   public int cycleCount_;
   public static final int METRIC_FIELD_NUMBER = 9;
   public boolean metric_;
   public static final int AMOUNT_FIELD_NUMBER = 10;
   public double amount_;
   public static final int AVERAGESPEED_FIELD_NUMBER = 11;
   public double averageSpeed_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
    * means all eleven are present.
    */
   public byte memoizedIsInitialized;

   public TrackingMsg$TrackStat(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public TrackingMsg$TrackStat() {
      // Starts the isInitialized cache as "not yet computed".
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static UnknownFieldSet unknownFieldsOf(TrackingMsg$TrackStat stat) {
      return stat.unknownFields;
   }

   // Reads fields from the wire, keeping unrecognized tags as unknown fields.
   public TrackingMsg$TrackStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 marks the end of input.
               case 0:
                  done = true;
                  break;
               // A repeated tag overwrites the earlier value, so the last occurrence on the wire
               // wins. A tag that is never seen leaves its presence bit clear.
               case 8:
                  this.bitField0_ |= 1;
                  this.handle_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.trackHandle_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.movingSeconds_ = input.readInt64();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.startSeconds_ = input.readInt64();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.endSeconds_ = input.readInt64();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.lastCycleTime_ = input.readInt64();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.averageCycleTime_ = input.readInt64();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.cycleCount_ = input.readInt32();
                  break;
               case 72:
                  this.bitField0_ |= 256;
                  this.metric_ = input.readBool();
                  break;
               // Tag is (field number << 3) | wire type. Field 10 as a fixed 64-bit double is 10
               // << 3 | 1 = 81, and field 11 is 89. The varint fields use wire type 0, so field 1
               // is 8 and field 8 is 64.
               case 81:
                  this.bitField0_ |= 512;
                  this.amount_ = input.readDouble();
                  break;
               case 89:
                  this.bitField0_ |= 1024;
                  this.averageSpeed_ = input.readDouble();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields and written back by writeTo.
                  // Parsing stops only when parseUnknownField reports an end-group tag.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes out with the exception. Its has* bits show which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs in finally, so a message that failed halfway still gets its unknown fields
            // and is frozen before setUnfinishedMessage hands it to the caller.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TrackingMsg.internal_static_netstorage_TrackStat_descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its builder on first use.
      return TrackingMsg.internal_static_netstorage_TrackStat_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg$TrackStat.class, TrackingMsg$TrackStat$Builder.class);
   }

   @Override
   public boolean hasHandle() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getHandle() {
      return this.handle_;
   }

   @Override
   public boolean hasTrackHandle() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public int getTrackHandle() {
      return this.trackHandle_;
   }

   @Override
   public boolean hasMovingSeconds() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public long getMovingSeconds() {
      return this.movingSeconds_;
   }

   @Override
   public boolean hasStartSeconds() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public long getStartSeconds() {
      return this.startSeconds_;
   }

   @Override
   public boolean hasEndSeconds() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public long getEndSeconds() {
      return this.endSeconds_;
   }

   @Override
   public boolean hasLastCycleTime() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public long getLastCycleTime() {
      return this.lastCycleTime_;
   }

   @Override
   public boolean hasAverageCycleTime() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public long getAverageCycleTime() {
      return this.averageCycleTime_;
   }

   @Override
   public boolean hasCycleCount() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public int getCycleCount() {
      return this.cycleCount_;
   }

   @Override
   public boolean hasMetric() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   public boolean getMetric() {
      return this.metric_;
   }

   @Override
   public boolean hasAmount() {
      return (this.bitField0_ & 512) != 0;
   }

   @Override
   public double getAmount() {
      return this.amount_;
   }

   @Override
   public boolean hasAverageSpeed() {
      return (this.bitField0_ & 1024) != 0;
   }

   @Override
   public double getAverageSpeed() {
      return this.averageSpeed_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTrackHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMovingSeconds()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasStartSeconds()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasEndSeconds()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasLastCycleTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAverageCycleTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCycleCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMetric()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAmount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAverageSpeed()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TrackingMsg$TrackStat();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.handle_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.trackHandle_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(3, this.movingSeconds_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.startSeconds_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.endSeconds_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt64(6, this.lastCycleTime_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeInt64(7, this.averageCycleTime_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt32(8, this.cycleCount_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeBool(9, this.metric_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeDouble(10, this.amount_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeDouble(11, this.averageSpeed_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached total is valid only because the message cannot
      // change after it is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Tag byte plus varint, e.g. handle 5 costs 1 + 1 = 2 bytes. A negative int32 is
            // sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, this.handle_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.trackHandle_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.movingSeconds_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.startSeconds_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.endSeconds_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.lastCycleTime_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.averageCycleTime_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.cycleCount_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.metric_);
         }

         if ((this.bitField0_ & 512) != 0) {
            // A double always costs 1 tag byte plus 8 data bytes, so 9 bytes whatever the value.
            size += CodedOutputStream.computeDoubleSize(10, this.amount_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, this.averageSpeed_);
         }

         // Must match what writeTo emits, including unknown fields, or length-delimited output
         // goes wrong.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackingMsg$TrackStat)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         TrackingMsg$TrackStat other = (TrackingMsg$TrackStat)obj;
         // A field that is set with its default value differs from a field that is absent.
         // Presence is compared before value.
         if (this.hasHandle() != other.hasHandle()) {
            return false;
         } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
            return false;
         } else if (this.hasTrackHandle() != other.hasTrackHandle()) {
            return false;
         } else if (this.hasTrackHandle() && this.getTrackHandle() != other.getTrackHandle()) {
            return false;
         } else if (this.hasMovingSeconds() != other.hasMovingSeconds()) {
            return false;
         } else if (this.hasMovingSeconds() && this.getMovingSeconds() != other.getMovingSeconds()) {
            return false;
         } else if (this.hasStartSeconds() != other.hasStartSeconds()) {
            return false;
         } else if (this.hasStartSeconds() && this.getStartSeconds() != other.getStartSeconds()) {
            return false;
         } else if (this.hasEndSeconds() != other.hasEndSeconds()) {
            return false;
         } else if (this.hasEndSeconds() && this.getEndSeconds() != other.getEndSeconds()) {
            return false;
         } else if (this.hasLastCycleTime() != other.hasLastCycleTime()) {
            return false;
         } else if (this.hasLastCycleTime() && this.getLastCycleTime() != other.getLastCycleTime()) {
            return false;
         } else if (this.hasAverageCycleTime() != other.hasAverageCycleTime()) {
            return false;
         } else if (this.hasAverageCycleTime() && this.getAverageCycleTime() != other.getAverageCycleTime()) {
            return false;
         } else if (this.hasCycleCount() != other.hasCycleCount()) {
            return false;
         } else if (this.hasCycleCount() && this.getCycleCount() != other.getCycleCount()) {
            return false;
         } else if (this.hasMetric() != other.hasMetric()) {
            return false;
         } else if (this.hasMetric() && this.getMetric() != other.getMetric()) {
            return false;
         } else if (this.hasAmount() != other.hasAmount()) {
            return false;
         } else if (this.hasAmount() && Double.doubleToLongBits(this.getAmount()) != Double.doubleToLongBits(other.getAmount())) {
            return false;
         } else if (this.hasAverageSpeed() != other.hasAverageSpeed()) {
            return false;
         } else if (this.hasAverageSpeed() && Double.doubleToLongBits(this.getAverageSpeed()) != Double.doubleToLongBits(other.getAverageSpeed())) {
            return false;
         } else {
            // Unknown fields count too, so two messages with the same known fields can still be
            // unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means "not yet computed". If a message really hashes to 0, it is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // each present field mixes in its field number, then its value
         if (this.hasHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
         }

         if (this.hasTrackHandle()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getTrackHandle();
         }

         if (this.hasMovingSeconds()) {
            hash = y0_2.j(hash, 37, 3, 53) + Internal.hashLong(this.getMovingSeconds());
         }

         if (this.hasStartSeconds()) {
            hash = y0_2.j(hash, 37, 4, 53) + Internal.hashLong(this.getStartSeconds());
         }

         if (this.hasEndSeconds()) {
            hash = y0_2.j(hash, 37, 5, 53) + Internal.hashLong(this.getEndSeconds());
         }

         if (this.hasLastCycleTime()) {
            hash = y0_2.j(hash, 37, 6, 53) + Internal.hashLong(this.getLastCycleTime());
         }

         if (this.hasAverageCycleTime()) {
            hash = y0_2.j(hash, 37, 7, 53) + Internal.hashLong(this.getAverageCycleTime());
         }

         if (this.hasCycleCount()) {
            hash = y0_2.j(hash, 37, 8, 53) + this.getCycleCount();
         }

         if (this.hasMetric()) {
            hash = y0_2.j(hash, 37, 9, 53) + Internal.hashBoolean(this.getMetric());
         }

         if (this.hasAmount()) {
            hash = y0_2.j(hash, 37, 10, 53) + Internal.hashLong(Double.doubleToLongBits(this.getAmount()));
         }

         if (this.hasAverageSpeed()) {
            hash = y0_2.j(hash, 37, 11, 53) + Internal.hashLong(Double.doubleToLongBits(this.getAverageSpeed()));
         }

         // Unknown fields are mixed in last, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * parseFrom through PARSER rejects input missing any required field. parsePartialFrom alone
    * does not.
    */
   public static TrackingMsg$TrackStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TrackingMsg$TrackStat)PARSER.parseFrom(data);
   }

   public static TrackingMsg$TrackStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackingMsg$TrackStat)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackingMsg$TrackStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrackingMsg$TrackStat)PARSER.parseFrom(data);
   }

   public static TrackingMsg$TrackStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackingMsg$TrackStat)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackingMsg$TrackStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrackingMsg$TrackStat)PARSER.parseFrom(data);
   }

   public static TrackingMsg$TrackStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackingMsg$TrackStat)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * IOExceptions from the stream propagate as they are, not wrapped as protocol errors.
    */
   public static TrackingMsg$TrackStat parseFrom(InputStream input) throws IOException {
      return (TrackingMsg$TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackingMsg$TrackStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackingMsg$TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static TrackingMsg$TrackStat parseDelimitedFrom(InputStream input) throws IOException {
      return (TrackingMsg$TrackStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackingMsg$TrackStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackingMsg$TrackStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackingMsg$TrackStat parseFrom(CodedInputStream input) throws IOException {
      return (TrackingMsg$TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackingMsg$TrackStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackingMsg$TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public TrackingMsg$TrackStat$Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrackingMsg$TrackStat$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TrackingMsg$TrackStat$Builder newBuilder(TrackingMsg$TrackStat prototype) {
      // Starts from an empty builder and merges in only the fields the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public TrackingMsg$TrackStat$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // copied into a fresh builder.
      return this == DEFAULT_INSTANCE ? new TrackingMsg$TrackStat$Builder() : (new TrackingMsg$TrackStat$Builder()).mergeFrom(this);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TrackingMsg$TrackStat$Builder builder = new TrackingMsg$TrackStat$Builder(parent);
      return builder;
   }

   public static TrackingMsg$TrackStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public TrackingMsg$TrackStat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
