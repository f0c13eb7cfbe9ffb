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
import java.util.Objects;

/**
 * One customer record with thirteen optional fields numbered 1 to 13. Presence is tracked
 * separately from values, so a field set to 0, false or "" still counts as present and is still
 * written.
 */
public final class SupportMsg$Customer extends GeneratedMessageV3 implements SupportMsg$CustomerOrBuilder {
    public static final int DBHOST_FIELD_NUMBER = 4;
    public static final int DBNAME_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int HANDLE_FIELD_NUMBER = 1;
    public static final int HASACCESS_FIELD_NUMBER = 9;
    public static final int HASENTERPRISE_FIELD_NUMBER = 11;
    public static final int HASLICENSE_FIELD_NUMBER = 10;
    public static final int HASTRACKS_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ISACTIVE_FIELD_NUMBER = 13;
    public static final int MAXUSERS_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int STOREPATH_FIELD_NUMBER = 6;
    /**
     * Presence bits: field number n uses bit 1 << (n-1). For example, status (7) is 64 and
     * isActive (13) is 4096. writeTo, getSerializedSize, equals and hashCode consult only these
     * bits, so a value stored without its bit is treated as absent.
     */
    public int bitField0;
    /**
     * Each string field holds either a String or a ByteString. The getters swap one form for the
     * other in place, and volatile makes that swap visible to other threads.
     */
    public volatile Serializable dbhost;
    public volatile Serializable dbname;
    public volatile Serializable description;
    public int handle;
    public boolean hasAccess;
    public boolean hasEnterprise;
    public boolean hasLicense;
    public boolean hasTracks;
    public volatile Serializable id;
    public boolean isActive;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int maxUsers;
    public int status;
    public volatile Serializable storepath;
    /**
     * Every field is unset here. getDefaultInstance shares this instance, and newBuilder builds
     * from it.
     */
    public static final SupportMsg$Customer DEFAULT_INSTANCE = new SupportMsg$Customer();
    /**
     * Prefer parser() or getParserForType(). All three return this same object.
     */
    @Deprecated
    public static final Parser<SupportMsg$Customer> PARSER = new SupportMsg$Customer$1();

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.customerDescriptor;
    }

    public static SupportMsg$Customer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Strings start as "" rather than null, so the getters of an unset field return "" and never
     * null.
     */
    public SupportMsg$Customer() {
        this.memoizedIsInitialized = (byte) -1;
        this.id = "";
        this.description = "";
        this.dbhost = "";
        this.dbname = "";
        this.storepath = "";
    }

    public SupportMsg$Customer(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new SupportMsg$Customer();
    }

    /**
     * Parses until the end of input. Fields with unrecognised numbers, or with a known number but
     * the wrong wire type, are kept in unknownFields so that writeTo emits them again. String
     * bytes are stored undecoded, so invalid UTF-8 does not fail the parse.
     */
    public SupportMsg$Customer(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet$Builder fieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint, 18 is field 2 length-delimited (2 << 3 | 2), and 104 is field 13 as
                    // a varint. Field 1 arriving with tag 10 matches no case and becomes an
                    // unknown field.
                    switch (readTag) {
                        // readTag returns 0 at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If a field repeats in the input, the later value overwrites the
                            // earlier one; the presence bit is simply set again.
                            this.bitField0 |= 1;
                            this.handle = codedInputStream.readInt32();
                            break;
                        case 18:
                            ByteString idBytes = codedInputStream.readBytes();
                            this.bitField0 |= 2;
                            this.id = idBytes;
                            break;
                        case 26:
                            ByteString descriptionBytes = codedInputStream.readBytes();
                            this.bitField0 |= 4;
                            this.description = descriptionBytes;
                            break;
                        case 34:
                            ByteString dbhostBytes = codedInputStream.readBytes();
                            this.bitField0 |= 8;
                            this.dbhost = dbhostBytes;
                            break;
                        case 42:
                            ByteString dbnameBytes = codedInputStream.readBytes();
                            this.bitField0 |= 16;
                            this.dbname = dbnameBytes;
                            break;
                        case 50:
                            ByteString storepathBytes = codedInputStream.readBytes();
                            this.bitField0 |= 32;
                            this.storepath = storepathBytes;
                            break;
                        case 56:
                            this.bitField0 |= 64;
                            this.status = codedInputStream.readInt32();
                            break;
                        case 64:
                            this.bitField0 |= 128;
                            this.maxUsers = codedInputStream.readInt32();
                            break;
                        case 72:
                            this.bitField0 |= 256;
                            this.hasAccess = codedInputStream.readBool();
                            break;
                        case 80:
                            this.bitField0 |= 512;
                            this.hasLicense = codedInputStream.readBool();
                            break;
                        case 88:
                            this.bitField0 |= 1024;
                            this.hasEnterprise = codedInputStream.readBool();
                            break;
                        case 96:
                            this.bitField0 |= 2048;
                            this.hasTracks = codedInputStream.readBool();
                            break;
                        case 104:
                            this.bitField0 |= 4096;
                            this.isActive = codedInputStream.readBool();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other tag is recorded in fieldsBuilder and parsing
                            // continues.
                            if (!parseUnknownField(codedInputStream, fieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so callers can
                    // see the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                this.unknownFields = fieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = fieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$Customer customer) {
        return customer.unknownFields;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised on first reflective access and reused afterwards.
        return SupportMsg.customerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Customer.class, SupportMsg$Customer$Builder.class);
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * A ByteString that is valid UTF-8 is replaced by its decoded String, so later calls skip
     * decoding. Invalid bytes are decoded again on every call and kept as bytes, so getIdBytes
     * still returns the original bytes. getDescription, getDbhost, getDbname and getStorepath
     * follow the same pattern.
     */
    @Override
    public String getId() {
        Object obj = this.id;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.id = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The encoded form replaces the String, so repeated calls reuse it. A later getId decodes it
     * again and switches back. The other *Bytes getters behave the same way.
     */
    @Override
    public ByteString getIdBytes() {
        Object obj = this.id;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasDbhost() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public String getDbhost() {
        Object obj = this.dbhost;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.dbhost = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDbhostBytes() {
        Object obj = this.dbhost;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dbhost = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasDbname() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public String getDbname() {
        Object obj = this.dbname;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.dbname = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDbnameBytes() {
        Object obj = this.dbname;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dbname = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasStorepath() {
        return (this.bitField0 & 32) != 0;
    }

    @Override
    public String getStorepath() {
        Object obj = this.storepath;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.storepath = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getStorepathBytes() {
        Object obj = this.storepath;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.storepath = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0 & 64) != 0;
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public boolean hasMaxUsers() {
        return (this.bitField0 & 128) != 0;
    }

    @Override
    public int getMaxUsers() {
        return this.maxUsers;
    }

    @Override
    public boolean hasHasAccess() {
        return (this.bitField0 & 256) != 0;
    }

    @Override
    public boolean getHasAccess() {
        return this.hasAccess;
    }

    @Override
    public boolean hasHasLicense() {
        return (this.bitField0 & 512) != 0;
    }

    @Override
    public boolean getHasLicense() {
        return this.hasLicense;
    }

    @Override
    public boolean hasHasEnterprise() {
        return (this.bitField0 & 1024) != 0;
    }

    @Override
    public boolean getHasEnterprise() {
        return this.hasEnterprise;
    }

    @Override
    public boolean hasHasTracks() {
        return (this.bitField0 & 2048) != 0;
    }

    @Override
    public boolean getHasTracks() {
        return this.hasTracks;
    }

    @Override
    public boolean hasIsActive() {
        return (this.bitField0 & 4096) != 0;
    }

    @Override
    public boolean getIsActive() {
        return this.isActive;
    }

    /**
     * Only handle (field 1) is required. A message without it reports false, and the answer is
     * cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasHandle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields. This
        // method and getSerializedSize must test the same bits, or the computed size will not
        // match the bytes written.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeInt32(1, this.handle);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.id);
        }
        if ((this.bitField0 & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }
        if ((this.bitField0 & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dbhost);
        }
        if ((this.bitField0 & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.dbname);
        }
        if ((this.bitField0 & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.storepath);
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.writeInt32(7, this.status);
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.writeInt32(8, this.maxUsers);
        }
        if ((this.bitField0 & 256) != 0) {
            codedOutputStream.writeBool(9, this.hasAccess);
        }
        if ((this.bitField0 & 512) != 0) {
            codedOutputStream.writeBool(10, this.hasLicense);
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputStream.writeBool(11, this.hasEnterprise);
        }
        if ((this.bitField0 & 2048) != 0) {
            codedOutputStream.writeBool(12, this.hasTracks);
        }
        if ((this.bitField0 & 4096) != 0) {
            codedOutputStream.writeBool(13, this.isActive);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The size is computed once and stored in memoizedSize, where -1 means not yet computed. Later
     * calls return the stored value without recomputing, even if a public field has changed since.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle) + 0 : 0;
        if ((this.bitField0 & 2) != 0) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.id);
        }
        if ((this.bitField0 & 4) != 0) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if ((this.bitField0 & 8) != 0) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(4, this.dbhost);
        }
        if ((this.bitField0 & 16) != 0) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(5, this.dbname);
        }
        if ((this.bitField0 & 32) != 0) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(6, this.storepath);
        }
        if ((this.bitField0 & 64) != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(7, this.status);
        }
        if ((this.bitField0 & 128) != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(8, this.maxUsers);
        }
        if ((this.bitField0 & 256) != 0) {
            computeInt32Size += CodedOutputStream.computeBoolSize(9, this.hasAccess);
        }
        if ((this.bitField0 & 512) != 0) {
            computeInt32Size += CodedOutputStream.computeBoolSize(10, this.hasLicense);
        }
        if ((this.bitField0 & 1024) != 0) {
            computeInt32Size += CodedOutputStream.computeBoolSize(11, this.hasEnterprise);
        }
        if ((this.bitField0 & 2048) != 0) {
            computeInt32Size += CodedOutputStream.computeBoolSize(12, this.hasTracks);
        }
        if ((this.bitField0 & 4096) != 0) {
            computeInt32Size += CodedOutputStream.computeBoolSize(13, this.isActive);
        }
        // The unknown fields are counted so the total matches what writeTo emits.
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * For each field, presence is compared before value. An unset field therefore equals another
     * unset field whatever either one stores. Strings are compared as decoded text, so a String
     * and a ByteString holding the same text are equal. Objects that are not this type fall back
     * to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$Customer)) {
            return super.equals(obj);
        }
        SupportMsg$Customer other = (SupportMsg$Customer) obj;
        if (hasHandle() != other.hasHandle()) {
            return false;
        }
        if ((hasHandle() && getHandle() != other.getHandle()) || hasId() != other.hasId()) {
            return false;
        }
        if ((hasId() && !getId().equals(other.getId())) || hasDescription() != other.hasDescription()) {
            return false;
        }
        if ((hasDescription() && !getDescription().equals(other.getDescription())) || hasDbhost() != other.hasDbhost()) {
            return false;
        }
        if ((hasDbhost() && !getDbhost().equals(other.getDbhost())) || hasDbname() != other.hasDbname()) {
            return false;
        }
        if ((hasDbname() && !getDbname().equals(other.getDbname())) || hasStorepath() != other.hasStorepath()) {
            return false;
        }
        if ((hasStorepath() && !getStorepath().equals(other.getStorepath())) || hasStatus() != other.hasStatus()) {
            return false;
        }
        if ((hasStatus() && getStatus() != other.getStatus()) || hasMaxUsers() != other.hasMaxUsers()) {
            return false;
        }
        if ((hasMaxUsers() && getMaxUsers() != other.getMaxUsers()) || hasHasAccess() != other.hasHasAccess()) {
            return false;
        }
        if ((hasHasAccess() && getHasAccess() != other.getHasAccess()) || hasHasLicense() != other.hasHasLicense()) {
            return false;
        }
        if ((hasHasLicense() && getHasLicense() != other.getHasLicense()) || hasHasEnterprise() != other.hasHasEnterprise()) {
            return false;
        }
        if ((hasHasEnterprise() && getHasEnterprise() != other.getHasEnterprise()) || hasHasTracks() != other.hasHasTracks()) {
            return false;
        }
        if ((hasHasTracks() && getHasTracks() != other.getHasTracks()) || hasIsActive() != other.hasIsActive()) {
            return false;
        }
        // When isActive matches too, the unknown fields decide the result.
        if (!hasIsActive() || getIsActive() == other.getIsActive()) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0 recomputes
     * it on every call. Only set fields contribute, which matches equals, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash seeds the value, so messages of other types with the same field
        // values are unlikely to collide.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasHandle()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
        }
        if (hasId()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getId().hashCode();
        }
        if (hasDescription()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + getDescription().hashCode();
        }
        if (hasDbhost()) {
            hashCode = y0_2.j(hashCode, 37, 4, 53) + getDbhost().hashCode();
        }
        if (hasDbname()) {
            hashCode = y0_2.j(hashCode, 37, 5, 53) + getDbname().hashCode();
        }
        if (hasStorepath()) {
            hashCode = y0_2.j(hashCode, 37, 6, 53) + getStorepath().hashCode();
        }
        if (hasStatus()) {
            hashCode = y0_2.j(hashCode, 37, 7, 53) + getStatus();
        }
        if (hasMaxUsers()) {
            hashCode = y0_2.j(hashCode, 37, 8, 53) + getMaxUsers();
        }
        if (hasHasAccess()) {
            hashCode = y0_2.j(hashCode, 37, 9, 53) + Internal.hashBoolean(getHasAccess());
        }
        if (hasHasLicense()) {
            hashCode = y0_2.j(hashCode, 37, 10, 53) + Internal.hashBoolean(getHasLicense());
        }
        if (hasHasEnterprise()) {
            hashCode = y0_2.j(hashCode, 37, 11, 53) + Internal.hashBoolean(getHasEnterprise());
        }
        if (hasHasTracks()) {
            hashCode = y0_2.j(hashCode, 37, 12, 53) + Internal.hashBoolean(getHasTracks());
        }
        if (hasIsActive()) {
            hashCode = y0_2.j(hashCode, 37, 13, 53) + Internal.hashBoolean(getIsActive());
        }
        // The unknown fields are folded in last because equals also compares them.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    public static SupportMsg$Customer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SupportMsg$Customer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SupportMsg$Customer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SupportMsg$Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SupportMsg$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Reads the whole stream as a single message. To read several length-prefixed messages from
     * one stream, use parseDelimitedFrom.
     */
    public static SupportMsg$Customer parseFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$Customer) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$Customer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Customer) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so one stream can carry
     * several messages in sequence.
     */
    public static SupportMsg$Customer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$Customer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$Customer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Customer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SupportMsg$Customer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SupportMsg$Customer) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SupportMsg$Customer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Customer) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SupportMsg$Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SupportMsg$Customer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupportMsg$Customer> parser() {
        return PARSER;
    }

    @Override
    public Parser<SupportMsg$Customer> getParserForType() {
        return PARSER;
    }

    /**
     * The builder's strings start at "", matching the no-argument constructor, so an untouched
     * builder does not hold null strings.
     */
    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        SupportMsg$Customer$Builder builder = new SupportMsg$Customer$Builder(builderParent);
        builder.id = "";
        builder.description = "";
        builder.dbhost = "";
        builder.dbname = "";
        builder.storepath = "";
        return builder;
    }

    @Override
    public SupportMsg$Customer$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder with no fields set.
     */
    public static SupportMsg$Customer$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of customer onto a fresh builder. Fields unset in customer stay unset.
     */
    public static SupportMsg$Customer$Builder newBuilder(SupportMsg$Customer customer) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(customer);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new builder.
     */
    @Override
    public SupportMsg$Customer$Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SupportMsg$Customer$Builder();
        }
        return new SupportMsg$Customer$Builder().mergeFrom(this);
    }
}
