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

public  final class ConnectionMsg$UpdateUserBySelf$Builder extends
    GeneratedMessageV3$Builder<ConnectionMsg$UpdateUserBySelf$Builder> implements
    ConnectionMsg$UpdateUserBySelfOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return ConnectionMsg.updateUserBySelfDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConnectionMsg.updateUserBySelfFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionMsg$UpdateUserBySelf.class, ConnectionMsg$UpdateUserBySelf$Builder.class);
  }

  public ConnectionMsg$UpdateUserBySelf$Builder() {
    firstname_ = "";
    lastname_ = "";
    email_ = "";
    phone_ = "";
    int firstFieldNumber = ConnectionMsg$UpdateUserBySelf.FIRSTNAME_FIELD_NUMBER;
  }

  public ConnectionMsg$UpdateUserBySelf$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  @Override
  public ConnectionMsg$UpdateUserBySelf$Builder clear() {
    super.clear();
    firstname_ = "";
    lastname_ = "";
    folder_ = 0;
    email_ = "";
    phone_ = "";
    // 0x1f covers all five presence bits, so every field reads as absent after clearing.
    bitField0_ = (bitField0_ & ~0x0000001f);
    return this;
  }

  @Override
  public Descriptors$Descriptor getDescriptorForType() {
    return ConnectionMsg.updateUserBySelfDescriptor;
  }

  @Override
  public ConnectionMsg$UpdateUserBySelf getDefaultInstanceForType() {
    return ConnectionMsg$UpdateUserBySelf.getDefaultInstance();
  }

  public ConnectionMsg$UpdateUserBySelf$Builder clearFirstname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, so the field is absent and reads back the same as
    // after clear().
    firstname_ = ConnectionMsg$UpdateUserBySelf.getDefaultInstance().getFirstname();
    onChanged();
    return this;
  }

  public ConnectionMsg$UpdateUserBySelf$Builder clearLastname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastname_ = ConnectionMsg$UpdateUserBySelf.getDefaultInstance().getLastname();
    onChanged();
    return this;
  }

  public ConnectionMsg$UpdateUserBySelf$Builder clearFolder() {
    bitField0_ = (bitField0_ & ~0x00000004);
    folder_ = 0;
    onChanged();
    return this;
  }

  public ConnectionMsg$UpdateUserBySelf$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    email_ = ConnectionMsg$UpdateUserBySelf.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }

  public ConnectionMsg$UpdateUserBySelf$Builder clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    phone_ = ConnectionMsg$UpdateUserBySelf.getDefaultInstance().getPhone();
    onChanged();
    return this;
  }

  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder addRepeatedField(
      Descriptors$FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public  ConnectionMsg$UpdateUserBySelf build() {
    // Unlike buildPartial, this throws if the built message reports itself uninitialized.
    ConnectionMsg$UpdateUserBySelf result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public  ConnectionMsg$UpdateUserBySelf buildPartial() {
    // The string fields are copied whether or not their presence bit is set, but folder is copied
    // only when bit 0x04 is set; otherwise the result keeps its own initial folder value. The
    // has-methods on the result read only the copied bits.
    ConnectionMsg$UpdateUserBySelf result = new ConnectionMsg$UpdateUserBySelf(this);
    // -1 means the initialized check has not been computed yet for this result.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.firstname_ = firstname_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastname_ = lastname_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.folder_ = folder_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.email_ = email_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.phone_ = phone_;
    // Presence bits line up one to one between builder and message: 0x01 firstname, 0x02 lastname,
    // 0x04 folder, 0x08 email, 0x10 phone.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public final  ConnectionMsg$UpdateUserBySelf$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final  ConnectionMsg$UpdateUserBySelf$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public ConnectionMsg$UpdateUserBySelf$Builder clone() {
    return super.clone();
  }

  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder mergeFrom(Message other) {
    // Another message of this same type takes the field-by-field merge below; any other message
    // takes the generic, descriptor-driven merge.
    if (other instanceof ConnectionMsg$UpdateUserBySelf) {
      return mergeFrom((ConnectionMsg$UpdateUserBySelf)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public  ConnectionMsg$UpdateUserBySelf$Builder mergeFrom(ConnectionMsg$UpdateUserBySelf other) {
    // Merging the shared default instance has nothing to copy, so it returns at once.
    if (other == ConnectionMsg$UpdateUserBySelf.getDefaultInstance()) return this;
    // Only fields marked present in other overwrite this builder; absent ones leave the current
    // values and bits alone, even when other holds a non-empty value.
    if (other.hasFirstname()) {
      bitField0_ |= 0x00000001;
      firstname_ = other.firstname_;
      onChanged();
    }
    if (other.hasLastname()) {
      bitField0_ |= 0x00000002;
      lastname_ = other.lastname_;
      onChanged();
    }
    // Goes through setFolder so the presence bit and change notice come from one place.
    if (other.hasFolder()) {
      setFolder(other.getFolder());
    }
    if (other.hasEmail()) {
      bitField0_ |= 0x00000008;
      email_ = other.email_;
      onChanged();
    }
    if (other.hasPhone()) {
      bitField0_ |= 0x00000010;
      phone_ = other.phone_;
      onChanged();
    }
    // Unknown fields carried by other are kept rather than dropped.
    this.mergeUnknownFields(ConnectionMsg$UpdateUserBySelf.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public  ConnectionMsg$UpdateUserBySelf$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      ConnectionMsg$UpdateUserBySelf parsedMessage = null;
      try {
        parsedMessage = (ConnectionMsg$UpdateUserBySelf) ConnectionMsg$UpdateUserBySelf.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails partway, the fields read before the error are still merged into this
        // builder before the exception propagates, so the builder can hold a partial update.
        parsedMessage = (ConnectionMsg$UpdateUserBySelf) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the IOException or any runtime error unchanged, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * One presence bit per field; a set bit means the field was explicitly set or merged, even when
   * the value equals the default.
   */
  public int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert between them on demand and
   * cache the result.
   */
  public Serializable firstname_;
  @Override
  public boolean hasFirstname() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getFirstname() {
    Object ref = firstname_;
    // Decodes stored bytes, but caches the String only when the bytes are valid UTF-8. Invalid
    // bytes stay as a ByteString, so getFirstnameBytes still returns them unchanged while each
    // call here decodes again.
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
  @Override
  public ByteString
      getFirstnameBytes() {
    Object ref = firstname_;
    // Encodes to UTF-8 once and keeps the ByteString in place of the String for later byte reads.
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
  public ConnectionMsg$UpdateUserBySelf$Builder setFirstname(
      String value) {
    // Null is refused here, so a null value never reaches the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    firstname_ = value;
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without checking that they are valid UTF-8.
   */
  public ConnectionMsg$UpdateUserBySelf$Builder setFirstnameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    firstname_ = value;
    onChanged();
    return this;
  }

  public Serializable lastname_;
  @Override
  public boolean hasLastname() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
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
  @Override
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
  public ConnectionMsg$UpdateUserBySelf$Builder setLastname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    lastname_ = value;
    onChanged();
    return this;
  }
  public ConnectionMsg$UpdateUserBySelf$Builder setLastnameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    lastname_ = value;
    onChanged();
    return this;
  }

  public int folder_ ;
  @Override
  public boolean hasFolder() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getFolder() {
    return folder_;
  }
  /**
   * Any int is accepted, including 0 and negatives; the presence bit is set either way.
   */
  public ConnectionMsg$UpdateUserBySelf$Builder setFolder(int value) {
    bitField0_ |= 0x00000004;
    folder_ = value;
    onChanged();
    return this;
  }

  public Serializable email_;
  @Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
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
  @Override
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
  public ConnectionMsg$UpdateUserBySelf$Builder setEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    email_ = value;
    onChanged();
    return this;
  }
  public ConnectionMsg$UpdateUserBySelf$Builder setEmailBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    email_ = value;
    onChanged();
    return this;
  }

  public Serializable phone_;
  @Override
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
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
  @Override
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
  public ConnectionMsg$UpdateUserBySelf$Builder setPhone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    phone_ = value;
    onChanged();
    return this;
  }
  public ConnectionMsg$UpdateUserBySelf$Builder setPhoneBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    phone_ = value;
    onChanged();
    return this;
  }

}
