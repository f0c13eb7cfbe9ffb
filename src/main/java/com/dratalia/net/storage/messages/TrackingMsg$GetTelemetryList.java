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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with the single string field serial (field 1). isInitialized requires serial to be set,
 * so the checked parseFrom methods reject input that lacks it.
 */
public final class TrackingMsg$GetTelemetryList extends GeneratedMessageV3 implements TrackingMsg$GetTelemetryListOrBuilder {
  /**
   * Bit 0x1 records that serial was set; serial_ alone cannot tell, since an unset field still
   * holds "".
   */
  public int presenceBits;
  
  public static final int SERIAL_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString and is converted lazily on read. It is volatile so that
   * one thread's cached conversion is visible to other threads.
   */
  public volatile Serializable serial_;
  
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  
  public TrackingMsg$GetTelemetryList(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  
  public TrackingMsg$GetTelemetryList() {
    this.memoizedIsInitialized = -1;
    // Serial defaults to "" with its presence bit clear, so hasSerial is false.
    this.serial_ = "";
  }
  
  public TrackingMsg$GetTelemetryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag of 0 means the input has ended.
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // field 1 (serial), length-delimited
          ByteString bytes = input.readBytes();
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The raw bytes are kept, and
          // UTF-8 decoding waits until getSerial.
          this.presenceBits |= 0x1;
          this.serial_ = bytes;
        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          // parseUnknownField returns false on an end-group tag, which ends this message.
          done = true;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers can see the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partial message still carries the unknown fields collected
      // so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    } 
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    return new TrackingMsg$GetTelemetryList();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return TrackingMsg.internal_static_protoTrack_GetTelemetryList_descriptor;
  }
  
  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return TrackingMsg.internal_static_protoTrack_GetTelemetryList_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg$GetTelemetryList.class, TrackingMsg$GetTelemetryList$Builder.class);
  }
  
  @Override
  public boolean hasSerial() {
    return ((this.presenceBits & 0x1) != 0);
  }
  
  @Override
  public String getSerial() {
    Object object = this.serial_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    // The decoded form is cached only when the bytes are valid UTF-8. Invalid bytes stay as given,
    // so getSerialBytes returns them unchanged.
    if (byteString.isValidUtf8())
      this.serial_ = str; 
    return str;
  }
  
  @Override
  public ByteString getSerialBytes() {
    Object object = this.serial_;
    if (object instanceof String) {
      // The encoded form is cached, so repeated calls return the same ByteString.
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.serial_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // Serial is required; a missing value makes the message uninitialized, and the result is
    // cached.
    if (!hasSerial()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream stream) throws IOException {
    // Serial is written only when its bit is set. Unknown fields follow it, so unrecognized data
    // survives a round trip.
    if ((this.presenceBits & 0x1) != 0)
      GeneratedMessageV3.writeString(stream, 1, this.serial_); 
    this.unknownFields.writeTo(stream);
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. It is computed once and reused after that.
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    if ((this.presenceBits & 0x1) != 0)
      i = GeneratedMessageV3.computeStringSize(1, this.serial_); 
    i += this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Messages of other types are compared by the superclass.
    if (!(o instanceof TrackingMsg$GetTelemetryList))
      return super.equals(o); 
    TrackingMsg$GetTelemetryList list = (TrackingMsg$GetTelemetryList)o;
    if (hasSerial() != list.hasSerial())
      return false; 
    // Compares decoded strings, so the String and ByteString forms of the same text are equal.
    if (hasSerial() && 
      !getSerial().equals(list.getSerial()))
      return false; 
    return !!this.unknownFields.equals(list.unknownFields);
  }
  
  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that works out to 0 is recomputed on every
    // call.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    i = getDescriptor().hashCode() + 779;
    if (hasSerial())
      i = y0_2.j(i, 37, 1, 53) + getSerial().hashCode(); 
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * Every parseFrom variant throws InvalidProtocolBufferException when serial is missing.
   */
  public static TrackingMsg$GetTelemetryList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (TrackingMsg$GetTelemetryList)PARSER.parseFrom(buffer);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TrackingMsg$GetTelemetryList)PARSER.parseFrom(buffer, extensionRegistry);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (TrackingMsg$GetTelemetryList)PARSER.parseFrom(data);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TrackingMsg$GetTelemetryList)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (TrackingMsg$GetTelemetryList)PARSER.parseFrom(data);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TrackingMsg$GetTelemetryList)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(InputStream stream) throws IOException {
    return (TrackingMsg$GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (TrackingMsg$GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static TrackingMsg$GetTelemetryList parseDelimitedFrom(InputStream stream) throws IOException {
    return (TrackingMsg$GetTelemetryList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
  }
  
  public static TrackingMsg$GetTelemetryList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (TrackingMsg$GetTelemetryList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(CodedInputStream stream) throws IOException {
    return (TrackingMsg$GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }
  
  public static TrackingMsg$GetTelemetryList parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (TrackingMsg$GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
  }
  
  @Override
  public TrackingMsg$GetTelemetryList$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static TrackingMsg$GetTelemetryList$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static TrackingMsg$GetTelemetryList$Builder newBuilder(TrackingMsg$GetTelemetryList list) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(list);
  }
  
  @Override
  public TrackingMsg$GetTelemetryList$Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder skips the merge.
    return (this == DEFAULT_INSTANCE) ? new TrackingMsg$GetTelemetryList$Builder() : new TrackingMsg$GetTelemetryList$Builder().mergeFrom(this);
  }
  
  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
    TrackingMsg$GetTelemetryList$Builder builder = new TrackingMsg$GetTelemetryList$Builder(parent);
    // A builder tied to a parent starts with serial set to "".
    builder.serial_ = "";
    return builder;
  }
  
  public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GetTelemetryList list) {
    return list.unknownFields;
  }
  
  /**
   * Shared empty message with serial unset, returned by getDefaultInstance.
   */
  public static final TrackingMsg$GetTelemetryList DEFAULT_INSTANCE = new TrackingMsg$GetTelemetryList();
  
  @Override
  public TrackingMsg$GetTelemetryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static TrackingMsg$GetTelemetryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser parser() {
    return PARSER;
  }
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  @Deprecated
  public static final Parser PARSER = new TrackingMsg$GetTelemetryList$1();
}
