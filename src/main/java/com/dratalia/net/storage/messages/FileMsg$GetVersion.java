package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two required fields: handle (int32, field 1) and lastmod (int64, field 2). Bits 0x1
 * and 0x2 of bitField0_ record whether each field was set, so an explicit 0 is still different
 * from absent.
 */
public final class FileMsg$GetVersion extends GeneratedMessageV3 implements FileMsg$GetVersionOrBuilder {
  public static final int HANDLE_FIELD_NUMBER;
  public static final int LASTMOD_FIELD_NUMBER = 2;
  public static final FileMsg$GetVersion DEFAULT_INSTANCE;
  /**
   * Prefer parser(), which returns this same instance.
   */
  @Deprecated
  public static final Parser<FileMsg$GetVersion> PARSER;

  /**
   * Cached result of isInitialized(): -1 not yet checked, 0 missing a required field, 1 complete.
   */
  public byte memoizedIsInitialized;
  public int bitField0_;
  public long lastmod_;
  public int handle_;

  static {
    HANDLE_FIELD_NUMBER = 1;
    // The default instance has no fields set. toBuilder() and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new FileMsg$GetVersion();
    PARSER = new FileMsg$GetVersion$1();
  }

  // Use FileMsg$GetVersion.newBuilder() to construct.
  public FileMsg$GetVersion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public FileMsg$GetVersion() {
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FileMsg$GetVersion();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public FileMsg$GetVersion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never used for these two scalar fields, but null is still rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field 2 as a
        // varint, and 0 means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            handle_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            lastmod_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised fields are kept so writeTo emits them again. A false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so callers can get whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Gives builders access to the message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(FileMsg$GetVersion version) {
    return version.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileMsg.getVersionDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileMsg.getVersionFieldAccessors
        .ensureFieldAccessorsInitialized(
        FileMsg$GetVersion.class, FileMsg$GetVersion$Builder.class);
  }

  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getHandle() {
    return handle_;
  }

  @Override
  public boolean hasLastmod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getLastmod() {
    return lastmod_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The result is computed once. Changing bitField0_ afterwards is not reflected.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both required fields must be present. Their values, including 0, are not checked.
    if (!hasHandle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLastmod()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in field-number order, and unknown fields come after them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, lastmod_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. Once stored, later field changes are not reflected.
    if (size != -1) return size;

    size = 0;
    // Example: handle_ = 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A negative int32 is
    // sign-extended to a 10-byte varint, so 11 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, lastmod_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FileMsg$GetVersion)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    FileMsg$GetVersion other = (FileMsg$GetVersion) obj;

    // Presence is compared before value, so "unset" and "set to 0" are not equal.
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (getHandle()
          != other.getHandle()) return false;
    }
    if (hasLastmod() != other.hasLastmod()) return false;
    if (hasLastmod()) {
      if (getLastmod()
          != other.getLastmod()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandle()) {
      hash = (37 * hash) + HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getHandle();
    }
    if (hasLastmod()) {
      hash = (37 * hash) + LASTMOD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastmod());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileMsg$GetVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMsg$GetVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$GetVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMsg$GetVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$GetVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMsg$GetVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$GetVersion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileMsg$GetVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMsg$GetVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileMsg$GetVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMsg$GetVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileMsg$GetVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FileMsg$GetVersion$Builder newBuilderForType() { return newBuilder(); }
  public static FileMsg$GetVersion$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FileMsg$GetVersion$Builder newBuilder(FileMsg$GetVersion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FileMsg$GetVersion$Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new FileMsg$GetVersion$Builder() : new FileMsg$GetVersion$Builder().mergeFrom(this);
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new FileMsg$GetVersion$Builder(parent);
  }

  public static FileMsg$GetVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FileMsg$GetVersion> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileMsg$GetVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public FileMsg$GetVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
