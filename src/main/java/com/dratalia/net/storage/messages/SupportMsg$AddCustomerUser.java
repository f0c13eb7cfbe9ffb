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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Immutable message for adding a customer user. Each field has a presence bit, so a field set to
 * its default value still differs from an unset one. Fields id and customer must both be present
 * for isInitialized to pass.
 */
public final class SupportMsg$AddCustomerUser extends GeneratedMessageV3 implements SupportMsg$AddCustomerUserOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int FIRSTNAME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LASTNAME_FIELD_NUMBER = 6;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int PHONE_FIELD_NUMBER = 7;
    public static final int ROLE_FIELD_NUMBER = 4;
    /**
     * Shared empty instance. It backs newBuilder and getDefaultInstanceForType, so it must never
     * be given field values.
     */
    public static final SupportMsg$AddCustomerUser DEFAULT_INSTANCE = new SupportMsg$AddCustomerUser();
    @Deprecated
    public static final com.google.protobuf.Parser<SupportMsg$AddCustomerUser> PARSER = new SupportMsg$AddCustomerUser$1();
    public int customer_;
    public volatile Serializable email_;
    public volatile Serializable firstname_;
    public volatile Serializable id_;
    public volatile Serializable lastname_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public volatile Serializable password_;
    public volatile Serializable phone_;
    /**
     * One bit per field in field-number order: 1 id, 2 customer, 4 password, 8 role, 16 firstname,
     * 32 lastname, 64 phone, 128 email.
     */
    public int presenceBits;
    public volatile Serializable role_;

    @Override
    public boolean hasId() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public String getId() {
        // The field holds either a String or the raw ByteString read off the wire. Decoded text is
        // cached only when the bytes are valid UTF-8; otherwise the original bytes are kept, so
        // serialization writes them back unchanged.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        // Replaces a cached String with its UTF-8 bytes, so a field can switch between the two
        // forms over repeated calls. The volatile fields let either form be published to other
        // threads.
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    @Override
    public boolean hasCustomer() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public int getCustomer() {
        return this.customer_;
    }

    @Override
    public boolean hasPassword() {
        return (this.presenceBits & 4) != 0;
    }

    @Override
    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.password_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.password_ = b;
        return b;
    }

    @Override
    public boolean hasRole() {
        return (this.presenceBits & 8) != 0;
    }

    @Override
    public String getRole() {
        Object ref = this.role_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.role_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRoleBytes() {
        Object ref = this.role_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.role_ = b;
        return b;
    }

    @Override
    public boolean hasFirstname() {
        return (this.presenceBits & 16) != 0;
    }

    @Override
    public String getFirstname() {
        Object ref = this.firstname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.firstname_ = s;
        }
        return s;
    }

    @Override
    public ByteString getFirstnameBytes() {
        Object ref = this.firstname_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.firstname_ = b;
        return b;
    }

    @Override
    public boolean hasLastname() {
        return (this.presenceBits & 32) != 0;
    }

    @Override
    public String getLastname() {
        Object ref = this.lastname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastname_ = s;
        }
        return s;
    }

    @Override
    public ByteString getLastnameBytes() {
        Object ref = this.lastname_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.lastname_ = b;
        return b;
    }

    @Override
    public boolean hasPhone() {
        return (this.presenceBits & 64) != 0;
    }

    @Override
    public String getPhone() {
        Object ref = this.phone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPhoneBytes() {
        Object ref = this.phone_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.phone_ = b;
        return b;
    }

    @Override
    public boolean hasEmail() {
        return (this.presenceBits & 128) != 0;
    }

    @Override
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.email_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.email_ = b;
        return b;
    }

    /**
     * String fields start as "" so getters never see null on an unset field; hasX still reports
     * them absent.
     */
    public SupportMsg$AddCustomerUser() {
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.password_ = "";
        this.role_ = "";
        this.firstname_ = "";
        this.lastname_ = "";
        this.phone_ = "";
        this.email_ = "";
    }

    /**
     * Used by the builder; field values are set there, not here.
     */
    public SupportMsg$AddCustomerUser(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$AddCustomerUser();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$AddCustomerUser user) {
        return user.unknownFields;
    }

    /**
     * Parsing constructor. It starts from the empty defaults and fills in only the tags it meets,
     * so later duplicates of a field overwrite earlier ones.
     */
    public SupportMsg$AddCustomerUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The extension registry is required even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number shifted left 3, ORed with the wire type. For
                    // example 66 = (8 << 3) | 2 is email as a length-delimited value, and 16 = (2
                    // << 3) | 0 is customer as a varint.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Strings are stored as raw bytes here; UTF-8 decoding waits until a
                        // getter asks for it.
                        if (tag == 10) {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.presenceBits |= 1;
                            this.id_ = bs;
                        } else if (tag == 16) {
                            this.presenceBits |= 2;
                            this.customer_ = input.readInt32();
                        } else if (tag == 26) {
                            com.google.protobuf.ByteString bs2 = input.readBytes();
                            this.presenceBits |= 4;
                            this.password_ = bs2;
                        } else if (tag == 34) {
                            com.google.protobuf.ByteString bs3 = input.readBytes();
                            this.presenceBits |= 8;
                            this.role_ = bs3;
                        } else if (tag == 42) {
                            com.google.protobuf.ByteString bs4 = input.readBytes();
                            this.presenceBits |= 16;
                            this.firstname_ = bs4;
                        } else if (tag == 50) {
                            com.google.protobuf.ByteString bs5 = input.readBytes();
                            this.presenceBits |= 32;
                            this.lastname_ = bs5;
                        } else if (tag == 58) {
                            com.google.protobuf.ByteString bs6 = input.readBytes();
                            this.presenceBits |= 64;
                            this.phone_ = bs6;
                        } else if (tag == 66) {
                            com.google.protobuf.ByteString bs7 = input.readBytes();
                            this.presenceBits |= 128;
                            this.email_ = bs7;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 0 means the input is exhausted.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are sealed even on failure, so the unfinished message attached to
                // the exception is still consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.addCustomerUserDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.addCustomerUserAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$AddCustomerUser.class, SupportMsg$AddCustomerUser$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only presence is checked, not content: an id of "" with any customer value passes.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasCustomer()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set.
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeInt32(2, this.customer_);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.password_);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.role_);
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.firstname_);
        }
        if ((this.presenceBits & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.lastname_);
        }
        if ((this.presenceBits & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.phone_);
        }
        if ((this.presenceBits & 128) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.email_);
        }
        // Unknown fields read during parsing are written last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because no field value changes
        // after construction; the getters only swap between the String and byte forms.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) != 0) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if ((this.presenceBits & 2) != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.customer_);
        }
        if ((this.presenceBits & 4) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.password_);
        }
        if ((this.presenceBits & 8) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.role_);
        }
        if ((this.presenceBits & 16) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.firstname_);
        }
        if ((this.presenceBits & 32) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.lastname_);
        }
        if ((this.presenceBits & 64) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.phone_);
        }
        if ((this.presenceBits & 128) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.email_);
        }
        // Example: with only id "ab" and customer 5 set, the size is (1 + 1 + 2) + (1 + 1) = 6
        // bytes, plus any unknown fields.
        size2 = this.unknownFields.getSerializedSize() + size2;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is left to the superclass comparison.
        if (!(obj instanceof SupportMsg$AddCustomerUser)) {
            return super.equals(obj);
        }
        SupportMsg$AddCustomerUser other = (SupportMsg$AddCustomerUser) obj;
        // Presence is compared before value, so an unset field never equals one explicitly set to
        // "" or 0.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
            return false;
        }
        if (hasCustomer() != other.hasCustomer()) {
            return false;
        }
        if (hasCustomer() && getCustomer() != other.getCustomer()) {
            return false;
        }
        if (hasPassword() != other.hasPassword()) {
            return false;
        }
        if (hasPassword() && !getPassword().equals(other.getPassword())) {
            return false;
        }
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole() && !getRole().equals(other.getRole())) {
            return false;
        }
        if (hasFirstname() != other.hasFirstname()) {
            return false;
        }
        if (hasFirstname() && !getFirstname().equals(other.getFirstname())) {
            return false;
        }
        if (hasLastname() != other.hasLastname()) {
            return false;
        }
        if (hasLastname() && !getLastname().equals(other.getLastname())) {
            return false;
        }
        if (hasPhone() != other.hasPhone()) {
            return false;
        }
        if (hasPhone() && !getPhone().equals(other.getPhone())) {
            return false;
        }
        if (hasEmail() != other.hasEmail()) {
            return false;
        }
        if (hasEmail() && !getEmail().equals(other.getEmail())) {
            return false;
        }
        // Messages with equal known fields still differ if they carried different unknown fields.
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number as well as its value, so equal values in
        // different fields give different hashes.
        hash = getDescriptor().hashCode() + 779;
        if (hasId()) {
            hash = y0_2.j(hash, 37, 1, 53) + getId().hashCode();
        }
        if (hasCustomer()) {
            hash = y0_2.j(hash, 37, 2, 53) + getCustomer();
        }
        if (hasPassword()) {
            hash = y0_2.j(hash, 37, 3, 53) + getPassword().hashCode();
        }
        if (hasRole()) {
            hash = y0_2.j(hash, 37, 4, 53) + getRole().hashCode();
        }
        if (hasFirstname()) {
            hash = y0_2.j(hash, 37, 5, 53) + getFirstname().hashCode();
        }
        if (hasLastname()) {
            hash = y0_2.j(hash, 37, 6, 53) + getLastname().hashCode();
        }
        if (hasPhone()) {
            hash = y0_2.j(hash, 37, 7, 53) + getPhone().hashCode();
        }
        if (hasEmail()) {
            hash = y0_2.j(hash, 37, 8, 53) + getEmail().hashCode();
        }
        // Unknown fields take part in the hash, matching equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$AddCustomerUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomerUser) PARSER.parseFrom(data);
    }

    public static SupportMsg$AddCustomerUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomerUser) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$AddCustomerUser parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomerUser) PARSER.parseFrom(data);
    }

    public static SupportMsg$AddCustomerUser parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomerUser) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$AddCustomerUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomerUser) PARSER.parseFrom(data);
    }

    public static SupportMsg$AddCustomerUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomerUser) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$AddCustomerUser parseFrom(InputStream input) throws IOException {
        return (SupportMsg$AddCustomerUser) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$AddCustomerUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$AddCustomerUser) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$AddCustomerUser parseDelimitedFrom(InputStream input) throws IOException {
        return (SupportMsg$AddCustomerUser) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$AddCustomerUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$AddCustomerUser) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$AddCustomerUser parseFrom(CodedInputStream input) throws IOException {
        return (SupportMsg$AddCustomerUser) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$AddCustomerUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$AddCustomerUser) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$AddCustomerUser$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$AddCustomerUser$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$AddCustomerUser$Builder newBuilder(SupportMsg$AddCustomerUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SupportMsg$AddCustomerUser$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned and the merge
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SupportMsg$AddCustomerUser$Builder();
        }
        return new SupportMsg$AddCustomerUser$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // The builder's string fields are reset to "" to match the message defaults before it is
        // handed to the parent.
        SupportMsg$AddCustomerUser$Builder builder = new SupportMsg$AddCustomerUser$Builder(parent);
        builder.id_ = "";
        builder.password_ = "";
        builder.role_ = "";
        builder.firstname_ = "";
        builder.lastname_ = "";
        builder.phone_ = "";
        builder.email_ = "";
        return builder;
    }

    public static SupportMsg$AddCustomerUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SupportMsg$AddCustomerUser> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SupportMsg$AddCustomerUser> getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$AddCustomerUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
