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
 * Builder for {@link FileMsg$FileData}.
 */
public final class FileMsg$FileData$Builder extends
    GeneratedMessageV3$Builder implements
    FileMsg$FileDataOrBuilder {
  /**
   * Starts with empty id, data and crc and no presence bits set.
   */
  public FileMsg$FileData$Builder() {
    id_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
    crc_ = com.google.protobuf.ByteString.EMPTY;
    // reading the constant makes sure FileMsg$FileData is initialized
    int fieldNumber = FileMsg$FileData.ID_FIELD_NUMBER;
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return FileMsg.fileDataDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileMsg.fileDataFieldAccessors
        .ensureFieldAccessorsInitialized(
            FileMsg$FileData.class, FileMsg$FileData$Builder.class);
  }

  public FileMsg$FileData$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public FileMsg$FileData$Builder clear() {
    super.clear();
    id_ = "";
    // Presence bits: 0x1 id, 0x2 data, 0x4 more, 0x8 crc; each value goes back to its default.
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    more_ = false;
    crc_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return FileMsg.fileDataDescriptor;
  }

  @Override
  public FileMsg$FileData getDefaultInstanceForType() {
    return FileMsg$FileData.getDefaultInstance();
  }

  @Override
  public FileMsg$FileData build() {
    FileMsg$FileData result = buildPartial();
    // Fails when the result reports missing fields; buildPartial does not check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FileMsg$FileData buildPartial() {
    FileMsg$FileData result = new FileMsg$FileData(this);
    // The new message works out its own initialization state on first check.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // id, data and crc are copied even when unset, carrying their defaults; more is copied only
    // when its bit is set.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.more_ = more_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.crc_ = crc_;
    // Copying the bits makes the has methods on the result match this builder.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public FileMsg$FileData$Builder clone() {
    return (FileMsg$FileData$Builder) super.clone();
  }
  @Override
  public FileMsg$FileData$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$FileData$Builder) super.setField(field, value);
  }
  @Override
  public FileMsg$FileData$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (FileMsg$FileData$Builder) super.clearField(field);
  }
  @Override
  public FileMsg$FileData$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (FileMsg$FileData$Builder) super.clearOneof(oneof);
  }
  @Override
  public FileMsg$FileData$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (FileMsg$FileData$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public FileMsg$FileData$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$FileData$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public FileMsg$FileData$Builder mergeFrom(Message other) {
    if (other instanceof FileMsg$FileData) {
      return mergeFrom((FileMsg$FileData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FileMsg$FileData$Builder mergeFrom(FileMsg$FileData other) {
    // Merging the default instance changes nothing.
    if (other == FileMsg$FileData.getDefaultInstance()) return this;
    // id is taken in its stored form, String or ByteString, without conversion.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    // Only fields set on other overwrite this builder; unset ones leave current values alone.
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasMore()) {
      setMore(other.getMore());
    }
    if (other.hasCrc()) {
      setCrc(other.getCrc());
    }
    // Unknown fields are merged into, not replacing, those already held.
    this.mergeUnknownFields(FileMsg$FileData.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only id and data are needed; more and crc may stay unset.
    if (!hasId()) {
      return false;
    }
    if (!hasData()) {
      return false;
    }
    return true;
  }

  @Override
  public FileMsg$FileData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FileMsg$FileData parsedMessage = null;
    try {
      parsedMessage = (FileMsg$FileData) FileMsg$FileData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is still merged by the finally block before the
      // exception leaves, so the builder can hold partial data.
      parsedMessage = (FileMsg$FileData) e.getUnfinishedMessage();
      // An underlying I/O error is rethrown as that IOException rather than as a parse error.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert and cache lazily.
   */
  public Serializable id_;
  /**
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  public String getId() {
    Serializable ref = id_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached as a String, so getIdBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    Serializable ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String; a later getId decodes them again.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder setId(
      String value) {
    // null is rejected; clearId is the way to unset id.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = FileMsg$FileData.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for id to set.
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder setIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are not checked for valid UTF-8 here.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

  public ByteString data_;
  /**
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The data.
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * @param value The data to set.
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder setData(com.google.protobuf.ByteString value) {
    // null is rejected; clearData unsets data.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = FileMsg$FileData.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  public boolean more_ ;
  /**
   * @return Whether the more field is set.
   */
  public boolean hasMore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The more.
   */
  public boolean getMore() {
    return more_;
  }
  /**
   * @param value The more to set.
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder setMore(boolean value) {
    // false still counts as set; only clearMore removes presence.
    bitField0_ |= 0x00000004;
    more_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder clearMore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    more_ = false;
    onChanged();
    return this;
  }

  public ByteString crc_;
  /**
   * @return Whether the crc field is set.
   */
  public boolean hasCrc() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The crc.
   */
  public com.google.protobuf.ByteString getCrc() {
    return crc_;
  }
  /**
   * @param value The crc to set.
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder setCrc(com.google.protobuf.ByteString value) {
    // null is rejected; clearCrc unsets crc.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    crc_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileMsg$FileData$Builder clearCrc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    crc_ = FileMsg$FileData.getDefaultInstance().getCrc();
    onChanged();
    return this;
  }
  @Override
  public final FileMsg$FileData$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (FileMsg$FileData$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final FileMsg$FileData$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (FileMsg$FileData$Builder) super.mergeUnknownFields(unknownFields);
  }
}
