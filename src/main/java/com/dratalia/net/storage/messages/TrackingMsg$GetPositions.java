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
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding an optional serial (field 1), a repeated enum list (field 2) and optional int64
 * start and end (fields 3 and 4).
 */
public final class TrackingMsg$GetPositions extends GeneratedMessageV3 implements TrackingMsg$GetPositionsOrBuilder {
  /**
   * Presence flags for the optional fields: 0x1 serial, 0x2 start, 0x4 end. The repeated list has
   * no bit; it counts as present when it is non-empty.
   */
  public int presenceBits;
  public static final int SERIAL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and cache
   * the result here.
   */
  public volatile Serializable serial;
  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * Raw enum numbers, kept as ints so the stored list never holds an unrecognised value.
   */
  public List<Integer> fields;
  /**
   * Maps the stored ints to enum constants for the typed list views.
   */
  public static final Internal$ListAdapter$Converter<Integer, TrackingMsg$GetPositions$Field> fieldConverter = new TrackingMsg$GetPositions$1();
  public static final int START_FIELD_NUMBER = 3;
  public long start;
  public static final int END_FIELD_NUMBER = 4;
  public long end;
  public byte memoizedIsInitialized;
  public static final TrackingMsg$GetPositions DEFAULT_INSTANCE = new TrackingMsg$GetPositions();
  
  @Deprecated
  public static final Parser<TrackingMsg$GetPositions> PARSER = new TrackingMsg$GetPositions$2();
  
  public TrackingMsg$GetPositions(GeneratedMessageV3$Builder builder) { super(builder); }
  
  public TrackingMsg$GetPositions() {
    // -1 means the initialization check has not been computed yet.
    memoizedIsInitialized = -1;
    serial = "";
    fields = Collections.emptyList();
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused)
  {
    return new TrackingMsg$GetPositions();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  public TrackingMsg$GetPositions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected up front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    
    // Local flag, separate from presenceBits. Its 0x2 bit records that fields was swapped for a
    // mutable ArrayList, because the default emptyList cannot be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are kept, and UTF-8
        // decoding is deferred to getSerial.
        case 10: 
          ByteString bs = input.readBytes();
          presenceBits |= 0x1;
          serial = bs;
          break;
        // Tag 16 is field 2 as a single unpacked varint (2<<3 | 0).
        case 16: {
          int rawValue = input.readEnum();
          TrackingMsg$GetPositions$Field value = TrackingMsg$GetPositions$Field.valueOf(rawValue);
          // An enum number with no matching constant is kept in unknownFields under field 2, so it
          // is written out again but never appears in fields.
          if (value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            if ((mutable_bitField0_ & 0x2) == 0) { mutable_bitField0_ |= 0x2;
              fields = new ArrayList();
            }
            fields.add(Integer.valueOf(rawValue));
          }
          break;
        }
        // Tag 18 is field 2 in packed form. The length limit confines the reads to the packed
        // payload, and popLimit must follow so later fields can be read.
        case 18: 
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while (input.getBytesUntilLimit() > 0) {
            int rawValue = input.readEnum();
            TrackingMsg$GetPositions$Field value = TrackingMsg$GetPositions$Field.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              if ((mutable_bitField0_ & 0x2) == 0) { mutable_bitField0_ |= 0x2;
                fields = new ArrayList();
              }
              fields.add(Integer.valueOf(rawValue));
            }
          }
          
          input.popLimit(oldLimit);
          break;
        // Tag 24 is field 3 and tag 32 is field 4, both varint int64.
        case 24: 
          presenceBits |= 0x2;
          start = input.readInt64();
          break;
        case 32: 
          presenceBits |= 0x4;
          end = input.readInt64();
          break;
        
        default: 
          // A false return, for example on an end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached so callers can recover what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure as well, so even a partial message ends with an unmodifiable list and
      // built unknown fields.
      if ((mutable_bitField0_ & 0x2) != 0) {
        fields = Collections.unmodifiableList(fields);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  // Gives the builder access to the unknown fields of a message.
  public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GetPositions message) {
    return message.unknownFields;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return TrackingMsg.getPositionsDescriptor;
  }
  
  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TrackingMsg.getPositionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetPositions.class, TrackingMsg$GetPositions$Builder.class);
  }
  
  @Override
  public boolean hasSerial()
  {
    return (presenceBits & 0x1) != 0; }
  
  @Override
  public String getSerial() { Object ref = serial;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      serial = s;
    }
    return s;
  }
  

  @Override
  public ByteString getSerialBytes()
  {
    // The UTF-8 encoding is cached, so repeated calls return the same ByteString.
    Object ref = serial;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      serial = b;
      return b;
    }
    return (ByteString)ref;
  }
  

  @Override
  public List<TrackingMsg$GetPositions$Field> getFieldsList()
  {
    // A new adapter is created on each call, converting the stored ints through fieldConverter.
    return new Internal$ListAdapter(fields, fieldConverter);
  }
  
  @Override
  public int getFieldsCount()
  {
    return fields.size();
  }
  
  @Override
  public TrackingMsg$GetPositions$Field getFields(int index)
  {
    return (TrackingMsg$GetPositions$Field)fieldConverter.convert(fields.get(index));
  }
  
  @Override
  public boolean hasStart()
  {
    return (presenceBits & 0x2) != 0; }
  
  @Override
  public long getStart() { return start; }
  
  @Override
  public boolean hasEnd()
  {
    return (presenceBits & 0x4) != 0; }
  
  @Override
  public long getEnd() { return end; }
  
  @Override
  public final boolean isInitialized()
  {
    // The value is never set to 0 here, and there are no required fields, so this always ends up
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true;
    }
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. Each enum is written unpacked with its own tag,
    // matching the sizes counted in getSerializedSize.
    if ((presenceBits & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, serial);
    }
    for (int i = 0; i < fields.size(); i++) {
      output.writeEnum(2, fields.get(i));
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeInt64(3, start);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeInt64(4, end);
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // memoizedSize of -1 means the size is not computed yet. The message is immutable, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((presenceBits & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, serial);
    }
    int dataSize = 0;
    for (int i = 0; i < fields.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(fields.get(i));
    }
    size += dataSize;
    // Each enum element carries a one-byte tag, since 16 fits in one varint byte. For example,
    // three values below 128 take 3 data bytes plus 3 tag bytes, 6 bytes in all.
    size += 1 * fields.size();
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputStream.computeInt64Size(3, start);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputStream.computeInt64Size(4, end);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof TrackingMsg$GetPositions)) {
      return super.equals(obj);
    }
    TrackingMsg$GetPositions other = (TrackingMsg$GetPositions)obj;
    
    if (hasSerial() != other.hasSerial()) return false;
    if (hasSerial()) {
      if (!getSerial().equals(other.getSerial())) { return false;
      }
    }
    // Compares the raw int lists, so order and duplicates both matter.
    if (!fields.equals(other.fields)) { return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (getStart() != other.getStart()) { return false;
      }
    }
    if (hasEnd() != other.hasEnd()) return false;
    if (hasEnd()) {
      if (getEnd() != other.getEnd()) { return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 means not yet computed. A real hash of 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasSerial()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getSerial().hashCode();
    }
    if (getFieldsCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + fields.hashCode();
    }
    if (hasStart()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(getStart());
    }
    if (hasEnd()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashLong(getEnd());
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  public static TrackingMsg$GetPositions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return (TrackingMsg$GetPositions)PARSER.parseFrom(data);
  }
  
  public static TrackingMsg$GetPositions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (TrackingMsg$GetPositions)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TrackingMsg$GetPositions parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (TrackingMsg$GetPositions)PARSER.parseFrom(data);
  }
  
  public static TrackingMsg$GetPositions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (TrackingMsg$GetPositions)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TrackingMsg$GetPositions parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (TrackingMsg$GetPositions)PARSER.parseFrom(data);
  }
  
  public static TrackingMsg$GetPositions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (TrackingMsg$GetPositions)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TrackingMsg$GetPositions parseFrom(InputStream input) throws IOException
  {
    return 
      (TrackingMsg$GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static TrackingMsg$GetPositions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (TrackingMsg$GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static TrackingMsg$GetPositions parseDelimitedFrom(InputStream input) throws IOException
  {
    return (TrackingMsg$GetPositions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static TrackingMsg$GetPositions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (TrackingMsg$GetPositions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static TrackingMsg$GetPositions parseFrom(CodedInputStream input) throws IOException
  {
    return (TrackingMsg$GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static TrackingMsg$GetPositions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      (TrackingMsg$GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public TrackingMsg$GetPositions$Builder newBuilderForType() { return newBuilder(); }
  
  public static TrackingMsg$GetPositions$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static TrackingMsg$GetPositions$Builder newBuilder(TrackingMsg$GetPositions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  public TrackingMsg$GetPositions$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new TrackingMsg$GetPositions$Builder() : 
      new TrackingMsg$GetPositions$Builder().mergeFrom(this);
  }
  
  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
  {
    TrackingMsg$GetPositions$Builder builder = new TrackingMsg$GetPositions$Builder(parent);
    // A builder tied to a parent starts from the same empty serial and list as a new message.
    builder.serial = "";
    builder.fields = Collections.EMPTY_LIST;
    return builder;
  }
  
  public static TrackingMsg$GetPositions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public TrackingMsg$GetPositions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<TrackingMsg$GetPositions> parser()
  {
    return PARSER;
  }
  
  @Override
  public Parser<TrackingMsg$GetPositions> getParserForType()
  {
    return PARSER;
  }
}
