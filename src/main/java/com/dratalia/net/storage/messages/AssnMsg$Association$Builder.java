package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Association. Presence bits are handle 0x1 (the only required field), serial 0x2,
 * assetId 0x4, start 0x8 and end 0x10.
 */
public final class AssnMsg$Association$Builder extends GeneratedMessageV3$Builder implements AssnMsg$AssociationOrBuilder {
    public int bitField;
    
    public int handle_;
    
    public Serializable serial_;
    
    public Serializable assetId_;
    
    public long start_;
    
    public long end_;
    
    public static final Descriptors$Descriptor getDescriptor() {
      return AssnMsg.associationDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return AssnMsg.associationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$Association.class, AssnMsg$Association$Builder.class);
    }
    
    /**
     * Strings start empty so the getters always find a String or ByteString to work with.
     */
    public AssnMsg$Association$Builder() {
      this.serial_ = "";
      this.assetId_ = "";
    }
    
    /**
     * Unlike the no-argument constructor, this one does not set serial_ or assetId_ to empty
     * strings.
     */
    public AssnMsg$Association$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
    }
    
    @Override
    public AssnMsg$Association$Builder clear() {
      super.clear();
      this.handle_ = 0;
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, FD drops 0x2, FB drops 0x4, F7
      // drops 0x8 and EF drops 0x10.
      this.bitField &= 0xFFFFFFFE;
      this.serial_ = "";
      this.bitField &= 0xFFFFFFFD;
      this.assetId_ = "";
      this.bitField &= 0xFFFFFFFB;
      this.start_ = 0L;
      this.bitField &= 0xFFFFFFF7;
      this.end_ = 0L;
      this.bitField &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public Descriptors$Descriptor getDescriptorForType() {
      return AssnMsg.associationDescriptor;
    }
    
    @Override
    public AssnMsg$Association getDefaultInstanceForType() {
      return AssnMsg$Association.getDefaultInstance();
    }
    
    @Override
    public AssnMsg$Association build() {
      AssnMsg$Association result = buildPartial();
      // Only build enforces the required handle. buildPartial returns a message even without it.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    @Override
    public AssnMsg$Association buildPartial() {
      AssnMsg$Association result = new AssnMsg$Association(this);
      result.memoizedIsInitialized = -1;
      // Presence bits are copied one by one into a fresh word, so later builder changes do not
      // alter the built message's bits.
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 0x1) != 0) {
        result.handle_ = this.handle_;
        to_bitField |= 0x1;
      } 
      if ((from_bitField & 0x2) != 0)
        to_bitField |= 0x2; 
      // Copied whether or not the field is set. An unset field holds the empty default, so the
      // message still gets a value.
      result.serial_ = this.serial_;
      if ((from_bitField & 0x4) != 0)
        to_bitField |= 0x4; 
      result.assetId_ = this.assetId_;
      if ((from_bitField & 0x8) != 0) {
        result.start_ = this.start_;
        to_bitField |= 0x8;
      } 
      if ((from_bitField & 0x10) != 0) {
        result.end_ = this.end_;
        to_bitField |= 0x10;
      } 
      result.bitField = to_bitField;
      onBuilt();
      return result;
    }
    
    @Override
    public AssnMsg$Association$Builder clone() {
      return (AssnMsg$Association$Builder)super.clone();
    }
    
    @Override
    public AssnMsg$Association$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (AssnMsg$Association$Builder)super.setField(field, value);
    }
    
    @Override
    public AssnMsg$Association$Builder clearField(Descriptors$FieldDescriptor field) {
      return (AssnMsg$Association$Builder)super.clearField(field);
    }
    
    @Override
    public AssnMsg$Association$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (AssnMsg$Association$Builder)super.clearOneof(oneof);
    }
    
    @Override
    public AssnMsg$Association$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (AssnMsg$Association$Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public AssnMsg$Association$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (AssnMsg$Association$Builder)super.addRepeatedField(field, value);
    }
    
    @Override
    public final AssnMsg$Association$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AssnMsg$Association$Builder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final AssnMsg$Association$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AssnMsg$Association$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public AssnMsg$Association$Builder mergeFrom(Message other) {
      if (other instanceof AssnMsg$Association)
        return mergeFrom((AssnMsg$Association)other); 
      super.mergeFrom(other);
      return this;
    }
    
    public AssnMsg$Association$Builder mergeFrom(AssnMsg$Association other) {
      // Merging the default instance changes nothing, because none of its fields are set.
      if (other == AssnMsg$Association.getDefaultInstance())
        return this; 
      if (other.hasHandle())
        setHandle(other.getHandle()); 
      if (other.hasSerial()) {
        this.bitField |= 0x2;
        // Takes the stored form (String or ByteString) as it is, so no decode happens here and
        // setSerial's null check is bypassed.
        this.serial_ = other.serial_;
        onChanged();
      } 
      if (other.hasAssetId()) {
        this.bitField |= 0x4;
        this.assetId_ = other.assetId_;
        onChanged();
      } 
      if (other.hasStart())
        setStart(other.getStart()); 
      if (other.hasEnd())
        setEnd(other.getEnd()); 
      // Unknown fields from other are merged into the existing ones, not substituted for them.
      mergeUnknownFields(AssnMsg$Association.unknownFieldsOf(other));
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      // Only handle is required. serial, assetId, start and end may all be absent, and nothing
      // ties start to end.
      if (!hasHandle())
        return false; 
      return true;
    }
    
    @Override
    public AssnMsg$Association$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AssnMsg$Association parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message, so fields read
        // before the error remain in this builder.
        parsedMessage = (AssnMsg$Association)AssnMsg$Association.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssnMsg$Association)e.getUnfinishedMessage();
        // When the failure came from the stream rather than from bad data, the underlying
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    @Override
    public boolean hasHandle() {
      return ((this.bitField & 0x1) != 0);
    }
    
    @Override
    public int getHandle() {
      return this.handle_;
    }
    
    public AssnMsg$Association$Builder setHandle(int value) {
      this.bitField |= 0x1;
      this.handle_ = value;
      onChanged();
      return this;
    }
    
    public AssnMsg$Association$Builder clearHandle() {
      this.bitField &= 0xFFFFFFFE;
      this.handle_ = 0;
      onChanged();
      return this;
    }
    
    @Override
    public boolean hasSerial() {
      return ((this.bitField & 0x2) != 0);
    }
    
    @Override
    public String getSerial() {
      Serializable ref = this.serial_;
      // Same lazy decoding as in the message: the String is cached only when the bytes are valid
      // UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.serial_ = s; 
        return s;
      } 
      return (String)ref;
    }
    
    @Override
    public ByteString getSerialBytes() {
      Serializable ref = this.serial_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.serial_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public AssnMsg$Association$Builder setSerial(String value) {
      // Null is rejected. Call clearSerial to unset the field instead.
      if (value == null)
        throw new NullPointerException(); 
      this.bitField |= 0x2;
      this.serial_ = value;
      onChanged();
      return this;
    }
    
    public AssnMsg$Association$Builder clearSerial() {
      this.bitField &= 0xFFFFFFFD;
      // Restores the default instance's value, and hasSerial then reports false.
      this.serial_ = AssnMsg$Association.getDefaultInstance().getSerial();
      onChanged();
      return this;
    }
    
    /**
     * Bytes are stored without UTF-8 validation. getSerial decodes them later.
     */
    public AssnMsg$Association$Builder setSerialBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField |= 0x2;
      this.serial_ = value;
      onChanged();
      return this;
    }
    
    @Override
    public boolean hasAssetId() {
      return ((this.bitField & 0x4) != 0);
    }
    
    @Override
    public String getAssetId() {
      Serializable ref = this.assetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.assetId_ = s; 
        return s;
      } 
      return (String)ref;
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
    
    public AssnMsg$Association$Builder setAssetId(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField |= 0x4;
      this.assetId_ = value;
      onChanged();
      return this;
    }
    
    public AssnMsg$Association$Builder clearAssetId() {
      this.bitField &= 0xFFFFFFFB;
      this.assetId_ = AssnMsg$Association.getDefaultInstance().getAssetId();
      onChanged();
      return this;
    }
    
    public AssnMsg$Association$Builder setAssetIdBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField |= 0x4;
      this.assetId_ = value;
      onChanged();
      return this;
    }
    
    @Override
    public boolean hasStart() {
      return ((this.bitField & 0x8) != 0);
    }
    
    @Override
    public long getStart() {
      // Returns 0 when unset. Use hasStart to tell an unset start from an explicit 0.
      return this.start_;
    }
    
    public AssnMsg$Association$Builder setStart(long value) {
      this.bitField |= 0x8;
      this.start_ = value;
      onChanged();
      return this;
    }
    
    public AssnMsg$Association$Builder clearStart() {
      this.bitField &= 0xFFFFFFF7;
      this.start_ = 0L;
      onChanged();
      return this;
    }
    
    @Override
    public boolean hasEnd() {
      return ((this.bitField & 0x10) != 0);
    }
    
    @Override
    public long getEnd() {
      return this.end_;
    }
    
    public AssnMsg$Association$Builder setEnd(long value) {
      this.bitField |= 0x10;
      this.end_ = value;
      onChanged();
      return this;
    }
    
    public AssnMsg$Association$Builder clearEnd() {
      this.bitField &= 0xFFFFFFEF;
      this.end_ = 0L;
      onChanged();
      return this;
    }
  }
