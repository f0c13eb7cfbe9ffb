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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with two string fields, serial (field 1) and assetId (field 2). isInitialized passes
 * only when both are present, so build-time and parse-time checks fail without them.
 */
public final class AssnMsg$AddAssociation extends GeneratedMessageV3 implements AssnMsg$AddAssociationOrBuilder {
  public static final int ASSETID_FIELD_NUMBER = 2;
  
  public static final int SERIAL_FIELD_NUMBER = 1;
  
  public static final AssnMsg$AddAssociation DEFAULT_INSTANCE;
  
  @Deprecated
  public static final Parser PARSER;
  
  /**
   * Presence bits: 0x1 marks serial as set, 0x2 marks assetId. A field is written, sized, hashed
   * and compared only while its bit is on.
   */
  public int bitField;
  
  /**
   * Holds either a String or a raw ByteString. The getters replace one form with the other on
   * demand, which is why the field is volatile and typed as Serializable.
   */
  public volatile Serializable serial_;
  
  public volatile Serializable assetId_;
  
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1
   * complete.
   */
  public byte memoizedIsInitialized;
  
  /**
   * Empty strings give getters a non-null value. Presence is tracked by bitField, not by the
   * value, so "" still counts as unset until a bit is on.
   */
  public AssnMsg$AddAssociation() {
    this.memoizedIsInitialized = -1;
    this.serial_ = "";
    this.assetId_ = "";
  }
  
  public AssnMsg$AddAssociation(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  
  // Reads fields 1 (serial) and 2 (assetId) from the wire; anything else is kept as unknown fields.
  public AssnMsg$AddAssociation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // this() runs first so fields absent from the input keep empty strings.
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        ByteString bs;
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left 3 bits, OR'd with the wire type. Wire type 2
          // means length-delimited, so field 1 gives (1 << 3) | 2 = 10 and field 2 gives 18.
          case 10:
            // Kept as raw bytes. UTF-8 decoding is deferred to the getter, so bytes that are not
            // valid UTF-8 do not fail the parse.
            bs = input.readBytes();
            this.bitField |= 0x1;
            this.serial_ = bs;
            break;
          case 18:
            bs = input.readBytes();
            this.bitField |= 0x2;
            this.assetId_ = bs;
            break;
          default:
            // Unrecognised tags go into unknownFields so writeTo emits them again. A false return
            // ends the loop the same way tag 0 does.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can still merge the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message has a built unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Static access to another instance's unknown fields, used when a builder merges from a message.
   */
  public static UnknownFieldSet unknownFieldsOf(AssnMsg$AddAssociation association) {
    return association.unknownFields;
  }
  
  public static AssnMsg$AddAssociation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return AssnMsg.addAssociationDescriptor;
  }
  
  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return AssnMsg.addAssociationFieldAccessorTable
      .ensureFieldAccessorsInitialized(AssnMsg$AddAssociation.class, AssnMsg$AddAssociation$Builder.class);
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    return new AssnMsg$AddAssociation();
  }
  
  @Override
  public boolean hasSerial() {
    return ((this.bitField & 0x1) != 0);
  }
  
  @Override
  public String getSerial() {
    // Decodes lazily and caches the String only if the bytes are valid UTF-8. Otherwise every call
    // decodes again and the original bytes stay intact for writing.
    Serializable ref = this.serial_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.serial_ = s; 
    return s;
  }
  
  @Override
  public ByteString getSerialBytes() {
    // Mirror of getSerial: caches the UTF-8 encoding so later writes reuse the bytes.
    Serializable ref = this.serial_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.serial_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasAssetId() {
    return ((this.bitField & 0x2) != 0);
  }
  
  @Override
  public String getAssetId() {
    Serializable ref = this.assetId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.assetId_ = s; 
    return s;
  }
  
  @Override
  public ByteString getAssetIdBytes() {
    Serializable ref = this.assetId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.assetId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  @Override
  public final boolean isInitialized() {
    // The result is memoized. Construction and parsing leave memoizedIsInitialized at -1, so the
    // check runs once per instance.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    if (!hasSerial()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasAssetId()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, and unknown fields are always written last.
    if ((this.bitField & 0x1) != 0)
      GeneratedMessageV3.writeString(output, 1, this.serial_); 
    if ((this.bitField & 0x2) != 0)
      GeneratedMessageV3.writeString(output, 2, this.assetId_); 
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Once computed, the size is cached for later calls.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField & 0x1) != 0)
      size += GeneratedMessageV3.computeStringSize(1, this.serial_); 
    if ((this.bitField & 0x2) != 0)
      size += GeneratedMessageV3.computeStringSize(2, this.assetId_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof AssnMsg$AddAssociation))
      return super.equals(obj); 
    AssnMsg$AddAssociation other = (AssnMsg$AddAssociation)obj;
    if (hasSerial() != other.hasSerial())
      return false; 
    // Compares decoded text, so one instance holding a String and another holding the same text as
    // a ByteString are equal.
    if (hasSerial() && 
      
      !getSerial().equals(other.getSerial()))
      return false; 
    if (hasAssetId() != other.hasAssetId())
      return false; 
    if (hasAssetId() && 
      
      !getAssetId().equals(other.getAssetId()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasSerial()) {
      // The field number is mixed in before the value, so serial "x" and assetId "x" give
      // different hashes.
      hash = 37 * hash + 1;
      hash = 53 * hash + getSerial().hashCode();
    } 
    if (hasAssetId()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getAssetId().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static AssnMsg$AddAssociation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AssnMsg$AddAssociation)PARSER.parseFrom(data);
  }
  
  public static AssnMsg$AddAssociation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AssnMsg$AddAssociation)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AssnMsg$AddAssociation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AssnMsg$AddAssociation)PARSER.parseFrom(data);
  }
  
  public static AssnMsg$AddAssociation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AssnMsg$AddAssociation)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AssnMsg$AddAssociation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AssnMsg$AddAssociation)PARSER.parseFrom(data);
  }
  
  public static AssnMsg$AddAssociation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AssnMsg$AddAssociation)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AssnMsg$AddAssociation parseFrom(InputStream input) throws IOException {
    return (AssnMsg$AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static AssnMsg$AddAssociation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AssnMsg$AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   */
  public static AssnMsg$AddAssociation parseDelimitedFrom(InputStream input) throws IOException {
    return (AssnMsg$AddAssociation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static AssnMsg$AddAssociation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AssnMsg$AddAssociation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AssnMsg$AddAssociation parseFrom(CodedInputStream input) throws IOException {
    return (AssnMsg$AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static AssnMsg$AddAssociation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AssnMsg$AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public AssnMsg$AddAssociation$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static AssnMsg$AddAssociation$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static AssnMsg$AddAssociation$Builder newBuilder(AssnMsg$AddAssociation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  public AssnMsg$AddAssociation$Builder toBuilder() {
    // The default instance maps to a fresh empty builder, because merging it would add nothing.
    return (this == DEFAULT_INSTANCE) ? 
      
      new AssnMsg$AddAssociation$Builder() : 
      
      (new AssnMsg$AddAssociation$Builder()).mergeFrom(this);
  }
  
  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
    // The parent-bound builder is not given strings by its constructor, so both are set to empty
    // here.
    AssnMsg$AddAssociation$Builder builder = new AssnMsg$AddAssociation$Builder(parent);
    builder.serial_ = "";
    builder.assetId_ = "";
    return builder;
  }
  
  static {
    // DEFAULT_INSTANCE must exist before newBuilder or toBuilder is used, since both start from
    // it.
    DEFAULT_INSTANCE = new AssnMsg$AddAssociation();
    PARSER = new AssnMsg$AddAssociation$1();
  }
  
  public static Parser parser() {
    return PARSER;
  }
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public AssnMsg$AddAssociation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
