package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for DelFile. Its only field is the required handle, and bit 0 of bitField0_ records
 * whether it is set. build() rejects a builder whose handle was never set.
 */
public final class FileMsg$DelFile$Builder extends
    GeneratedMessageV3$Builder implements
    FileMsg$DelFileOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return FileMsg.delFileDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileMsg.delFileFieldAccessors
        .ensureFieldAccessorsInitialized(
            FileMsg$DelFile.class, FileMsg$DelFile$Builder.class);
  }

  public FileMsg$DelFile$Builder() {
    int handleFieldNumber = FileMsg$DelFile.HANDLE_FIELD_NUMBER;
  }

  public FileMsg$DelFile$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);

  }
  @Override
  public FileMsg$DelFile$Builder clear() {
    super.clear();
    // The value and the presence bit are reset together, so hasHandle() is false afterwards and
    // build() fails until setHandle is called again.
    handle_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return FileMsg.delFileDescriptor;
  }

  @Override
  public FileMsg$DelFile getDefaultInstanceForType() {
    return FileMsg$DelFile.getDefaultInstance();
  }

  @Override
  public FileMsg$DelFile build() {
    FileMsg$DelFile result = buildPartial();
    // buildPartial() skips this check; only build() enforces the required handle.
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FileMsg$DelFile buildPartial() {
    FileMsg$DelFile result = new FileMsg$DelFile(this);
    // -1 means "not yet checked", so the new message works out isInitialized() from its own
    // fields.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied along with the value, so a handle explicitly set to 0 stays
    // distinct from an unset one in the result.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public FileMsg$DelFile$Builder clone() {
    return (FileMsg$DelFile$Builder) super.clone();
  }
  @Override
  public FileMsg$DelFile$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$DelFile$Builder) super.setField(field, value);
  }
  @Override
  public FileMsg$DelFile$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (FileMsg$DelFile$Builder) super.clearField(field);
  }
  @Override
  public FileMsg$DelFile$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (FileMsg$DelFile$Builder) super.clearOneof(oneof);
  }
  @Override
  public FileMsg$DelFile$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (FileMsg$DelFile$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public FileMsg$DelFile$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$DelFile$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public FileMsg$DelFile$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof FileMsg$DelFile) {
      return mergeFrom((FileMsg$DelFile)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FileMsg$DelFile$Builder mergeFrom(FileMsg$DelFile other) {
    // The default instance has nothing set, so merging it would change nothing.
    if (other == FileMsg$DelFile.getDefaultInstance()) return this;
    // A handle present in other overwrites ours; an absent one leaves ours untouched.
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    this.mergeUnknownFields(FileMsg$DelFile.getUnknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasHandle()) {
      return false;
    }
    return true;
  }

  @Override
  public FileMsg$DelFile$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    FileMsg$DelFile parsedMessage = null;
    try {
      parsedMessage = (FileMsg$DelFile) FileMsg$DelFile.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Fields read before the parse error are still merged by the finally block, so the builder
      // can be partly updated even though the exception is rethrown.
      parsedMessage = (FileMsg$DelFile) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0_;

  public int handle_ ;
  /**
   * <pre>
   * file handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * file handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  @Override
  public int getHandle() {
    return handle_;
  }
  /**
   * <pre>
   * file handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @param value The handle to set.
   * @return This builder for chaining.
   */
  public FileMsg$DelFile$Builder setHandle(int value) {
    // Setting 0 still marks the field present; only clearHandle() or clear() removes the bit.
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * file handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return This builder for chaining.
   */
  public FileMsg$DelFile$Builder clearHandle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    handle_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final FileMsg$DelFile$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (FileMsg$DelFile$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final FileMsg$DelFile$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (FileMsg$DelFile$Builder) super.mergeUnknownFields(unknownFields);
  }

}
