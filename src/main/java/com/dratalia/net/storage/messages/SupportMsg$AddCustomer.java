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

public final class SupportMsg$AddCustomer extends GeneratedMessageV3 implements SupportMsg$AddCustomerOrBuilder {
    public static final int DBHOST_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int HASACCESS_FIELD_NUMBER = 6;
    public static final int HASENTERPRISE_FIELD_NUMBER = 8;
    public static final int HASLICENSE_FIELD_NUMBER = 7;
    public static final int HASTRACKS_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAXUSERS_FIELD_NUMBER = 5;
    public static final int STOREPATH_FIELD_NUMBER = 4;
    /**
     * This shared message has every field absent. It is returned by getDefaultInstance and is the
     * base for newBuilder.
     */
    public static final SupportMsg$AddCustomer defaultInstance = new SupportMsg$AddCustomer();
    @Deprecated
    public static final Parser PARSER = new SupportMsg$AddCustomer$1();
    /**
     * Presence bits, one per field in field-number order: id is 1, maxUsers 16, hasTracks 256. A
     * value of 17 means only id and maxUsers were set. An unset field still reads as its default.
     */
    public int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and its getters switch between the
     * two. It is volatile so a swapped reference is seen by other threads.
     */
    public volatile Serializable dbhost_;
    public volatile Serializable description_;
    public boolean hasAccess_;
    public boolean hasEnterprise_;
    public boolean hasLicense_;
    public boolean hasTracks_;
    public volatile Serializable id_;
    public byte memoizedIsInitialized;
    public int maxUsers_;
    public volatile Serializable storepath_;

    public SupportMsg$AddCustomer() {
        this.memoizedIsInitialized = (byte) -1;
        // Strings start empty and no presence bit is set, so getters on a fresh message return
        // defaults and every has method returns false.
        this.id_ = "";
        this.description_ = "";
        this.dbhost_ = "";
        this.storepath_ = "";
    }

    public SupportMsg$AddCustomer(GeneratedMessageV3$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    // Reads fields by tag until the end of input or a tag that cannot be kept as an unknown field.
    public SupportMsg$AddCustomer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // Each tag is the field number times 8 plus the wire type. So 10 is field 1
                    // length-delimited, 40 is field 5 varint and 72 is field 9 varint. Tag 0 means
                    // the input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The field is kept as raw bytes and decoded to a String only by
                            // getId, so invalid UTF-8 does not fail the parse.
                            ByteString bs = input.readBytes();
                            // A repeated occurrence overwrites the earlier value and the bit stays
                            // set, so the last occurrence wins.
                            this.bitField0_ |= 1;
                            this.id_ = bs;
                            break;
                        case 18:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.description_ = bs2;
                            break;
                        case 26:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.dbhost_ = bs3;
                            break;
                        case 34:
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.storepath_ = bs4;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            // Any int32 is accepted, including negative values; there is no range
                            // check here.
                            this.maxUsers_ = input.readInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.hasAccess_ = input.readBool();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.hasLicense_ = input.readBool();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.hasEnterprise_ = input.readBool();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.hasTracks_ = input.readBool();
                            break;
                        default:
                            // Unrecognised tags are kept as unknown fields so a later writeTo
                            // emits them again. A false return stops the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can inspect what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs even when parsing throws, so the partial message attached by
            // setUnfinishedMessage still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$AddCustomer customer) {
        return customer.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.addCustomerDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are set up on first use, for reflective access to fields by name.
        return SupportMsg.addCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$AddCustomer.class, SupportMsg$AddCustomer$Builder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new SupportMsg$AddCustomer();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static SupportMsg$AddCustomer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SupportMsg$AddCustomer getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Bytes that cannot
        // round-trip are therefore never lost, and getIdBytes still returns them exactly.
        if (bs.isValidUtf8()) {
            this.id_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The encoding is cached so later calls and writeTo reuse it instead of encoding again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
    }

    @Override
    public boolean hasDbhost() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDbhost() {
        Object ref = this.dbhost_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.dbhost_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDbhostBytes() {
        Object ref = this.dbhost_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dbhost_ = b;
        return b;
    }

    @Override
    public boolean hasStorepath() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getStorepath() {
        Object ref = this.storepath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.storepath_ = s;
        }
        return s;
    }

    @Override
    public ByteString getStorepathBytes() {
        Object ref = this.storepath_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.storepath_ = b;
        return b;
    }

    @Override
    public boolean hasMaxUsers() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getMaxUsers() {
        return this.maxUsers_;
    }

    @Override
    public boolean hasHasAccess() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getHasAccess() {
        return this.hasAccess_;
    }

    @Override
    public boolean hasHasLicense() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getHasLicense() {
        return this.hasLicense_;
    }

    @Override
    public boolean hasHasEnterprise() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getHasEnterprise() {
        return this.hasEnterprise_;
    }

    @Override
    public boolean hasHasTracks() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getHasTracks() {
        return this.hasTracks_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasId()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only present fields are written, in field-number order, so a present empty string or
        // false is still emitted. Unknown fields go last.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.description_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.dbhost_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.storepath_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.maxUsers_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeBool(6, this.hasAccess_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeBool(7, this.hasLicense_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeBool(8, this.hasEnterprise_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeBool(9, this.hasTracks_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached, so it must agree with what writeTo
        // emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // The first present field starts the sum, so 0 + is plain assignment.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.description_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.dbhost_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.storepath_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // A negative maxUsers costs ten bytes plus the tag, because int32 varints are
            // sign-extended.
            size += CodedOutputStream.computeInt32Size(5, this.maxUsers_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.hasAccess_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.hasLicense_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.hasEnterprise_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.hasTracks_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public static SupportMsg$AddCustomer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomer) PARSER.parseFrom(data);
    }

    public static SupportMsg$AddCustomer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$AddCustomer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomer) PARSER.parseFrom(data);
    }

    public static SupportMsg$AddCustomer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$AddCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomer) PARSER.parseFrom(data);
    }

    public static SupportMsg$AddCustomer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$AddCustomer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$AddCustomer parseFrom(InputStream input) throws IOException {
        return (SupportMsg$AddCustomer) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$AddCustomer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$AddCustomer) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$AddCustomer parseDelimitedFrom(InputStream input) throws IOException {
        return (SupportMsg$AddCustomer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$AddCustomer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$AddCustomer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$AddCustomer parseFrom(CodedInputStream input) throws IOException {
        return (SupportMsg$AddCustomer) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$AddCustomer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$AddCustomer) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$AddCustomer$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public SupportMsg$AddCustomer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$AddCustomer$Builder newBuilder(SupportMsg$AddCustomer prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SupportMsg$AddCustomer$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new SupportMsg$AddCustomer$Builder();
        }
        return new SupportMsg$AddCustomer$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // Strings start empty so the builder's getters never return null.
        SupportMsg$AddCustomer$Builder builder = new SupportMsg$AddCustomer$Builder(parent);
        builder.id_ = "";
        builder.description_ = "";
        builder.dbhost_ = "";
        builder.storepath_ = "";
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$AddCustomer)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        SupportMsg$AddCustomer other = (SupportMsg$AddCustomer) obj;
        // Presence must match before values are compared, so an absent field and one set to its
        // default are unequal.
        boolean result = hasId() == other.hasId();
        if (hasId()) {
            // Strings are compared after decoding, so an instance holding bytes equals one holding
            // the same text as a String.
            result = result && getId().equals(other.getId());
        }
        result = result && hasDescription() == other.hasDescription();
        if (hasDescription()) {
            result = result && getDescription().equals(other.getDescription());
        }
        result = result && hasDbhost() == other.hasDbhost();
        if (hasDbhost()) {
            result = result && getDbhost().equals(other.getDbhost());
        }
        result = result && hasStorepath() == other.hasStorepath();
        if (hasStorepath()) {
            result = result && getStorepath().equals(other.getStorepath());
        }
        result = result && hasMaxUsers() == other.hasMaxUsers();
        if (hasMaxUsers()) {
            result = result && getMaxUsers() == other.getMaxUsers();
        }
        result = result && hasHasAccess() == other.hasHasAccess();
        if (hasHasAccess()) {
            result = result && getHasAccess() == other.getHasAccess();
        }
        result = result && hasHasLicense() == other.hasHasLicense();
        if (hasHasLicense()) {
            result = result && getHasLicense() == other.getHasLicense();
        }
        result = result && hasHasEnterprise() == other.hasHasEnterprise();
        if (hasHasEnterprise()) {
            result = result && getHasEnterprise() == other.getHasEnterprise();
        }
        result = result && hasHasTracks() == other.hasHasTracks();
        if (hasHasTracks()) {
            result = result && getHasTracks() == other.getHasTracks();
        }
        // Unknown fields take part, so messages that differ only in fields this class does not
        // know are unequal.
        if (result && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed comes from the descriptor, so messages of other types with equal fields hash
        // apart.
        hash = getDescriptor().hashCode() + 779;
        if (hasId()) {
            // The field number is mixed in as well as the value. The hash covers the same fields
            // as equals, so equal messages hash alike.
            hash = y0_2.j(hash, 37, 1, 53) + getId().hashCode();
        }
        if (hasDescription()) {
            hash = y0_2.j(hash, 37, 2, 53) + getDescription().hashCode();
        }
        if (hasDbhost()) {
            hash = y0_2.j(hash, 37, 3, 53) + getDbhost().hashCode();
        }
        if (hasStorepath()) {
            hash = y0_2.j(hash, 37, 4, 53) + getStorepath().hashCode();
        }
        if (hasMaxUsers()) {
            hash = y0_2.j(hash, 37, 5, 53) + getMaxUsers();
        }
        if (hasHasAccess()) {
            hash = y0_2.j(hash, 37, 6, 53) + Internal.hashBoolean(getHasAccess());
        }
        if (hasHasLicense()) {
            hash = y0_2.j(hash, 37, 7, 53) + Internal.hashBoolean(getHasLicense());
        }
        if (hasHasEnterprise()) {
            hash = y0_2.j(hash, 37, 8, 53) + Internal.hashBoolean(getHasEnterprise());
        }
        if (hasHasTracks()) {
            hash = y0_2.j(hash, 37, 9, 53) + Internal.hashBoolean(getHasTracks());
        }
        // Unknown fields are folded in last, matching equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}
