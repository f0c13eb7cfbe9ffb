package com.dratalia.net.storage.messages;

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

/**
 * Builder for ArchiveProject. Presence is tracked in bitField0_, bit 0x1 for handle and bit 0x2
 * for delete, apart from the values. Both fields are required, so build() throws until both bits
 * are set.
 */
public final class ProjectMsg$ArchiveProject$Builder
    extends GeneratedMessageV3$Builder
    implements
    ProjectMsg$ArchiveProjectOrBuilder {
  public static final Descriptors$Descriptor getDescriptor() {
    return ProjectMsg.archiveProjectDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectMsg.archiveProjectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectMsg$ArchiveProject.class, ProjectMsg$ArchiveProject$Builder.class);
  }

  public ProjectMsg$ArchiveProject$Builder() {
    // Reading the field makes sure the message class is initialized
    int handleFieldNumber = ProjectMsg$ArchiveProject.HANDLE_FIELD_NUMBER;
  }

  public ProjectMsg$ArchiveProject$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  public ProjectMsg$ArchiveProject$Builder clear() {
    super.clear();
    handle_ = 0;
    // The bit is cleared as well as the value because 0 is a legal handle. Presence cannot be read
    // from the value alone.
    bitField0_ = (bitField0_ & ~0x00000001);
    delete_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors$Descriptor getDescriptorForType() {
    return ProjectMsg.archiveProjectDescriptor;
  }

  public ProjectMsg$ArchiveProject getDefaultInstanceForType() {
    return ProjectMsg$ArchiveProject.getDefaultInstance();
  }

  public ProjectMsg$ArchiveProject build() {
    ProjectMsg$ArchiveProject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only fields whose presence bit is set, and carries those bits over. The result may lack
   * required fields, because no check is made here.
   */
  public ProjectMsg$ArchiveProject buildPartial() {
    ProjectMsg$ArchiveProject result = new ProjectMsg$ArchiveProject(this);
    // Reset to "not yet computed". The byte's default of 0 would otherwise read as a cached "not
    // initialized".
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.delete_ = delete_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ProjectMsg$ArchiveProject$Builder clone() {
    return (ProjectMsg$ArchiveProject$Builder) super.clone();
  }
  public ProjectMsg$ArchiveProject$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (ProjectMsg$ArchiveProject$Builder) super.setField(field, value);
  }
  public ProjectMsg$ArchiveProject$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (ProjectMsg$ArchiveProject$Builder) super.clearField(field);
  }
  public ProjectMsg$ArchiveProject$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (ProjectMsg$ArchiveProject$Builder) super.clearOneof(oneof);
  }
  public ProjectMsg$ArchiveProject$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (ProjectMsg$ArchiveProject$Builder) super.setRepeatedField(field, index, value);
  }
  public ProjectMsg$ArchiveProject$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (ProjectMsg$ArchiveProject$Builder) super.addRepeatedField(field, value);
  }
  public ProjectMsg$ArchiveProject$Builder mergeFrom(Message other) {
    // Messages of any other type go through the superclass's descriptor-based merge.
    if (other instanceof ProjectMsg$ArchiveProject) {
      return mergeFrom((ProjectMsg$ArchiveProject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ProjectMsg$ArchiveProject$Builder mergeFrom(ProjectMsg$ArchiveProject other) {
    // Merging the default instance changes nothing, so it returns early and skips onChanged.
    if (other == ProjectMsg$ArchiveProject.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder. Fields unset there keep their current
    // values here.
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    if (other.hasDelete()) {
      setDelete(other.getDelete());
    }
    this.mergeUnknownFields(ProjectMsg$ArchiveProject.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * Not cached, unlike the message's check, since builder fields can still change.
   */
  public final boolean isInitialized() {
    if (!hasHandle()) {
      return false;
    }
    if (!hasDelete()) {
      return false;
    }
    return true;
  }

  public ProjectMsg$ArchiveProject$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the finally block still merges the partly parsed message before the
    // exception is thrown. The builder then keeps every field read before the error.
    ProjectMsg$ArchiveProject parsedMessage = null;
    try {
      parsedMessage = ProjectMsg$ArchiveProject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ProjectMsg$ArchiveProject) e.getUnfinishedMessage();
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
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  public int getHandle() {
    return handle_;
  }
  /**
   * <code>required int32 handle = 1;</code>
   * @param value The handle to set.
   * @return This builder for chaining.
   */
  public ProjectMsg$ArchiveProject$Builder setHandle(int value) {
    // onChanged lets a parent builder, if any, see the edit.
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 handle = 1;</code>
   * @return This builder for chaining.
   */
  public ProjectMsg$ArchiveProject$Builder clearHandle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    handle_ = 0;
    onChanged();
    return this;
  }

  public boolean delete_ ;
  /**
   * <code>required bool delete = 2;</code>
   * @return Whether the delete field is set.
   */
  public boolean hasDelete() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required bool delete = 2;</code>
   * @return The delete.
   */
  public boolean getDelete() {
    return delete_;
  }
  /**
   * <code>required bool delete = 2;</code>
   * @param value The delete to set.
   * @return This builder for chaining.
   */
  public ProjectMsg$ArchiveProject$Builder setDelete(boolean value) {
    bitField0_ |= 0x00000002;
    delete_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bool delete = 2;</code>
   * @return This builder for chaining.
   */
  public ProjectMsg$ArchiveProject$Builder clearDelete() {
    bitField0_ = (bitField0_ & ~0x00000002);
    delete_ = false;
    onChanged();
    return this;
  }
  public final ProjectMsg$ArchiveProject$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ProjectMsg$ArchiveProject$Builder) super.setUnknownFields(unknownFields);
  }

  public final ProjectMsg$ArchiveProject$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ProjectMsg$ArchiveProject$Builder) super.mergeUnknownFields(unknownFields);
  }
}
