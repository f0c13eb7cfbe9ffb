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

/**
 * Mutable builder for AddCustomer. Presence of each field is one bit of bitField0, in declaration
 * order: id 0x1, description 0x2, dbhost 0x4, storepath 0x8, maxUsers 0x10, hasAccess 0x20,
 * hasLicense 0x40, hasEnterprise 0x80, hasTracks 0x100.
 */
public final class SupportMsg$AddCustomer$Builder extends GeneratedMessageV3$Builder implements SupportMsg$AddCustomerOrBuilder
{
    public int bitField0;
    /**
     * Each string field holds either a String or a ByteString, and the getters convert between
     * them on demand.
     */
    public Serializable id;
    public Serializable description;
    public Serializable dbhost;
    public Serializable storepath;
    public int maxUsers;
    public boolean hasAccess;
    public boolean hasLicense;
    public boolean hasEnterprise;
    public boolean hasTracks;
    
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.addCustomerDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.addCustomerFieldAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$AddCustomer.class, SupportMsg$AddCustomer$Builder.class);
    }
    
    public SupportMsg$AddCustomer$Builder() {
        this.id = "";
        this.description = "";
        this.dbhost = "";
        this.storepath = "";
        int idFieldNumber = SupportMsg$AddCustomer.ID_FIELD_NUMBER;
    }
    
    /**
     * Used when this builder is nested in another; the parent goes to the base class, which
     * handles change notification.
     */
    public SupportMsg$AddCustomer$Builder(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        this.id = "";
        this.description = "";
        this.dbhost = "";
        this.storepath = "";
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder clear() {
        super.clear();
        this.id = "";
        // Each mask is the complement of one presence bit: 0xFFFFFFFE = ~0x1 clears id, and
        // 0xFFFFFEFF = ~0x100 clears hasTracks. Value and bit are reset together so hasX and getX
        // agree.
        this.bitField0 &= 0xFFFFFFFE;
        this.description = "";
        this.bitField0 &= 0xFFFFFFFD;
        this.dbhost = "";
        this.bitField0 &= 0xFFFFFFFB;
        this.storepath = "";
        this.bitField0 &= 0xFFFFFFF7;
        this.maxUsers = 0;
        this.bitField0 &= 0xFFFFFFEF;
        this.hasAccess = false;
        this.bitField0 &= 0xFFFFFFDF;
        this.hasLicense = false;
        this.bitField0 &= 0xFFFFFFBF;
        this.hasEnterprise = false;
        this.bitField0 &= 0xFFFFFF7F;
        this.hasTracks = false;
        this.bitField0 &= 0xFFFFFEFF;
        return this;
    }
    
    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.addCustomerDescriptor;
    }
    
    @Override
    public SupportMsg$AddCustomer getDefaultInstanceForType() {
        return SupportMsg$AddCustomer.getDefaultInstance();
    }
    
    @Override
    public SupportMsg$AddCustomer build() {
        // Wraps buildPartial and rejects a result whose id is unset.
        final SupportMsg$AddCustomer result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
        }
        return result;
    }
    
    @Override
    public SupportMsg$AddCustomer buildPartial() {
        final SupportMsg$AddCustomer result = new SupportMsg$AddCustomer(this);
        // -1 marks the required-field check as not yet computed, so the new message evaluates it
        // afresh when asked.
        result.memoizedIsInitialized = -1;
        int from_bitField0 = this.bitField0;
        int to_bitField0 = 0;
        // String fields are copied whatever their bit, because an unset one still holds its
        // default. Only the presence bits decide hasX on the result.
        if ((from_bitField0 & 0x1) != 0x0) {
            to_bitField0 |= 0x1;
        }
        result.id = this.id;
        if ((from_bitField0 & 0x2) != 0x0) {
            to_bitField0 |= 0x2;
        }
        result.description = this.description;
        if ((from_bitField0 & 0x4) != 0x0) {
            to_bitField0 |= 0x4;
        }
        result.dbhost = this.dbhost;
        if ((from_bitField0 & 0x8) != 0x0) {
            to_bitField0 |= 0x8;
        }
        result.storepath = this.storepath;
        // Scalars are copied only when set, leaving the message's own defaults otherwise.
        if ((from_bitField0 & 0x10) != 0x0) {
            result.maxUsers = this.maxUsers;
            to_bitField0 |= 0x10;
        }
        if ((from_bitField0 & 0x20) != 0x0) {
            result.hasAccess = this.hasAccess;
            to_bitField0 |= 0x20;
        }
        if ((from_bitField0 & 0x40) != 0x0) {
            result.hasLicense = this.hasLicense;
            to_bitField0 |= 0x40;
        }
        if ((from_bitField0 & 0x80) != 0x0) {
            result.hasEnterprise = this.hasEnterprise;
            to_bitField0 |= 0x80;
        }
        if ((from_bitField0 & 0x100) != 0x0) {
            result.hasTracks = this.hasTracks;
            to_bitField0 |= 0x100;
        }
        result.bitField0 = to_bitField0;
        this.onBuilt();
        return result;
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder clone() {
        return (SupportMsg$AddCustomer$Builder)super.clone();
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
        return (SupportMsg$AddCustomer$Builder)super.setField(field, value);
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder clearField(final Descriptors$FieldDescriptor field) {
        return (SupportMsg$AddCustomer$Builder)super.clearField(field);
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$AddCustomer$Builder)super.clearOneof(oneof);
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
        return (SupportMsg$AddCustomer$Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
        return (SupportMsg$AddCustomer$Builder)super.addRepeatedField(field, value);
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder mergeFrom(final Message other) {
        // Messages of any other type fall back to the base class's field-by-field merge.
        if (other instanceof SupportMsg$AddCustomer) {
            return this.mergeFrom((SupportMsg$AddCustomer)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder mergeFrom(final SupportMsg$AddCustomer other) {
        // Merging the shared default instance adds nothing, so this identity check returns early
        // without calling onChanged.
        if (other == SupportMsg$AddCustomer.getDefaultInstance()) {
            return this;
        }
        // Only fields present on other overwrite this builder, and unset ones leave existing
        // values alone. Strings keep other's representation, String or ByteString, without
        // conversion.
        if (other.hasId()) {
            this.bitField0 |= 0x1;
            this.id = other.id;
            this.onChanged();
        }
        if (other.hasDescription()) {
            this.bitField0 |= 0x2;
            this.description = other.description;
            this.onChanged();
        }
        if (other.hasDbhost()) {
            this.bitField0 |= 0x4;
            this.dbhost = other.dbhost;
            this.onChanged();
        }
        if (other.hasStorepath()) {
            this.bitField0 |= 0x8;
            this.storepath = other.storepath;
            this.onChanged();
        }
        // Scalars go through the setters, which set the presence bit and call onChanged.
        if (other.hasMaxUsers()) {
            this.setMaxUsers(other.getMaxUsers());
        }
        if (other.hasHasAccess()) {
            this.setHasAccess(other.getHasAccess());
        }
        if (other.hasHasLicense()) {
            this.setHasLicense(other.getHasLicense());
        }
        if (other.hasHasEnterprise()) {
            this.setHasEnterprise(other.getHasEnterprise());
        }
        if (other.hasHasTracks()) {
            this.setHasTracks(other.getHasTracks());
        }
        // Unknown fields are merged rather than replaced, so those from both sides are kept.
        this.mergeUnknownFields(SupportMsg$AddCustomer.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        // Only id is checked, so build throws when it is unset while buildPartial still succeeds.
        // For example, a builder with just description and maxUsers set fails build.
        return this.hasId();
    }
    
    @Override
    public SupportMsg$AddCustomer$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        SupportMsg$AddCustomer parsedMessage = null;
        try {
            // parsePartialFrom does not require id, so input lacking it still merges here and only
            // build rejects it later.
            parsedMessage = (SupportMsg$AddCustomer)SupportMsg$AddCustomer.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is kept and merged by the
            // finally block before the error propagates. unwrapIOException rethrows an underlying
            // IOException in its place when there is one.
            parsedMessage = (SupportMsg$AddCustomer)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            // parsedMessage stays null only when parsing failed without an unfinished message, and
            // then nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    
    @Override
    public boolean hasId() {
        return (this.bitField0 & 0x1) != 0x0;
    }
    
    @Override
    public String getId() {
        final Object ref = this.id;
        // A ByteString is decoded on read but cached as a String only when it is valid UTF-8.
        // Otherwise the original bytes stay stored, so they re-serialize unchanged, and each call
        // decodes them again.
        if (!(ref instanceof String)) {
            final String s = ((ByteString)ref).toStringUtf8();
            if (((ByteString)ref).isValidUtf8()) {
                this.id = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getIdBytes() {
        final Object ref = this.id;
        if (ref instanceof String) {
            // The stored String is replaced by its UTF-8 bytes so serialization can reuse them.
            // The next getId decodes them again.
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.id = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }
    
    public SupportMsg$AddCustomer$Builder setId(final String value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit and
        // value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x1;
        this.id = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearId() {
        this.bitField0 &= 0xFFFFFFFE;
        // Resets the value to whatever the default instance reports, with the presence bit already
        // cleared so hasId is false.
        this.id = SupportMsg$AddCustomer.getDefaultInstance().getId();
        this.onChanged();
        return this;
    }
    
    /**
     * The bytes are stored as given without a UTF-8 check here; getId decodes them lazily.
     */
    public SupportMsg$AddCustomer$Builder setIdBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x1;
        this.id = value;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasDescription() {
        return (this.bitField0 & 0x2) != 0x0;
    }
    
    @Override
    public String getDescription() {
        final Object ref = this.description;
        if (!(ref instanceof String)) {
            final String s = ((ByteString)ref).toStringUtf8();
            if (((ByteString)ref).isValidUtf8()) {
                this.description = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getDescriptionBytes() {
        final Object ref = this.description;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.description = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }
    
    public SupportMsg$AddCustomer$Builder setDescription(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x2;
        this.description = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearDescription() {
        this.bitField0 &= 0xFFFFFFFD;
        this.description = SupportMsg$AddCustomer.getDefaultInstance().getDescription();
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder setDescriptionBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x2;
        this.description = value;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasDbhost() {
        return (this.bitField0 & 0x4) != 0x0;
    }
    
    @Override
    public String getDbhost() {
        final Object ref = this.dbhost;
        if (!(ref instanceof String)) {
            final String s = ((ByteString)ref).toStringUtf8();
            if (((ByteString)ref).isValidUtf8()) {
                this.dbhost = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getDbhostBytes() {
        final Object ref = this.dbhost;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.dbhost = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }
    
    public SupportMsg$AddCustomer$Builder setDbhost(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x4;
        this.dbhost = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearDbhost() {
        this.bitField0 &= 0xFFFFFFFB;
        this.dbhost = SupportMsg$AddCustomer.getDefaultInstance().getDbhost();
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder setDbhostBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x4;
        this.dbhost = value;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasStorepath() {
        return (this.bitField0 & 0x8) != 0x0;
    }
    
    @Override
    public String getStorepath() {
        final Object ref = this.storepath;
        if (!(ref instanceof String)) {
            final String s = ((ByteString)ref).toStringUtf8();
            if (((ByteString)ref).isValidUtf8()) {
                this.storepath = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getStorepathBytes() {
        final Object ref = this.storepath;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.storepath = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }
    
    public SupportMsg$AddCustomer$Builder setStorepath(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x8;
        this.storepath = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearStorepath() {
        this.bitField0 &= 0xFFFFFFF7;
        this.storepath = SupportMsg$AddCustomer.getDefaultInstance().getStorepath();
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder setStorepathBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 0x8;
        this.storepath = value;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasMaxUsers() {
        return (this.bitField0 & 0x10) != 0x0;
    }
    
    @Override
    public int getMaxUsers() {
        return this.maxUsers;
    }
    
    /**
     * Any int is accepted, including zero and negatives. Setting 0 still marks the field present,
     * unlike clearMaxUsers.
     */
    public SupportMsg$AddCustomer$Builder setMaxUsers(final int value) {
        this.bitField0 |= 0x10;
        this.maxUsers = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearMaxUsers() {
        this.bitField0 &= 0xFFFFFFEF;
        this.maxUsers = 0;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasHasAccess() {
        return (this.bitField0 & 0x20) != 0x0;
    }
    
    @Override
    public boolean getHasAccess() {
        return this.hasAccess;
    }
    
    /**
     * Presence is separate from value. setHasAccess(false) makes hasHasAccess true while
     * getHasAccess stays false.
     */
    public SupportMsg$AddCustomer$Builder setHasAccess(final boolean value) {
        this.bitField0 |= 0x20;
        this.hasAccess = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearHasAccess() {
        this.bitField0 &= 0xFFFFFFDF;
        this.hasAccess = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasHasLicense() {
        return (this.bitField0 & 0x40) != 0x0;
    }
    
    @Override
    public boolean getHasLicense() {
        return this.hasLicense;
    }
    
    public SupportMsg$AddCustomer$Builder setHasLicense(final boolean value) {
        this.bitField0 |= 0x40;
        this.hasLicense = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearHasLicense() {
        this.bitField0 &= 0xFFFFFFBF;
        this.hasLicense = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasHasEnterprise() {
        return (this.bitField0 & 0x80) != 0x0;
    }
    
    @Override
    public boolean getHasEnterprise() {
        return this.hasEnterprise;
    }
    
    public SupportMsg$AddCustomer$Builder setHasEnterprise(final boolean value) {
        this.bitField0 |= 0x80;
        this.hasEnterprise = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearHasEnterprise() {
        this.bitField0 &= 0xFFFFFF7F;
        this.hasEnterprise = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasHasTracks() {
        return (this.bitField0 & 0x100) != 0x0;
    }
    
    @Override
    public boolean getHasTracks() {
        return this.hasTracks;
    }
    
    public SupportMsg$AddCustomer$Builder setHasTracks(final boolean value) {
        this.bitField0 |= 0x100;
        this.hasTracks = value;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$AddCustomer$Builder clearHasTracks() {
        this.bitField0 &= 0xFFFFFEFF;
        this.hasTracks = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public final SupportMsg$AddCustomer$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (SupportMsg$AddCustomer$Builder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final SupportMsg$AddCustomer$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (SupportMsg$AddCustomer$Builder)super.mergeUnknownFields(unknownFields);
    }
}
