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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

 /**
  * Message with no declared fields: everything it carries is kept as unknown fields, which are
  * parsed, written, compared and hashed as a whole.
  */
 public  final class TrackingMsg$GetSerials extends GeneratedMessageV3
   implements TrackingMsg$GetSerialsOrBuilder
 {
   /**
    * Shared empty instance; newBuilder() starts from it and toBuilder() treats it as a special
    * case.
    */
   public static final TrackingMsg$GetSerials DEFAULT_INSTANCE = new TrackingMsg$GetSerials();
   
 
@Deprecated public  static final Parser<TrackingMsg$GetSerials> PARSER = new TrackingMsg$GetSerials$1();
 /**
  * Cache for isInitialized(): -1 means not yet computed, 1 true, 0 false.
  */
 public byte memoizedIsInitialized;
   
 
 public TrackingMsg$GetSerials(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
   throws InvalidProtocolBufferException
 {
   this();
   // A null registry is rejected before any byte is read.
   if (extensionRegistry == null) {
     throw new NullPointerException();
   }
   
   UnknownFieldSet$Builder unknownFields = 
     UnknownFieldSet.newBuilder();
   
   try {
     boolean done = false;
     
     // This message has no fields of its own; every tag is kept as an unknown field.
     while (!done)
     {
       int tag = input.readTag();
       // Tag 0 means the input is exhausted.
       if (tag == 0)
       {
         done = true;
       
       }
       else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
       {
         // parseUnknownField returns false on an end-group tag, which ends this message.
         done = true;
       }
     }
   }
   catch (InvalidProtocolBufferException e)
   {
     // Attaches the partly read message so callers can still merge what was read before the
     // failure.
     throw e.setUnfinishedMessage(this);
   } catch (IOException e) {
     throw new InvalidProtocolBufferException(e)
       .setUnfinishedMessage(this);
   } finally {
     // Runs on failure too, so the unfinished message attached above always has its unknown fields
     // set.
     this.unknownFields = unknownFields.build();
     makeExtensionsImmutable();
   }
 }
 
 public TrackingMsg$GetSerials(GeneratedMessageV3$Builder builder)
 {
   super(builder);
 }
   
 
   public static final Descriptors$Descriptor getDescriptor()
   {
     return TrackingMsg.getSerialsDescriptor;
   }
   
   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
   {
     return TrackingMsg.getSerialsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetSerials.class, TrackingMsg$GetSerials$Builder.class);
   }
   
   
   
   public TrackingMsg$GetSerials()
   {
     this.memoizedIsInitialized = -1;
   }
   
   public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GetSerials serials)
   {
     return serials.unknownFields;
   }
   
   @Override
   public final UnknownFieldSet getUnknownFields()
   {
     return this.unknownFields;
   }
   
   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter)
   {
     return new TrackingMsg$GetSerials();
   }
   
   @Override
   public final boolean isInitialized()
   {
     // With no required fields the computed answer is always true; it is cached after the first
     // call.
     byte isInitialized = this.memoizedIsInitialized;
     if (isInitialized == 1) { return true;
     }
     if (isInitialized == 0) { return false;
     }
     this.memoizedIsInitialized = 1;
     return true;
   }
   
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
     this.unknownFields.writeTo(output);
   }
   
   @Override
   public int getSerializedSize()
   {
     int size = this.memoizedSize;
     // -1 marks the size as not yet computed; the value is cached because the message does not
     // change after construction.
     if (size != -1) { return size;
     }
     size = 0;
     size += this.unknownFields.getSerializedSize();
     this.memoizedSize = size;
     return size;
   }
   
   
   @Override
   public boolean equals(final Object obj)
   {
     if (obj == this) {
       return true;
     }
     if (!(obj instanceof TrackingMsg$GetSerials)) {
       // Objects of other types fall back to the superclass comparison.
       return super.equals(obj);
     }
     TrackingMsg$GetSerials other = (TrackingMsg$GetSerials)obj;
     
     if (!this.unknownFields.equals(other.unknownFields)) return false;
     return true;
   }
   
   @Override
   public int hashCode()
   {
     // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
     if (this.memoizedHashCode != 0) {
       return this.memoizedHashCode;
     }
     int hash = 41;
     // Mixing in the descriptor keeps two empty messages of different types from hashing alike.
     hash = 19 * hash + getDescriptor().hashCode();
     hash = 29 * hash + this.unknownFields.hashCode();
     this.memoizedHashCode = hash;
     return hash;
   }
   
   public static TrackingMsg$GetSerials parseFrom(ByteBuffer data)
     throws InvalidProtocolBufferException
   {
     return (TrackingMsg$GetSerials)PARSER.parseFrom(data);
   }
   
   public static TrackingMsg$GetSerials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (TrackingMsg$GetSerials)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static TrackingMsg$GetSerials parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
     return (TrackingMsg$GetSerials)PARSER.parseFrom(data);
   }
   
   public static TrackingMsg$GetSerials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     return (TrackingMsg$GetSerials)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static TrackingMsg$GetSerials parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
     return (TrackingMsg$GetSerials)PARSER.parseFrom(data);
   }
   
   public static TrackingMsg$GetSerials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (TrackingMsg$GetSerials)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static TrackingMsg$GetSerials parseFrom(InputStream input) throws IOException
   {
     return (TrackingMsg$GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static TrackingMsg$GetSerials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
     return (TrackingMsg$GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   
   /**
    * Reads a varint length prefix first, then exactly that many bytes as the message.
    */
   public static TrackingMsg$GetSerials parseDelimitedFrom(InputStream input)
     throws IOException
   {
     return (TrackingMsg$GetSerials)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   
   
   public static TrackingMsg$GetSerials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
     throws IOException
   {
     return (TrackingMsg$GetSerials)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   
   
   public static TrackingMsg$GetSerials parseFrom(CodedInputStream input)
     throws IOException
   {
     return (TrackingMsg$GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static TrackingMsg$GetSerials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
     return (TrackingMsg$GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   @Override
   public TrackingMsg$GetSerials$Builder newBuilderForType()
   {
     return newBuilder();
   }
   
   public static TrackingMsg$GetSerials$Builder newBuilder()
   {
     return DEFAULT_INSTANCE.toBuilder();
   }
   
   public static TrackingMsg$GetSerials$Builder newBuilder(TrackingMsg$GetSerials prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   
   @Override
   public TrackingMsg$GetSerials$Builder toBuilder() {
     // The default instance has nothing to copy, so a fresh builder is returned without merging.
     return this == DEFAULT_INSTANCE ? new TrackingMsg$GetSerials$Builder() : new TrackingMsg$GetSerials$Builder().mergeFrom(this);
   }
   
 
   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
   {
     TrackingMsg$GetSerials$Builder builder = new TrackingMsg$GetSerials$Builder(parent);
     return builder;
   }
   
 
   public static TrackingMsg$GetSerials getDefaultInstance()
   {
     return DEFAULT_INSTANCE;
   }
   
   public static Parser<TrackingMsg$GetSerials> parser() {
     return PARSER;
   }
   
   @Override
   public Parser<TrackingMsg$GetSerials> getParserForType()
   {
     return PARSER;
   }
   
   @Override
   public TrackingMsg$GetSerials getDefaultInstanceForType()
   {
     return DEFAULT_INSTANCE;
   }
 }
