package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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

/**
 * Builder for DelFolder. It holds one required folder handle, with presence kept in bit 0 of
 * bitField0_. build() throws if the handle was never set.
 */
public final class FileMsg$DelFolder$Builder extends
    GeneratedMessageV3$Builder implements
    FileMsg$DelFolderOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return FileMsg.delFolderDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileMsg.delFolderFieldAccessors
        .ensureFieldAccessorsInitialized(
            FileMsg$DelFolder.class, FileMsg$DelFolder$Builder.class);
  }

  public FileMsg$DelFolder$Builder() {
    int handleFieldNumber = FileMsg$DelFolder.HANDLE_FIELD_NUMBER;
  }

  public FileMsg$DelFolder$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public FileMsg$DelFolder$Builder clear() {
    super.clear();
    // Value and presence bit are cleared together, so hasHandle() reports false and build() fails
    // until a new handle is set.
    handle_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return FileMsg.delFolderDescriptor;
  }

  @Override
  public FileMsg$DelFolder getDefaultInstanceForType() {
    return FileMsg$DelFolder.getDefaultInstance();
  }

  @Override
  public FileMsg$DelFolder build() {
    FileMsg$DelFolder result = buildPartial();
    // Only build() checks for the required handle; buildPartial() returns the message either way.
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FileMsg$DelFolder buildPartial() {
    FileMsg$DelFolder result = new FileMsg$DelFolder(this);
    // -1 leaves the result's isInitialized() cache empty so it is computed from the copied fields.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is carried over along with the value, keeping an explicit 0 distinguishable
    // from an unset handle.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public FileMsg$DelFolder$Builder clone() {
    return (FileMsg$DelFolder$Builder) super.clone();
  }
  @Override
  public FileMsg$DelFolder$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$DelFolder$Builder) super.setField(field, value);
  }
  @Override
  public FileMsg$DelFolder$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (FileMsg$DelFolder$Builder) super.clearField(field);
  }
  @Override
  public FileMsg$DelFolder$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (FileMsg$DelFolder$Builder) super.clearOneof(oneof);
  }
  @Override
  public FileMsg$DelFolder$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (FileMsg$DelFolder$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public FileMsg$DelFolder$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$DelFolder$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public FileMsg$DelFolder$Builder mergeFrom(Message other) {
    // A DelFolder takes the field-by-field path below; any other message goes through the generic
    // descriptor-based merge.
    if (other instanceof FileMsg$DelFolder) {
      return mergeFrom((FileMsg$DelFolder)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FileMsg$DelFolder$Builder mergeFrom(FileMsg$DelFolder other) {
    // Merging the default instance is a no-op, since it has no fields set.
    if (other == FileMsg$DelFolder.getDefaultInstance()) return this;
    // Only a handle that is present in other replaces the current value.
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    this.mergeUnknownFields(FileMsg$DelFolder.getUnknownFieldsOf(other));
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
  public FileMsg$DelFolder$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FileMsg$DelFolder parsedMessage = null;
    try {
      parsedMessage = (FileMsg$DelFolder) FileMsg$DelFolder.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the failure is merged in the finally block before the exception
      // propagates, so a throw can leave this builder partly changed.
      parsedMessage = (FileMsg$DelFolder) e.getUnfinishedMessage();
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
   * folder handle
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
   * folder handle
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
   * folder handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @param value The handle to set.
   * @return This builder for chaining.
   */
  public FileMsg$DelFolder$Builder setHandle(int value) {
    // A value of 0 counts as set; presence is removed only by clearHandle() or clear().
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * folder handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return This builder for chaining.
   */
  public FileMsg$DelFolder$Builder clearHandle() {
    // Unlike clear(), this clears only the handle and leaves unknown fields in place, and it
    // notifies listeners through onChanged().
    bitField0_ = (bitField0_ & ~0x00000001);
    handle_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final FileMsg$DelFolder$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (FileMsg$DelFolder$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final FileMsg$DelFolder$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (FileMsg$DelFolder$Builder) super.mergeUnknownFields(unknownFields);
  }

}
