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
 * Immutable message with an optional bool restart (field 1) and an optional string newState (field
 * 2). Presence is tracked by bits 1 and 2 of bits.
 */
public final class SupportMsg$Shutdown extends GeneratedMessageV3 implements SupportMsg$ShutdownOrBuilder {
   public static final int NEWSTATE_FIELD_NUMBER = 2;
   public static final int RESTART_FIELD_NUMBER;
   /**
    * Has no fields set. toBuilder and mergeFrom compare against it by identity.
    */
   public static final SupportMsg$Shutdown DEFAULT_INSTANCE;
   @Deprecated
   public static final Parser PARSER;
   public int bits;
   public byte memoizedIsInitialized;
   public boolean restart;
   /**
    * volatile so that a String or ByteString cached by a getter on one thread is seen whole by
    * others. Either form holds the same value.
    */
   public volatile Serializable newState;

   static {
      RESTART_FIELD_NUMBER = 1;
      DEFAULT_INSTANCE = new SupportMsg$Shutdown();
      PARSER = new SupportMsg$Shutdown$1();
   }

   public SupportMsg$Shutdown() {
      this.memoizedIsInitialized = -1;
      this.newState = "";
   }

   public static SupportMsg$Shutdown$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$Shutdown parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$Shutdown) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$Shutdown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$Shutdown) PARSER.parseFrom(data);
   }

   public static SupportMsg$Shutdown$Builder newBuilder(SupportMsg$Shutdown prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static SupportMsg$Shutdown parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws
           InvalidProtocolBufferException {
      return (SupportMsg$Shutdown) PARSER.parseFrom(data, registry);
   }

   public static SupportMsg$Shutdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite
           registry) throws IOException {
      return (SupportMsg$Shutdown) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static SupportMsg$Shutdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$Shutdown) PARSER.parseFrom(data);
   }

   public static SupportMsg$Shutdown parseFrom(ByteString data, ExtensionRegistryLite registry) throws
           InvalidProtocolBufferException {
      return (SupportMsg$Shutdown) PARSER.parseFrom(data, registry);
   }

   public static SupportMsg$Shutdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public SupportMsg$Shutdown getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static SupportMsg$Shutdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$Shutdown) PARSER.parseFrom(data);
   }

   public static SupportMsg$Shutdown parseFrom(byte[] data, ExtensionRegistryLite registry) throws
           InvalidProtocolBufferException {
      return (SupportMsg$Shutdown) PARSER.parseFrom(data, registry);
   }

   public static SupportMsg$Shutdown parseFrom(InputStream input) throws IOException {
      return (SupportMsg$Shutdown) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Parser parser() {
      return PARSER;
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$Shutdown shutdown) {
      return shutdown.unknownFields;
   }

   public static SupportMsg$Shutdown parseFrom(InputStream input, ExtensionRegistryLite registry) throws
           IOException {
      return (SupportMsg$Shutdown) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static SupportMsg$Shutdown parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$Shutdown) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$Shutdown parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
           throws IOException {
      return (SupportMsg$Shutdown) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public boolean equals(Object obj) {
      if (obj == this)
         return true;
      else if (!(obj instanceof SupportMsg$Shutdown))
         return super.equals(obj);
      else {
         SupportMsg$Shutdown other = (SupportMsg$Shutdown) obj;
         // Presence must match before values are compared. A field that is unset on both sides
         // counts as equal whatever it holds.
         if (this.hasRestart() != other.hasRestart())
            return false;
         else if (this.hasRestart() && this.getRestart() != other.getRestart())
            return false;
         else if (this.hasNewState() != other.hasNewState())
            return false;
         else if (this.hasNewState() && !this.getNewState().equals(other.getNewState()))
            return false;
         else if (!this.unknownFields.equals(other.unknownFields))
            return false;
         else
            return true;
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.shutdownDescriptor;
   }

   public String getNewState() {
      Serializable value = this.newState;
      if (value instanceof String)
         return (String) value;
      else {
         ByteString bytes = (ByteString) value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
            this.newState = text;

         return text;
      }
   }

   public ByteString getNewStateBytes() {
      Serializable value = this.newState;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) value);
         this.newState = bytes;
         return bytes;
      } else
         return (ByteString) value;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean getRestart() {
      return this.restart;
   }

   /**
    * memoizedSize is -1 until first computed. Caching it is sound because the message does not
    * change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
         return size;
      else {
         int restartSize;
         if ((this.bits & 1) != 0)
            restartSize = CodedOutputStream.computeBoolSize(1, this.restart);
         else
            restartSize = 0;

         int fieldsSize = restartSize;
         if ((this.bits & 2) != 0)
            fieldsSize = restartSize + GeneratedMessageV3.computeStringSize(2, this.newState);

         // restartSize is reused here to hold the total, including unknown fields.
         restartSize = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = restartSize;
         return restartSize;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasNewState() {
      boolean has;
      if ((this.bits & 2) != 0)
         has = true;
      else
         has = false;

      return has;
   }

   public boolean hasRestart() {
      boolean has;
      if ((this.bits & 1) != 0)
         has = true;
      else
         has = false;

      return has;
   }

   public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0)
         return hash;
      else {
         hash = getDescriptor().hashCode() + 779;
         int withRestart = hash;
         // Mixes in the field number as well as the value, and only for set fields, matching
         // equals so equal messages hash alike.
         if (this.hasRestart())
            withRestart = y0_2.j(hash, 37, 1, 53) + Internal
                    .hashBoolean(this.getRestart());

         hash = withRestart;
         if (this.hasNewState())
            hash = y0_2.j(withRestart, 37, 2, 53) + this.getNewState().hashCode();

         // Unknown fields count toward the hash, just as they count in equals.
         hash = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.shutdownAccessorTable
              .ensureFieldAccessorsInitialized(SupportMsg$Shutdown.class, SupportMsg$Shutdown$Builder.class);
   }

   /**
    * Nothing here ever stores 0, so this always ends up true and is memoized as 1.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
         return true;
      else if (initialized == 0)
         return false;
      else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public SupportMsg$Shutdown$Builder newBuilderForType() {
      return newBuilder();
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$Shutdown$Builder builder = new SupportMsg$Shutdown$Builder(parent);
      // Gives a builder created with a parent the same "" starting value as the no-argument
      // builder.
      builder.newState = "";
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new SupportMsg$Shutdown();
   }

   public SupportMsg$Shutdown$Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is equivalent.
      if (this == DEFAULT_INSTANCE)
         return new SupportMsg$Shutdown$Builder();
      else
         return new SupportMsg$Shutdown$Builder().mergeFrom(this);
   }

   /**
    * Writes only set fields, in field-number order, followed by unknown fields. getSerializedSize
    * must count exactly the same fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bits & 1) != 0)
         output.writeBool(1, this.restart);

      if ((this.bits & 2) != 0)
         GeneratedMessageV3.writeString(output, 2, this.newState);

      this.unknownFields.writeTo(output);
   }

   public SupportMsg$Shutdown(CodedInputStream input, ExtensionRegistryLite registry) throws
           InvalidProtocolBufferException {
      this();
      if (registry != null) {
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  // Tag 0 marks the end of input. Tag 8 is field 1 as a varint (1<<3|0), and tag
                  // 18 is field 2 length-delimited (2<<3|2).
                  if (tag != 0) {
                     if (tag != 8) {
                        if (tag != 18) {
                           // Other tags are kept in unknownFields. A false return, as for an
                           // end-group tag, stops the loop.
                           if (!this.parseUnknownField(input, unknownFieldsBuilder, registry, tag))
                              done = true;
                        } else {
                           // Raw bytes are stored, and decoding to a String waits until
                           // getNewState.
                           ByteString bytes = input.readBytes();
                           this.bits |= 2;
                           this.newState = bytes;
                        }
                     } else {
                        this.bits |= 1;
                        this.restart = input.readBool();
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the fields read so far, so a caller can recover them through
                  // getUnfinishedMessage.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e))
                          .setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Unknown fields gathered before the failure are still stored, so the unfinished
               // message is complete up to that point.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
         return;
      } else {
         throw null;
      }
   }

   public SupportMsg$Shutdown(GeneratedMessageV3$Builder builder) {
      super(builder);
   }
}
