package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

  /**
   * Builder for GetVersions, which has one required field, handle (int32, field 1), tracked by bit
   * 0x1 of bitField0_.
   */
  public final class FileMsg$GetVersions$Builder extends
      GeneratedMessageV3.Builder<FileMsg$GetVersions$Builder> implements
          FileMsg$GetVersionsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FileMsg.getVersionsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FileMsg.getVersionsFieldAccessors
              .ensureFieldAccessorsInitialized(
                      FileMsg$GetVersions.class, FileMsg$GetVersions$Builder.class);
    }

    // Construct using FileMsg$GetVersions.newBuilder()
    public FileMsg$GetVersions$Builder() {
      // only reads a static field of the message class
      int handleFieldNumber = FileMsg$GetVersions.HANDLE_FIELD_NUMBER;
    }

    public FileMsg$GetVersions$Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public FileMsg$GetVersions$Builder clear() {
      super.clear();
      handle_ = 0;
      // Clears both the value and the presence bit, so hasHandle() goes back to false.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FileMsg.getVersionsDescriptor;
    }

    @Override
    public FileMsg$GetVersions getDefaultInstanceForType() {
      return FileMsg$GetVersions.getDefaultInstance();
    }

    @Override
    public FileMsg$GetVersions build() {
      // Throws if handle was never set. Use buildPartial() to get an incomplete message.
      FileMsg$GetVersions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileMsg$GetVersions buildPartial() {
      FileMsg$GetVersions result = new FileMsg$GetVersions(this);
      // Forces the new message to re-check required fields instead of trusting a cached result.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies handle only when set. Otherwise the result keeps handle_ 0 with its presence bit
      // clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.handle_ = handle_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public FileMsg$GetVersions$Builder clone() {
      return super.clone();
    }
    @Override
    public FileMsg$GetVersions$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public FileMsg$GetVersions$Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public FileMsg$GetVersions$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public FileMsg$GetVersions$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public FileMsg$GetVersions$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public FileMsg$GetVersions$Builder mergeFrom(Message other) {
      // Other message types are merged field by field through descriptors in the superclass.
      if (other instanceof FileMsg$GetVersions) {
        return mergeFrom((FileMsg$GetVersions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FileMsg$GetVersions$Builder mergeFrom(FileMsg$GetVersions other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == FileMsg$GetVersions.getDefaultInstance()) return this;
      // A set handle in other overwrites ours. An unset one leaves ours as it is.
      if (other.hasHandle()) {
        setHandle(other.getHandle());
      }
      this.mergeUnknownFields(FileMsg$GetVersions.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached here, because the builder's fields can still change.
      if (!hasHandle()) {
        return false;
      }
      return true;
    }

    @Override
    public FileMsg$GetVersions$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      FileMsg$GetVersions parsedMessage = null;
      try {
        parsedMessage = (FileMsg$GetVersions) FileMsg$GetVersions.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, fields read before the failure are still merged in by the finally
        // block. Then the underlying IOException is rethrown if there is one.
        parsedMessage = (FileMsg$GetVersions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records whether handle has been set.
     */
    public int bitField0_;

    public int handle_ ;
    /**
     * <code>required int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    @Override
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 handle = 1;</code>
     * @return The handle.
     */
    @Override
    public int getHandle() {
      return handle_;
    }
    /**
     * <code>required int32 handle = 1;</code>
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public FileMsg$GetVersions$Builder setHandle(int value) {
      // Setting any value, 0 included, marks handle as present.
      bitField0_ |= 0x00000001;
      handle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 handle = 1;</code>
     * @return This builder for chaining.
     */
    public FileMsg$GetVersions$Builder clearHandle() {
      // Clearing the bit makes build() fail until handle is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      handle_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final FileMsg$GetVersions$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final FileMsg$GetVersions$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
