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

public final class SupportMsg$AddCustomerUser$Builder extends GeneratedMessageV3$Builder implements SupportMsg$AddCustomerUserOrBuilder {
    /**
     * Presence bits, one per field: 1 id, 2 customer, 4 password, 8 role, 16 firstname, 32
     * lastname, 64 phone, 128 email. A field counts as set only when its bit is on, whatever its
     * value holds.
     */
    public int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * forms on demand and cache the result.
     */
    public Serializable id_;
    public int customer_;
    public Serializable password_;
    public Serializable role_;
    public Serializable firstname_;
    public Serializable lastname_;
    public Serializable phone_;
    public Serializable email_;

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.addCustomerUserDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this message and builder pair.
        return SupportMsg.addCustomerUserAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$AddCustomerUser.class, SupportMsg$AddCustomerUser$Builder.class);
    }

    public SupportMsg$AddCustomerUser$Builder() {
        // String fields start as "", so a built message reads "" for any field never set.
        this.id_ = "";
        this.password_ = "";
        this.role_ = "";
        this.firstname_ = "";
        this.lastname_ = "";
        this.phone_ = "";
        this.email_ = "";
        int idFieldNumber = SupportMsg$AddCustomerUser.ID_FIELD_NUMBER;
    }

    public SupportMsg$AddCustomerUser$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * Resets every field to its default and drops all eight presence bits. build() then fails
     * until id and customer are set again.
     */
    public SupportMsg$AddCustomerUser$Builder clear() {
        super.clear();
        this.id_ = "";
        // -2 is ~1, which clears only id's presence bit. Each following mask clears the next bit:
        // -3 is ~2, up to -129, which is ~128 for email.
        this.bitField0_ &= -2;
        this.customer_ = 0;
        this.bitField0_ &= -3;
        this.password_ = "";
        this.bitField0_ &= -5;
        this.role_ = "";
        this.bitField0_ &= -9;
        this.firstname_ = "";
        this.bitField0_ &= -17;
        this.lastname_ = "";
        this.bitField0_ &= -33;
        this.phone_ = "";
        this.bitField0_ &= -65;
        this.email_ = "";
        this.bitField0_ &= -129;
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.addCustomerUserDescriptor;
    }

    public SupportMsg$AddCustomerUser getDefaultInstanceForType() {
        return SupportMsg$AddCustomerUser.getDefaultInstance();
    }

    /**
     * Throws when a required field is unset. Use buildPartial() to get the incomplete message
     * instead.
     */
    public SupportMsg$AddCustomerUser build() {
        SupportMsg$AddCustomerUser result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Builds without checking required fields, so a message missing id or customer can come out of
     * here. The string fields are always copied, and unset ones carry the "" default. customer is
     * copied only when its bit is set; otherwise the result keeps its own default. Presence bits
     * are carried over bit for bit.
     */
    public SupportMsg$AddCustomerUser buildPartial() {
        SupportMsg$AddCustomerUser result = new SupportMsg$AddCustomerUser(this);
        // -1 makes the result recompute its initialized state instead of reusing a stale cached
        // answer.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        result.id_ = this.id_;
        if((from_bitField0_ & 2) != 0) {
            result.customer_ = this.customer_;
            to_bitField0_ |= 2;
        }

        if((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }

        result.password_ = this.password_;
        if((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 8;
        }

        result.role_ = this.role_;
        if((from_bitField0_ & 16) != 0) {
            to_bitField0_ |= 16;
        }

        result.firstname_ = this.firstname_;
        if((from_bitField0_ & 32) != 0) {
            to_bitField0_ |= 32;
        }

        result.lastname_ = this.lastname_;
        if((from_bitField0_ & 64) != 0) {
            to_bitField0_ |= 64;
        }

        result.phone_ = this.phone_;
        if((from_bitField0_ & 128) != 0) {
            to_bitField0_ |= 128;
        }

        result.email_ = this.email_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public SupportMsg$AddCustomerUser$Builder clone() {
        // Field values are shared with the copy. That is harmless because String, ByteString and
        // int are immutable.
        return (SupportMsg$AddCustomerUser$Builder)super.clone();
    }

    public SupportMsg$AddCustomerUser$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$AddCustomerUser$Builder)super.setField(field, value);
    }

    public SupportMsg$AddCustomerUser$Builder clearField(Descriptors$FieldDescriptor field) {
        return (SupportMsg$AddCustomerUser$Builder)super.clearField(field);
    }

    public SupportMsg$AddCustomerUser$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$AddCustomerUser$Builder)super.clearOneof(oneof);
    }

    public SupportMsg$AddCustomerUser$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (SupportMsg$AddCustomerUser$Builder)super.setRepeatedField(field, index, value);
    }

    public SupportMsg$AddCustomerUser$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$AddCustomerUser$Builder)super.addRepeatedField(field, value);
    }

    public final SupportMsg$AddCustomerUser$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SupportMsg$AddCustomerUser$Builder)super.setUnknownFields(unknownFields);
    }

    public final SupportMsg$AddCustomerUser$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SupportMsg$AddCustomerUser$Builder)super.mergeUnknownFields(unknownFields);
    }

    public SupportMsg$AddCustomerUser$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below. Any other Message falls back to
        // the generic descriptor-based merge.
        if(other instanceof SupportMsg$AddCustomerUser) {
            return this.mergeFrom((SupportMsg$AddCustomerUser)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder mergeFrom(SupportMsg$AddCustomerUser other) {
        // Merging the shared default instance is a no-op, since none of its fields are set.
        if(other == SupportMsg$AddCustomerUser.getDefaultInstance()) {
            return this;
        } else {
            // Only fields set in other overwrite this builder, and fields unset there keep their
            // current values. The stored String or ByteString object is shared as is, whichever
            // form other holds; both types are immutable.
            if(other.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = other.id_;
                this.onChanged();
            }

            if(other.hasCustomer()) {
                // Goes through the setter so the presence bit and change notification come with
                // the value.
                this.setCustomer(other.getCustomer());
            }

            if(other.hasPassword()) {
                this.bitField0_ |= 4;
                this.password_ = other.password_;
                this.onChanged();
            }

            if(other.hasRole()) {
                this.bitField0_ |= 8;
                this.role_ = other.role_;
                this.onChanged();
            }

            if(other.hasFirstname()) {
                this.bitField0_ |= 16;
                this.firstname_ = other.firstname_;
                this.onChanged();
            }

            if(other.hasLastname()) {
                this.bitField0_ |= 32;
                this.lastname_ = other.lastname_;
                this.onChanged();
            }

            if(other.hasPhone()) {
                this.bitField0_ |= 64;
                this.phone_ = other.phone_;
                this.onChanged();
            }

            if(other.hasEmail()) {
                this.bitField0_ |= 128;
                this.email_ = other.email_;
                this.onChanged();
            }

            // Unknown fields from other are merged in rather than replacing the ones already held.
            this.mergeUnknownFields(SupportMsg$AddCustomerUser.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    /**
     * id and customer are the required fields: build() throws unless both presence bits are set.
     * The other six may be absent.
     */
    public final boolean isInitialized() {
        return !this.hasId()?false:this.hasCustomer();
    }

    public SupportMsg$AddCustomerUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SupportMsg$AddCustomerUser parsedMessage = null;

        try {
            // parsePartialFrom does not enforce required fields, so a stream lacking id or
            // customer still merges without error here.
            parsedMessage = (SupportMsg$AddCustomerUser)SupportMsg$AddCustomerUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the error
            parsedMessage = (SupportMsg$AddCustomerUser)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The finally block merges any partial result before the rethrown exception leaves the
            // method. The builder can therefore be left changed even when the call fails.
            if(parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        Object ref = this.id_;
        // A ByteString is decoded here. The String is cached only when the bytes are valid UTF-8.
        // Otherwise each call decodes again with replacement characters, and the raw bytes stay
        // stored so getIdBytes still returns them unchanged.
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.id_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getIdBytes() {
        Object ref = this.id_;
        // A String is encoded once and the ByteString replaces it. A later getId() decodes it
        // back.
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setId(String value) {
        // Null is rejected up front, so a stored field value is never null once set through here.
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearId() {
        // Clears the bit and restores the default instance's value, so hasId() is false and
        // getId() returns the default.
        this.bitField0_ &= -2;
        this.id_ = SupportMsg$AddCustomerUser.getDefaultInstance().getId();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8. Invalid bytes stay readable through getIdBytes but
     * decode lossily in getId.
     */
    public SupportMsg$AddCustomerUser$Builder setIdBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasCustomer() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCustomer() {
        return this.customer_;
    }

    /**
     * Any int, including 0, counts as set once this runs. Presence comes from the bit, not the
     * value.
     */
    public SupportMsg$AddCustomerUser$Builder setCustomer(int value) {
        this.bitField0_ |= 2;
        this.customer_ = value;
        this.onChanged();
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder clearCustomer() {
        // Clears bit 2 and zeroes the value, so hasCustomer() is false and build() will fail until
        // it is set again.
        this.bitField0_ &= -3;
        this.customer_ = 0;
        this.onChanged();
        return this;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPassword() {
        Object ref = this.password_;
        // Same lazy decode as getId: the String is cached only for valid UTF-8.
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.password_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        // Encodes once and caches the ByteString in place of the String.
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setPassword(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.password_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearPassword() {
        this.bitField0_ &= -5;
        this.password_ = SupportMsg$AddCustomerUser.getDefaultInstance().getPassword();
        this.onChanged();
        return this;
    }

    /**
     * No UTF-8 check on bytes here either; getPassword decodes lossily when they are invalid.
     */
    public SupportMsg$AddCustomerUser$Builder setPasswordBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.password_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasRole() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRole() {
        Object ref = this.role_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.role_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getRoleBytes() {
        Object ref = this.role_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.role_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setRole(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.role_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearRole() {
        this.bitField0_ &= -9;
        this.role_ = SupportMsg$AddCustomerUser.getDefaultInstance().getRole();
        this.onChanged();
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder setRoleBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.role_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasFirstname() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getFirstname() {
        Object ref = this.firstname_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.firstname_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getFirstnameBytes() {
        Object ref = this.firstname_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.firstname_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setFirstname(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.firstname_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearFirstname() {
        this.bitField0_ &= -17;
        this.firstname_ = SupportMsg$AddCustomerUser.getDefaultInstance().getFirstname();
        this.onChanged();
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder setFirstnameBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.firstname_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasLastname() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getLastname() {
        Object ref = this.lastname_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.lastname_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getLastnameBytes() {
        Object ref = this.lastname_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lastname_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setLastname(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 32;
            this.lastname_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearLastname() {
        this.bitField0_ &= -33;
        this.lastname_ = SupportMsg$AddCustomerUser.getDefaultInstance().getLastname();
        this.onChanged();
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder setLastnameBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 32;
            this.lastname_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getPhone() {
        Object ref = this.phone_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.phone_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getPhoneBytes() {
        Object ref = this.phone_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phone_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setPhone(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 64;
            this.phone_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearPhone() {
        this.bitField0_ &= -65;
        this.phone_ = SupportMsg$AddCustomerUser.getDefaultInstance().getPhone();
        this.onChanged();
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder setPhoneBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 64;
            this.phone_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getEmail() {
        Object ref = this.email_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.email_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public SupportMsg$AddCustomerUser$Builder setEmail(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 128;
            this.email_ = value;
            this.onChanged();
            return this;
        }
    }

    public SupportMsg$AddCustomerUser$Builder clearEmail() {
        this.bitField0_ &= -129;
        this.email_ = SupportMsg$AddCustomerUser.getDefaultInstance().getEmail();
        this.onChanged();
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder setEmailBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 128;
            this.email_ = value;
            this.onChanged();
            return this;
        }
    }
}
