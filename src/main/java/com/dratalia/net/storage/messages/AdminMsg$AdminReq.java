package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf message for one admin request. Every field is optional on the wire, but isInitialized()
 * requires type; the other fields are nested messages tracked by presence bits in bitField0_.
 */
public final class AdminMsg$AdminReq extends GeneratedMessageV3 implements AdminMsg$AdminReqOrBuilder {
    public static final int ADDUSER_FIELD_NUMBER = 3;
    public static final int DELETEUSER_FIELD_NUMBER = 5;
    public static final int GETLICENSELOG_FIELD_NUMBER = 7;
    public static final int GETUSERS_FIELD_NUMBER = 2;
    public static final int LICENSEDURATION_FIELD_NUMBER = 9;
    public static final int LICENSEUSER_FIELD_NUMBER = 8;
    public static final int SETUSERPW_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UPDATEUSER_FIELD_NUMBER = 4;
    public static final int USERLICENSEREQ_FIELD_NUMBER = 10;
    /**
     * Shared empty instance with no presence bits set. The getters return sub-message defaults
     * from it, and toBuilder() short-circuits when called on it.
     */
    public static final AdminMsg$AdminReq DEFAULT_INSTANCE = new AdminMsg$AdminReq();

    /**
     * parsePartialFrom skips the required-field check. The static parseFrom methods go through the
     * library parser, which runs that check and throws when type is absent.
     */
    @Deprecated
    public static final Parser<AdminMsg$AdminReq> PARSER = new AbstractParser<AdminMsg$AdminReq>() {
        // All parsing goes through the stream constructor below. A partly read message is attached
        // to any exception that constructor throws.
        @Override
        public AdminMsg$AdminReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AdminMsg$AdminReq(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bit for field number n is 1 << (n - 1): type=1, getUsers=2, addUser=4,
     * updateUser=8, deleteUser=16, setUserPw=32, getLicenseLog=64, licenseUser=128,
     * licenseDuration=256, userLicenseReq=512. The has-methods, equals, hashCode,
     * getSerializedSize and writeTo all read these bits. Setting a message field without its bit
     * leaves it out of every one of them.
     */
    public int bitField0_;
    public AdminMsg$AddUser addUser_;
    public AdminMsg$DeleteUser deleteUser_;
    public AdminMsg$GetLicenseLog getLicenseLog_;
    public AdminMsg$GetUsers getUsers_;
    public AdminMsg$UpdateLicenseDuration licenseDuration_;
    public LicenseMsg$LicenseUser licenseUser_;
    /**
     * Cached isInitialized() result: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public AdminMsg$SetUserPw setUserPw_;
    /**
     * Holds the raw enum number. Only numbers the Type enum recognises are stored here by the
     * parser; any others go to unknownFields.
     */
    public int type_;
    public AdminMsg$UpdateUser updateUser_;
    public AdminMsg$UserLicenseReq userLicenseReq_;

    /**
     * Used by the builder's build step; field values are assigned by the builder itself.
     */
    public AdminMsg$AdminReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Like every parseFrom overload here, this rejects input with no type field, because the
     * parser checks initialization after reading.
     */
    public static AdminMsg$AdminReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminReq) PARSER.parseFrom(byteBuffer);
    }

    public static AdminMsg$AdminReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AdminMsg$AdminReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminReq) PARSER.parseFrom(byteString);
    }

    public static AdminMsg$AdminReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AdminMsg$AdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminReq) PARSER.parseFrom(data);
    }

    public static AdminMsg$AdminReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminReq) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a single stream.
     */
    public static AdminMsg$AdminReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdminMsg$AdminReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AdminMsg$AdminReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AdminMsg$AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AdminMsg$AdminReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$AdminReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$AdminReq parseFrom(InputStream inputStream) throws IOException {
        return (AdminMsg$AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AdminMsg$AdminReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$AdminReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(AdminMsg$AdminReq req) {
        return req.unknownFields;
    }

    // Gives the builder access to the protected field-builder flag.
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static AdminMsg$AdminReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdminMsg.internal_static_AdminReq_descriptor;
    }

    public static Parser<AdminMsg$AdminReq> parser() {
        return PARSER;
    }

    /**
     * Starts from an empty builder and merges the prototype in. Fields absent from the prototype
     * stay unset.
     */
    public static AdminMsg$AdminReq$Builder newBuilder(AdminMsg$AdminReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AdminMsg$AdminReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the base comparison rather than returning false
        // directly.
        if (!(obj instanceof AdminMsg$AdminReq)) {
            return super.equals(obj);
        }
        AdminMsg$AdminReq other = (AdminMsg$AdminReq) obj;
        // Presence is compared before value. An unset field and a field explicitly set to its
        // default are therefore unequal.
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && this.type_ != other.type_) || hasGetUsers() != other.hasGetUsers()) {
            return false;
        }
        if ((hasGetUsers() && !getGetUsers().equals(other.getGetUsers())) || hasAddUser() != other.hasAddUser()) {
            return false;
        }
        if ((hasAddUser() && !getAddUser().equals(other.getAddUser())) || hasUpdateUser() != other.hasUpdateUser()) {
            return false;
        }
        if ((hasUpdateUser() && !getUpdateUser().equals(other.getUpdateUser())) || hasDeleteUser() != other.hasDeleteUser()) {
            return false;
        }
        if ((hasDeleteUser() && !getDeleteUser().equals(other.getDeleteUser())) || hasSetUserPw() != other.hasSetUserPw()) {
            return false;
        }
        if ((hasSetUserPw() && !getSetUserPw().equals(other.getSetUserPw())) || hasGetLicenseLog() != other.hasGetLicenseLog()) {
            return false;
        }
        if ((hasGetLicenseLog() && !getGetLicenseLog().equals(other.getGetLicenseLog())) || hasLicenseUser() != other.hasLicenseUser()) {
            return false;
        }
        if ((hasLicenseUser() && !getLicenseUser().equals(other.getLicenseUser())) || hasLicenseDuration() != other.hasLicenseDuration()) {
            return false;
        }
        if ((hasLicenseDuration() && !getLicenseDuration().equals(other.getLicenseDuration())) || hasUserLicenseReq() != other.hasUserLicenseReq()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        return (!hasUserLicenseReq() || getUserLicenseReq().equals(other.getUserLicenseReq())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$AddUser getAddUser() {
        // Never returns null. An absent field yields the sub-message's default instance, so
        // callers must use hasAddUser() to tell absence from an empty value. The same rule applies
        // to every message getter below.
        AdminMsg$AddUser addUser = this.addUser_;
        return addUser == null ? AdminMsg$AddUser.getDefaultInstance() : addUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$AddUserOrBuilder getAddUserOrBuilder() {
        AdminMsg$AddUser addUser = this.addUser_;
        return addUser == null ? AdminMsg$AddUser.getDefaultInstance() : addUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$DeleteUser getDeleteUser() {
        AdminMsg$DeleteUser deleteUser = this.deleteUser_;
        return deleteUser == null ? AdminMsg$DeleteUser.getDefaultInstance() : deleteUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$DeleteUserOrBuilder getDeleteUserOrBuilder() {
        AdminMsg$DeleteUser deleteUser = this.deleteUser_;
        return deleteUser == null ? AdminMsg$DeleteUser.getDefaultInstance() : deleteUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$GetLicenseLog getGetLicenseLog() {
        AdminMsg$GetLicenseLog getLicenseLog = this.getLicenseLog_;
        return getLicenseLog == null ? AdminMsg$GetLicenseLog.getDefaultInstance() : getLicenseLog;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$GetLicenseLogOrBuilder getGetLicenseLogOrBuilder() {
        AdminMsg$GetLicenseLog getLicenseLog = this.getLicenseLog_;
        return getLicenseLog == null ? AdminMsg$GetLicenseLog.getDefaultInstance() : getLicenseLog;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$GetUsers getGetUsers() {
        AdminMsg$GetUsers getUsers = this.getUsers_;
        return getUsers == null ? AdminMsg$GetUsers.getDefaultInstance() : getUsers;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$GetUsersOrBuilder getGetUsersOrBuilder() {
        AdminMsg$GetUsers getUsers = this.getUsers_;
        return getUsers == null ? AdminMsg$GetUsers.getDefaultInstance() : getUsers;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$UpdateLicenseDuration getLicenseDuration() {
        AdminMsg$UpdateLicenseDuration licenseDuration = this.licenseDuration_;
        return licenseDuration == null ? AdminMsg$UpdateLicenseDuration.getDefaultInstance() : licenseDuration;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$UpdateLicenseDurationOrBuilder getLicenseDurationOrBuilder() {
        AdminMsg$UpdateLicenseDuration licenseDuration = this.licenseDuration_;
        return licenseDuration == null ? AdminMsg$UpdateLicenseDuration.getDefaultInstance() : licenseDuration;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public LicenseMsg$LicenseUser getLicenseUser() {
        LicenseMsg$LicenseUser licenseUser = this.licenseUser_;
        return licenseUser == null ? LicenseMsg$LicenseUser.getDefaultInstance() : licenseUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public LicenseMsg$LicenseUserOrBuilder getLicenseUserOrBuilder() {
        LicenseMsg$LicenseUser licenseUser = this.licenseUser_;
        return licenseUser == null ? LicenseMsg$LicenseUser.getDefaultInstance() : licenseUser;
    }

    @Override
    public Parser<AdminMsg$AdminReq> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed. The cached value is reused after that, which is
        // only valid while the fields stay unchanged.
        if (i != -1) {
            return i;
        }
        // Only a recognised enum value is counted here. An unrecognised one parsed from input
        // lives in unknownFields and is counted below.
        int computeEnumSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, getGetUsers());
        }
        if ((this.bitField0_ & 4) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, getAddUser());
        }
        if ((this.bitField0_ & 8) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, getUpdateUser());
        }
        if ((this.bitField0_ & 16) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(5, getDeleteUser());
        }
        if ((this.bitField0_ & 32) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(6, getSetUserPw());
        }
        if ((this.bitField0_ & 64) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(7, getGetLicenseLog());
        }
        if ((this.bitField0_ & 128) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(8, getLicenseUser());
        }
        if ((this.bitField0_ & 256) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(9, getLicenseDuration());
        }
        if ((this.bitField0_ & 512) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(10, getUserLicenseReq());
        }
        // Must add up exactly what writeTo emits, because length-delimited framing of this message
        // relies on this number.
        int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$SetUserPw getSetUserPw() {
        AdminMsg$SetUserPw setUserPw = this.setUserPw_;
        return setUserPw == null ? AdminMsg$SetUserPw.getDefaultInstance() : setUserPw;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$SetUserPwOrBuilder getSetUserPwOrBuilder() {
        AdminMsg$SetUserPw setUserPw = this.setUserPw_;
        return setUserPw == null ? AdminMsg$SetUserPw.getDefaultInstance() : setUserPw;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$AdminReq$Type getType() {
        // valueOf returns null for a number with no enum constant, and GET_USERS is then returned
        // in its place. Use hasType() to tell whether type was actually present.
        AdminMsg$AdminReq$Type type = AdminMsg$AdminReq$Type.valueOf(this.type_);
        return type == null ? AdminMsg$AdminReq$Type.GET_USERS : type;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$UpdateUser getUpdateUser() {
        AdminMsg$UpdateUser updateUser = this.updateUser_;
        return updateUser == null ? AdminMsg$UpdateUser.getDefaultInstance() : updateUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$UpdateUserOrBuilder getUpdateUserOrBuilder() {
        AdminMsg$UpdateUser updateUser = this.updateUser_;
        return updateUser == null ? AdminMsg$UpdateUser.getDefaultInstance() : updateUser;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$UserLicenseReq getUserLicenseReq() {
        AdminMsg$UserLicenseReq userLicenseReq = this.userLicenseReq_;
        return userLicenseReq == null ? AdminMsg$UserLicenseReq.getDefaultInstance() : userLicenseReq;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public AdminMsg$UserLicenseReqOrBuilder getUserLicenseReqOrBuilder() {
        AdminMsg$UserLicenseReq userLicenseReq = this.userLicenseReq_;
        return userLicenseReq == null ? AdminMsg$UserLicenseReq.getDefaultInstance() : userLicenseReq;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasAddUser() {
        // Presence comes only from the bit, not from addUser_ being non-null.
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasDeleteUser() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasGetLicenseLog() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasGetUsers() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasLicenseDuration() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasLicenseUser() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasSetUserPw() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasUpdateUser() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.dratalia.net.storage.messages.AdminMsg$AdminReqOrBuilder
    public boolean hasUserLicenseReq() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor so that messages of different types with the same field
        // contents tend to hash differently.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasType()) {
            // Only present fields contribute, which matches equals, where absent fields are never
            // compared by value.
            hashCode = y0_2.j(hashCode, 37, 1, 53) + this.type_;
        }
        if (hasGetUsers()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getGetUsers().hashCode();
        }
        if (hasAddUser()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + getAddUser().hashCode();
        }
        if (hasUpdateUser()) {
            hashCode = y0_2.j(hashCode, 37, 4, 53) + getUpdateUser().hashCode();
        }
        if (hasDeleteUser()) {
            hashCode = y0_2.j(hashCode, 37, 5, 53) + getDeleteUser().hashCode();
        }
        if (hasSetUserPw()) {
            hashCode = y0_2.j(hashCode, 37, 6, 53) + getSetUserPw().hashCode();
        }
        if (hasGetLicenseLog()) {
            hashCode = y0_2.j(hashCode, 37, 7, 53) + getGetLicenseLog().hashCode();
        }
        if (hasLicenseUser()) {
            hashCode = y0_2.j(hashCode, 37, 8, 53) + getLicenseUser().hashCode();
        }
        if (hasLicenseDuration()) {
            hashCode = y0_2.j(hashCode, 37, 9, 53) + getLicenseDuration().hashCode();
        }
        if (hasUserLicenseReq()) {
            hashCode = y0_2.j(hashCode, 37, 10, 53) + getUserLicenseReq().hashCode();
        }
        // Unknown fields are folded in last, consistent with their part in equals.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.internal_static_AdminReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$AdminReq.class, AdminMsg$AdminReq$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        // Only state -1 falls through to the full check below.
        if (state == 0) {
            return false;
        }
        // type is the only field that must be present. Without it, build() and parseFrom fail.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAddUser() && !getAddUser().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasUpdateUser() && !getUpdateUser().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasDeleteUser() && !getDeleteUser().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSetUserPw() && !getSetUserPw().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasGetLicenseLog() && !getGetLicenseLog().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasLicenseUser() && !getLicenseUser().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasLicenseDuration() && !getLicenseDuration().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUserLicenseReq() || getUserLicenseReq().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        AdminMsg$AdminReq$Builder builder = new AdminMsg$AdminReq$Builder(builderParent);
        // A builder made for a parent message starts with type reset to number 0 and no presence
        // bits set.
        builder.type_ = 0;
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AdminMsg$AdminReq();
    }

    @Override
    public AdminMsg$AdminReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AdminMsg$AdminReq$Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new AdminMsg$AdminReq$Builder();
        }
        return new AdminMsg$AdminReq$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, using the same presence bits as
        // getSerializedSize, so the two always agree.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getGetUsers());
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(3, getAddUser());
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeMessage(4, getUpdateUser());
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeMessage(5, getDeleteUser());
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeMessage(6, getSetUserPw());
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeMessage(7, getGetLicenseLog());
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputStream.writeMessage(8, getLicenseUser());
        }
        if ((this.bitField0_ & 256) != 0) {
            codedOutputStream.writeMessage(9, getLicenseDuration());
        }
        if ((this.bitField0_ & 512) != 0) {
            codedOutputStream.writeMessage(10, getUserLicenseReq());
        }
        // Unknown fields, including unrecognised type values, are written back out, so they
        // survive a parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static AdminMsg$AdminReq$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public AdminMsg$AdminReq() {
        // -1 leaves isInitialized() uncomputed until its first call.
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
    }

    /**
     * Reads fields one tag at a time. Scalar fields that repeat keep the last value; message
     * fields that repeat are merged.
     */
    public AdminMsg$AdminReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads fields until the end of input or an unknown field that cannot be kept.
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input or at the end of the enclosing
                    // length-delimited block.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // A tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0, meaning
                        // field 1 as a varint.
                        if (readTag == 8) {
                            int readEnum = codedInputStream.readEnum();
                            // An enum number with no constant is kept as an unknown varint on
                            // field 1. type then stays unset, and the value is still written back
                            // by writeTo.
                            if (AdminMsg$AdminReq$Type.valueOf(readEnum) == null) {
                                fieldsBuilder.mergeVarintField(1, readEnum);
                            } else {
                                // A later type value overwrites an earlier one.
                                this.bitField0_ |= 1;
                                this.type_ = readEnum;
                            }
                        } else if (readTag != 18) {
                            // Tags 18, 26, 34 … 82 are fields 2 to 10 with wire type 2, which is
                            // length-delimited. For example, (10 << 3) | 2 = 82.
                            if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag != 42) {
                                        if (readTag != 50) {
                                            if (readTag != 58) {
                                                if (readTag != 66) {
                                                    if (readTag != 74) {
                                                        if (readTag != 82) {
                                                            // parseUnknownField stores anything unrecognised in
                                                            // fieldsBuilder. A false return ends the loop.
                                                            if (!parseUnknownField(codedInputStream, fieldsBuilder, extensionRegistryLite, readTag)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            // If field 10 already appeared, the new occurrence
                                                            // is merged into the earlier one instead of
                                                            // replacing it. The same pattern is used for fields
                                                            // 2 to 9 below.
                                                            AdminMsg$UserLicenseReq$Builder userLicenseReqBuilder = (this.bitField0_ & 512) != 0 ? this.userLicenseReq_.toBuilder() : null;
                                                            AdminMsg$UserLicenseReq userLicenseReq = (AdminMsg$UserLicenseReq) codedInputStream.readMessage(AdminMsg$UserLicenseReq.PARSER, extensionRegistryLite);
                                                            this.userLicenseReq_ = userLicenseReq;
                                                            if (userLicenseReqBuilder != null) {
                                                                userLicenseReqBuilder.mergeFrom(userLicenseReq);
                                                                // buildPartial keeps the merged sub-message even if
                                                                // its own required fields are still missing. Those
                                                                // are checked later, by isInitialized().
                                                                this.userLicenseReq_ = userLicenseReqBuilder.buildPartial();
                                                            }
                                                            // The bit is set only after the sub-message was read
                                                            // without error.
                                                            this.bitField0_ |= 512;
                                                        }
                                                    } else {
                                                        AdminMsg$UpdateLicenseDuration$Builder licenseDurationBuilder = (this.bitField0_ & 256) != 0 ? this.licenseDuration_.toBuilder() : null;
                                                        AdminMsg$UpdateLicenseDuration licenseDuration = (AdminMsg$UpdateLicenseDuration) codedInputStream.readMessage(AdminMsg$UpdateLicenseDuration.PARSER, extensionRegistryLite);
                                                        this.licenseDuration_ = licenseDuration;
                                                        if (licenseDurationBuilder != null) {
                                                            licenseDurationBuilder.mergeFrom(licenseDuration);
                                                            this.licenseDuration_ = licenseDurationBuilder.buildPartial();
                                                        }
                                                        this.bitField0_ |= 256;
                                                    }
                                                } else {
                                                    LicenseMsg$LicenseUser$Builder licenseUserBuilder = (this.bitField0_ & 128) != 0 ? this.licenseUser_.toBuilder() : null;
                                                    LicenseMsg$LicenseUser licenseUser = (LicenseMsg$LicenseUser) codedInputStream.readMessage(LicenseMsg$LicenseUser.PARSER, extensionRegistryLite);
                                                    this.licenseUser_ = licenseUser;
                                                    if (licenseUserBuilder != null) {
                                                        licenseUserBuilder.mergeFrom(licenseUser);
                                                        this.licenseUser_ = licenseUserBuilder.buildPartial();
                                                    }
                                                    this.bitField0_ |= 128;
                                                }
                                            } else {
                                                AdminMsg$GetLicenseLog$Builder getLicenseLogBuilder = (this.bitField0_ & 64) != 0 ? this.getLicenseLog_.toBuilder() : null;
                                                AdminMsg$GetLicenseLog getLicenseLog = (AdminMsg$GetLicenseLog) codedInputStream.readMessage(AdminMsg$GetLicenseLog.PARSER, extensionRegistryLite);
                                                this.getLicenseLog_ = getLicenseLog;
                                                if (getLicenseLogBuilder != null) {
                                                    getLicenseLogBuilder.mergeFrom(getLicenseLog);
                                                    this.getLicenseLog_ = getLicenseLogBuilder.buildPartial();
                                                }
                                                this.bitField0_ |= 64;
                                            }
                                        } else {
                                            AdminMsg$SetUserPw$Builder setUserPwBuilder = (this.bitField0_ & 32) != 0 ? this.setUserPw_.toBuilder() : null;
                                            AdminMsg$SetUserPw setUserPw = (AdminMsg$SetUserPw) codedInputStream.readMessage(AdminMsg$SetUserPw.PARSER, extensionRegistryLite);
                                            this.setUserPw_ = setUserPw;
                                            if (setUserPwBuilder != null) {
                                                setUserPwBuilder.mergeFrom(setUserPw);
                                                this.setUserPw_ = setUserPwBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 32;
                                        }
                                    } else {
                                        AdminMsg$DeleteUser$Builder deleteUserBuilder = (this.bitField0_ & 16) != 0 ? this.deleteUser_.toBuilder() : null;
                                        AdminMsg$DeleteUser deleteUser = (AdminMsg$DeleteUser) codedInputStream.readMessage(AdminMsg$DeleteUser.PARSER, extensionRegistryLite);
                                        this.deleteUser_ = deleteUser;
                                        if (deleteUserBuilder != null) {
                                            deleteUserBuilder.mergeFrom(deleteUser);
                                            this.deleteUser_ = deleteUserBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                    }
                                } else {
                                    AdminMsg$UpdateUser$Builder updateUserBuilder = (this.bitField0_ & 8) != 0 ? this.updateUser_.toBuilder() : null;
                                    AdminMsg$UpdateUser updateUser = (AdminMsg$UpdateUser) codedInputStream.readMessage(AdminMsg$UpdateUser.PARSER, extensionRegistryLite);
                                    this.updateUser_ = updateUser;
                                    if (updateUserBuilder != null) {
                                        updateUserBuilder.mergeFrom(updateUser);
                                        this.updateUser_ = updateUserBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                AdminMsg$AddUser$Builder addUserBuilder = (this.bitField0_ & 4) != 0 ? this.addUser_.toBuilder() : null;
                                AdminMsg$AddUser addUser = (AdminMsg$AddUser) codedInputStream.readMessage(AdminMsg$AddUser.PARSER, extensionRegistryLite);
                                this.addUser_ = addUser;
                                if (addUserBuilder != null) {
                                    addUserBuilder.mergeFrom(addUser);
                                    this.addUser_ = addUserBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            }
                        } else {
                            AdminMsg$GetUsers$Builder getUsersBuilder = (this.bitField0_ & 2) != 0 ? this.getUsers_.toBuilder() : null;
                            AdminMsg$GetUsers getUsers = (AdminMsg$GetUsers) codedInputStream.readMessage(AdminMsg$GetUsers.PARSER, extensionRegistryLite);
                            this.getUsers_ = getUsers;
                            if (getUsersBuilder != null) {
                                getUsersBuilder.mergeFrom(getUsers);
                                this.getUsers_ = getUsersBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        }
                    } else {
                        // Normal end of input. Unknown fields are sealed after the loop.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioe) {
                    // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the
                    // only checked exception callers see is that one.
                    throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields read so far are kept even on failure, so the attached unfinished
                // message still carries them.
                this.unknownFields = fieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Sealing fieldsBuilder here makes unknownFields the only holder of the data read from
        // input.
        this.unknownFields = fieldsBuilder.build();
        makeExtensionsImmutable();
    }
}
