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
 * Storage message for one tracker: a required handle plus an optional serial, customer, project,
 * alternate customer, alternate project and a flag for the alternate pair. Each field's presence
 * is one bit in presenceBits.
 */
public final class TrackerMsg$Tracker extends GeneratedMessageV3 implements TrackerMsg$TrackerOrBuilder {
   /**
    * Bits in field-number order are 1 handle, 2 serial, 4 customer, 8 project, 16 altCustomer, 32
    * altProject and 64 useAlternate. The has* methods, writeTo, getSerializedSize, equals and
    * hashCode all read these bits, so a value stored without its bit is never written or compared.
    */
   public int presenceBits;
   public static final int HANDLE_FIELD_NUMBER = 1;
   public int handle;
   public static final int SERIAL_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the raw ByteString read off the wire, and the getters switch it
    * between the two forms on demand.
    */
   public volatile Serializable serial;
   public static final int CUSTOMER_FIELD_NUMBER = 3;
   public volatile Serializable customer;
   public static final int PROJECT_FIELD_NUMBER = 4;
   public int project;
   public static final int ALT_CUSTOMER_FIELD_NUMBER = 5;
   public volatile Serializable altCustomer;
   public static final int ALT_PROJECT_FIELD_NUMBER = 6;
   public int altProject;
   public static final int USE_ALTERNATE_FIELD_NUMBER = 7;
   public boolean useAlternate;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 0 means the handle is missing, 1
    * means complete.
    */
   public byte memoizedIsInitialized;
   public static final TrackerMsg$Tracker DEFAULT_INSTANCE = new TrackerMsg$Tracker();
   @Deprecated
   public static final Parser PARSER = new TrackerMsg$Tracker$1();

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A field
    * that appears twice overwrites the earlier value, so the last occurrence wins.
    */
   public TrackerMsg$Tracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type. For example 8 is field 1 as a varint, 18
            // is field 2 length-delimited and 56 is field 7 as a varint.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.presenceBits |= 1;
               this.handle = input.readInt32();
               break;
            case 18: {
               // The bytes stay undecoded so invalid UTF-8 does not fail the parse; decoding waits
               // until getSerial.
               ByteString bs = input.readBytes();
               this.presenceBits |= 2;
               this.serial = bs;
               break;
            }
            case 26: {
               ByteString bs = input.readBytes();
               this.presenceBits |= 4;
               this.customer = bs;
               break;
            }
            case 32:
               this.presenceBits |= 8;
               this.project = input.readInt32();
               break;
            case 42: {
               ByteString bs = input.readBytes();
               this.presenceBits |= 16;
               this.altCustomer = bs;
               break;
            }
            case 48:
               this.presenceBits |= 32;
               this.altProject = input.readInt32();
               break;
            case 56:
               this.presenceBits |= 64;
               this.useAlternate = input.readBool();
               break;
            // Unlisted tags, including a known field number with an unexpected wire type, are kept
            // in unknownFields and are written back out by writeTo.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers can see what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so an unfinished message attached to an
         // exception still carries its unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public TrackerMsg$Tracker(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   /**
    * Strings default to "" and presenceBits stays 0, so no field reports as present.
    */
   public TrackerMsg$Tracker() {
      this.memoizedIsInitialized = -1;
      this.serial = "";
      this.customer = "";
      this.altCustomer = "";
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new TrackerMsg$Tracker();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static UnknownFieldSet unknownFieldsOf(TrackerMsg$Tracker tracker) {
      return tracker.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TrackerMsg.trackerDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerMsg.trackerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$Tracker.class, TrackerMsg$Tracker$Builder.class);
   }

   public boolean hasHandle() {
      return (this.presenceBits & 1) != 0;
   }

   public int getHandle() {
      return this.handle;
   }

   public boolean hasSerial() {
      return (this.presenceBits & 2) != 0;
   }

   /**
    * The cache is replaced by the String only when the bytes are valid UTF-8. Invalid input keeps
    * its original bytes for re-serialization and is decoded again on every call.
    */
   public String getSerial() {
      Serializable ref = this.serial;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.serial = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String as UTF-8 and caches the bytes, so later writes and size checks reuse them.
    */
   public ByteString getSerialBytes() {
      Serializable ref = this.serial;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.serial = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCustomer() {
      return (this.presenceBits & 4) != 0;
   }

   public String getCustomer() {
      Serializable ref = this.customer;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.customer = s;
         }

         return s;
      }
   }

   public ByteString getCustomerBytes() {
      Serializable ref = this.customer;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customer = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasProject() {
      return (this.presenceBits & 8) != 0;
   }

   public int getProject() {
      return this.project;
   }

   public boolean hasAltCustomer() {
      return (this.presenceBits & 16) != 0;
   }

   public String getAltCustomer() {
      Serializable ref = this.altCustomer;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.altCustomer = s;
         }

         return s;
      }
   }

   public ByteString getAltCustomerBytes() {
      Serializable ref = this.altCustomer;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.altCustomer = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAltProject() {
      return (this.presenceBits & 32) != 0;
   }

   public int getAltProject() {
      return this.altProject;
   }

   public boolean hasUseAlternate() {
      return (this.presenceBits & 64) != 0;
   }

   public boolean getUseAlternate() {
      return this.useAlternate;
   }

   /**
    * Only the handle is required, and a message without it fails this check. The answer is cached
    * in memoizedIsInitialized after the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasHandle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields go out in field-number order, followed by any unknown fields kept from parsing. Any
    * change here must be matched in getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeInt32(1, this.handle);
      }

      if ((this.presenceBits & 2) != 0) {
         writeString(output, 2, this.serial);
      }

      if ((this.presenceBits & 4) != 0) {
         writeString(output, 3, this.customer);
      }

      if ((this.presenceBits & 8) != 0) {
         output.writeInt32(4, this.project);
      }

      if ((this.presenceBits & 16) != 0) {
         writeString(output, 5, this.altCustomer);
      }

      if ((this.presenceBits & 32) != 0) {
         output.writeInt32(6, this.altProject);
      }

      if ((this.presenceBits & 64) != 0) {
         output.writeBool(7, this.useAlternate);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. For example, a handle of 5 alone
    * costs 2 bytes: one tag byte and one varint byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.handle);
         }

         if ((this.presenceBits & 2) != 0) {
            size += computeStringSize(2, this.serial);
         }

         if ((this.presenceBits & 4) != 0) {
            size += computeStringSize(3, this.customer);
         }

         if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.project);
         }

         if ((this.presenceBits & 16) != 0) {
            size += computeStringSize(5, this.altCustomer);
         }

         if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.altProject);
         }

         if ((this.presenceBits & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.useAlternate);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Trackers are equal only when the same fields are present, the present values match and the
    * unknown fields match. Values of absent fields are ignored even if they differ. A non-Tracker
    * argument goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackerMsg$Tracker)) {
         return super.equals(obj);
      } else {
         TrackerMsg$Tracker other = (TrackerMsg$Tracker)obj;
         if (this.hasHandle() != other.hasHandle()) {
            return false;
         } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
            return false;
         } else if (this.hasSerial() != other.hasSerial()) {
            return false;
         } else if (this.hasSerial() && !this.getSerial().equals(other.getSerial())) {
            return false;
         } else if (this.hasCustomer() != other.hasCustomer()) {
            return false;
         } else if (this.hasCustomer() && !this.getCustomer().equals(other.getCustomer())) {
            return false;
         } else if (this.hasProject() != other.hasProject()) {
            return false;
         } else if (this.hasProject() && this.getProject() != other.getProject()) {
            return false;
         } else if (this.hasAltCustomer() != other.hasAltCustomer()) {
            return false;
         } else if (this.hasAltCustomer() && !this.getAltCustomer().equals(other.getAltCustomer())) {
            return false;
         } else if (this.hasAltProject() != other.hasAltProject()) {
            return false;
         } else if (this.hasAltProject() && this.getAltProject() != other.getAltProject()) {
            return false;
         } else if (this.hasUseAlternate() != other.hasUseAlternate()) {
            return false;
         } else if (this.hasUseAlternate() && this.getUseAlternate() != other.getUseAlternate()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
    * recomputed on each call. Only present fields contribute, matching equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = getDescriptor().hashCode() + 779;
         if (this.hasHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
         }

         if (this.hasSerial()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getSerial().hashCode();
         }

         if (this.hasCustomer()) {
            hash = y0_2.j(hash, 37, 3, 53) + this.getCustomer().hashCode();
         }

         if (this.hasProject()) {
            hash = y0_2.j(hash, 37, 4, 53) + this.getProject();
         }

         if (this.hasAltCustomer()) {
            hash = y0_2.j(hash, 37, 5, 53) + this.getAltCustomer().hashCode();
         }

         if (this.hasAltProject()) {
            hash = y0_2.j(hash, 37, 6, 53) + this.getAltProject();
         }

         if (this.hasUseAlternate()) {
            hash = y0_2.j(hash, 37, 7, 53) + Internal.hashBoolean(this.getUseAlternate());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static TrackerMsg$Tracker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TrackerMsg$Tracker)PARSER.parseFrom(data);
   }

   public static TrackerMsg$Tracker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerMsg$Tracker)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$Tracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrackerMsg$Tracker)PARSER.parseFrom(data);
   }

   public static TrackerMsg$Tracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerMsg$Tracker)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$Tracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrackerMsg$Tracker)PARSER.parseFrom(data);
   }

   public static TrackerMsg$Tracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerMsg$Tracker)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$Tracker parseFrom(InputStream input) throws IOException {
      return (TrackerMsg$Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$Tracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerMsg$Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$Tracker parseDelimitedFrom(InputStream input) throws IOException {
      return (TrackerMsg$Tracker)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackerMsg$Tracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerMsg$Tracker)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$Tracker parseFrom(CodedInputStream input) throws IOException {
      return (TrackerMsg$Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$Tracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerMsg$Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public TrackerMsg$Tracker$Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrackerMsg$Tracker$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TrackerMsg$Tracker$Builder newBuilder(TrackerMsg$Tracker prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh empty builder, and any other instance is first copied into
    * a new builder.
    */
   public TrackerMsg$Tracker$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TrackerMsg$Tracker$Builder() : (new TrackerMsg$Tracker$Builder()).mergeFrom(this);
   }

   /**
    * Builder bound to a parent builder, with its string fields reset to "".
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      TrackerMsg$Tracker$Builder builder = new TrackerMsg$Tracker$Builder(parent);
      builder.serial = "";
      builder.customer = "";
      builder.altCustomer = "";
      return builder;
   }

   public static TrackerMsg$Tracker getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public TrackerMsg$Tracker getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
