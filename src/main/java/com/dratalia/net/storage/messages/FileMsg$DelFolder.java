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
import java.nio.ByteBuffer;

/**
 * Message that asks for the folder with the given handle to be deleted.
 */
public  final class FileMsg$DelFolder extends
    GeneratedMessageV3 implements
    FileMsg$DelFolderOrBuilder {
  // Use FileMsg$DelFolder.newBuilder() to construct.
  public FileMsg$DelFolder(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public FileMsg$DelFolder() {
    // -1 means the initialization check has not run yet; isInitialized caches 1 for true and 0 for
    // false.
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new FileMsg$DelFolder();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public FileMsg$DelFolder(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept so writeTo can send them back out; a false return ends
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
          case 8: {
            // The presence bit makes hasHandle true even when the value read is 0.
            bitField0 |= 0x00000001;
            handle_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The caller can still reach the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  public int bitField0;
  public static final int HANDLE_FIELD_NUMBER = 1;
  public int handle_;
  /**
   * <pre>
   * folder handle to be deleted
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <pre>
   * folder handle to be deleted
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  @Override
  public int getHandle() {
    return handle_;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // handle is required; without it the message counts as uninitialized, and that result is
    // cached.
    if (!hasHandle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset handle is omitted, not written as 0.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeInt32(1, handle_);
    }
    // Unknown fields follow the known field, so parsed input round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached size assumes the fields do not change after the first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // One tag byte plus the varint: handle 5 gives 2 bytes; a negative handle takes a 10-byte
      // varint, so 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, handle_);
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
    if (!(obj instanceof FileMsg$DelFolder)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    FileMsg$DelFolder other = (FileMsg$DelFolder) obj;

    // Presence is compared first, so an unset handle never equals a handle set to 0.
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (getHandle()
          != other.getHandle()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The handle contributes only when set.
    if (hasHandle()) {
      hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileMsg$DelFolder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFolder) PARSER.parseFrom(data);
  }
  public static FileMsg$DelFolder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFolder) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$DelFolder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFolder) PARSER.parseFrom(data);
  }
  public static FileMsg$DelFolder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFolder) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$DelFolder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFolder) PARSER.parseFrom(data);
  }
  public static FileMsg$DelFolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFolder) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$DelFolder parseFrom(InputStream input)
      throws IOException {
    return (FileMsg$DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileMsg$DelFolder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FileMsg$DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static FileMsg$DelFolder parseDelimitedFrom(InputStream input)
      throws IOException {
    return (FileMsg$DelFolder) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FileMsg$DelFolder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FileMsg$DelFolder) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMsg$DelFolder parseFrom(
      CodedInputStream input)
      throws IOException {
    return (FileMsg$DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileMsg$DelFolder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FileMsg$DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FileMsg$DelFolder$Builder newBuilderForType() { return newBuilder(); }
  public static FileMsg$DelFolder$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FileMsg$DelFolder$Builder newBuilder(FileMsg$DelFolder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FileMsg$DelFolder$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder starts empty.
    return this == DEFAULT_INSTANCE
        ? new FileMsg$DelFolder$Builder() : new FileMsg$DelFolder$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    FileMsg$DelFolder$Builder builder = new FileMsg$DelFolder$Builder(parent);
    return builder;
  }

  /**
   * Has no handle set, so isInitialized is false for it.
   */
  public static final FileMsg$DelFolder DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileMsg$DelFolder();
  }

  // Gives builders access to a message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(FileMsg$DelFolder message) {
    return message.unknownFields;
  }

  public static FileMsg$DelFolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() returns the same object.
   */
  @Deprecated public static final Parser
      PARSER = new FileMsg$DelFolder$1();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public FileMsg$DelFolder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
