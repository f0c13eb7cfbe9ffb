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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Request message with seven optional fields. Each field's presence is kept as one bit in
 * bitField0_: 0x01 for field 1 up to 0x40 for field 7. Only type is required for isInitialized to
 * pass.
 */
public  final class LicenseMsg$LicenseReq extends
        GeneratedMessageV3 implements
        LicenseMsg$LicenseReqOrBuilder {
    /**
     * Use LicenseReq.newBuilder() to construct.
     */
    public LicenseMsg$LicenseReq(GeneratedMessageV3$Builder builder) {
        super(builder);
    }
    public LicenseMsg$LicenseReq() {
        // -1 means isInitialized has not run yet. 0 and 1 cache a false or true result.
        memoizedIsInitialized = -1;
        type_ = 0;
        productCode_ = "";
        logComment_ = "";
        computerName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new LicenseMsg$LicenseReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses until tag 0 (end of input) or until an end-group tag stops parseUnknownField. A tag
     * is (field number << 3) | wire type, so 26 = (3 << 3) | 2 is field 3, length-delimited.
     */
    public LicenseMsg$LicenseReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input keep their default values and
        // stay unflagged.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        LicenseMsg$LicenseReq$Type value = LicenseMsg$LicenseReq$Type.valueOf(rawValue);
                        // An enum number with no Type constant goes into the unknown fields under
                        // field 1. It is written back out on serialisation, but hasType stays
                        // false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = rawValue;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        licenseHandle_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Strings are stored as raw bytes here and only decoded to UTF-8 when
                        // first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        productCode_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        logComment_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        computerName_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        licenseCompat_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        LicenseMsg$License$Builder subBuilder = null;
                        // If field 7 appears more than once, each new copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = verifyLicense_.toBuilder();
                        }
                        verifyLicense_ = (LicenseMsg$License) input.readMessage(LicenseMsg$License.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(verifyLicense_);
                            verifyLicense_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the failure so the caller can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so unknownFields is never left null on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return LicenseMsg.licenseReqDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LicenseMsg.licenseReqAccessorTable
                .ensureFieldAccessorsInitialized(
                        LicenseMsg$LicenseReq.class, LicenseMsg$LicenseReq$Builder.class);
    }

    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public LicenseMsg$LicenseReq$Type getType() {
        @SuppressWarnings("deprecation")
        LicenseMsg$LicenseReq$Type result = LicenseMsg$LicenseReq$Type.valueOf(type_);
        // A stored number with no matching constant reads back as GET_ALL_LICENSES, even though
        // hasType may be true.
        return result == null ? LicenseMsg$LicenseReq$Type.GET_ALL_LICENSES : result;
    }

    public static final int LICENSEHANDLE_FIELD_NUMBER = 2;
    public int licenseHandle_;
    public boolean hasLicenseHandle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getLicenseHandle() {
        return licenseHandle_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters swap in whichever form was last asked
     * for.
     */
    public volatile Serializable productCode_;
    public boolean hasProductCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as they are, so serialising writes back the exact bytes that were received.
            if (bs.isValidUtf8()) {
                productCode_ = s;
            }
            return s;
        }
    }
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so later serialisation skips re-encoding.
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGCOMMENT_FIELD_NUMBER = 4;
    public volatile Serializable logComment_;
    public boolean hasLogComment() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public String getLogComment() {
        Object ref = logComment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logComment_ = s;
            }
            return s;
        }
    }
    public ByteString
    getLogCommentBytes() {
        Object ref = logComment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logComment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPUTERNAME_FIELD_NUMBER = 5;
    public volatile Serializable computerName_;
    public boolean hasComputerName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public String getComputerName() {
        Object ref = computerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                computerName_ = s;
            }
            return s;
        }
    }
    public ByteString
    getComputerNameBytes() {
        Object ref = computerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            computerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSECOMPAT_FIELD_NUMBER = 6;
    public int licenseCompat_;
    public boolean hasLicenseCompat() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public int getLicenseCompat() {
        return licenseCompat_;
    }

    public static final int VERIFYLICENSE_FIELD_NUMBER = 7;
    public LicenseMsg$License verifyLicense_;
    public boolean hasVerifyLicense() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public LicenseMsg$License getVerifyLicense() {
        // Unset gives the shared default License, never null.
        return verifyLicense_ == null ? LicenseMsg$License.getDefaultInstance() : verifyLicense_;
    }
    public LicenseMsg$LicenseOrBuilder getVerifyLicenseOrBuilder() {
        return verifyLicense_ == null ? LicenseMsg$License.getDefaultInstance() : verifyLicense_;
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        // The result is cached because the message is not changed after it is built.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A message without type is reported as not initialized, whatever else it holds.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present nested License must itself be initialized.
        if (hasVerifyLicense()) {
            if (!getVerifyLicense().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only flagged fields, in field-number order, then the unknown fields. An unknown
        // enum value for field 1 therefore comes after the known fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, licenseHandle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, productCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, logComment_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, computerName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, licenseCompat_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getVerifyLicense());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache holds because the message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, licenseHandle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, productCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, logComment_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, computerName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, licenseCompat_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVerifyLicense());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseMsg$LicenseReq)) {
            // Objects of any other type fall through to the base class comparison.
            return super.equals(obj);
        }
        LicenseMsg$LicenseReq other = (LicenseMsg$LicenseReq) obj;

        // Presence is compared before value, so a field explicitly set to its default does not
        // equal an unset one.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (type_ != other.type_) return false;
        }
        if (hasLicenseHandle() != other.hasLicenseHandle()) return false;
        if (hasLicenseHandle()) {
            if (getLicenseHandle()
                    != other.getLicenseHandle()) return false;
        }
        if (hasProductCode() != other.hasProductCode()) return false;
        if (hasProductCode()) {
            if (!getProductCode()
                    .equals(other.getProductCode())) return false;
        }
        if (hasLogComment() != other.hasLogComment()) return false;
        if (hasLogComment()) {
            if (!getLogComment()
                    .equals(other.getLogComment())) return false;
        }
        if (hasComputerName() != other.hasComputerName()) return false;
        if (hasComputerName()) {
            if (!getComputerName()
                    .equals(other.getComputerName())) return false;
        }
        if (hasLicenseCompat() != other.hasLicenseCompat()) return false;
        if (hasLicenseCompat()) {
            if (getLicenseCompat()
                    != other.getLicenseCompat()) return false;
        }
        if (hasVerifyLicense() != other.hasVerifyLicense()) return false;
        if (hasVerifyLicense()) {
            if (!getVerifyLicense()
                    .equals(other.getVerifyLicense())) return false;
        }
        // Unknown fields, including unrecognised type numbers, take part in equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a hash that really comes out as 0 is recalculated on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Only present fields are mixed in below, which matches the presence rules in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = y0_2.j(hash, 37, TYPE_FIELD_NUMBER, 53) + type_;
        }
        if (hasLicenseHandle()) {
            hash = y0_2.j(hash, 37, LICENSEHANDLE_FIELD_NUMBER, 53) + getLicenseHandle();
        }
        if (hasProductCode()) {
            hash = y0_2.j(hash, 37, PRODUCTCODE_FIELD_NUMBER, 53) + getProductCode().hashCode();
        }
        if (hasLogComment()) {
            hash = y0_2.j(hash, 37, LOGCOMMENT_FIELD_NUMBER, 53) + getLogComment().hashCode();
        }
        if (hasComputerName()) {
            hash = y0_2.j(hash, 37, COMPUTERNAME_FIELD_NUMBER, 53) + getComputerName().hashCode();
        }
        if (hasLicenseCompat()) {
            hash = y0_2.j(hash, 37, LICENSECOMPAT_FIELD_NUMBER, 53) + getLicenseCompat();
        }
        if (hasVerifyLicense()) {
            hash = y0_2.j(hash, 37, VERIFYLICENSE_FIELD_NUMBER, 53) + getVerifyLicense().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LicenseMsg$LicenseReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (LicenseMsg$LicenseReq) PARSER.parseFrom(data);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LicenseMsg$LicenseReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LicenseMsg$LicenseReq) PARSER.parseFrom(data);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LicenseMsg$LicenseReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseMsg$LicenseReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LicenseMsg$LicenseReq) PARSER.parseFrom(data);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LicenseMsg$LicenseReq) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads pass I/O errors on as IOException instead of wrapping them.
     */
    public static LicenseMsg$LicenseReq parseFrom(InputStream input)
            throws IOException {
        return (LicenseMsg$LicenseReq) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LicenseMsg$LicenseReq) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static LicenseMsg$LicenseReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LicenseMsg$LicenseReq) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LicenseMsg$LicenseReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LicenseMsg$LicenseReq) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LicenseMsg$LicenseReq) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LicenseMsg$LicenseReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LicenseMsg$LicenseReq) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LicenseMsg$LicenseReq$Builder newBuilderForType() { return newBuilder(); }
    public static LicenseMsg$LicenseReq$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LicenseMsg$LicenseReq$Builder newBuilder(LicenseMsg$LicenseReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LicenseMsg$LicenseReq$Builder toBuilder() {
        // The default instance gets an empty builder instead of merging from itself.
        return this == DEFAULT_INSTANCE
                ? new LicenseMsg$LicenseReq$Builder() : new LicenseMsg$LicenseReq$Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder and resets the scalar and string fields to
     * their defaults.
     */
    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        LicenseMsg$LicenseReq$Builder builder = new LicenseMsg$LicenseReq$Builder(parent);
        builder.type_ = 0;
        builder.productCode_ = "";
        builder.logComment_ = "";
        builder.computerName_ = "";
        // Create the nested field builder up front when field builders are forced
        if (useFieldBuilders() && builder.verifyLicenseBuilder_ == null) {
            builder.verifyLicenseBuilder_ = new SingleFieldBuilderV3(builder.getVerifyLicense(),
                    builder.getParentForChildren(), builder.isClean());
            // Once the field builder exists it owns the value, so the plain field is cleared to
            // avoid two sources of truth.
            builder.verifyLicense_ = null;
        }
        return builder;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Exposes the unknown fields captured during parsing, for example unrecognised type numbers.
     */
    public static UnknownFieldSet unknownFieldsOf(LicenseMsg$LicenseReq req) {
        return req.unknownFields;
    }

    /**
     * Shared instance with every field unset. newBuilder and the getters for unset messages return
     * it.
     */
    public static final LicenseMsg$LicenseReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LicenseMsg$LicenseReq();
    }

    public static LicenseMsg$LicenseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Kept as a public field. parser() returns the same object.
     */
    @Deprecated public static final Parser
            PARSER = new LicenseMsg$LicenseReq$1();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public LicenseMsg$LicenseReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
