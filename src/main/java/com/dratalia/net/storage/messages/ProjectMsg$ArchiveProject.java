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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two required fields: handle, an int32 field 1, and delete, a bool field 2. Presence
 * bits in bitField0_ mirror the builder's: 0x1 for handle and 0x2 for delete.
 */
public final class ProjectMsg$ArchiveProject extends
    GeneratedMessageV3 implements
    ProjectMsg$ArchiveProjectOrBuilder {
  public ProjectMsg$ArchiveProject(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public ProjectMsg$ArchiveProject() {
    memoizedIsInitialized = -1;
  }

  /**
   * Parsing constructor. If a field appears more than once, the last value wins because each case
   * simply overwrites. Unrecognised fields are kept so they are written back out by writeTo.
   */
  public ProjectMsg$ArchiveProject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of input.
          case 0:
            done = true;
            break;
          // Tag is (field number << 3) | wire type. Handle is 1 << 3 | 0 = 8 (varint). Delete is 2
          // << 3 | 0 = 16.
          case 8: {
            bitField0_ |= 0x00000001;
            handle_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            delete_ = input.readBool();
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so callers such as Builder.mergeFrom can recover the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so unknownFields is never left unassigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new ProjectMsg$ArchiveProject();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /** Gives builders in this package access to the unknown fields of a message. */
  public static UnknownFieldSet unknownFieldsOf(ProjectMsg$ArchiveProject project) {
    return project.unknownFields;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return ProjectMsg.archiveProjectDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectMsg.archiveProjectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectMsg$ArchiveProject.class, ProjectMsg$ArchiveProject$Builder.class);
  }

  public int bitField0_;
  /**
   * Assigned in the static block, so it is not a compile-time constant. Reading it therefore
   * triggers class initialization, which reading DELETE_FIELD_NUMBER, an inlined constant, would
   * not.
   */
  public static final int HANDLE_FIELD_NUMBER;
  public int handle_;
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

  public static final int DELETE_FIELD_NUMBER = 2;
  public boolean delete_;
  /**
   * <code>required bool delete = 2;</code>
   * @return Whether the delete field is set.
   */
  @Override
  public boolean hasDelete() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required bool delete = 2;</code>
   * @return The delete.
   */
  @Override
  public boolean getDelete() {
    return delete_;
  }

  /**
   * Tri-state cache: -1 not computed, 0 false, 1 true.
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
    if (!hasDelete()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields with their presence bit set are written, so a message missing a required field
    // serializes without it. Unknown fields follow the known ones.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, delete_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size assumes the fields do not change after the first
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: handle 5 with delete true gives 2 + 2 = 4 bytes, one tag byte plus one value byte
    // each. A negative handle's varint takes 10 bytes, so that field costs 11.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, delete_);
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
    if (!(obj instanceof ProjectMsg$ArchiveProject)) {
      return super.equals(obj);
    }
    ProjectMsg$ArchiveProject other = (ProjectMsg$ArchiveProject) obj;

    // Presence is compared before value, so an unset handle is not equal to one set to 0.
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (getHandle()
          != other.getHandle()) return false;
    }
    if (hasDelete() != other.hasDelete()) return false;
    if (hasDelete()) {
      if (getDelete()
          != other.getDelete()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that comes out as exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandle()) {
      hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
    }
    if (hasDelete()) {
      hash = y0_2.j(hash, 37, DELETE_FIELD_NUMBER, 53) + Internal.hashBoolean(
          getDelete());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProjectMsg$ArchiveProject parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectMsg$ArchiveProject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectMsg$ArchiveProject parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectMsg$ArchiveProject parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectMsg$ArchiveProject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectMsg$ArchiveProject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ProjectMsg$ArchiveProject$Builder newBuilderForType() { return newBuilder(); }
  public static ProjectMsg$ArchiveProject$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ProjectMsg$ArchiveProject$Builder newBuilder(ProjectMsg$ArchiveProject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ProjectMsg$ArchiveProject$Builder toBuilder() {
    // The default instance gets a fresh builder directly, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new ProjectMsg$ArchiveProject$Builder() : new ProjectMsg$ArchiveProject$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    return new ProjectMsg$ArchiveProject$Builder(parent);
  }

  public static final ProjectMsg$ArchiveProject DEFAULT_INSTANCE;
  static {
    HANDLE_FIELD_NUMBER = 1;
    DEFAULT_INSTANCE = new ProjectMsg$ArchiveProject();
  }

  public static ProjectMsg$ArchiveProject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ProjectMsg$ArchiveProject>
      PARSER = new ProjectMsg$ArchiveProject$1();

  public static Parser<ProjectMsg$ArchiveProject> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectMsg$ArchiveProject> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectMsg$ArchiveProject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
