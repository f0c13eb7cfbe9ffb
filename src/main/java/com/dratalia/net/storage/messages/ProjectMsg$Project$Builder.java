package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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

import java.io.Serializable;

/**
 * Mutable builder for a Project message. Each field has a presence bit in bitField0_, from bit 0
 * (handle, 0x1) up to bit 13 (folderHandle, 0x2000). For example, setting only handle and name
 * gives bitField0_ == 0x3. Presence is tracked separately from the value, so setting a field to 0
 * or "" still counts as set.
 */
public final class ProjectMsg$Project$Builder extends GeneratedMessageV3$Builder
    implements ProjectMsg$ProjectOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return ProjectMsg.projectDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table backs the reflective setField and getField paths. It is initialized on
      // first use, so this call has to happen before any descriptor-based access.
      return ProjectMsg.projectFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectMsg$Project.class, ProjectMsg$Project$Builder.class);
    }

    public ProjectMsg$Project$Builder() {
      name_ = "";
      description_ = "";
      timezone_ = "";
      int handleFieldNumber = ProjectMsg$Project.HANDLE_FIELD_NUMBER;
    }

    public ProjectMsg$Project$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
    }

    @Override
    public ProjectMsg$Project$Builder clear() {
      // Every field is reset to its default and its presence bit is cleared. After this, hasX() is
      // false for all fields, and build() fails until handle is set again.
      super.clear();
      handle_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      start_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      boundsNeLat_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      boundsNeLon_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      boundsSwLat_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      boundsSwLon_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000100);
      start64_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      trackCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      codeListHandle_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      timezone_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      folderHandle_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return ProjectMsg.projectDescriptor;
    }

    @Override
    public ProjectMsg$Project getDefaultInstanceForType() {
      return ProjectMsg$Project.getDefaultInstance();
    }

    @Override
    public ProjectMsg$Project build() {
      // Unlike buildPartial, this rejects a message without handle, because isInitialized()
      // requires it.
      ProjectMsg$Project result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectMsg$Project buildPartial() {
      // No required-field check is done here, so the result may lack handle.
      ProjectMsg$Project result = new ProjectMsg$Project(this);
      // -1 marks the message's initialization check as not yet computed, so it is evaluated fresh
      // on the built copy.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Numeric fields are copied only when their bit is set. Otherwise the result keeps its own
      // zero default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.handle_ = handle_;
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied even when unset so the message keeps their default value.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.start_ = start_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.boundsNeLat_ = boundsNeLat_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.boundsNeLon_ = boundsNeLon_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.boundsSwLat_ = boundsSwLat_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.boundsSwLon_ = boundsSwLon_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.start64_ = start64_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.trackCount_ = trackCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.codeListHandle_ = codeListHandle_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.timezone_ = timezone_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.folderHandle_ = folderHandle_;
        to_bitField0_ |= 0x00002000;
      }
      // The result's presence bits match this builder's bits one to one, so each hasX() on the
      // message agrees with the builder.
      result.presenceBits = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public ProjectMsg$Project$Builder clone() {
      return (ProjectMsg$Project$Builder) super.clone();
    }
    @Override
    public ProjectMsg$Project$Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (ProjectMsg$Project$Builder) super.setField(field, value);
    }
    @Override
    public ProjectMsg$Project$Builder clearField(
        Descriptors$FieldDescriptor field) {
      return (ProjectMsg$Project$Builder) super.clearField(field);
    }
    @Override
    public ProjectMsg$Project$Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return (ProjectMsg$Project$Builder) super.clearOneof(oneof);
    }
    @Override
    public ProjectMsg$Project$Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return (ProjectMsg$Project$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public ProjectMsg$Project$Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (ProjectMsg$Project$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public ProjectMsg$Project$Builder mergeFrom(Message other) {
      // A Project takes the typed path, which copies fields directly. Any other message type is
      // merged reflectively through its descriptor.
      if (other instanceof ProjectMsg$Project) {
        return mergeFrom((ProjectMsg$Project)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ProjectMsg$Project$Builder mergeFrom(ProjectMsg$Project other) {
      // Merging the default instance would change nothing, so the work and the onChanged call are
      // skipped.
      if (other == ProjectMsg$Project.getDefaultInstance()) return this;
      if (other.hasHandle()) {
        setHandle(other.getHandle());
      }
      if (other.hasName()) {
        // The raw String or ByteString is shared as is, so no UTF-8 conversion happens during a
        // merge.
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasBoundsNeLat()) {
        setBoundsNeLat(other.getBoundsNeLat());
      }
      if (other.hasBoundsNeLon()) {
        setBoundsNeLon(other.getBoundsNeLon());
      }
      if (other.hasBoundsSwLat()) {
        setBoundsSwLat(other.getBoundsSwLat());
      }
      if (other.hasBoundsSwLon()) {
        setBoundsSwLon(other.getBoundsSwLon());
      }
      if (other.hasStart64()) {
        setStart64(other.getStart64());
      }
      if (other.hasTrackCount()) {
        setTrackCount(other.getTrackCount());
      }
      if (other.hasCodeListHandle()) {
        setCodeListHandle(other.getCodeListHandle());
      }
      if (other.hasTimezone()) {
        bitField0_ |= 0x00001000;
        timezone_ = other.timezone_;
        onChanged();
      }
      if (other.hasFolderHandle()) {
        setFolderHandle(other.getFolderHandle());
      }
      // Unknown fields from the other message are kept, so data this builder has no field for
      // survives a merge.
      this.mergeUnknownFields(ProjectMsg$Project.unknownFieldsOf(other));
      // onChanged runs even when only unknown fields differed.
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

    /**
     * A set field in the stream overwrites this builder's value, and an unset one leaves the
     * builder's value as it was.
     */
    @Override
    public ProjectMsg$Project$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ProjectMsg$Project parsedMessage = null;
      try {
        parsedMessage = (ProjectMsg$Project) ProjectMsg$Project.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was parsed before the error.
        parsedMessage = (ProjectMsg$Project) e.getUnfinishedMessage();
        // The finally block still merges the partial message before this exception leaves the
        // method. The builder can therefore be partly updated when the parse fails.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public int handle_;
    @Override
    public boolean hasHandle() {
      // The value 0 is a legal handle, so presence must be read from the bit and never from
      // handle_ itself.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getHandle() {
      return handle_;
    }
    /**
     * Any int is accepted, including 0 and negative values. Calling this is what makes build()
     * succeed.
     */
    public ProjectMsg$Project$Builder setHandle(int value) {
      bitField0_ |= 0x00000001;
      handle_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearHandle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      handle_ = 0;
      onChanged();
      return this;
    }

    // Holds either a String or a ByteString; converted lazily on access.
    public Serializable name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      Object ref = name_;
      // The stored bytes are decoded every time until a String is cached. Malformed UTF-8 decodes
      // with replacement characters.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored, so
        // getNameBytes and serialization still return them unchanged.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // The encoded bytes replace the cached String. A later getName decodes them again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ProjectMsg$Project$Builder setName(String value) {
      // Null is rejected so that name_ always holds a String or a ByteString. To unset the field,
      // use clearName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is used, so after clearing, getName returns the same value as
      // on a fresh message.
      name_ = ProjectMsg$Project.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without any UTF-8 check. Invalid input is only noticed when getName
     * decodes it.
     */
    public ProjectMsg$Project$Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }

    public Serializable description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDescription() {
      Object ref = description_;
      // Decoding and caching follow the same rules as getName. Invalid UTF-8 keeps the original
      // bytes stored.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ProjectMsg$Project$Builder setDescription(
        String value) {
      // Null is rejected. Use clearDescription to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = ProjectMsg$Project.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without any UTF-8 check.
     */
    public ProjectMsg$Project$Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }

    public int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * Any int is stored as given, with no range check.
     */
    public ProjectMsg$Project$Builder setStatus(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    public int start_;
    @Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getStart() {
      return start_;
    }
    public ProjectMsg$Project$Builder setStart(int value) {
      bitField0_ |= 0x00000010;
      start_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearStart() {
      bitField0_ = (bitField0_ & ~0x00000010);
      start_ = 0;
      onChanged();
      return this;
    }

    public double boundsNeLat_;
    @Override
    public boolean hasBoundsNeLat() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public double getBoundsNeLat() {
      return boundsNeLat_;
    }
    /**
     * No range check is done. Any double, including NaN or values outside the usual latitude
     * range, is stored and marks the field present.
     */
    public ProjectMsg$Project$Builder setBoundsNeLat(double value) {
      bitField0_ |= 0x00000020;
      boundsNeLat_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearBoundsNeLat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      boundsNeLat_ = 0D;
      onChanged();
      return this;
    }

    public double boundsNeLon_;
    @Override
    public boolean hasBoundsNeLon() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public double getBoundsNeLon() {
      return boundsNeLon_;
    }
    /**
     * Like the other bounds setters, any double value is accepted.
     */
    public ProjectMsg$Project$Builder setBoundsNeLon(double value) {
      bitField0_ |= 0x00000040;
      boundsNeLon_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearBoundsNeLon() {
      bitField0_ = (bitField0_ & ~0x00000040);
      boundsNeLon_ = 0D;
      onChanged();
      return this;
    }

    public double boundsSwLat_;
    @Override
    public boolean hasBoundsSwLat() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public double getBoundsSwLat() {
      return boundsSwLat_;
    }
    /**
     * Nothing checks that the SW corner lies south of the NE corner.
     */
    public ProjectMsg$Project$Builder setBoundsSwLat(double value) {
      bitField0_ |= 0x00000080;
      boundsSwLat_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearBoundsSwLat() {
      bitField0_ = (bitField0_ & ~0x00000080);
      boundsSwLat_ = 0D;
      onChanged();
      return this;
    }

    public double boundsSwLon_;
    @Override
    public boolean hasBoundsSwLon() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public double getBoundsSwLon() {
      return boundsSwLon_;
    }
    /**
     * Any double value is accepted.
     */
    public ProjectMsg$Project$Builder setBoundsSwLon(double value) {
      bitField0_ |= 0x00000100;
      boundsSwLon_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearBoundsSwLon() {
      bitField0_ = (bitField0_ & ~0x00000100);
      boundsSwLon_ = 0D;
      onChanged();
      return this;
    }

    public long start64_;
    @Override
    public boolean hasStart64() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getStart64() {
      return start64_;
    }
    /**
     * This is a separate field with its own bit. Setting it leaves start_ and its bit unchanged.
     */
    public ProjectMsg$Project$Builder setStart64(long value) {
      bitField0_ |= 0x00000200;
      start64_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearStart64() {
      bitField0_ = (bitField0_ & ~0x00000200);
      start64_ = 0L;
      onChanged();
      return this;
    }

    public int trackCount_;
    @Override
    public boolean hasTrackCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getTrackCount() {
      return trackCount_;
    }
    /**
     * Negative counts are not rejected.
     */
    public ProjectMsg$Project$Builder setTrackCount(int value) {
      bitField0_ |= 0x00000400;
      trackCount_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearTrackCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      trackCount_ = 0;
      onChanged();
      return this;
    }

    public int codeListHandle_;
    @Override
    public boolean hasCodeListHandle() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getCodeListHandle() {
      return codeListHandle_;
    }
    public ProjectMsg$Project$Builder setCodeListHandle(int value) {
      bitField0_ |= 0x00000800;
      codeListHandle_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearCodeListHandle() {
      bitField0_ = (bitField0_ & ~0x00000800);
      codeListHandle_ = 0;
      onChanged();
      return this;
    }

    public Serializable timezone_;
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getTimezone() {
      Object ref = timezone_;
      // Decoding and caching follow the same rules as getName.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timezone_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTimezoneBytes() {
      Object ref = timezone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timezone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ProjectMsg$Project$Builder setTimezone(
        String value) {
      // Null is rejected. The string's content is not validated.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      timezone_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // The default instance's value keeps clear and a fresh message consistent.
      timezone_ = ProjectMsg$Project.getDefaultInstance().getTimezone();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without any UTF-8 check.
     */
    public ProjectMsg$Project$Builder setTimezoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      timezone_ = value;
      onChanged();
      return this;
    }

    public int folderHandle_;
    @Override
    public boolean hasFolderHandle() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getFolderHandle() {
      return folderHandle_;
    }
    /**
     * Any int is accepted, including 0, and the field then counts as present.
     */
    public ProjectMsg$Project$Builder setFolderHandle(int value) {
      bitField0_ |= 0x00002000;
      folderHandle_ = value;
      onChanged();
      return this;
    }
    public ProjectMsg$Project$Builder clearFolderHandle() {
      bitField0_ = (bitField0_ & ~0x00002000);
      folderHandle_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final ProjectMsg$Project$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ProjectMsg$Project$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectMsg$Project$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ProjectMsg$Project$Builder) super.mergeUnknownFields(unknownFields);
    }
}
