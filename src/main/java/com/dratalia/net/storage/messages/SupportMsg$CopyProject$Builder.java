package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;

import java.io.Serializable;

/**
 * Mutable builder for the CopyProject message. It tracks four string fields with per-field
 * presence bits, and three of those fields are required before build succeeds.
 */
public final class SupportMsg$CopyProject$Builder extends
      GeneratedMessageV3$Builder implements
      SupportMsg$CopyProjectOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return SupportMsg.copyProjectDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective setField, clearField and similar calls below go through this accessor
      // table.
      return SupportMsg.copyProjectAccessorTable.ensureFieldAccessorsInitialized(
              SupportMsg$CopyProject.class, SupportMsg$CopyProject$Builder.class);
    }

    public SupportMsg$CopyProject$Builder() {
      srcCustomer_ = "";
      srcProject_ = "";
      dstCustomer_ = "";
      email_ = "";
      int fieldNumber = SupportMsg$CopyProject.SRCCUSTOMER_FIELD_NUMBER;
    }

    public SupportMsg$CopyProject$Builder(
        GeneratedMessageV3$BuilderParent parent) {
      super(parent);
    }
    /**
     * Every value goes back to the empty string and every presence bit is turned off. As a result,
     * isInitialized is false until the three required fields are set again.
     */
    public SupportMsg$CopyProject$Builder clear() {
      super.clear();
      srcCustomer_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      srcProject_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      dstCustomer_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Descriptors$Descriptor
        getDescriptorForType() {
      return SupportMsg.copyProjectDescriptor;
    }

    public SupportMsg$CopyProject getDefaultInstanceForType() {
      return SupportMsg$CopyProject.getDefaultInstance();
    }

    /**
     * Throws if any of the three required fields is unset. Use buildPartial to get a message
     * without this check.
     */
    public SupportMsg$CopyProject build() {
      SupportMsg$CopyProject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SupportMsg$CopyProject buildPartial() {
      SupportMsg$CopyProject result = new SupportMsg$CopyProject(this);
      // -1 means "not yet computed". The new message then works out isInitialized again instead of
      // reusing a cached answer.
      result.memoizedIsInitialized = -1;
      // Presence bits are copied one for one, but every value is copied whether its bit is set or
      // not. A cleared field therefore carries its default value with the bit off.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.srcCustomer_ = srcCustomer_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.srcProject_ = srcProject_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.dstCustomer_ = dstCustomer_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.email_ = email_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public SupportMsg$CopyProject$Builder clone() {
      return (SupportMsg$CopyProject$Builder) super.clone();
    }
    public SupportMsg$CopyProject$Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (SupportMsg$CopyProject$Builder) super.setField(field, value);
    }
    public SupportMsg$CopyProject$Builder clearField(
        Descriptors$FieldDescriptor field) {
      return (SupportMsg$CopyProject$Builder) super.clearField(field);
    }
    public SupportMsg$CopyProject$Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$CopyProject$Builder) super.clearOneof(oneof);
    }
    public SupportMsg$CopyProject$Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return (SupportMsg$CopyProject$Builder) super.setRepeatedField(field, index, value);
    }
    public SupportMsg$CopyProject$Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return (SupportMsg$CopyProject$Builder) super.addRepeatedField(field, value);
    }
    public SupportMsg$CopyProject$Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged field by field through reflection in the superclass.
      if (other instanceof SupportMsg$CopyProject) {
        return mergeFrom((SupportMsg$CopyProject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are set on other overwrite this builder; unset ones leave the current
     * values alone. For example, a builder with email set, merged with a message that sets only
     * srcCustomer, keeps its email.
     */
    public SupportMsg$CopyProject$Builder mergeFrom(SupportMsg$CopyProject other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == SupportMsg$CopyProject.getDefaultInstance()) return this;
      if (other.hasSrcCustomer()) {
        bitField0_ |= 0x00000001;
        srcCustomer_ = other.srcCustomer_;
        onChanged();
      }
      if (other.hasSrcProject()) {
        bitField0_ |= 0x00000002;
        srcProject_ = other.srcProject_;
        onChanged();
      }
      if (other.hasDstCustomer()) {
        bitField0_ |= 0x00000004;
        dstCustomer_ = other.dstCustomer_;
        onChanged();
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000008;
        email_ = other.email_;
        onChanged();
      }
      this.mergeUnknownFields(SupportMsg$CopyProject.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    /**
     * Only srcCustomer, srcProject and dstCustomer are required, and email may stay unset. A field
     * set to the empty string still counts as present, because presence comes from bitField0_ and
     * not from the value.
     */
    public final boolean isInitialized() {
      if (!hasSrcCustomer()) {
        return false;
      }
      if (!hasSrcProject()) {
        return false;
      }
      if (!hasDstCustomer()) {
        return false;
      }
      return true;
    }

    public SupportMsg$CopyProject$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      try {
        SupportMsg$CopyProject parsedMessage = null;
        try {
          // A malformed stream still yields a partial message. The finally block merges whatever
          // was read before the error into this builder, and only then is the exception rethrown.
          // Callers can therefore see a builder that is partly filled after a failed parse.
          parsedMessage = (SupportMsg$CopyProject) SupportMsg$CopyProject.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SupportMsg$CopyProject) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // This rethrows the IOException from unwrapIOException without declaring it, so the method
        // signature needs no throws clause.
        throw sneakyThrow(thrown);
      }
    }
    /**
     * Presence bits: 0x1 srcCustomer, 0x2 srcProject, 0x4 dstCustomer, 0x8 email. Each setter
     * turns its bit on and each clear method turns it off.
     */
    public int bitField0_;

    /**
     * Declared Serializable so the field can hold either a String or a ByteString.
     */
    public Serializable srcCustomer_;
    /**
     * @return Whether the srcCustomer field is set.
     */
    public boolean hasSrcCustomer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The srcCustomer.
     */
    public String getSrcCustomer() {
      Object ref = srcCustomer_;
      // The field holds either a String or a ByteString. Bytes are decoded on every read, but the
      // decoded String is cached only when the bytes are valid UTF-8. For invalid input, the
      // original bytes stay in place so getSrcCustomerBytes still returns them unchanged.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          srcCustomer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for srcCustomer.
     */
    public com.google.protobuf.ByteString
        getSrcCustomerBytes() {
      Object ref = srcCustomer_;
      // After this call the field stores a ByteString instead of a String. Later calls to
      // getSrcCustomer decode it back, so the stored representation can switch back and forth.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        srcCustomer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The srcCustomer to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setSrcCustomer(
        String value) {
      // Null is rejected so the field always holds a String or a ByteString. The getters rely on
      // this when they cast.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      srcCustomer_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder clearSrcCustomer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's srcCustomer, and the presence bit is turned off
      // above.
      srcCustomer_ = SupportMsg$CopyProject.getDefaultInstance().getSrcCustomer();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for srcCustomer to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setSrcCustomerBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid sequences come out with replacement
      // characters when getSrcCustomer decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      srcCustomer_ = value;
      onChanged();
      return this;
    }

    public Serializable srcProject_;
    /**
     * @return Whether the srcProject field is set.
     */
    public boolean hasSrcProject() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The srcProject.
     */
    public String getSrcProject() {
      Object ref = srcProject_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          srcProject_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for srcProject.
     */
    public com.google.protobuf.ByteString
        getSrcProjectBytes() {
      Object ref = srcProject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        srcProject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The srcProject to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setSrcProject(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      srcProject_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder clearSrcProject() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to the default instance's srcProject after the presence bit is turned
      // off.
      srcProject_ = SupportMsg$CopyProject.getDefaultInstance().getSrcProject();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for srcProject to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setSrcProjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      srcProject_ = value;
      onChanged();
      return this;
    }

    public Serializable dstCustomer_;
    /**
     * @return Whether the dstCustomer field is set.
     */
    public boolean hasDstCustomer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The dstCustomer.
     */
    public String getDstCustomer() {
      Object ref = dstCustomer_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dstCustomer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for dstCustomer.
     */
    public com.google.protobuf.ByteString
        getDstCustomerBytes() {
      Object ref = dstCustomer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dstCustomer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The dstCustomer to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setDstCustomer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dstCustomer_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder clearDstCustomer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the value to the default instance's dstCustomer after the presence bit is turned
      // off.
      dstCustomer_ = SupportMsg$CopyProject.getDefaultInstance().getDstCustomer();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for dstCustomer to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setDstCustomerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dstCustomer_ = value;
      onChanged();
      return this;
    }

    public Serializable email_;
    /**
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the value to the default instance's email after the presence bit is turned off.
      email_ = SupportMsg$CopyProject.getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public SupportMsg$CopyProject$Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      email_ = value;
      onChanged();
      return this;
    }
    public final SupportMsg$CopyProject$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (SupportMsg$CopyProject$Builder) super.setUnknownFields(unknownFields);
    }

    public final SupportMsg$CopyProject$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (SupportMsg$CopyProject$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
