package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class LicenseMsg$LicenseReq$Builder extends GeneratedMessageV3$Builder implements LicenseMsg$LicenseReqOrBuilder {
    /**
     * Presence bits: 1 type, 2 licenseHandle, 4 productCode, 8 logComment, 16 computerName, 32
     * licenseCompat, 64 verifyLicense. The getters, buildPartial, clear and mergeFrom all use
     * these same masks.
     */
    public int bitField0_;
    public int type_;
    public int licenseHandle_;
    public int licenseCompat_;
    /**
     * Each of these three fields holds either a String or a ByteString. The getters swap one form
     * for the other on demand.
     */
    public Serializable productCode_;
    public Serializable logComment_;
    public Serializable computerName_;
    public LicenseMsg$License verifyLicense_;
    /**
     * Once this nested builder exists, verifyLicense_ is set to null and the builder owns the
     * value. Every accessor branches on which of the two is active.
     */
    public SingleFieldBuilderV3 verifyLicenseBuilder_;

    public LicenseMsg$LicenseReq$Builder setVerifyLicense(LicenseMsg$License value) {
        if (this.verifyLicenseBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.verifyLicense_ = value;
            this.onChanged();
        } else {
            this.verifyLicenseBuilder_.setMessage(value);
        }

        this.bitField0_ |= 64;
        return this;
    }

    public LicenseMsg$LicenseReq$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (LicenseMsg$LicenseReq$Builder)super.addRepeatedField(field, value);
    }

    /**
     * Throws when type is unset, or when a present verifyLicense reports itself uninitialized. See
     * isInitialized.
     */
    public LicenseMsg$LicenseReq build() {
        LicenseMsg$LicenseReq result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
    }

    public LicenseMsg$LicenseReq buildPartial() {
        LicenseMsg$LicenseReq result = new LicenseMsg$LicenseReq(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        // type and the three strings are copied even when unset, so the defaults carry over.
        // licenseHandle and licenseCompat are copied only when their bit is set.
        result.type_ = this.type_;
        if ((from_bitField0_ & 2) != 0) {
            result.licenseHandle_ = this.licenseHandle_;
            to_bitField0_ |= 2;
        }

        if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }

        result.productCode_ = this.productCode_;
        if ((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 8;
        }

        result.logComment_ = this.logComment_;
        if ((from_bitField0_ & 16) != 0) {
            to_bitField0_ |= 16;
        }

        result.computerName_ = this.computerName_;
        if ((from_bitField0_ & 32) != 0) {
            result.licenseCompat_ = this.licenseCompat_;
            to_bitField0_ |= 32;
        }

        if ((from_bitField0_ & 64) != 0) {
            if (this.verifyLicenseBuilder_ == null) {
                result.verifyLicense_ = this.verifyLicense_;
            } else {
                // In builder mode the nested message is built now. Later edits through the nested
                // builder do not reach this result.
                result.verifyLicense_ = (LicenseMsg$License)this.verifyLicenseBuilder_.build();
            }

            to_bitField0_ |= 64;
        }

        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public LicenseMsg$LicenseReq$Builder clearField(Descriptors$FieldDescriptor field) {
        return (LicenseMsg$LicenseReq$Builder)super.clearField(field);
    }

    public LicenseMsg$LicenseReq getDefaultInstanceForType() {
        return LicenseMsg$LicenseReq.getDefaultInstance();
    }

    public LicenseMsg$LicenseReq$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (LicenseMsg$LicenseReq$Builder)super.setField(field, value);
    }

    public LicenseMsg$LicenseReq$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (LicenseMsg$LicenseReq$Builder)super.setRepeatedField(field, index, value);
    }

    public final LicenseMsg$LicenseReq$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (LicenseMsg$LicenseReq$Builder)super.setUnknownFields(unknownFields);
    }

    public LicenseMsg$LicenseReq$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (LicenseMsg$LicenseReq$Builder)super.clearOneof(oneof);
    }

    public final LicenseMsg$LicenseReq$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (LicenseMsg$LicenseReq$Builder)super.mergeUnknownFields(unknownFields);
    }

    public LicenseMsg$LicenseReq$Builder() {
        this.type_ = 0;
        this.productCode_ = "";
        this.logComment_ = "";
        this.computerName_ = "";
        // When field builders are enabled, the nested builder is created up front. verifyLicense_
        // is then nulled so only one holder exists.
        if (LicenseMsg$LicenseReq.useFieldBuilders() && this.verifyLicenseBuilder_ == null) {
            this.verifyLicenseBuilder_ = new SingleFieldBuilderV3(this.getVerifyLicense(), this.getParentForChildren(), this.isClean());
            this.verifyLicense_ = null;
        }

    }

    public LicenseMsg$LicenseReq$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return LicenseMsg.licenseReqDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access (setField, clearField and others) to this message and
        // builder pair.
        return LicenseMsg.licenseReqAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg$LicenseReq.class, LicenseMsg$LicenseReq$Builder.class);
    }

    public LicenseMsg$LicenseReq$Builder clear() {
        super.clear();
        this.type_ = 0;
        // Each mask is the complement of one presence bit. For example, -2 is ~1 and clears type,
        // and -65 is ~64 and clears verifyLicense.
        this.bitField0_ &= -2;
        this.licenseHandle_ = 0;
        this.bitField0_ &= -3;
        this.productCode_ = "";
        this.bitField0_ &= -5;
        this.logComment_ = "";
        this.bitField0_ &= -9;
        this.computerName_ = "";
        this.bitField0_ &= -17;
        this.licenseCompat_ = 0;
        this.bitField0_ &= -33;
        if (this.verifyLicenseBuilder_ == null) {
            this.verifyLicense_ = null;
        } else {
            // In builder mode the existing nested builder is reset rather than dropped. Children
            // obtained from it stay attached.
            this.verifyLicenseBuilder_.clear();
        }

        this.bitField0_ &= -65;
        return this;
    }

    public LicenseMsg$LicenseReq$Builder clone() {
        return (LicenseMsg$LicenseReq$Builder)super.clone();
    }

    public LicenseMsg$LicenseReq$Builder mergeFrom(Message other) {
        if (other instanceof LicenseMsg$LicenseReq) {
            return this.mergeFrom((LicenseMsg$LicenseReq)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LicenseMsg$LicenseReq$Builder mergeFrom(LicenseMsg$LicenseReq other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == LicenseMsg$LicenseReq.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasType()) {
                this.setType(other.getType());
            }

            if (other.hasLicenseHandle()) {
                this.setLicenseHandle(other.getLicenseHandle());
            }

            // The stored String or ByteString is copied as is, with no UTF-8 conversion or check.
            if (other.hasProductCode()) {
                this.bitField0_ |= 4;
                this.productCode_ = other.productCode_;
                this.onChanged();
            }

            if (other.hasLogComment()) {
                this.bitField0_ |= 8;
                this.logComment_ = other.logComment_;
                this.onChanged();
            }

            if (other.hasComputerName()) {
                this.bitField0_ |= 16;
                this.computerName_ = other.computerName_;
                this.onChanged();
            }

            if (other.hasLicenseCompat()) {
                this.setLicenseCompat(other.getLicenseCompat());
            }

            // verifyLicense is merged field by field rather than replaced. Scalar and string
            // fields that are set in other overwrite this builder's values.
            if (other.hasVerifyLicense()) {
                this.mergeVerifyLicense(other.getVerifyLicense());
            }

            this.mergeUnknownFields(LicenseMsg$LicenseReq.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        // type is the only field that must be set. verifyLicense is checked only when it is
        // present.
        if (!this.hasType()) {
            return false;
        } else {
            return !this.hasVerifyLicense() || this.getVerifyLicense().isInitialized();
        }
    }

    public LicenseMsg$LicenseReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LicenseMsg$LicenseReq parsedMessage = null;

        try {
            parsedMessage = (LicenseMsg$LicenseReq)LicenseMsg$LicenseReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LicenseMsg$LicenseReq)e.getUnfinishedMessage();
            // If the parse error wraps an underlying IOException, that exception is rethrown in
            // its place.
            throw e.unwrapIOException();
        } finally {
            // Keep whatever was parsed, even when parsing failed part way.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public LicenseMsg$LicenseReq$Type getType() {
        // A stored number with no matching constant reads as GET_ALL_LICENSES. For example, a
        // type_ of 9 yields GET_ALL_LICENSES.
        LicenseMsg$LicenseReq$Type result = LicenseMsg$LicenseReq$Type.valueOf(this.type_);
        return result == null ? LicenseMsg$LicenseReq$Type.GET_ALL_LICENSES : result;
    }

    public LicenseMsg$LicenseReq$Builder setType(LicenseMsg$LicenseReq$Type value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public LicenseMsg$LicenseReq$Builder clearType() {
        this.bitField0_ &= -2;
        // Resetting to 0 keeps getType consistent with a builder that never had the field set.
        this.type_ = 0;
        this.onChanged();
        return this;
    }

    public boolean hasLicenseHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLicenseHandle() {
        return this.licenseHandle_;
    }

    public LicenseMsg$LicenseReq$Builder setLicenseHandle(int value) {
        this.bitField0_ |= 2;
        this.licenseHandle_ = value;
        this.onChanged();
        return this;
    }

    public LicenseMsg$LicenseReq$Builder clearLicenseHandle() {
        this.bitField0_ &= -3;
        this.licenseHandle_ = 0;
        this.onChanged();
        return this;
    }

    public boolean hasProductCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getProductCode() {
        Object ref = this.productCode_;
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay raw
        // so getProductCodeBytes still returns the original bytes. Each read re-decodes them, with
        // replacement characters.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.productCode_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getProductCodeBytes() {
        Object ref = this.productCode_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String. A later getProductCode call decodes
            // them again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public LicenseMsg$LicenseReq$Builder setProductCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.productCode_ = value;
            this.onChanged();
            return this;
        }
    }

    public LicenseMsg$LicenseReq$Builder clearProductCode() {
        this.bitField0_ &= -5;
        this.productCode_ = LicenseMsg$LicenseReq.getDefaultInstance().getProductCode();
        this.onChanged();
        return this;
    }

    /**
     * The bytes are stored without any UTF-8 check. See getProductCode for how invalid bytes are
     * read back.
     */
    public LicenseMsg$LicenseReq$Builder setProductCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.productCode_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasLogComment() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLogComment() {
        Object ref = this.logComment_;
        // Same caching rule as getProductCode: only valid UTF-8 is replaced by its String.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.logComment_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getLogCommentBytes() {
        Object ref = this.logComment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.logComment_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public LicenseMsg$LicenseReq$Builder setLogComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.logComment_ = value;
            this.onChanged();
            return this;
        }
    }

    public LicenseMsg$LicenseReq$Builder clearLogComment() {
        this.bitField0_ &= -9;
        this.logComment_ = LicenseMsg$LicenseReq.getDefaultInstance().getLogComment();
        this.onChanged();
        return this;
    }

    public LicenseMsg$LicenseReq$Builder setLogCommentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.logComment_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasComputerName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getComputerName() {
        Object ref = this.computerName_;
        // Same caching rule as getProductCode: only valid UTF-8 is replaced by its String.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.computerName_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getComputerNameBytes() {
        Object ref = this.computerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.computerName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public LicenseMsg$LicenseReq$Builder setComputerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.computerName_ = value;
            this.onChanged();
            return this;
        }
    }

    public LicenseMsg$LicenseReq$Builder clearComputerName() {
        this.bitField0_ &= -17;
        this.computerName_ = LicenseMsg$LicenseReq.getDefaultInstance().getComputerName();
        this.onChanged();
        return this;
    }

    public LicenseMsg$LicenseReq$Builder setComputerNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.computerName_ = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasLicenseCompat() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getLicenseCompat() {
        return this.licenseCompat_;
    }

    public LicenseMsg$LicenseReq$Builder setLicenseCompat(int value) {
        this.bitField0_ |= 32;
        this.licenseCompat_ = value;
        this.onChanged();
        return this;
    }

    public LicenseMsg$LicenseReq$Builder clearLicenseCompat() {
        this.bitField0_ &= -33;
        this.licenseCompat_ = 0;
        this.onChanged();
        return this;
    }

    public boolean hasVerifyLicense() {
        return (this.bitField0_ & 64) != 0;
    }

    public LicenseMsg$License getVerifyLicense() {
        if (this.verifyLicenseBuilder_ == null) {
            // When the field is absent, this returns the default License and never null.
            return this.verifyLicense_ == null ? LicenseMsg$License.getDefaultInstance() : this.verifyLicense_;
        } else {
            return (LicenseMsg$License)this.verifyLicenseBuilder_.getMessage();
        }
    }

    public LicenseMsg$LicenseReq$Builder setVerifyLicense(LicenseMsg$License$Builder builderForValue) {
        if (this.verifyLicenseBuilder_ == null) {
            // The value is built now, so later changes to builderForValue are not seen here.
            this.verifyLicense_ = builderForValue.build();
            this.onChanged();
        } else {
            this.verifyLicenseBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 64;
        return this;
    }

    public LicenseMsg$LicenseReq$Builder mergeVerifyLicense(LicenseMsg$License value) {
        if (this.verifyLicenseBuilder_ == null) {
            // A field-by-field merge happens only onto an existing, non-default value. Otherwise
            // value simply replaces the field.
            if ((this.bitField0_ & 64) != 0 && this.verifyLicense_ != null && this.verifyLicense_ != LicenseMsg$License.getDefaultInstance()) {
                this.verifyLicense_ = LicenseMsg$License.newBuilder(this.verifyLicense_).mergeFrom(value).buildPartial();
            } else {
                this.verifyLicense_ = value;
            }

            this.onChanged();
        } else {
            // In builder mode the value is merged into the nested builder, which handles change
            // notification itself.
            this.verifyLicenseBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 64;
        return this;
    }

    public LicenseMsg$LicenseReq$Builder clearVerifyLicense() {
        if (this.verifyLicenseBuilder_ == null) {
            this.verifyLicense_ = null;
            this.onChanged();
        } else {
            this.verifyLicenseBuilder_.clear();
        }

        this.bitField0_ &= -65;
        return this;
    }

    /**
     * This marks verifyLicense present even if the returned builder is never modified. It also
     * switches the field to builder mode for good.
     */
    public LicenseMsg$License$Builder getVerifyLicenseBuilder() {
        this.bitField0_ |= 64;
        this.onChanged();
        if (this.verifyLicenseBuilder_ == null) {
            this.verifyLicenseBuilder_ = new SingleFieldBuilderV3(this.getVerifyLicense(), this.getParentForChildren(), this.isClean());
            this.verifyLicense_ = null;
        }

        return (LicenseMsg$License$Builder)this.verifyLicenseBuilder_.getBuilder();
    }

    public LicenseMsg$LicenseOrBuilder getVerifyLicenseOrBuilder() {
        // Unlike getVerifyLicenseBuilder, this leaves the presence bit and the storage mode
        // unchanged.
        if (this.verifyLicenseBuilder_ != null) {
            return (LicenseMsg$LicenseOrBuilder)this.verifyLicenseBuilder_.getMessageOrBuilder();
        } else {
            return this.verifyLicense_ == null ? LicenseMsg$License.getDefaultInstance() : this.verifyLicense_;
        }
    }
}
