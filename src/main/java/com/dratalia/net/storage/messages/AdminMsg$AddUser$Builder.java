package com.dratalia.net.storage.messages;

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
 * Protobuf type {@code AddUser}
 */
public final class AdminMsg$AddUser$Builder extends
    GeneratedMessageV3$Builder implements
    AdminMsg$AddUserOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return AdminMsg.internal_static_AddUser_descriptor;
    }

    /**
     * Binds the reflective accessors on first use; setField, clearField and the other
     * descriptor-based methods depend on this table.
     */
    public final GeneratedMessageV3$FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminMsg.internal_static_AddUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdminMsg$AddUser.class, AdminMsg$AddUser$Builder.class);
    }

    public AdminMsg$AddUser$Builder() {
      int idFieldNumber = AdminMsg$AddUser.ID_FIELD_NUMBER;
    }

    /**
     * With a parent, onChanged reports edits to the builder that contains this one.
     */
    public AdminMsg$AddUser$Builder(
        GeneratedMessageV3$BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field and clears all eight presence bits: id 0x01, password 0x02, isAdmin 0x04,
     * firstname 0x08, lastname 0x10, phone 0x20, email 0x40, folder 0x80.
     */
    public AdminMsg$AddUser$Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      isAdmin_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      firstname_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      lastname_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      phone_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      folder_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public Descriptors$Descriptor
        getDescriptorForType() {
      return AdminMsg.internal_static_AddUser_descriptor;
    }

    public AdminMsg$AddUser getDefaultInstanceForType() {
      return AdminMsg$AddUser.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when id has not been set; use buildPartial to get a
     * message without that check.
     */
    public AdminMsg$AddUser build() {
      AdminMsg$AddUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Presence bits use the same positions here and in the message, so each set bit is copied
     * across unchanged. The string fields are always copied, even when unset, while isAdmin_ and
     * folder_ are copied only when their bit is set; otherwise the message keeps its own default.
     */
    public AdminMsg$AddUser buildPartial() {
      AdminMsg$AddUser result = new AdminMsg$AddUser(this);
      // Resets the cached initialization check so the new message works it out again on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.password_ = password_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isAdmin_ = isAdmin_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.firstname_ = firstname_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.lastname_ = lastname_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.phone_ = phone_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.email_ = email_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.folder_ = folder_;
        to_bitField0_ |= 0x00000080;
      }
      // Example: after only setId and setFolder, to_bitField0_ is 0x01 | 0x80 = 0x81, so only
      // hasId and hasFolder report true on the result.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Copies the builder through the superclass; the cast only narrows the return type.
     */
    public AdminMsg$AddUser$Builder clone() {
      return (AdminMsg$AddUser$Builder) super.clone();
    }
    /**
     * These overrides forward to the superclass and only narrow the return type so calls can be
     * chained.
     */
    public AdminMsg$AddUser$Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (AdminMsg$AddUser$Builder) super.setField(field, value);
    }
    public AdminMsg$AddUser$Builder clearField(
        Descriptors$FieldDescriptor field) {
      return (AdminMsg$AddUser$Builder) super.clearField(field);
    }
    public AdminMsg$AddUser$Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return (AdminMsg$AddUser$Builder) super.clearOneof(oneof);
    }
    public AdminMsg$AddUser$Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return (AdminMsg$AddUser$Builder) super.setRepeatedField(field, index, value);
    }
    public AdminMsg$AddUser$Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (AdminMsg$AddUser$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Any other Message type falls back to the reflective merge in the superclass, which matches
     * fields by descriptor.
     */
    public AdminMsg$AddUser$Builder mergeFrom(Message other) {
      if (other instanceof AdminMsg$AddUser) {
        return mergeFrom((AdminMsg$AddUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in the other message overwrite this builder; unset fields leave the current
     * values as they are. String fields share the other message's String or ByteString object, and
     * both types are immutable.
     */
    public AdminMsg$AddUser$Builder mergeFrom(AdminMsg$AddUser other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == AdminMsg$AddUser.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
        onChanged();
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000002;
        password_ = other.password_;
        onChanged();
      }
      if (other.hasIsAdmin()) {
        // Going through the setter sets bit 0x04 even when the merged value is false.
        setIsAdmin(other.getIsAdmin());
      }
      if (other.hasFirstname()) {
        bitField0_ |= 0x00000008;
        firstname_ = other.firstname_;
        onChanged();
      }
      if (other.hasLastname()) {
        bitField0_ |= 0x00000010;
        lastname_ = other.lastname_;
        onChanged();
      }
      if (other.hasPhone()) {
        bitField0_ |= 0x00000020;
        phone_ = other.phone_;
        onChanged();
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000040;
        email_ = other.email_;
        onChanged();
      }
      if (other.hasFolder()) {
        setFolder(other.getFolder());
      }
      // Unknown fields are merged, not replaced, so fields from earlier merges are kept.
      this.mergeUnknownFields(AdminMsg$AddUser.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    /**
     * Only id is required. build() throws if it is missing, and buildPartial() does not check it.
     */
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      return true;
    }

    public AdminMsg$AddUser$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AdminMsg$AddUser parsedMessage = null;
      try {
        // parsePartialFrom does not check that id is present, so a stream without id still merges
        // without error here.
        parsedMessage = (AdminMsg$AddUser) AdminMsg$AddUser.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception is rethrown. After the throw, the builder can hold a mix of
        // old and newly read fields.
        parsedMessage = (AdminMsg$AddUser) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One presence bit per optional field, in the order listed in clear(). Bits above 0x80 are
     * never set here.
     */
    public int bitField0_;

    public Serializable id_ = "";
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * id_ holds either a String or a ByteString. The decoded String is cached only when the bytes
     * are valid UTF-8. Invalid bytes are decoded again on every call, and toStringUtf8 substitutes
     * replacement characters for them.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so later getId calls decode it again.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; call clearId to remove the value. Setting any value, even one equal to the
     * default, marks the field present.
     */
    public AdminMsg$AddUser$Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the value the default instance reports, so hasId
     * returns false afterwards.
     */
    public AdminMsg$AddUser$Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = AdminMsg$AddUser.getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    public Serializable password_ = "";
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AdminMsg$AddUser$Builder setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      password_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000002);
      password_ = AdminMsg$AddUser.getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      password_ = value;
      onChanged();
      return this;
    }

    public boolean isAdmin_ ;
    public boolean hasIsAdmin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getIsAdmin() {
      return isAdmin_;
    }
    /**
     * setIsAdmin(false) still sets bit 0x04, so hasIsAdmin is true although the value equals the
     * default.
     */
    public AdminMsg$AddUser$Builder setIsAdmin(boolean value) {
      bitField0_ |= 0x00000004;
      isAdmin_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearIsAdmin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isAdmin_ = false;
      onChanged();
      return this;
    }

    public Serializable firstname_ = "";
    public boolean hasFirstname() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getFirstname() {
      Object ref = firstname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          firstname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFirstnameBytes() {
      Object ref = firstname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AdminMsg$AddUser$Builder setFirstname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      firstname_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearFirstname() {
      bitField0_ = (bitField0_ & ~0x00000008);
      firstname_ = AdminMsg$AddUser.getDefaultInstance().getFirstname();
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder setFirstnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      firstname_ = value;
      onChanged();
      return this;
    }

    public Serializable lastname_ = "";
    public boolean hasLastname() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getLastname() {
      Object ref = lastname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLastnameBytes() {
      Object ref = lastname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AdminMsg$AddUser$Builder setLastname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lastname_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearLastname() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastname_ = AdminMsg$AddUser.getDefaultInstance().getLastname();
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder setLastnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lastname_ = value;
      onChanged();
      return this;
    }

    public Serializable phone_ = "";
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phone_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AdminMsg$AddUser$Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      phone_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearPhone() {
      bitField0_ = (bitField0_ & ~0x00000020);
      phone_ = AdminMsg$AddUser.getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      phone_ = value;
      onChanged();
      return this;
    }

    public Serializable email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AdminMsg$AddUser$Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      email_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000040);
      email_ = AdminMsg$AddUser.getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      email_ = value;
      onChanged();
      return this;
    }

    public int folder_ ;
    public boolean hasFolder() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getFolder() {
      return folder_;
    }
    /**
     * Any int, including 0 and negative values, marks folder as present.
     */
    public AdminMsg$AddUser$Builder setFolder(int value) {
      bitField0_ |= 0x00000080;
      folder_ = value;
      onChanged();
      return this;
    }
    public AdminMsg$AddUser$Builder clearFolder() {
      bitField0_ = (bitField0_ & ~0x00000080);
      folder_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields; mergeUnknownFields below adds to them instead.
     */
    public final AdminMsg$AddUser$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (AdminMsg$AddUser$Builder) super.setUnknownFields(unknownFields);
    }

    public final AdminMsg$AddUser$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (AdminMsg$AddUser$Builder) super.mergeUnknownFields(unknownFields);
    }
}
