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
 * Mutable builder for UserInfo. Each field has a presence bit in bitField0_, so a field set to 0,
 * false or "" can be told apart from one never set. Bits follow field order: userHandle 0x1,
 * customerHandle 0x2, userId 0x4, firstname 0x8, lastname 0x10, phone 0x20, role 0x40, isAdmin
 * 0x80, customerId 0x100, customerDescription 0x200, maxCustomerUsers 0x400, isEnterpriseCust
 * 0x800, folder 0x1000, email 0x2000. For example, with only userHandle and email set the mask is
 * 0x2001.
 */
public final class ConnectionMsg$UserInfo$Builder extends
        GeneratedMessageV3.Builder<ConnectionMsg$UserInfo$Builder> implements
        ConnectionMsg$UserInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConnectionMsg.userInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are bound lazily on first use. Descriptor-based calls such as setField
        // depend on this table.
        return ConnectionMsg.userInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionMsg$UserInfo.class, ConnectionMsg$UserInfo$Builder.class);
    }

    /**
     * String fields start as "" so the getters never cast null. All presence bits start clear.
     */
    public ConnectionMsg$UserInfo$Builder() {
        userId_ = "";
        firstname_ = "";
        lastname_ = "";
        phone_ = "";
        role_ = "";
        customerId_ = "";
        customerDescription_ = "";
        email_ = "";
        int fieldNumber = ConnectionMsg$UserInfo.USERHANDLE_FIELD_NUMBER;
    }

    public ConnectionMsg$UserInfo$Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public ConnectionMsg$UserInfo$Builder clear() {
        // Resets every value to 0, false or "" and clears its bit. super.clear resets the state
        // kept by the library base class.
        super.clear();
        userHandle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        customerHandle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        firstname_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lastname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        phone_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        role_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isAdmin_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        customerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        customerDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        maxCustomerUsers_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        isEnterpriseCust_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        folder_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ConnectionMsg.userInfoDescriptor;
    }

    @Override
    public ConnectionMsg$UserInfo getDefaultInstanceForType() {
        return ConnectionMsg$UserInfo.getDefaultInstance();
    }

    @Override
    public ConnectionMsg$UserInfo build() {
        // Throws when the built message reports itself uninitialized; buildPartial skips this
        // check.
        ConnectionMsg$UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConnectionMsg$UserInfo buildPartial() {
        // Copies this builder's state into a new message without the initialization check that
        // build performs.
        ConnectionMsg$UserInfo result = new ConnectionMsg$UserInfo(this);
        // Under the library's convention, -1 means "not yet computed", so the result works out its
        // initialization status on first request.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Numeric and boolean values are copied only when their bit is set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.userHandle_ = userHandle_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.customerHandle_ = customerHandle_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        // String fields are copied whether or not their bit is set. The bit in to_bitField0_ alone
        // carries presence. Whichever form is stored (String or ByteString) is passed on without
        // conversion.
        result.userId_ = userId_;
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
        result.role_ = role_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.isAdmin_ = isAdmin_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            to_bitField0_ |= 0x00000100;
        }
        result.customerId_ = customerId_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000200;
        }
        result.customerDescription_ = customerDescription_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.maxCustomerUsers_ = maxCustomerUsers_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.isEnterpriseCust_ = isEnterpriseCust_;
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            result.folder_ = folder_;
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            to_bitField0_ |= 0x00002000;
        }
        result.email_ = email_;
        // The result's presence mask is rebuilt bit by bit from the builder's mask. Both masks use
        // the same bit layout.
        result.bitField0_ = to_bitField0_;
        // Lets the library base class know the builder has produced a message.
        onBuilt();
        return result;
    }

    @Override
    public ConnectionMsg$UserInfo$Builder clone() {
        return super.clone();
    }

    @Override
    public ConnectionMsg$UserInfo$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public ConnectionMsg$UserInfo$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public ConnectionMsg$UserInfo$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public ConnectionMsg$UserInfo$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public ConnectionMsg$UserInfo$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public ConnectionMsg$UserInfo$Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge above; any other Message goes through the
        // library's descriptor-based merge.
        if (other instanceof ConnectionMsg$UserInfo) {
            return mergeFrom((ConnectionMsg$UserInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ConnectionMsg$UserInfo$Builder mergeFrom(ConnectionMsg$UserInfo other) {
        // Identity check only: the default instance has nothing set, so merging it changes
        // nothing. An equal but distinct empty instance goes through the full path below.
        if (other == ConnectionMsg$UserInfo.getDefaultInstance()) return this;
        // Only fields present in other overwrite values here; fields other does not have keep this
        // builder's values.
        if (other.hasUserHandle()) {
            setUserHandle(other.getUserHandle());
        }
        if (other.hasCustomerHandle()) {
            setCustomerHandle(other.getCustomerHandle());
        }
        if (other.hasUserId()) {
            // Copies the raw stored form, which may still be a ByteString, so no UTF-8 decoding
            // happens during the merge. The bit is set directly because the String setter would
            // require decoding first.
            bitField0_ |= 0x00000004;
            userId_ = other.userId_;
            onChanged();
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
        if (other.hasRole()) {
            bitField0_ |= 0x00000040;
            role_ = other.role_;
            onChanged();
        }
        if (other.hasIsadmin()) {
            setIsadmin(other.getIsadmin());
        }
        if (other.hasCustomerId()) {
            bitField0_ |= 0x00000100;
            customerId_ = other.customerId_;
            onChanged();
        }
        if (other.hasCustomerDescription()) {
            bitField0_ |= 0x00000200;
            customerDescription_ = other.customerDescription_;
            onChanged();
        }
        if (other.hasMaxCustomerUsers()) {
            setMaxCustomerUsers(other.getMaxCustomerUsers());
        }
        if (other.hasIsEnterpriseCust()) {
            setIsEnterpriseCust(other.getIsEnterpriseCust());
        }
        if (other.hasFolder()) {
            setFolder(other.getFolder());
        }
        if (other.hasEmail()) {
            bitField0_ |= 0x00002000;
            email_ = other.email_;
            onChanged();
        }
        // Unknown fields from other are merged after the known ones.
        this.mergeUnknownFields(ConnectionMsg$UserInfo.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * Reports initialized whatever fields are set, so no field is required before build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ConnectionMsg$UserInfo$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // If parsing fails, whatever was read before the failure is still merged in the finally
        // block, and then the exception propagates. The builder may therefore be partly updated
        // when this method throws.
        ConnectionMsg$UserInfo parsedMessage = null;
        try {
            parsedMessage = ConnectionMsg$UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ConnectionMsg$UserInfo) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds one presence bit per field, as listed on the class. Setters OR the bit in, clearers
     * AND with its complement, and has methods test it. The value fields are public, so writing
     * one directly leaves its bit clear. has then reports false, and buildPartial skips that value
     * if it is a number or boolean.
     */
    public int bitField0_;

    public int userHandle_;

    /**
     * @return Whether the userHandle field is set.
     */
    public boolean hasUserHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The userHandle.
     */
    public int getUserHandle() {
        return userHandle_;
    }

    /**
     * @param value The userHandle to set.
     */
    public ConnectionMsg$UserInfo$Builder setUserHandle(int value) {
        // Any int is accepted, including 0 and negatives. Setting 0 still marks the field present.
        bitField0_ |= 0x00000001;
        userHandle_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearUserHandle() {
        // Clears the bit as well as the value, so hasUserHandle returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        userHandle_ = 0;
        onChanged();
        return this;
    }

    public int customerHandle_;

    /**
     * @return Whether the customerHandle field is set.
     */
    public boolean hasCustomerHandle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The customerHandle.
     */
    public int getCustomerHandle() {
        return customerHandle_;
    }

    /**
     * @param value The customerHandle to set.
     */
    public ConnectionMsg$UserInfo$Builder setCustomerHandle(int value) {
        // Setting 0 still marks the field present.
        bitField0_ |= 0x00000002;
        customerHandle_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearCustomerHandle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        customerHandle_ = 0;
        onChanged();
        return this;
    }

    public Serializable userId_;

    /**
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The userId.
     */
    public String getUserId() {
        // The field holds either a String or a ByteString. Bytes are decoded as UTF-8 on each
        // call, and the decoded text replaces them only when the bytes are valid UTF-8. Invalid
        // bytes are therefore kept unchanged and decoded again on every call.
        Object ref = userId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
        // The UTF-8 encoding replaces the stored String, so a later getUserId decodes again.
        // Alternating the two getters converts the field back and forth each time.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The userId to set.
     */
    public ConnectionMsg$UserInfo$Builder setUserId(
            String value) {
        // Null is rejected before the presence bit changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value rather than a literal, so the cleared value
        // matches what the message reports when the field is unset.
        userId_ = ConnectionMsg$UserInfo.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for userId to set.
     */
    public ConnectionMsg$UserInfo$Builder setUserIdBytes(
            ByteString value) {
        // The bytes are stored without a UTF-8 check. Invalid sequences come back from getUserId
        // with replacement characters, while getUserIdBytes returns the original bytes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userId_ = value;
        onChanged();
        return this;
    }

    public Serializable firstname_;

    /**
     * @return Whether the firstname field is set.
     */
    public boolean hasFirstname() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The firstname.
     */
    public String getFirstname() {
        // Same String/ByteString handling as getUserId: the decoded text is cached only when the
        // bytes are valid UTF-8.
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

    /**
     * @return The bytes for firstname.
     */
    public ByteString
    getFirstnameBytes() {
        // Caches the encoding in place of the String, as getUserIdBytes does.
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

    /**
     * @param value The firstname to set.
     */
    public ConnectionMsg$UserInfo$Builder setFirstname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        firstname_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearFirstname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        firstname_ = ConnectionMsg$UserInfo.getDefaultInstance().getFirstname();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for firstname to set.
     */
    public ConnectionMsg$UserInfo$Builder setFirstnameBytes(
            ByteString value) {
        // Stored without a UTF-8 check, like setUserIdBytes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        firstname_ = value;
        onChanged();
        return this;
    }

    public Serializable lastname_;

    /**
     * @return Whether the lastname field is set.
     */
    public boolean hasLastname() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The lastname.
     */
    public String getLastname() {
        // Same lazy decoding and conditional caching as getUserId.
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

    /**
     * @return The bytes for lastname.
     */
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

    /**
     * @param value The lastname to set.
     */
    public ConnectionMsg$UserInfo$Builder setLastname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lastname_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearLastname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastname_ = ConnectionMsg$UserInfo.getDefaultInstance().getLastname();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for lastname to set.
     */
    public ConnectionMsg$UserInfo$Builder setLastnameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lastname_ = value;
        onChanged();
        return this;
    }

    public Serializable phone_;

    /**
     * @return Whether the phone field is set.
     */
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The phone.
     */
    public String getPhone() {
        // Same lazy decoding and conditional caching as getUserId.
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

    /**
     * @return The bytes for phone.
     */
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

    /**
     * @param value The phone to set.
     */
    public ConnectionMsg$UserInfo$Builder setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        phone_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000020);
        phone_ = ConnectionMsg$UserInfo.getDefaultInstance().getPhone();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for phone to set.
     */
    public ConnectionMsg$UserInfo$Builder setPhoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        phone_ = value;
        onChanged();
        return this;
    }

    public Serializable role_;

    /**
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The role.
     */
    public String getRole() {
        // Same lazy decoding and conditional caching as getUserId.
        Object ref = role_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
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
        Object ref = role_;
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
     */
    public ConnectionMsg$UserInfo$Builder setRole(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        role_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearRole() {
        bitField0_ = (bitField0_ & ~0x00000040);
        role_ = ConnectionMsg$UserInfo.getDefaultInstance().getRole();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for role to set.
     */
    public ConnectionMsg$UserInfo$Builder setRoleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        role_ = value;
        onChanged();
        return this;
    }

    public boolean isAdmin_;

    /**
     * @return Whether the isadmin field is set.
     */
    public boolean hasIsadmin() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The isadmin.
     */
    public boolean getIsadmin() {
        // Returns false both when unset and when explicitly set to false; hasIsadmin tells the two
        // apart.
        return isAdmin_;
    }

    /**
     * @param value The isadmin to set.
     */
    public ConnectionMsg$UserInfo$Builder setIsadmin(boolean value) {
        // Setting false still marks the field present.
        bitField0_ |= 0x00000080;
        isAdmin_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearIsadmin() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isAdmin_ = false;
        onChanged();
        return this;
    }

    public Serializable customerId_;

    /**
     * @return Whether the customerId field is set.
     */
    public boolean hasCustomerId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The customerId.
     */
    public String getCustomerId() {
        // Same lazy decoding and conditional caching as getUserId.
        Object ref = customerId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for customerId.
     */
    public ByteString
    getCustomerIdBytes() {
        Object ref = customerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The customerId to set.
     */
    public ConnectionMsg$UserInfo$Builder setCustomerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        customerId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearCustomerId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        customerId_ = ConnectionMsg$UserInfo.getDefaultInstance().getCustomerId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for customerId to set.
     */
    public ConnectionMsg$UserInfo$Builder setCustomerIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        customerId_ = value;
        onChanged();
        return this;
    }

    public Serializable customerDescription_;

    /**
     * @return Whether the customerDescription field is set.
     */
    public boolean hasCustomerDescription() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The customerDescription.
     */
    public String getCustomerDescription() {
        // Same lazy decoding and conditional caching as getUserId.
        Object ref = customerDescription_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerDescription_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for customerDescription.
     */
    public ByteString
    getCustomerDescriptionBytes() {
        Object ref = customerDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customerDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The customerDescription to set.
     */
    public ConnectionMsg$UserInfo$Builder setCustomerDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        customerDescription_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearCustomerDescription() {
        bitField0_ = (bitField0_ & ~0x00000200);
        customerDescription_ = ConnectionMsg$UserInfo.getDefaultInstance().getCustomerDescription();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for customerDescription to set.
     */
    public ConnectionMsg$UserInfo$Builder setCustomerDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        customerDescription_ = value;
        onChanged();
        return this;
    }

    public int maxCustomerUsers_;

    /**
     * @return Whether the maxCustomerUsers field is set.
     */
    public boolean hasMaxCustomerUsers() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The maxCustomerUsers.
     */
    public int getMaxCustomerUsers() {
        // Returns 0 when unset; hasMaxCustomerUsers tells an explicit 0 from no value.
        return maxCustomerUsers_;
    }

    /**
     * @param value The maxCustomerUsers to set.
     */
    public ConnectionMsg$UserInfo$Builder setMaxCustomerUsers(int value) {
        bitField0_ |= 0x00000400;
        maxCustomerUsers_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearMaxCustomerUsers() {
        bitField0_ = (bitField0_ & ~0x00000400);
        maxCustomerUsers_ = 0;
        onChanged();
        return this;
    }

    public boolean isEnterpriseCust_;

    /**
     * @return Whether the isEnterpriseCust field is set.
     */
    public boolean hasIsEnterpriseCust() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The isEnterpriseCust.
     */
    public boolean getIsEnterpriseCust() {
        // Returns false when unset; hasIsEnterpriseCust tells the two apart.
        return isEnterpriseCust_;
    }

    /**
     * @param value The isEnterpriseCust to set.
     */
    public ConnectionMsg$UserInfo$Builder setIsEnterpriseCust(boolean value) {
        bitField0_ |= 0x00000800;
        isEnterpriseCust_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearIsEnterpriseCust() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isEnterpriseCust_ = false;
        onChanged();
        return this;
    }

    public int folder_;

    /**
     * @return Whether the folder field is set.
     */
    public boolean hasFolder() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The folder.
     */
    public int getFolder() {
        // Returns 0 when unset; hasFolder tells an explicit 0 from no value.
        return folder_;
    }

    /**
     * @param value The folder to set.
     */
    public ConnectionMsg$UserInfo$Builder setFolder(int value) {
        bitField0_ |= 0x00001000;
        folder_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearFolder() {
        bitField0_ = (bitField0_ & ~0x00001000);
        folder_ = 0;
        onChanged();
        return this;
    }

    public Serializable email_;

    /**
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The email.
     */
    public String getEmail() {
        // Same lazy decoding and conditional caching as getUserId.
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

    /**
     * @return The bytes for email.
     */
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

    /**
     * @param value The email to set.
     */
    public ConnectionMsg$UserInfo$Builder setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        email_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$UserInfo$Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00002000);
        email_ = ConnectionMsg$UserInfo.getDefaultInstance().getEmail();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for email to set.
     */
    public ConnectionMsg$UserInfo$Builder setEmailBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        email_ = value;
        onChanged();
        return this;
    }

    @Override
    public final ConnectionMsg$UserInfo$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Delegates to the base class and only narrows the return type for chaining.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConnectionMsg$UserInfo$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
