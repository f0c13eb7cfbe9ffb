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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wire message holding optional batch and total ints and a repeated list of Tracker messages. Bit
 * 1 of bitField0_ marks batch as present and bit 2 marks total.
 */
public final class TrackerMsg$Trackers extends GeneratedMessageV3 implements TrackerMsg$TrackersOrBuilder {
   public int bitField0_;
   public static final int BATCH_FIELD_NUMBER = 1;
   public int batch;
   public static final int TOTAL_FIELD_NUMBER = 2;
   public int total;
   public static final int TRACKER_FIELD_NUMBER = 3;
   public List tracker;
   public byte memoizedIsInitialized;
   public static final TrackerMsg$Trackers defaultInstance = new TrackerMsg$Trackers();
   /**
    * Same instance that parser() and getParserForType() return.
    */
   @Deprecated
   public static final Parser PARSER = new TrackerMsg$Trackers$1();

   public TrackerMsg$Trackers(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public TrackerMsg$Trackers() {
      // -1 means not yet checked. isInitialized stores 1 for true and 0 for false.
      this.memoizedIsInitialized = -1;
      this.batch = 0;
      this.total = 0;
      // A shared immutable empty list. The parsing constructor replaces it only when at least one
      // tracker arrives.
      this.tracker = Collections.emptyList();
   }

   public TrackerMsg$Trackers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even if the input holds no nested messages.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 4 records that the tracker list was allocated during this parse. The finally block
      // uses it to know whether to wrap the list.
      int mutableBitField0 = 0;
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
            // Tag 0 means end of input or end of the enclosing group.
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8:
               this.bitField0_ |= 1;
               this.batch = input.readInt32();
               break;
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
            case 16:
               this.bitField0_ |= 2;
               this.total = input.readInt32();
               break;
            // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2). Repeated occurrences
            // append in wire order.
            case 26:
               if ((mutableBitField0 & 4) == 0) {
                  this.tracker = new ArrayList<>();
                  mutableBitField0 |= 4;
               }

               this.tracker.add((TrackerMsg$Tracker) input.readMessage(TrackerMsg$Tracker.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised fields are kept so they are written back out unchanged. A false
               // return ends the parse, as an end-group tag does.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can recover what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message exposes a read-only
         // tracker list.
         if ((mutableBitField0 & 4) != 0) {
            this.tracker = Collections.unmodifiableList(this.tracker);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackerMsg.trackersMsgDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerMsg.trackersMsgFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$Trackers.class, TrackerMsg$Trackers$Builder.class);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasBatch() {
      // Presence is tracked apart from the value, so an explicit 0 and an absent field differ.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getBatch() {
      return this.batch;
   }

   @Override
   public boolean hasTotal() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getTotal() {
      return this.total;
   }

   @Override
   public List getTrackerList() {
      return this.tracker;
   }

   @Override
   public List getTrackerOrBuilderList() {
      return this.tracker;
   }

   @Override
   public int getTrackerCount() {
      return this.tracker.size();
   }

   @Override
   public TrackerMsg$Tracker getTracker(int index) {
      return (TrackerMsg$Tracker)this.tracker.get(index);
   }

   @Override
   public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder(int index) {
      return (TrackerMsg$TrackerOrBuilder)this.tracker.get(index);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Only the nested trackers are checked, because batch and total are never required. The
         // answer is cached, so later field changes are not seen.
         for(int index = 0; index < this.getTrackerCount(); ++index) {
            if (!this.getTracker(index).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in field-number order with unknown fields last. getSerializedSize must count
      // exactly the same items.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.batch);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.total);
      }

      for(int index = 0; index < this.tracker.size(); ++index) {
         output.writeMessage(3, (MessageLite)this.tracker.get(index));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.batch);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.total);
         }

         for(int index = 0; index < this.tracker.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.tracker.get(index));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackerMsg$Trackers)) {
         return super.equals(obj);
      } else {
         TrackerMsg$Trackers other = (TrackerMsg$Trackers)obj;
         boolean result = true;
         // Presence must match on both sides, and values are compared only when set. An unset 0
         // therefore differs from a set 0.
         result = result && this.hasBatch() == other.hasBatch();
         if (this.hasBatch()) {
            result = result && this.getBatch() == other.getBatch();
         }

         result = result && this.hasTotal() == other.hasTotal();
         if (this.hasTotal()) {
            result = result && this.getTotal() == other.getTotal();
         }

         result = result && this.getTrackerList().equals(other.getTrackerList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.hasBatch()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getBatch();
         }

         if (this.hasTotal()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getTotal();
         }

         // An empty tracker list adds nothing, so it hashes like an absent field.
         if (this.getTrackerCount() > 0) {
            hash = y0_2.j(hash, 37, 3, 53) + this.getTrackerList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static TrackerMsg$Trackers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrackerMsg$Trackers)PARSER.parseFrom(data);
   }

   public static TrackerMsg$Trackers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerMsg$Trackers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$Trackers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrackerMsg$Trackers)PARSER.parseFrom(data);
   }

   public static TrackerMsg$Trackers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerMsg$Trackers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$Trackers parseFrom(InputStream input) throws IOException {
      return (TrackerMsg$Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$Trackers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerMsg$Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$Trackers parseDelimitedFrom(InputStream input) throws IOException {
      return (TrackerMsg$Trackers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackerMsg$Trackers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerMsg$Trackers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$Trackers parseFrom(CodedInputStream input) throws IOException {
      return (TrackerMsg$Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$Trackers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerMsg$Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$Trackers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TrackerMsg$Trackers)PARSER.parseFrom(data);
   }

   public static TrackerMsg$Trackers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerMsg$Trackers)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public TrackerMsg$Trackers$Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrackerMsg$Trackers$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static TrackerMsg$Trackers$Builder newBuilder(TrackerMsg$Trackers prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   @Override
   public TrackerMsg$Trackers$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder without a merge.
      return this == defaultInstance ? new TrackerMsg$Trackers$Builder() : (new TrackerMsg$Trackers$Builder()).mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      TrackerMsg$Trackers$Builder builder = new TrackerMsg$Trackers$Builder(parent);
      // The builder starts with no trackers. When field builders are forced, the repeated-field
      // builder is created eagerly.
      builder.tracker_ = Collections.emptyList();
      if (alwaysUseFieldBuilders()) {
         builder.getTrackerFieldBuilder();
      }
      return builder;
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean shouldForceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(TrackerMsg$Trackers trackers) {
      return trackers.unknownFields;
   }

   public static TrackerMsg$Trackers getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public TrackerMsg$Trackers getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new TrackerMsg$Trackers();
   }
}
