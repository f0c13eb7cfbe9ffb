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
 * Message with two optional int32 fields, batch and total, whose presence is kept in bitFields
 * (bit 1 batch, bit 2 total), and a repeated position field. An unset field reads as 0, so callers
 * must use hasBatch/hasTotal to tell it apart from a real 0.
 */
public final class TrackingMsg$Positions extends GeneratedMessageV3 implements TrackingMsg$PositionsOrBuilder {
   public int bitFields;
   public static final int BATCH_FIELD_NUMBER = 1;
   public int batch;
   public static final int TOTAL_FIELD_NUMBER = 2;
   public int total;
   public static final int POSITION_FIELD_NUMBER = 3;
   public List<TrackingMsg$Position> position;
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means known
    * complete.
    */
   public byte memoizedIsInitialized;
   public static final TrackingMsg$Positions DEFAULT_INSTANCE = new TrackingMsg$Positions();
   @Deprecated
   public static final Parser<TrackingMsg$Positions> PARSER = new TrackingMsg$Positions$1();

   public TrackingMsg$Positions(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public TrackingMsg$Positions() {
      this.memoizedIsInitialized = -1;
      // Starts on the shared immutable empty list. Parsing swaps in an ArrayList only when the
      // first position arrives.
      this.position = Collections.emptyList();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new TrackingMsg$Positions();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor. A null registry throws NullPointerException before any input is read.
    */
   public TrackingMsg$Positions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // A tag is (field number << 3) | wire type: 1<<3|0 = 8 (batch, varint), 2<<3|0 = 16
               // (total, varint), 3<<3|2 = 26 (position, length-delimited). Tag 0 means end of
               // input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitFields |= 1;
                  this.batch = input.readInt32();
                  break;
               case 16:
                  this.bitFields |= 2;
                  this.total = input.readInt32();
                  break;
               case 26:
                  // Local bit 4 records that the list is already a private ArrayList. Without this
                  // check, each position would start a new list and drop the earlier ones.
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.position = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.position.add((TrackingMsg$Position)input.readMessage(TrackingMsg$Position.PARSER, extensionRegistry));
                  break;
               default:
                  // Unrecognised fields go into unknownFields so they are written back out
                  // unchanged. A false return ends the loop, as tag 0 does.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This also runs on failure, so even an unfinished message exposes a read-only list.
            // Only a replaced list needs wrapping, because emptyList is already immutable.
            if ((mutable_bitField0_ & 4) != 0) {
               this.position = Collections.unmodifiableList(this.position);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean alwaysUseFieldBuildersInBuilder() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(TrackingMsg$Positions positions) {
      return positions.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackingMsg.positionsDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackingMsg.positionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$Positions.class, TrackingMsg$Positions$Builder.class);
   }

   @Override
   public boolean hasBatch() {
      return (this.bitFields & 1) != 0;
   }

   @Override
   public int getBatch() {
      return this.batch;
   }

   @Override
   public boolean hasTotal() {
      return (this.bitFields & 2) != 0;
   }

   @Override
   public int getTotal() {
      return this.total;
   }

   @Override
   public List<TrackingMsg$Position> getPositionList() {
      return this.position;
   }

   @Override
   public List<? extends TrackingMsg$PositionOrBuilder> getPositionOrBuilderList() {
      return this.position;
   }

   @Override
   public int getPositionCount() {
      return this.position.size();
   }

   @Override
   public TrackingMsg$Position getPosition(int index) {
      return (TrackingMsg$Position)this.position.get(index);
   }

   @Override
   public TrackingMsg$PositionOrBuilder getPositionOrBuilder(int index) {
      return (TrackingMsg$PositionOrBuilder)this.position.get(index);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Only nested positions can make this false; batch and total never do. The first
         // incomplete position stops the scan and fixes the cached result at 0.
         for(int i = 0; i < this.getPositionCount(); ++i) {
            if (!this.getPosition(i).isInitialized()) {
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
      // Writes in field-number order, then the unknown fields. Fields without their presence bit
      // are left out entirely.
      if ((this.bitFields & 1) != 0) {
         output.writeInt32(1, this.batch);
      }

      if ((this.bitFields & 2) != 0) {
         output.writeInt32(2, this.total);
      }

      for(int i = 0; i < this.position.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.position.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cache is safe because the message does not change after
      // construction. This sum must count exactly what writeTo emits.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitFields & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.batch);
         }

         if ((this.bitFields & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.total);
         }

         for(int i = 0; i < this.position.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.position.get(i));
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
      } else if (!(obj instanceof TrackingMsg$Positions)) {
         // Objects of other types are passed to the superclass comparison.
         return super.equals(obj);
      } else {
         TrackingMsg$Positions other = (TrackingMsg$Positions)obj;
         // A batch set to 0 is not equal to an unset batch. Values are compared only when both
         // sides have the field.
         if (this.hasBatch() != other.hasBatch()) {
            return false;
         } else if (this.hasBatch() && this.getBatch() != other.getBatch()) {
            return false;
         } else if (this.hasTotal() != other.hasTotal()) {
            return false;
         } else if (this.hasTotal() && this.getTotal() != other.getTotal()) {
            return false;
         } else if (!this.getPositionList().equals(other.getPositionList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasBatch()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getBatch();
         }

         if (this.hasTotal()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getTotal();
         }

         // An empty list adds nothing, just like an unset optional field.
         if (this.getPositionCount() > 0) {
            hash = y0_2.j(hash, 37, 3, 53) + this.getPositionList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static TrackingMsg$Positions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TrackingMsg$Positions)PARSER.parseFrom(data);
   }

   public static TrackingMsg$Positions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackingMsg$Positions)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackingMsg$Positions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrackingMsg$Positions)PARSER.parseFrom(data);
   }

   public static TrackingMsg$Positions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackingMsg$Positions)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackingMsg$Positions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrackingMsg$Positions)PARSER.parseFrom(data);
   }

   public static TrackingMsg$Positions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackingMsg$Positions)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackingMsg$Positions parseFrom(InputStream input) throws IOException {
      return (TrackingMsg$Positions)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackingMsg$Positions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackingMsg$Positions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackingMsg$Positions parseDelimitedFrom(InputStream input) throws IOException {
      return (TrackingMsg$Positions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackingMsg$Positions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackingMsg$Positions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackingMsg$Positions parseFrom(CodedInputStream input) throws IOException {
      return (TrackingMsg$Positions)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackingMsg$Positions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackingMsg$Positions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public TrackingMsg$Positions$Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrackingMsg$Positions$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TrackingMsg$Positions$Builder newBuilder(TrackingMsg$Positions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public TrackingMsg$Positions$Builder toBuilder() {
      // The default instance gives a fresh empty builder; any other instance is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE ? new TrackingMsg$Positions$Builder() : (new TrackingMsg$Positions$Builder()).mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      TrackingMsg$Positions$Builder builder = new TrackingMsg$Positions$Builder(parent);
      // The builder starts on the shared empty list, just as the message does.
      builder.position = Collections.emptyList();
      if (alwaysUseFieldBuilders()) {
         builder.initFieldBuilders();
      }
      return builder;
   }

   public static TrackingMsg$Positions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TrackingMsg$Positions> parser() {
      return PARSER;
   }

   @Override
   public Parser<TrackingMsg$Positions> getParserForType() {
      return PARSER;
   }

   @Override
   public TrackingMsg$Positions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
