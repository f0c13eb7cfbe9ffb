package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for {@link ProjectMsg$JournalEntry} messages.
 */
public  final class ProjectMsg$JournalEntry$Builder extends
        GeneratedMessageV3.Builder<ProjectMsg$JournalEntry$Builder> implements
        ProjectMsg$JournalEntryOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProjectMsg.journalEntryDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProjectMsg.journalEntryFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectMsg$JournalEntry.class, ProjectMsg$JournalEntry$Builder.class);
  }

  public ProjectMsg$JournalEntry$Builder() {
    int handleFieldNumber = ProjectMsg$JournalEntry.HANDLE_FIELD_NUMBER;
  }

  public ProjectMsg$JournalEntry$Builder(
          GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public ProjectMsg$JournalEntry$Builder clear() {
    super.clear();
    handle_ = 0;
    type_ = "";
    project_ = 0;
    user_ = 0;
    userId_ = "";
    time_ = 0L;
    object_ = "";
    // Clears all seven presence bits at once: handle 0x01, type 0x02, project 0x04, user 0x08,
    // userId 0x10, time 0x20, object 0x40.
    bitField0_ = (bitField0_ & ~0x0000007F);
    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return ProjectMsg.journalEntryDescriptor;
  }

  @Override
  public ProjectMsg$JournalEntry getDefaultInstanceForType() {
    return ProjectMsg$JournalEntry.getDefaultInstance();
  }

  @Override
  public ProjectMsg$JournalEntry build() {
    ProjectMsg$JournalEntry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ProjectMsg$JournalEntry buildPartial() {
    ProjectMsg$JournalEntry result = new ProjectMsg$JournalEntry(this);
    // Marks the new message's cached isInitialized result as unknown, so it is computed afresh on
    // first check.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Numeric fields are copied only when their presence bit is set. The three string fields below
    // are copied whether set or not, so only the copied bit tells the result whether they are
    // present.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copies the raw reference, String or ByteString, without decoding, so any lazy UTF-8
    // conversion is left to the message.
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.project_ = project_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.user_ = user_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.time_ = time_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.object_ = object_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public ProjectMsg$JournalEntry$Builder clone() {
    return (ProjectMsg$JournalEntry$Builder) super.clone();
  }
  @Override
  public ProjectMsg$JournalEntry$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return (ProjectMsg$JournalEntry$Builder) super.setField(field, value);
  }
  @Override
  public ProjectMsg$JournalEntry$Builder clearField(
          Descriptors.FieldDescriptor field) {
    return (ProjectMsg$JournalEntry$Builder) super.clearField(field);
  }
  @Override
  public ProjectMsg$JournalEntry$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
    return (ProjectMsg$JournalEntry$Builder) super.clearOneof(oneof);
  }
  @Override
  public ProjectMsg$JournalEntry$Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
    return (ProjectMsg$JournalEntry$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public ProjectMsg$JournalEntry$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return (ProjectMsg$JournalEntry$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public final ProjectMsg$JournalEntry$Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
    return (ProjectMsg$JournalEntry$Builder) super.setUnknownFields(unknownFields);
  }
  @Override
  public final ProjectMsg$JournalEntry$Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
    return (ProjectMsg$JournalEntry$Builder) super.mergeUnknownFields(unknownFields);
  }
  @Override
  public ProjectMsg$JournalEntry$Builder mergeFrom(Message other) {
    // Another JournalEntry takes the typed field-by-field path. Any other message goes through the
    // generic descriptor-based merge.
    if (other instanceof ProjectMsg$JournalEntry) {
      return mergeFrom((ProjectMsg$JournalEntry)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ProjectMsg$JournalEntry$Builder mergeFrom(ProjectMsg$JournalEntry other) {
    // Identity check: merging the shared default instance can change nothing, so it skips all
    // work.
    if (other == ProjectMsg$JournalEntry.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Fields absent there keep their current
    // values here and are never cleared.
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    if (other.hasType()) {
      // Copies the stored form directly rather than through setType, so a ByteString is not
      // decoded during the merge.
      bitField0_ |= 0x00000002;
      type_ = other.type_;
      onChanged();
    }
    if (other.hasProject()) {
      setProject(other.getProject());
    }
    if (other.hasUser()) {
      setUser(other.getUser());
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000010;
      userId_ = other.userId_;
      onChanged();
    }
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasObject()) {
      bitField0_ |= 0x00000040;
      object_ = other.object_;
      onChanged();
    }
    this.mergeUnknownFields(ProjectMsg$JournalEntry.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public ProjectMsg$JournalEntry$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    ProjectMsg$JournalEntry parsedMessage = null;
    // On a parse error, whatever was read before the failure is still merged in the finally block
    // before the exception propagates. The builder can therefore hold a partial entry after an
    // IOException.
    try {
      parsedMessage = (ProjectMsg$JournalEntry) ProjectMsg$JournalEntry.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ProjectMsg$JournalEntry) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // type, project, time and object are required. handle, user and userId are optional, and
    // build() throws while any required field is unset.
    if (!hasType()) {
      return false;
    }
    if (!hasProject()) {
      return false;
    }
    if (!hasTime()) {
      return false;
    }
    if (!hasObject()) {
      return false;
    }
    return true;
  }

  /**
   * One presence bit per field, in declaration order from 0x01 (handle) to 0x40 (object).
   */
  public int bitField0_;

  public int handle_ ;
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getHandle() {
    return handle_;
  }
  public ProjectMsg$JournalEntry$Builder setHandle(int value) {
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearHandle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    handle_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
   * produced.
   */
  public Serializable type_ = "";
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getType() {
    // A decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
    // decoded again on every call, and getTypeBytes keeps returning the original bytes unchanged.
    Object ref = type_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getTypeBytes() {
    Object ref = type_;
    // Caches the encoded bytes in place of the String, so repeated calls do not re-encode. The
    // next getType then decodes them back.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public ProjectMsg$JournalEntry$Builder setType(
          String value) {
    // Null is rejected, but an empty string is accepted and still sets the presence bit. That is
    // enough to satisfy the required-field check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than a literal, so both stay in step.
    type_ = ProjectMsg$JournalEntry.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without validating UTF-8. An invalid value surfaces only when getType decodes
   * it.
   */
  public ProjectMsg$JournalEntry$Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }

  public int project_ ;
  @Override
  public boolean hasProject() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getProject() {
    return project_;
  }
  /**
   * Any int, zero included, marks project as present. The value alone cannot show whether project
   * was set.
   */
  public ProjectMsg$JournalEntry$Builder setProject(int value) {
    bitField0_ |= 0x00000004;
    project_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearProject() {
    bitField0_ = (bitField0_ & ~0x00000004);
    project_ = 0;
    onChanged();
    return this;
  }

  public int user_ ;
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getUser() {
    return user_;
  }
  public ProjectMsg$JournalEntry$Builder setUser(int value) {
    bitField0_ |= 0x00000008;
    user_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearUser() {
    bitField0_ = (bitField0_ & ~0x00000008);
    user_ = 0;
    onChanged();
    return this;
  }

  public Serializable userId_ = "";
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      userId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Same storage and caching rules as type, under presence bit 0x10.
   */
  public ProjectMsg$JournalEntry$Builder setUserId(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    userId_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userId_ = ProjectMsg$JournalEntry.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    userId_ = value;
    onChanged();
    return this;
  }

  public long time_ ;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public long getTime() {
    return time_;
  }
  /**
   * Zero is a valid set value here too. Only hasTime tells a set zero from an unset field.
   */
  public ProjectMsg$JournalEntry$Builder setTime(long value) {
    bitField0_ |= 0x00000020;
    time_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    time_ = 0L;
    onChanged();
    return this;
  }

  public Serializable object_ = "";
  @Override
  public boolean hasObject() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public String getObject() {
    Object ref = object_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        object_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getObjectBytes() {
    Object ref = object_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      object_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Same storage and caching rules as type, under presence bit 0x40. object is required for
   * build().
   */
  public ProjectMsg$JournalEntry$Builder setObject(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    object_ = value;
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder clearObject() {
    bitField0_ = (bitField0_ & ~0x00000040);
    object_ = ProjectMsg$JournalEntry.getDefaultInstance().getObject();
    onChanged();
    return this;
  }
  public ProjectMsg$JournalEntry$Builder setObjectBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    object_ = value;
    onChanged();
    return this;
  }
}
