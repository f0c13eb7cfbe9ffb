package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for ReportItemMsg. bitField0 tracks which fields were set explicitly: 0x1
 * reportID, 0x2 reportDescription, 0x4 customerRequred, 0x8 filenamePattern, 0x10
 * applicationRequired. The two string fields hold either a String or a ByteString.
 */
public final class ReportMsg$ReportItemMsg$Builder extends GeneratedMessageV3.Builder<ReportMsg$ReportItemMsg$Builder> implements ReportMsg$ReportItemMsgOrBuilder {
    public int bitField0;
    public int reportID;
    public Serializable reportDescription;
    public boolean customerRequred;
    public Serializable filenamePattern;
    public boolean applicationRequired;

    // region public ReportMsg$ReportItemMsg$Builder()  
    public ReportMsg$ReportItemMsg$Builder() {
        this.reportDescription = "";
        this.filenamePattern = "";
        int reportIdFieldNumber = ReportMsg$ReportItemMsg.REPORTID_FIELD_NUMBER;
    }

    /**
     * Used when this builder is nested in a parent builder, so changes can be reported to that
     * parent through onChanged.
     */
    public ReportMsg$ReportItemMsg$Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.reportDescription = "";
        this.filenamePattern = "";
    }
    // endregion

    public static final Descriptors.Descriptor getDescriptor() {
        return ReportMsg.reportItemMsgDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use, against this message and builder class pair.
        return ReportMsg.reportItemMsgFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg$ReportItemMsg.class,
                ReportMsg$ReportItemMsg$Builder.class);
    }

    // region ReportMsg$ReportItemMsg$Builder clear()
    @Override
    public ReportMsg$ReportItemMsg$Builder clear() {
        // Each value is reset together with its has-bit. With all five set (0x1F), clearing
        // through to 0xFFFFFFEF leaves 0.
        super.clear();
        this.reportID = 0;
        this.bitField0 &= 0xFFFFFFFE;
        this.reportDescription = "";
        this.bitField0 &= 0xFFFFFFFD;
        this.customerRequred = false;
        this.bitField0 &= 0xFFFFFFFB;
        this.filenamePattern = "";
        this.bitField0 &= 0xFFFFFFF7;
        this.applicationRequired = false;
        this.bitField0 &= 0xFFFFFFEF;
        return this;
    }
    // endregion

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ReportMsg.reportItemMsgDescriptor;
    }

    @Override
    public ReportMsg$ReportItemMsg getDefaultInstanceForType() {
        return ReportMsg$ReportItemMsg.getDefaultInstance();
    }
    // region public ReportMsg$ReportItemMsg build() 
    @Override
    public ReportMsg$ReportItemMsg build() {
        // Unlike buildPartial, this throws if any of the five required fields has not been set.
        ReportMsg$ReportItemMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReportMsg$ReportItemMsg buildPartial() {
        ReportMsg$ReportItemMsg result = new ReportMsg$ReportItemMsg(this);
        // -1 marks the initialization check as not yet computed, so the new message evaluates it
        // on first call.
        result.memoizedIsInitialized = -1;
        // Only the has-bits are translated to the message. The string fields are copied whether
        // set or not, keeping their current String or ByteString form.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            result.reportId = this.reportID;
            to_bitField0_ |= 0x1;
        }
        if ((from_bitField0_ & 0x2) != 0) {
            to_bitField0_ |= 0x2;
        }
        result.reportDescription = this.reportDescription;
        if ((from_bitField0_ & 0x4) != 0) {
            result.customerRequred = this.customerRequred;
            to_bitField0_ |= 0x4;
        }
        if ((from_bitField0_ & 0x8) != 0) {
            to_bitField0_ |= 0x8;
        }
        result.filenamePattern = this.filenamePattern;
        if ((from_bitField0_ & 0x10) != 0) {
            result.applicationRequired = this.applicationRequired;
            to_bitField0_ |= 0x10;
        }
        result.bitField0 = to_bitField0_;
        // Lets the builder framework know a message was built from this state.
        onBuilt();
        return result;
    }
    // endregion

    @Override
    public ReportMsg$ReportItemMsg$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final ReportMsg$ReportItemMsg$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final ReportMsg$ReportItemMsg$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder clone() {
        return super.clone();
    }

    // region public ReportMsg$ReportItemMsg$Builder mergeFrom(final com.google.protobuf.Message other) 
    @Override
    public ReportMsg$ReportItemMsg$Builder mergeFrom(final com.google.protobuf.Message other) {
        // A message of the same type goes through the typed merge. Any other message falls back to
        // the field-by-field generic merge.
        if (other instanceof ReportMsg$ReportItemMsg) {
            return this.mergeFrom((ReportMsg$ReportItemMsg) other);
        }

        super.mergeFrom(other);
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder mergeFrom(final ReportMsg$ReportItemMsg other) {
        // Merging the default instance would change nothing, so it returns at once without firing
        // onChanged.
        if (other == ReportMsg$ReportItemMsg.getDefaultInstance()) {
            return this;
        }
        // Only fields set on the other message overwrite this builder; unset fields leave current
        // values as they are.
        if (other.hasReportID()) {
            this.setReportID(other.getReportID());
        }
        if (other.hasReportDescription()) {
            this.bitField0 |= 0x2;
            // The stored object is shared as is, String or ByteString, so no UTF-8 conversion
            // happens during the merge.
            this.reportDescription = other.reportDescription;
            this.onChanged();
        }
        if (other.hasCustomerRequred()) {
            this.setCustomerRequred(other.getCustomerRequred());
        }
        if (other.hasFilenamePattern()) {
            this.bitField0 |= 0x8;
            this.filenamePattern = other.filenamePattern;
            this.onChanged();
        }
        if (other.hasApplicationRequired()) {
            this.setApplicationRequired(other.getApplicationRequired());
        }
        // Unknown fields from the other message are appended rather than replaced.
        this.mergeUnknownFields(ReportMsg$ReportItemMsg.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        ReportMsg$ReportItemMsg parsedMessage2;
        ReportMsg$ReportItemMsg parsedMessage = null;
        try {
            try {
                // Parses without the required-field check, so an incomplete message can still be
                // merged.
                final Parser<ReportMsg$ReportItemMsg> parser = ReportMsg$ReportItemMsg.PARSER;
                parsedMessage2 = parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure so the finally block can merge it.
                // The unwrapped IOException is then rethrown to the caller.
                parsedMessage = (ReportMsg$ReportItemMsg)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            if (parsedMessage2 != null) {
                this.mergeFrom(parsedMessage2);
            }
        } finally {
            // Runs only on a failed parse, so fields read before an error still end up in the
            // builder.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    // endregion
    
    // region public int getReportID() & setReportID & clearReportID
    @Override
    public int getReportID() {
        return this.reportID;
    }
    
    /**
     * Sets the has-bit, so isInitialized counts the field as present even for a value of 0.
     */
    public ReportMsg$ReportItemMsg$Builder setReportID(final int value) {
        this.bitField0 |= 0x1;
        this.reportID = value;
        this.onChanged();
        return this;
    }

    /**
     * Drops bit 0x1; for example, 0x1F becomes 0x1E.
     */
    public ReportMsg$ReportItemMsg$Builder clearReportID() {
        this.bitField0 &= 0xFFFFFFFE;
        this.reportID = 0;
        this.onChanged();
        return this;
    }
    // endregion
    
    // region public String getReportDescription()  & getReportDescriptionBytes() & setReportDescription() & setReportDescriptionBytes() & clearReportDescription() 
    @Override
    public String getReportDescription() {
        Object ref = this.reportDescription;
        // A stored ByteString is decoded on demand. The String replaces it only when the bytes are
        // valid UTF-8, so invalid input keeps its original bytes and is decoded again on each
        // call.
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportDescription = s;
            }
            return s;
        }
        return (String)ref;
    }

    @Override
    public ByteString getReportDescriptionBytes() {
        Object ref = this.reportDescription;
        // Caches the encoded bytes in place of the String; later calls return the same ByteString
        // without re-encoding.
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reportDescription = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public ReportMsg$ReportItemMsg$Builder setReportDescription(final String value) {
        // Throws NullPointerException on null before the has-bit or value is touched.
        value.getClass();
        this.bitField0 |= 0x2;
        this.reportDescription = value;
        this.onChanged();
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder setReportDescriptionBytes(final ByteString value) {
        // Rejects null before any state changes. The bytes are stored without UTF-8 validation.
        value.getClass();
        this.bitField0 |= 0x2;
        this.reportDescription = value;
        this.onChanged();
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder clearReportDescription() {
        this.bitField0 &= 0xFFFFFFFD;
        // Resets to the default instance's value rather than a literal, so both stay consistent.
        this.reportDescription = ReportMsg$ReportItemMsg.getDefaultInstance().getReportDescription();
        this.onChanged();
        return this;
    }
    // endregion

    // region public boolean getCustomerRequred() & setCustomerRequred & clearCustomerRequred 
    @Override
    public boolean getCustomerRequred() {
        return this.customerRequred;
    }
    
    public ReportMsg$ReportItemMsg$Builder setCustomerRequred(final boolean value) {
        this.bitField0 |= 0x4;
        this.customerRequred = value;
        this.onChanged();
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder clearCustomerRequred() {
        this.bitField0 &= 0xFFFFFFFB;
        this.customerRequred = false;
        this.onChanged();
        return this;
    }
    // endregion

    // region public String getFilenamePattern() & getFilenamePatternBytes & setFilenamePattern & setFilenamePatternBytes & clearFilenamePattern 
    @Override
    public String getFilenamePattern() {
        Object ref = this.filenamePattern;
        // Same lazy decode as getReportDescription: the String is cached only for valid UTF-8.
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.filenamePattern = s;
            }
            return s;
        }
        return (String)ref;
    }

    @Override
    public ByteString getFilenamePatternBytes() {
        Object ref = this.filenamePattern;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.filenamePattern = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public ReportMsg$ReportItemMsg$Builder setFilenamePattern(final String value) {
        // Null is rejected before the builder changes.
        value.getClass();
        this.bitField0 |= 0x8;
        this.filenamePattern = value;
        this.onChanged();
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder setFilenamePatternBytes(final ByteString value) {
        // Stored as given; UTF-8 validity is checked only when the String form is read.
        value.getClass();
        this.bitField0 |= 0x8;
        this.filenamePattern = value;
        this.onChanged();
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder clearFilenamePattern() {
        this.bitField0 &= 0xFFFFFFF7;
        // Takes the default instance's value, matching the message's own default.
        this.filenamePattern = ReportMsg$ReportItemMsg.getDefaultInstance().getFilenamePattern();
        this.onChanged();
        return this;
    }
    // endregion

    // region public boolean getApplicationRequired() & setApplicationRequired & clearApplicationRequired
    @Override
    public boolean getApplicationRequired() {
        return this.applicationRequired;
    }
    
    public ReportMsg$ReportItemMsg$Builder setApplicationRequired(final boolean value) {
        this.bitField0 |= 0x10;
        this.applicationRequired = value;
        this.onChanged();
        return this;
    }

    public ReportMsg$ReportItemMsg$Builder clearApplicationRequired() {
        this.bitField0 &= 0xFFFFFFEF;
        this.applicationRequired = false;
        this.onChanged();
        return this;
    }
    // endregion

    @Override
    public final boolean isInitialized() {
        if (!this.hasReportID()) {
            return false;
        }
        if (!this.hasReportDescription()) {
            return false;
        }
        if (!this.hasCustomerRequred()) {
            return false;
        }
        if (!this.hasFilenamePattern()) {
            return false;
        }
        return this.hasApplicationRequired();
    }

    @Override
    public boolean hasReportID() {
        // The has-bit alone decides presence, because 0 may be a deliberately set value.
        return (this.bitField0 & 0x1) != 0x0;
    }

    @Override
    public boolean hasReportDescription() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    @Override
    public boolean hasCustomerRequred() {
        return (this.bitField0 & 0x4) != 0x0;
    }

    @Override
    public boolean hasFilenamePattern() {
        return (this.bitField0 & 0x8) != 0x0;
    }

    @Override
    public boolean hasApplicationRequired() {
        return (this.bitField0 & 0x10) != 0x0;
    }
} // end class ReportMsg$ReportItemMsg$Builder
