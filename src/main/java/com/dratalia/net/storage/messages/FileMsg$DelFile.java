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
import java.nio.ByteBuffer;

/**
 * Delete request for a file. Its only field is the required int32 handle (field 1), whose presence
 * is tracked by bit 0 of bitField0_.
 */
public final class FileMsg$DelFile extends
    GeneratedMessageV3 implements
    FileMsg$DelFileOrBuilder {
  // Use DelFile.newBuilder() to construct.
  public FileMsg$DelFile(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public FileMsg$DelFile() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new FileMsg$DelFile();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public FileMsg$DelFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The parsing constructor accepts no null registry, even though this message has no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If the handle appears more than once,
          // the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            handle_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized fields are kept so they are written back out unchanged. A false return,
            // such as at an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can still see what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so an unfinished message still carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  /** Lets builders read the unknown fields of a message. */
  public static UnknownFieldSet getUnknownFieldsOf(FileMsg$DelFile file) {
    return file.unknownFields;
  }

  public int bitField0_;
  public static final int HANDLE_FIELD_NUMBER = 1;
  public int handle_;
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
   * Cache for isInitialized(): -1 means not computed, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
    // An unset handle is left off the wire entirely. This method does not check the required
    // field, so a message without a handle is written as-is.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, handle_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. For handle 5 the size is 2 bytes (a 1-byte tag plus a 1-byte
    // varint). A negative handle is sign-extended to a 10-byte varint, so -1 takes 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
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
    if (!(obj instanceof FileMsg$DelFile)) {
      return super.equals(obj);
    }
    FileMsg$DelFile other = (FileMsg$DelFile) obj;

    // Presence is compared first, so an unset handle is not equal to a handle set to 0.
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
    // 0 marks "not computed". A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandle()) {
      // The field number is mixed in only when the handle is present, which keeps unset and 0 from
      // hashing alike in general.
      hash = (37 * hash) + HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getHandle();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileMsg$DelFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFile) PARSER.parseFrom(data);
  }
  public static FileMsg$DelFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFile) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$DelFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFile) PARSER.parseFrom(data);
  }
  public static FileMsg$DelFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFile) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$DelFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFile) PARSER.parseFrom(data);
  }
  public static FileMsg$DelFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FileMsg$DelFile) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMsg$DelFile parseFrom(InputStream input)
      throws IOException {
    return (FileMsg$DelFile) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileMsg$DelFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FileMsg$DelFile) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These expect a varint length prefix before the message bytes.
   */
  public static FileMsg$DelFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return (FileMsg$DelFile) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileMsg$DelFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FileMsg$DelFile) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMsg$DelFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return (FileMsg$DelFile) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileMsg$DelFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FileMsg$DelFile) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FileMsg$DelFile$Builder newBuilderForType() { return newBuilder(); }
  public static FileMsg$DelFile$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FileMsg$DelFile$Builder newBuilder(FileMsg$DelFile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FileMsg$DelFile$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new FileMsg$DelFile$Builder() : new FileMsg$DelFile$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    FileMsg$DelFile$Builder builder = new FileMsg$DelFile$Builder(parent);
    return builder;
  }

  public static final FileMsg$DelFile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileMsg$DelFile();
  }

  public static FileMsg$DelFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser
      PARSER = new FileMsg$DelFile$1();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public FileMsg$DelFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
