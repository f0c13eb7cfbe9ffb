package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Protobuf type {@code dratalia.msg.AddTracker}
 */

public final class TrackerMsg$AddTracker$Builder extends GeneratedMessageV3.Builder<TrackerMsg$AddTracker$Builder> implements TrackerMsg$AddTrackerOrBuilder {
  /**
   * Bit 0x1 marks serial as set, 0x2 customer and 0x4 project. The has methods read these bits,
   * not the values, so an explicitly set empty string still counts as present.
   */
  public int presenceBits;
  /**
   * serial_ and customer_ each hold either a String or a ByteString. The getters convert on demand
   * and cache the converted form.
   */
  public Serializable serial_;
  public Serializable customer_;
  public int project_;

  public TrackerMsg$AddTracker$Builder() {
    serial_ = "";
    customer_ = "";
    int fieldNumber = TrackerMsg$AddTracker.SERIAL_FIELD_NUMBER;
  }

  public TrackerMsg$AddTracker$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    serial_ = "";
    customer_ = "";
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackerMsg.internal_static_dratalia_msg_AddTracker_descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackerMsg.internal_static_dratalia_msg_AddTracker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackerMsg$AddTracker.class, TrackerMsg$AddTracker$Builder.class);
  }

  @Override
  public TrackerMsg$AddTracker$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (TrackerMsg$AddTracker$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Throws if serial or customer was never set, since both are required. buildPartial skips this
   * check.
   */
  @Override
  public TrackerMsg$AddTracker build() {
    TrackerMsg$AddTracker result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TrackerMsg$AddTracker buildPartial() {
    TrackerMsg$AddTracker result = new TrackerMsg$AddTracker(this);
    // -1 marks initialization as not yet computed, so the message works it out on first
    // isInitialized call.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = presenceBits;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Strings are copied whatever their bit, because their unset value is "". Project is copied
    // only when its bit is set.
    result.serial_ = serial_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.customer_ = customer_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
      result.project_ = project_;
    }
    // Only the three field bits carry over. For example, builder bits 0x5 give result bits 0x5:
    // serial and project present, customer absent.
    result.presenceBits = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public TrackerMsg$AddTracker$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (TrackerMsg$AddTracker$Builder) super.clearField(field);
  }

  @Override
  public TrackerMsg$AddTracker getDefaultInstanceForType() {
    return TrackerMsg$AddTracker.getDefaultInstance();
  }

  @Override
  public TrackerMsg$AddTracker$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (TrackerMsg$AddTracker$Builder) super.clearOneof(oneof);
  }
  @Override
  public TrackerMsg$AddTracker$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (TrackerMsg$AddTracker$Builder) super.setField(field, value);
  }
  @Override
  public TrackerMsg$AddTracker$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (TrackerMsg$AddTracker$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public final TrackerMsg$AddTracker$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (TrackerMsg$AddTracker$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final TrackerMsg$AddTracker$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (TrackerMsg$AddTracker$Builder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public TrackerMsg$AddTracker$Builder clear() {
    super.clear();
    serial_ = "";
    customer_ = "";
    project_ = 0;
    // Clears only the three field bits and leaves any other bits as they were.
    presenceBits = (presenceBits & ~0x00000007);
    return this;
  }

  @Override
  public TrackerMsg$AddTracker$Builder clone() {
    return (TrackerMsg$AddTracker$Builder) super.clone();
  }

  @Override
  public TrackerMsg$AddTracker$Builder mergeFrom(Message other) {
    if (other instanceof TrackerMsg$AddTracker) {
      return mergeFrom((TrackerMsg$AddTracker) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public TrackerMsg$AddTracker$Builder mergeFrom(TrackerMsg$AddTracker other) {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == TrackerMsg$AddTracker.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones keep their current values.
    // The stored object is taken as is, String or ByteString.
    if (other.hasSerial()) {
      presenceBits |= 0x00000001;
      serial_ = other.serial_;
      onChanged();
    }
    if (other.hasCustomer()) {
      presenceBits |= 0x00000002;
      customer_ = other.customer_;
      onChanged();
    }
    if (other.hasProject()) {
      // setProject also sets bit 0x4.
      setProject(other.getProject());
    }
    mergeUnknownFields(TrackerMsg$AddTracker.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasSerial()) {
      return false;
    }
    if (!hasCustomer()) {
      return false;
    }
    return true;
  }

  @Override
  public TrackerMsg$AddTracker$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      TrackerMsg$AddTracker parsedMessage = null;
      try {
        parsedMessage = (TrackerMsg$AddTracker) TrackerMsg$AddTracker.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, whatever was read before the failure is still merged in the finally
        // block, and then the underlying IOException is thrown.
        parsedMessage = (TrackerMsg$AddTracker) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Lets checked exceptions escape even though this override declares none.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TrackerMsg.internal_static_dratalia_msg_AddTracker_descriptor;
  }

  /**
   * <code>required string serial = 1;</code>
   */
  @Override
  public boolean hasSerial() {
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * <code>required string serial = 1;</code>
   */
  @Override
  public String getSerial() {
    Object ref = serial_;
    // A ByteString is replaced by its String only if it is valid UTF-8. Invalid bytes stay stored
    // and are decoded again on every call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serial_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>required string serial = 1;</code>
   */
  @Override
  public ByteString
      getSerialBytes() {
    Object ref = serial_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding. Later byte reads are then cheap, but the next getSerial has to
      // decode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>required string serial = 1;</code>
   */
  public TrackerMsg$AddTracker$Builder setSerial(
      String value) {
    // Null is rejected; clearSerial is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000001;
    serial_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string serial = 1;</code>
   */
  public TrackerMsg$AddTracker$Builder clearSerial() {
    presenceBits = (presenceBits & ~0x00000001);
    // Resets to the default instance's value and drops the presence bit.
    serial_ = TrackerMsg$AddTracker.getDefaultInstance().getSerial();
    onChanged();
    return this;
  }
  /**
   * <code>required string serial = 1;</code>
   */
  public TrackerMsg$AddTracker$Builder setSerialBytes(
      ByteString value) {
    // Bytes are stored without a UTF-8 check, so getSerial may return a lossy decoding of them.
    if (value == null) {
    throw new NullPointerException();
  }
  presenceBits |= 0x00000001;
    serial_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>required string customer = 2;</code>
   */
  @Override
  public boolean hasCustomer() {
    return ((presenceBits & 0x00000002) != 0);
  }
  /**
   * <code>required string customer = 2;</code>
   */
  @Override
  public String getCustomer() {
    Object ref = customer_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customer_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>required string customer = 2;</code>
   */
  @Override
  public ByteString
      getCustomerBytes() {
    Object ref = customer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>required string customer = 2;</code>
   */
  public TrackerMsg$AddTracker$Builder setCustomer(
      String value) {
    // Null is rejected; clearCustomer is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000002;
    customer_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string customer = 2;</code>
   */
  public TrackerMsg$AddTracker$Builder clearCustomer() {
    presenceBits = (presenceBits & ~0x00000002);
    customer_ = TrackerMsg$AddTracker.getDefaultInstance().getCustomer();
    onChanged();
    return this;
  }
  /**
   * <code>required string customer = 2;</code>
   */
  public TrackerMsg$AddTracker$Builder setCustomerBytes(
      ByteString value) {
    // Bytes are stored without a UTF-8 check, so getCustomer may return a lossy decoding of them.
    if (value == null) {
    throw new NullPointerException();
  }
  presenceBits |= 0x00000002;
    customer_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional int32 project = 3;</code>
   */
  @Override
  public boolean hasProject() {
    return ((presenceBits & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 project = 3;</code>
   */
  @Override
  public int getProject() {
    // Returns 0 when unset. Use hasProject to tell an unset project from an explicit 0.
    return project_;
  }
  /**
   * <code>optional int32 project = 3;</code>
   */
  public TrackerMsg$AddTracker$Builder setProject(int value) {
    presenceBits |= 0x00000004;
    project_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 project = 3;</code>
   */
  public TrackerMsg$AddTracker$Builder clearProject() {
    presenceBits = (presenceBits & ~0x00000004);
    // Zero matches what getProject reports when the field is unset.
    project_ = 0;
    onChanged();
    return this;
  }
  
}
