package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;

import java.io.Serializable;

public final class ProjectMsg$AddProject$Builder extends
    GeneratedMessageV3$Builder<ProjectMsg$AddProject$Builder>
    implements
    com.dratalia.net.storage.messages.ProjectMsg$AddProjectOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return ProjectMsg.addProjectDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors used by setField, clearField and the descriptor-based merge
    // to the message and builder classes.
    return ProjectMsg.addProjectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dratalia.net.storage.messages.ProjectMsg$AddProject.class, com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder.class);
  }

  public ProjectMsg$AddProject$Builder() {
    // String fields start non-null because the getters cast whatever is stored.
    name_ = "";
    description_ = "";
    timezone_ = "";
    int nameFieldNumber = com.dratalia.net.storage.messages.ProjectMsg$AddProject.NAME_FIELD_NUMBER;
  }

  public ProjectMsg$AddProject$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clear() {
    // Also drops any unknown fields held by the base builder.
    super.clear();
    name_ = "";
    // Each field's value and its has-bit are reset together, so has*() returns false afterwards.
    // Bits 0x1 through 0x200 follow declaration order, from name to timezone.
    bitField0_ = (bitField0_ & ~0x00000001);
    start_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    neLat_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000008);
    neLon_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000010);
    swLat_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000020);
    swLon_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000040);
    start64_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    codeListHandle_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    timezone_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return ProjectMsg.addProjectDescriptor;
  }

  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject getDefaultInstanceForType() {
    return com.dratalia.net.storage.messages.ProjectMsg$AddProject.getDefaultInstance();
  }

  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject build() {
    com.dratalia.net.storage.messages.ProjectMsg$AddProject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject buildPartial() {
    // The result is built even when required fields are missing; only build() enforces them. This
    // lets parsers and merges hand back incomplete messages.
    com.dratalia.net.storage.messages.ProjectMsg$AddProject result = new com.dratalia.net.storage.messages.ProjectMsg$AddProject(this);
    // Resets the result's cached isInitialized answer so it is computed afresh from the copied
    // fields.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied whether or not their bit is set, because the builder always holds a
    // value for them (its default when unset). Either a String or a ByteString is shared with the
    // result as it is.
    result.name_ = name_;
    // Numeric fields are copied only when their bit is set. An unset one keeps the result's
    // default, so the value and its has-bit always agree.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.start_ = start_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.description_ = description_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.neLat_ = neLat_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.neLon_ = neLon_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.swLat_ = swLat_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.swLon_ = swLon_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.start64_ = start64_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.codeListHandle_ = codeListHandle_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.timezone_ = timezone_;
    // The message uses the same bit layout as the builder. For example, with only name and start
    // set, both hold 0x3.
    result.bitField0_ = to_bitField0_;
    // Lets the builder's parent know a message was built from it.
    onBuilt();
    return result;
  }

  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clone() {
    return super.clone();
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    // Reflective setters go through the accessor table and change the same fields and has-bits as
    // the typed setters.
    return super.setField(field, value);
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder mergeFrom(com.google.protobuf.Message other) {
    // Any other message type goes through the descriptor-based merge, which matches fields by
    // descriptor.
    if (other instanceof com.dratalia.net.storage.messages.ProjectMsg$AddProject) {
      return mergeFrom((com.dratalia.net.storage.messages.ProjectMsg$AddProject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder mergeFrom(com.dratalia.net.storage.messages.ProjectMsg$AddProject other) {
    // Merging the default instance is a no-op because it has no fields set and no unknown fields.
    if (other == com.dratalia.net.storage.messages.ProjectMsg$AddProject.getDefaultInstance()) return this;
    // A field not set in other leaves this builder's value untouched; set fields overwrite it.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      // The stored String or ByteString is taken directly instead of through setName, so an
      // undecoded ByteString stays undecoded. The same applies to description and timezone.
      name_ = other.name_;
      onChanged();
    }
    if (other.hasStart()) {
      setStart(other.getStart());
    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000004;
      description_ = other.description_;
      onChanged();
    }
    if (other.hasNeLat()) {
      setNeLat(other.getNeLat());
    }
    if (other.hasNeLon()) {
      setNeLon(other.getNeLon());
    }
    if (other.hasSwLat()) {
      setSwLat(other.getSwLat());
    }
    if (other.hasSwLon()) {
      setSwLon(other.getSwLon());
    }
    if (other.hasStart64()) {
      setStart64(other.getStart64());
    }
    if (other.hasCodeListHandle()) {
      setCodeListHandle(other.getCodeListHandle());
    }
    if (other.hasTimezone()) {
      bitField0_ |= 0x00000200;
      timezone_ = other.timezone_;
      onChanged();
    }
    // Unknown fields from other are appended, not replaced.
    this.mergeUnknownFields(com.dratalia.net.storage.messages.ProjectMsg$AddProject.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // name and start are required. build() throws if either has-bit is clear, even if the value
    // equals its default.
    if (!hasName()) {
      return false;
    }
    if (!hasStart()) {
      return false;
    }
    return true;
  }

  @Override
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    com.dratalia.net.storage.messages.ProjectMsg$AddProject parsedMessage = null;
    try {
      // Parsing is partial: missing required fields do not fail here.
      parsedMessage = com.dratalia.net.storage.messages.ProjectMsg$AddProject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the fields read before the error are kept and merged in the finally
      // block. The builder then holds that partial state when the exception reaches the caller.
      parsedMessage = (com.dratalia.net.storage.messages.ProjectMsg$AddProject) e.getUnfinishedMessage();
      // The IOException is rethrown unchanged even though this method declares no checked
      // exceptions.
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // one bit per field that has been set
  public int bitField0_;

  // holds a String or a ByteString
  public Serializable name_;
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  public java.lang.String getName() {
    // name_ holds either a String or a ByteString. After the constructor or clear() it is never
    // null, so the cast below always applies to a real value.
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded with
      // replacement characters on every call, so getNameBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the cached String. Later getName calls decode it again, or
      // re-cache the String if it is valid UTF-8.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setName(
      java.lang.String value) {
    // Null is rejected so name_ always holds a String or a ByteString.
    if (value == null) { throw new NullPointerException(); }
    name_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearName() {
    // Takes the default from the default instance so a cleared field reads the same as an unset
    // one in a fresh message.
    name_ = com.dratalia.net.storage.messages.ProjectMsg$AddProject.getDefaultInstance().getName();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are stored without a UTF-8 check. Invalid sequences only show up when getName
    // decodes them.
    name_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  public int start_ ;
  /**
   * @return Whether the start field is set.
   */
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The start.
   */
  public int getStart() {
    return start_;
  }
  /**
   * @param value The start to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setStart(int value) {
    // Sets the has-bit even when the value is 0, so an explicit zero still counts as present and
    // satisfies isInitialized.
    bitField0_ |= 0x00000002;
    start_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearStart() {
    // Clearing start makes the builder uninitialized again until setStart is called.
    bitField0_ = (bitField0_ & ~0x00000002);
    start_ = 0;
    onChanged();
    return this;
  }

  // holds a String or a ByteString
  public Serializable description_;
  /**
   * @return Whether the description field is set.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The description.
   */
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The description to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setDescription(
      java.lang.String value) {
    // Null is rejected here as for name. Use clearDescription to unset the field.
    if (value == null) { throw new NullPointerException(); }
    description_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearDescription() {
    description_ = com.dratalia.net.storage.messages.ProjectMsg$AddProject.getDefaultInstance().getDescription();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for description to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    description_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  public double neLat_ ;
  /**
   * @return Whether the neLat field is set.
   */
  public boolean hasNeLat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The neLat.
   */
  public double getNeLat() {
    return neLat_;
  }
  /**
   * @param value The neLat to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setNeLat(double value) {
    // An explicit 0.0 still marks the field present. Only clearNeLat removes the bit.
    bitField0_ |= 0x00000008;
    neLat_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearNeLat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    neLat_ = 0D;
    onChanged();
    return this;
  }

  public double neLon_ ;
  /**
   * @return Whether the neLon field is set.
   */
  public boolean hasNeLon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The neLon.
   */
  public double getNeLon() {
    return neLon_;
  }
  /**
   * @param value The neLon to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setNeLon(double value) {
    bitField0_ |= 0x00000010;
    neLon_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearNeLon() {
    bitField0_ = (bitField0_ & ~0x00000010);
    neLon_ = 0D;
    onChanged();
    return this;
  }

  public double swLat_ ;
  /**
   * @return Whether the swLat field is set.
   */
  public boolean hasSwLat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The swLat.
   */
  public double getSwLat() {
    return swLat_;
  }
  /**
   * @param value The swLat to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setSwLat(double value) {
    bitField0_ |= 0x00000020;
    swLat_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearSwLat() {
    bitField0_ = (bitField0_ & ~0x00000020);
    swLat_ = 0D;
    onChanged();
    return this;
  }

  public double swLon_ ;
  /**
   * @return Whether the swLon field is set.
   */
  public boolean hasSwLon() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The swLon.
   */
  public double getSwLon() {
    return swLon_;
  }
  /**
   * @param value The swLon to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setSwLon(double value) {
    bitField0_ |= 0x00000040;
    swLon_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearSwLon() {
    bitField0_ = (bitField0_ & ~0x00000040);
    swLon_ = 0D;
    onChanged();
    return this;
  }

  public long start64_ ;
  /**
   * @return Whether the start64 field is set.
   */
  public boolean hasStart64() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The start64.
   */
  public long getStart64() {
    return start64_;
  }
  /**
   * @param value The start64 to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setStart64(long value) {
    // start64 has its own has-bit and is not tied to start; isInitialized only checks start.
    bitField0_ |= 0x00000080;
    start64_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearStart64() {
    bitField0_ = (bitField0_ & ~0x00000080);
    start64_ = 0L;
    onChanged();
    return this;
  }

  public int codeListHandle_ ;
  /**
   * @return Whether the codeListHandle field is set.
   */
  public boolean hasCodeListHandle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The codeListHandle.
   */
  public int getCodeListHandle() {
    return codeListHandle_;
  }
  /**
   * @param value The codeListHandle to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setCodeListHandle(int value) {
    // An explicit 0 still marks the field present.
    bitField0_ |= 0x00000100;
    codeListHandle_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearCodeListHandle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    codeListHandle_ = 0;
    onChanged();
    return this;
  }

  // holds a String or a ByteString
  public Serializable timezone_;
  /**
   * @return Whether the timezone field is set.
   */
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The timezone.
   */
  public java.lang.String getTimezone() {
    java.lang.Object ref = timezone_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timezone_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for timezone.
   */
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    java.lang.Object ref = timezone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timezone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The timezone to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setTimezone(
      java.lang.String value) {
    // Null is rejected as for name; bytes set through setTimezoneBytes skip the UTF-8 check in the
    // same way.
    if (value == null) { throw new NullPointerException(); }
    timezone_ = value;
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder clearTimezone() {
    timezone_ = com.dratalia.net.storage.messages.ProjectMsg$AddProject.getDefaultInstance().getTimezone();
    bitField0_ = (bitField0_ & ~0x00000200);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for timezone to set.
   * @return This builder for chaining.
   */
  public com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    timezone_ = value;
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }

  @Override
  public final com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.dratalia.net.storage.messages.ProjectMsg$AddProject$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. At
    // run time the original checked exception propagates as it is.
    throw (T) thrown;
  }
}
