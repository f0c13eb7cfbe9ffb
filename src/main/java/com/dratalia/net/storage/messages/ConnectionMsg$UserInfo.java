package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class ConnectionMsg$UserInfo extends GeneratedMessageV3 implements ConnectionMsg$UserInfoOrBuilder {
    public static final ConnectionMsg$UserInfo DEFAULT_INSTANCE;
    public static final int CUSTOMERDESCRIPTION_FIELD_NUMBER = 10;
    public static final int CUSTOMERHANDLE_FIELD_NUMBER = 2;
    public static final int CUSTOMERID_FIELD_NUMBER = 9;
    public static final int EMAIL_FIELD_NUMBER = 14;
    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    public static final int FOLDER_FIELD_NUMBER = 13;
    public static final int ISADMIN_FIELD_NUMBER = 8;
    public static final int ISENTERPRISECUST_FIELD_NUMBER = 12;
    public static final int LASTNAME_FIELD_NUMBER = 5;
    public static final int MAXCUSTOMERUSERS_FIELD_NUMBER = 11;
    public static final int PHONE_FIELD_NUMBER = 6;
    @Deprecated
    public static final Parser PARSER;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int USERHANDLE_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Presence bits. Field number n uses bit 1 << (n - 1); for example, field 1 is 1, field 9 is
     * 256 and field 14 is 8192. A field counts as present only when its bit is set, whatever value
     * it holds.
     */
    public int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and the getters swap between the
     * two forms. Volatile makes a swap done in one thread visible to others. Either form gives the
     * same text.
     */
    public volatile Serializable customerDescription_;
    public int customerHandle_;
    public volatile Serializable customerId_;
    public volatile Serializable email_;
    public volatile Serializable firstname_;
    public int folder_;
    public boolean isAdmin_;
    public boolean isEnterpriseCust_;
    public volatile Serializable lastname_;
    public byte memoizedIsInitialized;
    public int maxCustomerUsers_;
    public volatile Serializable phone_;
    public volatile Serializable role_;
    public int userHandle_;
    public volatile Serializable userId_;

    public static ConnectionMsg$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public ConnectionMsg$UserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * String fields start as "", so an unset field returns "" rather than null. Use the has*
     * methods to tell unset apart from an explicit empty string. A memoizedIsInitialized of -1
     * means the check has not run yet.
     */
    public ConnectionMsg$UserInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = "";
        this.firstname_ = "";
        this.lastname_ = "";
        this.phone_ = "";
        this.role_ = "";
        this.customerId_ = "";
        this.customerDescription_ = "";
        this.email_ = "";
    }

    public ConnectionMsg$UserInfo(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new ConnectionMsg$UserInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /** Returns the unknown fields of the given message. */
    public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$UserInfo info) {
        return info.unknownFields;
    }

    /**
     * Reads one message from the wire. A null extension registry throws NullPointerException
     * before any input is read. If a field number appears more than once, the last value read
     * wins, because each case overwrites the field.
     */
    public ConnectionMsg$UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Each tag is the field number shifted left three bits, OR'd with the wire type. For
        // example, 26 = (3 << 3) | 2 is field 3 as length-delimited bytes, 8 = (1 << 3) | 0 is
        // field 1 as a varint, and 114 = (14 << 3) | 2 is field 14.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which is the normal way the loop
                        // ends.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userHandle_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.customerHandle_ = input.readInt32();
                            break;
                        case 26:
                            // String fields keep the raw bytes here and are decoded to UTF-8 only
                            // when a getter asks for them. That lets bytes that are not valid
                            // UTF-8 pass through parsing without failing.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.userId_ = bs;
                            break;
                        case 34:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.firstname_ = bs2;
                            break;
                        case 42:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 16;
                            this.lastname_ = bs3;
                            break;
                        case 50:
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.phone_ = bs4;
                            break;
                        case 58:
                            ByteString bs5 = input.readBytes();
                            this.bitField0_ |= 64;
                            this.role_ = bs5;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.isAdmin_ = input.readBool();
                            break;
                        case 74:
                            ByteString bs6 = input.readBytes();
                            this.bitField0_ |= 256;
                            this.customerId_ = bs6;
                            break;
                        case 82:
                            ByteString bs7 = input.readBytes();
                            this.bitField0_ |= 512;
                            this.customerDescription_ = bs7;
                            break;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.maxCustomerUsers_ = input.readInt32();
                            break;
                        case 96:
                            this.bitField0_ |= 2048;
                            this.isEnterpriseCust_ = input.readBool();
                            break;
                        case 104:
                            this.bitField0_ |= 4096;
                            this.folder_ = input.readInt32();
                            break;
                        case 114:
                            ByteString bs8 = input.readBytes();
                            this.bitField0_ |= 8192;
                            this.email_ = bs8;
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so writeTo can send them
                            // on unchanged. A false result, such as an end-group tag, stops
                            // parsing.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Any partial state parsed so far is attached to the exception, so callers can
                    // inspect the unfinished message.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ConnectionMsg.userInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionMsg.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$UserInfo.class, ConnectionMsg$UserInfo$Builder.class);
    }

    public boolean hasUserHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserHandle() {
        return this.userHandle_;
    }

    public boolean hasCustomerHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCustomerHandle() {
        return this.customerHandle_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on every call, with replacement characters, and the original bytes stay stored so they
     * are re-sent exactly.
     */
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userId_ = s;
        }
        return s;
    }

    /**
     * Encodes the cached String once and keeps the ByteString in its place, so repeated calls do
     * not re-encode.
     */
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userId_ = b;
        return b;
    }

    public boolean hasFirstname() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFirstname() {
        Object ref = this.firstname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.firstname_ = s;
        }
        return s;
    }

    public ByteString getFirstnameBytes() {
        Object ref = this.firstname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.firstname_ = b;
        return b;
    }

    public boolean hasLastname() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getLastname() {
        Object ref = this.lastname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastname_ = s;
        }
        return s;
    }

    public ByteString getLastnameBytes() {
        Object ref = this.lastname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.lastname_ = b;
        return b;
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getPhone() {
        Object ref = this.phone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone_ = s;
        }
        return s;
    }

    public ByteString getPhoneBytes() {
        Object ref = this.phone_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.phone_ = b;
        return b;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getRole() {
        Object ref = this.role_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.role_ = s;
        }
        return s;
    }

    public ByteString getRoleBytes() {
        Object ref = this.role_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.role_ = b;
        return b;
    }

    public boolean hasIsadmin() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsadmin() {
        return this.isAdmin_;
    }

    public boolean hasCustomerId() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getCustomerId() {
        Object ref = this.customerId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerId_ = s;
        }
        return s;
    }

    public ByteString getCustomerIdBytes() {
        Object ref = this.customerId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.customerId_ = b;
        return b;
    }

    public boolean hasCustomerDescription() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getCustomerDescription() {
        Object ref = this.customerDescription_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerDescription_ = s;
        }
        return s;
    }

    public ByteString getCustomerDescriptionBytes() {
        Object ref = this.customerDescription_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.customerDescription_ = b;
        return b;
    }

    public boolean hasMaxCustomerUsers() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMaxCustomerUsers() {
        return this.maxCustomerUsers_;
    }

    public boolean hasIsEnterpriseCust() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsEnterpriseCust() {
        return this.isEnterpriseCust_;
    }

    public boolean hasFolder() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getFolder() {
        return this.folder_;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.email_ = s;
        }
        return s;
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.email_ = b;
        return b;
    }

    /**
     * The memo byte is 1 for true, 0 for false and -1 for not yet checked. No field here is
     * checked, so the first call stores 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Only fields whose presence bit is set are written, in ascending field-number order, followed
     * by any unknown fields. A field set explicitly to 0, false or "" is still written, because
     * its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // A negative int32 is sign-extended and takes ten bytes on the wire.
            output.writeInt32(1, this.userHandle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.customerHandle_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.userId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.firstname_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.lastname_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.phone_);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.role_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeBool(8, this.isAdmin_);
        }
        if ((this.bitField0_ & 256) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.customerId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            GeneratedMessageV3.writeString(output, 10, this.customerDescription_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeInt32(11, this.maxCustomerUsers_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeBool(12, this.isEnterpriseCust_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeInt32(13, this.folder_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            GeneratedMessageV3.writeString(output, 14, this.email_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. After the first call the cached value is
     * returned, so every branch here must count exactly the fields that writeTo writes. For
     * example, userHandle = 5 costs one tag byte plus one varint byte, which is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.userHandle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.customerHandle_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.userId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.firstname_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.lastname_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.phone_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.role_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.isAdmin_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.customerId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessageV3.computeStringSize(10, this.customerDescription_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.maxCustomerUsers_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeBoolSize(12, this.isEnterpriseCust_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.folder_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += GeneratedMessageV3.computeStringSize(14, this.email_);
        }
        // Unknown fields count toward the size because writeTo appends them.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value. An unset field therefore never equals one set to its
     * default, such as "" or 0. Unknown fields also take part in equality.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionMsg$UserInfo)) {
            // Objects of another type fall through to the superclass comparison.
            return super.equals(obj);
        }
        ConnectionMsg$UserInfo other = (ConnectionMsg$UserInfo) obj;
        if (hasUserHandle() != other.hasUserHandle()) {
            return false;
        }
        if ((hasUserHandle() && getUserHandle() != other.getUserHandle()) || hasCustomerHandle() != other.hasCustomerHandle()) {
            return false;
        }
        if ((hasCustomerHandle() && getCustomerHandle() != other.getCustomerHandle()) || hasUserId() != other.hasUserId()) {
            return false;
        }
        if ((hasUserId() && !getUserId().equals(other.getUserId())) || hasFirstname() != other.hasFirstname()) {
            return false;
        }
        if ((hasFirstname() && !getFirstname().equals(other.getFirstname())) || hasLastname() != other.hasLastname()) {
            return false;
        }
        if ((hasLastname() && !getLastname().equals(other.getLastname())) || hasPhone() != other.hasPhone()) {
            return false;
        }
        if ((hasPhone() && !getPhone().equals(other.getPhone())) || hasRole() != other.hasRole()) {
            return false;
        }
        if ((hasRole() && !getRole().equals(other.getRole())) || hasIsadmin() != other.hasIsadmin()) {
            return false;
        }
        if ((hasIsadmin() && getIsadmin() != other.getIsadmin()) || hasCustomerId() != other.hasCustomerId()) {
            return false;
        }
        if ((hasCustomerId() && !getCustomerId().equals(other.getCustomerId())) || hasCustomerDescription() != other.hasCustomerDescription()) {
            return false;
        }
        if ((hasCustomerDescription() && !getCustomerDescription().equals(other.getCustomerDescription())) || hasMaxCustomerUsers() != other.hasMaxCustomerUsers()) {
            return false;
        }
        if ((hasMaxCustomerUsers() && getMaxCustomerUsers() != other.getMaxCustomerUsers()) || hasIsEnterpriseCust() != other.hasIsEnterpriseCust()) {
            return false;
        }
        if ((hasIsEnterpriseCust() && getIsEnterpriseCust() != other.getIsEnterpriseCust()) || hasFolder() != other.hasFolder()) {
            return false;
        }
        if ((hasFolder() && getFolder() != other.getFolder()) || hasEmail() != other.hasEmail()) {
            return false;
        }
        if ((hasEmail() && !getEmail().equals(other.getEmail())) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A memoized value of 0 means not computed. A hash that happens to come out as 0 is recomputed
     * on every call, with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeded from the descriptor, so messages of different types with the same field values
        // tend to hash apart.
        int hash = getDescriptor().hashCode() + 779;
        // Only present fields contribute, with their field number passed in alongside the value.
        // This keeps the hash consistent with equals, which also ignores unset fields.
        if (hasUserHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + getUserHandle();
        }
        if (hasCustomerHandle()) {
            hash = y0_2.j(hash, 37, 2, 53) + getCustomerHandle();
        }
        if (hasUserId()) {
            hash = y0_2.j(hash, 37, 3, 53) + getUserId().hashCode();
        }
        if (hasFirstname()) {
            hash = y0_2.j(hash, 37, 4, 53) + getFirstname().hashCode();
        }
        if (hasLastname()) {
            hash = y0_2.j(hash, 37, 5, 53) + getLastname().hashCode();
        }
        if (hasPhone()) {
            hash = y0_2.j(hash, 37, 6, 53) + getPhone().hashCode();
        }
        if (hasRole()) {
            hash = y0_2.j(hash, 37, 7, 53) + getRole().hashCode();
        }
        if (hasIsadmin()) {
            hash = y0_2.j(hash, 37, 8, 53) + Internal.hashBoolean(getIsadmin());
        }
        if (hasCustomerId()) {
            hash = y0_2.j(hash, 37, 9, 53) + getCustomerId().hashCode();
        }
        if (hasCustomerDescription()) {
            hash = y0_2.j(hash, 37, 10, 53) + getCustomerDescription().hashCode();
        }
        if (hasMaxCustomerUsers()) {
            hash = y0_2.j(hash, 37, 11, 53) + getMaxCustomerUsers();
        }
        if (hasIsEnterpriseCust()) {
            hash = y0_2.j(hash, 37, 12, 53) + Internal.hashBoolean(getIsEnterpriseCust());
        }
        if (hasFolder()) {
            hash = y0_2.j(hash, 37, 13, 53) + getFolder();
        }
        if (hasEmail()) {
            hash = y0_2.j(hash, 37, 14, 53) + getEmail().hashCode();
        }
        // Unknown fields feed into the hash because equals compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionMsg$UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$UserInfo) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionMsg$UserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$UserInfo) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionMsg$UserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$UserInfo) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionMsg$UserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$UserInfo parseFrom(InputStream input) throws IOException {
        return (ConnectionMsg$UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConnectionMsg$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectionMsg$UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then exactly that many bytes. This allows several messages to
     * be read one after another from one stream.
     */
    public static ConnectionMsg$UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ConnectionMsg$UserInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionMsg$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectionMsg$UserInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionMsg$UserInfo parseFrom(CodedInputStream input) throws IOException {
        return (ConnectionMsg$UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConnectionMsg$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectionMsg$UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ConnectionMsg$UserInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConnectionMsg$UserInfo$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConnectionMsg$UserInfo$Builder newBuilder(ConnectionMsg$UserInfo prototype) {
        // Starts from an empty builder and merges the prototype in. Only fields that are present
        // in the prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ConnectionMsg$UserInfo$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new ConnectionMsg$UserInfo$Builder() : new ConnectionMsg$UserInfo$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // String fields are reset to "" so a builder made for a parent starts empty, like a
        // message made with the no-argument constructor.
        ConnectionMsg$UserInfo$Builder builder = new ConnectionMsg$UserInfo$Builder(parent);
        builder.userId_ = "";
        builder.firstname_ = "";
        builder.lastname_ = "";
        builder.phone_ = "";
        builder.role_ = "";
        builder.customerId_ = "";
        builder.customerDescription_ = "";
        builder.email_ = "";
        return builder;
    }

    static {
        DEFAULT_INSTANCE = new ConnectionMsg$UserInfo();
        PARSER = new ConnectionMsg$UserInfo$1();
    }
}
