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
 * Builder for protobuf type {@code User}
 */
public  final class AdminMsg$User$Builder extends
    GeneratedMessageV3$Builder implements
        com.dratalia.net.storage.messages.AdminMsg$UserOrBuilder {
  public static final Descriptors$Descriptor
  getDescriptor() {
    return com.dratalia.net.storage.messages.AdminMsg.userDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as setField and clearField go through this table. It is initialized
    // for this message and builder pair on first use.
    return com.dratalia.net.storage.messages.AdminMsg.userFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dratalia.net.storage.messages.AdminMsg$User.class, com.dratalia.net.storage.messages.AdminMsg$User$Builder.class);
  }

  public AdminMsg$User$Builder() {
    // String fields start out as String values, so the getters never meet a null reference in a
    // builder made this way.
    id_ = "";
    role_ = "";
    firstname_ = "";
    lastname_ = "";
    phone_ = "";
    email_ = "";
    // Touch the message class so it is initialized.
    int handleFieldNumber = com.dratalia.net.storage.messages.AdminMsg$User.HANDLE_FIELD_NUMBER;
  }

  public AdminMsg$User$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public AdminMsg$User$Builder clear() {
    // Every field returns to its default and every presence bit is cleared, so all has* methods
    // report false afterwards.
    super.clear();
    handle_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    customer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    role_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    firstname_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    lastname_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    phone_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    resetpassword_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    folder_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return com.dratalia.net.storage.messages.AdminMsg.userDescriptor;
  }

  @Override
  public com.dratalia.net.storage.messages.AdminMsg$User getDefaultInstanceForType() {
    return com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance();
  }

  @Override
  public com.dratalia.net.storage.messages.AdminMsg$User build() {
    com.dratalia.net.storage.messages.AdminMsg$User result = buildPartial();
    // build() refuses a message without handle. Use buildPartial() to get one anyway.
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.dratalia.net.storage.messages.AdminMsg$User buildPartial() {
    // A fresh message is filled in from this builder, and its cached initialization result is
    // reset to -1 so that isInitialized() on the result is computed again. Later edits to this
    // builder do not touch the returned message.
    com.dratalia.net.storage.messages.AdminMsg$User result = new com.dratalia.net.storage.messages.AdminMsg$User(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Scalar fields are copied only when set. When unset, the result keeps the value its own
    // constructor gave it.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.customer_ = customer_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // String fields are copied whether or not their bit is set. An unset string still holds its
    // default, so copying it is harmless. Only the presence bit is conditional. The raw String or
    // ByteString is passed on as is.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.role_ = role_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.firstname_ = firstname_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastname_ = lastname_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.phone_ = phone_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.resetpassword_ = resetpassword_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.email_ = email_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.folder_ = folder_;
      to_bitField0_ |= 0x00000200;
    }
    // Presence bits use the same layout in builder and message, so the set bits carry over one for
    // one.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public AdminMsg$User$Builder clone() {
    // The copy is made by the superclass. Field values are shared, not deep-copied; strings and
    // ByteStrings are immutable.
    return (AdminMsg$User$Builder) super.clone();
  }
  @Override
  public AdminMsg$User$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (AdminMsg$User$Builder) super.setField(field, value);
  }
  @Override
  public AdminMsg$User$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (AdminMsg$User$Builder) super.clearField(field);
  }
  @Override
  public AdminMsg$User$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (AdminMsg$User$Builder) super.clearOneof(oneof);
  }
  @Override
  public AdminMsg$User$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (AdminMsg$User$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public AdminMsg$User$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (AdminMsg$User$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public AdminMsg$User$Builder mergeFrom(Message other) {
    // A User takes the typed field-by-field path. Any other Message is merged by field descriptors
    // through the superclass.
    if (other instanceof com.dratalia.net.storage.messages.AdminMsg$User) {
      return mergeFrom((com.dratalia.net.storage.messages.AdminMsg$User)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AdminMsg$User$Builder mergeFrom(com.dratalia.net.storage.messages.AdminMsg$User other) {
    // The default instance has no fields set and no unknown fields, so merging it would change
    // nothing.
    if (other == com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder. Fields unset there keep their current
    // values here.
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    if (other.hasCustomer()) {
      setCustomer(other.getCustomer());
    }
    if (other.hasId()) {
      // String fields are copied in their stored form, String or ByteString, which avoids a UTF-8
      // conversion. The bit is set directly instead of through the setter.
      bitField0_ |= 0x00000004;
      id_ = other.id_;
      onChanged();
    }
    if (other.hasRole()) {
      bitField0_ |= 0x00000008;
      role_ = other.role_;
      onChanged();
    }
    if (other.hasFirstname()) {
      bitField0_ |= 0x00000010;
      firstname_ = other.firstname_;
      // onChanged() runs after each field copy, so a parent builder, if any, is told about the
      // change.
      onChanged();
    }
    if (other.hasLastname()) {
      bitField0_ |= 0x00000020;
      lastname_ = other.lastname_;
      onChanged();
    }
    if (other.hasPhone()) {
      bitField0_ |= 0x00000040;
      phone_ = other.phone_;
      onChanged();
    }
    if (other.hasResetpassword()) {
      setResetpassword(other.getResetpassword());
    }
    if (other.hasEmail()) {
      bitField0_ |= 0x00000100;
      email_ = other.email_;
      onChanged();
    }
    if (other.hasFolder()) {
      setFolder(other.getFolder());
    }
    // Unknown fields from other are merged with this builder's own, not substituted for them.
    this.mergeUnknownFields(com.dratalia.net.storage.messages.AdminMsg$User.unknownFieldsOf(other));
    // onChanged() is called once more at the end, even when only unknown fields changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // handle is the only field this check requires. A builder without it fails here, and build()
    // throws.
    if (!hasHandle()) {
      return false;
    }
    return true;
  }

  @Override
  public AdminMsg$User$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      com.dratalia.net.storage.messages.AdminMsg$User parsedMessage = null;
      try {
        parsedMessage = (com.dratalia.net.storage.messages.AdminMsg$User) com.dratalia.net.storage.messages.AdminMsg$User.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept and merged in the finally
        // block below. The builder can therefore be partly updated even though the call throws.
        parsedMessage = (com.dratalia.net.storage.messages.AdminMsg$User) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // A null here means parsing threw before any message could be made. In that case nothing
          // is merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // This lets a checked IOException leave a method that declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable is rethrown unchanged.
    throw (T) thrown;
  }

  /**
   * Presence bits: bit 0 handle, 1 customer, 2 id, 3 role, 4 firstname, 5 lastname, 6 phone, 7
   * resetpassword, 8 email, 9 folder. For example, with only handle and email set, the value is
   * 0x101.
   */
  public int bitField0_;

  public int handle_;
  /**
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The handle.
   */
  @Override
  public int getHandle() {
    return handle_;
  }
  /**
   * @param value The handle to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setHandle(int value) {
    // The bit must be set with the value. Otherwise build() rejects the message even when handle
    // has been given 0.
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearHandle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing resets the value to 0 as well, so a later buildPartial() does not depend on a stale
    // value.
    handle_ = 0;
    onChanged();
    return this;
  }

  public int customer_;
  /**
   * @return Whether the customer field is set.
   */
  @Override
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The customer.
   */
  @Override
  public int getCustomer() {
    return customer_;
  }
  /**
   * @param value The customer to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setCustomer(int value) {
    bitField0_ |= 0x00000002;
    customer_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearCustomer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    customer_ = 0;
    onChanged();
    return this;
  }

  public Serializable id_;
  /**
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The id.
   */
  public String getId() {
    // The id field holds either a String or a ByteString. The first read of bytes decodes them.
    // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored as
    // bytes, so each call decodes them again, and the original bytes are kept for serialization.
    java.lang.Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // toStringUtf8() does not throw on malformed input. The validity check only decides whether
      // the decoded String may replace the stored bytes.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    // Encoding replaces the cached String with its UTF-8 bytes. Later reads of either form return
    // the same value without converting again.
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
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setId(
      String value) {
    // Null is rejected. To unset the field, use clearId(), which also drops the presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets the value to the default instance's id and clears the bit, so hasId() returns false.
    id_ = com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for id to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setIdBytes(
          ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    // The bytes are stored without UTF-8 validation. getId() decodes them later and leaves them
    // cached as bytes if they are malformed.
    id_ = value;
    onChanged();
    return this;
  }

  public Serializable role_;
  /**
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The role.
   */
  public String getRole() {
    java.lang.Object ref = role_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        role_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for role.
   */
  public ByteString
      getRoleBytes() {
    java.lang.Object ref = role_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      role_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The role to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setRole(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    role_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000008);
    role_ = com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance().getRole();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for role to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setRoleBytes(
          ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    role_ = value;
    onChanged();
    return this;
  }

  public Serializable firstname_;
  /**
   * @return Whether the firstname field is set.
   */
  public boolean hasFirstname() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The firstname.
   */
  public String getFirstname() {
    java.lang.Object ref = firstname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firstname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for firstname.
   */
  public ByteString
      getFirstnameBytes() {
    java.lang.Object ref = firstname_;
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
  /**
   * @param value The firstname to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setFirstname(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    firstname_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearFirstname() {
    bitField0_ = (bitField0_ & ~0x00000010);
    firstname_ = com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance().getFirstname();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for firstname to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setFirstnameBytes(
          ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    firstname_ = value;
    onChanged();
    return this;
  }

  public Serializable lastname_;
  /**
   * @return Whether the lastname field is set.
   */
  public boolean hasLastname() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The lastname.
   */
  public String getLastname() {
    java.lang.Object ref = lastname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for lastname.
   */
  public ByteString
      getLastnameBytes() {
    java.lang.Object ref = lastname_;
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
  /**
   * @param value The lastname to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setLastname(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    lastname_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearLastname() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastname_ = com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance().getLastname();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for lastname to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setLastnameBytes(
          ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    lastname_ = value;
    onChanged();
    return this;
  }

  public Serializable phone_;
  /**
   * @return Whether the phone field is set.
   */
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The phone.
   */
  public String getPhone() {
    java.lang.Object ref = phone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for phone.
   */
  public ByteString
      getPhoneBytes() {
    java.lang.Object ref = phone_;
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
  /**
   * @param value The phone to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setPhone(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    phone_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000040);
    phone_ = com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance().getPhone();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for phone to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setPhoneBytes(
          ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    phone_ = value;
    onChanged();
    return this;
  }

  public boolean resetpassword_;
  /**
   * @return Whether the resetpassword field is set.
   */
  @Override
  public boolean hasResetpassword() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The resetpassword.
   */
  @Override
  public boolean getResetpassword() {
    return resetpassword_;
  }
  /**
   * @param value The resetpassword to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setResetpassword(boolean value) {
    bitField0_ |= 0x00000080;
    // Setting false still marks the field as present. Only clearResetpassword() removes it.
    resetpassword_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearResetpassword() {
    bitField0_ = (bitField0_ & ~0x00000080);
    resetpassword_ = false;
    onChanged();
    return this;
  }

  public Serializable email_;
  /**
   * @return Whether the email field is set.
   */
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The email.
   */
  @Override
  public String getEmail() {
    java.lang.Object ref = email_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    java.lang.Object ref = email_;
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
  /**
   * @param value The email to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setEmail(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    email_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000100);
    email_ = com.dratalia.net.storage.messages.AdminMsg$User.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for email to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setEmailBytes(
          ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    email_ = value;
    onChanged();
    return this;
  }

  public int folder_;
  /**
   * @return Whether the folder field is set.
   */
  @Override
  public boolean hasFolder() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The folder.
   */
  @Override
  public int getFolder() {
    return folder_;
  }
  /**
   * @param value The folder to set.
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder setFolder(int value) {
    // As with the other scalars, setting 0 marks folder as present, which hasFolder() then
    // reports.
    bitField0_ |= 0x00000200;
    folder_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AdminMsg$User$Builder clearFolder() {
    bitField0_ = (bitField0_ & ~0x00000200);
    folder_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final AdminMsg$User$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AdminMsg$User$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AdminMsg$User$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AdminMsg$User$Builder) super.mergeUnknownFields(unknownFields);
  }
}
