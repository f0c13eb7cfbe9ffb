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

import java.io.IOException;
import java.io.Serializable;

public final class SupportMsg$Customer$Builder extends GeneratedMessageV3$Builder
        implements SupportMsg$CustomerOrBuilder {
    /**
     * Same descriptor as getDescriptorForType(), reachable without an instance.
     */
    public static final Descriptors$Descriptor
        getDescriptor() {
      return SupportMsg.customerDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to these two classes on first use and then reused for all
      // reflective access.
      return SupportMsg.customerAccessorTable
          .ensureFieldAccessorsInitialized(
              SupportMsg$Customer.class, SupportMsg$Customer$Builder.class);
    }

    /**
     * String fields start non-null so the getters never see null before a setter runs. Numeric and
     * boolean fields keep Java defaults, and every presence bit starts clear.
     */
    public SupportMsg$Customer$Builder() {
      id_ = "";
      description_ = "";
      dbhost_ = "";
      dbname_ = "";
      storepath_ = "";
      int handleFieldNumber = SupportMsg$Customer.HANDLE_FIELD_NUMBER;
    }

    /**
     * For a builder nested in a parent builder. The base class uses parent to forward change
     * notifications.
     */
    public SupportMsg$Customer$Builder(
        GeneratedMessageV3$BuilderParent parent) {
      super(parent);

    }
    /**
     * Every field goes back to its default and its presence bit is cleared, leaving bitField0_ at
     * zero for these thirteen bits.
     */
    public SupportMsg$Customer$Builder clear() {
      super.clear();
      handle_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      dbhost_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      dbname_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      storepath_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      maxUsers_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      hasAccess_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      hasLicense_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      hasEnterprise_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      hasTracks_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      isActive_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public Descriptors$Descriptor
        getDescriptorForType() {
      return SupportMsg.customerDescriptor;
    }

    public SupportMsg$Customer getDefaultInstanceForType() {
      return SupportMsg$Customer.getDefaultInstance();
    }

    /**
     * Throws when handle was never set, because handle is the only field isInitialized() requires.
     */
    public SupportMsg$Customer build() {
      SupportMsg$Customer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Unlike build(), this never checks that handle is set, so it can return a message that fails
     * isInitialized().
     */
    public SupportMsg$Customer buildPartial() {
      SupportMsg$Customer result = new SupportMsg$Customer(this);
      // Marks the result's initialization check as not yet computed, so it is evaluated on first
      // use.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalar fields are copied only when their bit is set. Otherwise the result keeps the value
      // its own constructor gave it.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        result.handle_ = handle_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // String fields are copied whatever their bit says, so the result always gets this builder's
      // current String or ByteString reference.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.dbhost_ = dbhost_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.dbname_ = dbname_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.storepath_ = storepath_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        result.maxUsers_ = maxUsers_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        result.hasAccess_ = hasAccess_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        result.hasLicense_ = hasLicense_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        result.hasEnterprise_ = hasEnterprise_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        result.hasTracks_ = hasTracks_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        result.isActive_ = isActive_;
        to_bitField0_ |= 0x00001000;
      }
      // The result's presence bits match this builder's for all thirteen fields, so has*() answers
      // the same on both.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public SupportMsg$Customer$Builder clone() {
      // The copy is taken by the base class. The cast only narrows the type.
      return (SupportMsg$Customer$Builder) super.clone();
    }
    /**
     * The reflective overrides below only narrow the return type so chained calls keep the builder
     * type.
     */
    public SupportMsg$Customer$Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (SupportMsg$Customer$Builder) super.setField(field, value);
    }
    public SupportMsg$Customer$Builder clearField(
        Descriptors$FieldDescriptor field) {
      return (SupportMsg$Customer$Builder) super.clearField(field);
    }
    public SupportMsg$Customer$Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$Customer$Builder) super.clearOneof(oneof);
    }
    public SupportMsg$Customer$Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return (SupportMsg$Customer$Builder) super.setRepeatedField(field, index, value);
    }
    public SupportMsg$Customer$Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (SupportMsg$Customer$Builder) super.addRepeatedField(field, value);
    }
    public SupportMsg$Customer$Builder mergeFrom(Message other) {
      // Any other message type goes to the base class's descriptor-driven merge.
      if (other instanceof SupportMsg$Customer) {
        return mergeFrom((SupportMsg$Customer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SupportMsg$Customer$Builder mergeFrom(SupportMsg$Customer other) {
      // Merging the shared default instance changes nothing, so identity with it short-circuits
      // the whole merge.
      if (other == SupportMsg$Customer.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder. Unset fields in other never clear values
      // here.
      if (other.hasHandle()) {
        setHandle(other.getHandle());
      }
      if (other.hasId()) {
        // The stored reference is copied as is, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        bitField0_ |= 0x00000002;
        id_ = other.id_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasDbhost()) {
        bitField0_ |= 0x00000008;
        dbhost_ = other.dbhost_;
        onChanged();
      }
      if (other.hasDbname()) {
        bitField0_ |= 0x00000010;
        dbname_ = other.dbname_;
        onChanged();
      }
      if (other.hasStorepath()) {
        bitField0_ |= 0x00000020;
        storepath_ = other.storepath_;
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasMaxUsers()) {
        setMaxUsers(other.getMaxUsers());
      }
      if (other.hasHasAccess()) {
        setHasAccess(other.getHasAccess());
      }
      if (other.hasHasLicense()) {
        setHasLicense(other.getHasLicense());
      }
      if (other.hasHasEnterprise()) {
        setHasEnterprise(other.getHasEnterprise());
      }
      if (other.hasHasTracks()) {
        setHasTracks(other.getHasTracks());
      }
      if (other.hasIsActive()) {
        setIsActive(other.getIsActive());
      }
      // Unknown fields carried by other are merged too, so they survive a round trip through this
      // builder.
      this.mergeUnknownFields(SupportMsg$Customer.unknownFieldsOf(other));
      // Fires even when other contributed no fields.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // handle is the one required field. Every other field may stay unset, and build() still
      // succeeds.
      if (!hasHandle()) {
        return false;
      }
      return true;
    }

    public SupportMsg$Customer$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SupportMsg$Customer parsedMessage = null;
      try {
        // parsePartialFrom does not insist on handle. The required-field check waits until
        // build().
        parsedMessage = (SupportMsg$Customer) SupportMsg$Customer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the exception propagates. The builder keeps that partial state.
        parsedMessage = (SupportMsg$Customer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when parsing failed before any message existed. Then there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits, one per field: handle 0x1, id 0x2, description 0x4, dbhost 0x8, dbname 0x10,
     * storepath 0x20, status 0x40, maxUsers 0x80, hasAccess 0x100, hasLicense 0x200, hasEnterprise
     * 0x400, hasTracks 0x800, isActive 0x1000. For example, setting only handle and status gives
     * 0x41. A set bit means the field was set explicitly, even to its default value.
     */
    public int bitField0_;

    public int handle_ ;
    /**
     * @return Whether the handle field is set.
     */
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The handle.
     */
    public int getHandle() {
      return handle_;
    }
    /**
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setHandle(int value) {
      // The presence bit is set together with the value. onChanged() then reports the change to
      // any parent builder.
      bitField0_ |= 0x00000001;
      handle_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearHandle() {
      // After this call, build() throws until setHandle runs again, because handle is required.
      bitField0_ = (bitField0_ & ~0x00000001);
      handle_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. The getters below convert lazily between the two and
     * cache the result here.
     */
    public Serializable id_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The id.
     */
    public String getId() {
      // Decoded bytes replace the stored value only when they are valid UTF-8. Invalid bytes are
      // kept, so they are re-serialized unchanged, and each call decodes them again.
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
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Caches the encoded bytes in place of the String. The next getId() decodes them again, so
      // the stored form can flip between calls.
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
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setId(
        String value) {
      // null is rejected. To unset the field, use clearId().
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to whatever the default instance holds, and clears the presence bit so hasId() is
      // false.
      id_ = SupportMsg$Customer.getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setIdBytes(
        ByteString value) {
      // Stored without a UTF-8 check. Invalid bytes are accepted, and getId() then returns a
      // decoded string with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      id_ = value;
      onChanged();
      return this;
    }

    public Serializable description_;
    /**
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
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
    /**
     * @return The bytes for description.
     */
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
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = SupportMsg$Customer.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }

    public Serializable dbhost_;
    /**
     * @return Whether the dbhost field is set.
     */
    public boolean hasDbhost() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The dbhost.
     */
    public String getDbhost() {
      Object ref = dbhost_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dbhost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for dbhost.
     */
    public ByteString
        getDbhostBytes() {
      Object ref = dbhost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbhost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The dbhost to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setDbhost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      dbhost_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearDbhost() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dbhost_ = SupportMsg$Customer.getDefaultInstance().getDbhost();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for dbhost to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setDbhostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      dbhost_ = value;
      onChanged();
      return this;
    }

    public Serializable dbname_;
    /**
     * @return Whether the dbname field is set.
     */
    public boolean hasDbname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The dbname.
     */
    public String getDbname() {
      Object ref = dbname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dbname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for dbname.
     */
    public ByteString
        getDbnameBytes() {
      Object ref = dbname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The dbname to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setDbname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      dbname_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearDbname() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dbname_ = SupportMsg$Customer.getDefaultInstance().getDbname();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for dbname to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setDbnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      dbname_ = value;
      onChanged();
      return this;
    }

    public Serializable storepath_;
    /**
     * @return Whether the storepath field is set.
     */
    public boolean hasStorepath() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The storepath.
     */
    public String getStorepath() {
      Object ref = storepath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          storepath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for storepath.
     */
    public ByteString
        getStorepathBytes() {
      Object ref = storepath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storepath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The storepath to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setStorepath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      storepath_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearStorepath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      storepath_ = SupportMsg$Customer.getDefaultInstance().getStorepath();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for storepath to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setStorepathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      storepath_ = value;
      onChanged();
      return this;
    }

    public int status_ ;
    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The status.
     */
    public int getStatus() {
      return status_;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setStatus(int value) {
      bitField0_ |= 0x00000040;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = 0;
      onChanged();
      return this;
    }

    public int maxUsers_ ;
    /**
     * @return Whether the maxUsers field is set.
     */
    public boolean hasMaxUsers() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The maxUsers.
     */
    public int getMaxUsers() {
      return maxUsers_;
    }
    /**
     * @param value The maxUsers to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setMaxUsers(int value) {
      bitField0_ |= 0x00000080;
      maxUsers_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearMaxUsers() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxUsers_ = 0;
      onChanged();
      return this;
    }

    public boolean hasAccess_ ;
    /**
     * @return Whether the hasAccess field is set.
     */
    public boolean hasHasAccess() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The hasAccess.
     */
    public boolean getHasAccess() {
      return hasAccess_;
    }
    /**
     * @param value The hasAccess to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setHasAccess(boolean value) {
      bitField0_ |= 0x00000100;
      hasAccess_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearHasAccess() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasAccess_ = false;
      onChanged();
      return this;
    }

    public boolean hasLicense_ ;
    /**
     * @return Whether the hasLicense field is set.
     */
    public boolean hasHasLicense() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The hasLicense.
     */
    public boolean getHasLicense() {
      return hasLicense_;
    }
    /**
     * @param value The hasLicense to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setHasLicense(boolean value) {
      bitField0_ |= 0x00000200;
      hasLicense_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearHasLicense() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasLicense_ = false;
      onChanged();
      return this;
    }

    public boolean hasEnterprise_ ;
    /**
     * @return Whether the hasEnterprise field is set.
     */
    public boolean hasHasEnterprise() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The hasEnterprise.
     */
    public boolean getHasEnterprise() {
      return hasEnterprise_;
    }
    /**
     * @param value The hasEnterprise to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setHasEnterprise(boolean value) {
      bitField0_ |= 0x00000400;
      hasEnterprise_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearHasEnterprise() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasEnterprise_ = false;
      onChanged();
      return this;
    }

    public boolean hasTracks_ ;
    /**
     * @return Whether the hasTracks field is set.
     */
    public boolean hasHasTracks() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The hasTracks.
     */
    public boolean getHasTracks() {
      return hasTracks_;
    }
    /**
     * @param value The hasTracks to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setHasTracks(boolean value) {
      bitField0_ |= 0x00000800;
      hasTracks_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearHasTracks() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hasTracks_ = false;
      onChanged();
      return this;
    }

    public boolean isActive_ ;
    /**
     * @return Whether the isActive field is set.
     */
    public boolean hasIsActive() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * @return The isActive.
     */
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder setIsActive(boolean value) {
      bitField0_ |= 0x00001000;
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$Customer$Builder clearIsActive() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isActive_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields, unlike mergeUnknownFields, which combines them.
     */
    public final SupportMsg$Customer$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (SupportMsg$Customer$Builder) super.setUnknownFields(unknownFields);
    }

    public final SupportMsg$Customer$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (SupportMsg$Customer$Builder) super.mergeUnknownFields(unknownFields);
    }
}
