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

/**
 * Message with five required fields, numbered 1 to 5. Presence is kept apart from the values in
 * bitField0_, one bit per field: 0x01 for field 1 up to 0x10 for field 5.
 */
public  final class ReportMsg$ReportItemMsg extends
        GeneratedMessageV3 implements
        ReportMsg$ReportItemMsgOrBuilder {
    public ReportMsg$ReportItemMsg(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }
    public ReportMsg$ReportItemMsg() {
        // -1 means isInitialized() has not been worked out yet.
        memoizedIsInitialized = -1;
        // The string fields start as "" rather than null, so the getters always have a String or
        // ByteString to work with, even when a field was never set.
        reportDescription_ = "";
        filenamePattern_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public ReportMsg$ReportItemMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 8 = field 1 varint, 18 = field 2
                // length-delimited, 24 = field 3 varint, 34 = field 4 length-delimited, 40 = field
                // 5 varint. Tag 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set as soon as the tag is seen, so a field sent with
                        // its default value (0, false, "") still counts as present.
                        bitField0_ |= 0x00000001;
                        reportId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are kept as they are. UTF-8 decoding waits until the
                        // getter runs, so bad UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        reportDescription_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        customerRequred_ = input.readBool();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        filenamePattern_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        applicationRequired_ = input.readBool();
                        break;
                    }
                    default: {
                        // Fields that are not recognised go into unknownFieldsBuilder and are
                        // written back out by writeTo. A false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so the caller can see which
            // fields arrived before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that unknownFields is set even on failure. The unfinished
            // message passed to the exception needs it.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new ReportMsg$ReportItemMsg();
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return ReportMsg.reportItemMsgDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReportMsg.reportItemMsgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReportMsg$ReportItemMsg.class, ReportMsg$ReportItemMsg$Builder.class);
    }

    public int bitField0_;
    public static final int REPORTID_FIELD_NUMBER = 1;
    public int reportId_;
    /**
     * <pre>
     *report ID
     * </pre>
     *
     * <code>required int32 reportID = 1;</code>
     */
    @Override
    public boolean hasReportID() {
        // A missing reportID and a reportID of 0 both make getReportID() return 0. Only this bit
        // tells them apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *report ID
     * </pre>
     *
     * <code>required int32 reportID = 1;</code>
     */
    @Override
    public int getReportID() {
        return reportId_;
    }

    public static final int REPORTDESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap between the two forms and
     * cache the result. Field 2 and field 4 use the same scheme.
     */
    public volatile Serializable reportDescription_;
    /**
     * <pre>
     *report description
     * </pre>
     *
     * <code>required string reportDescription = 2;</code>
     */
    @Override
    public boolean hasReportDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *report description
     * </pre>
     *
     * <code>required string reportDescription = 2;</code>
     */
    @Override
    public String getReportDescription() {
        Object ref = reportDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, and a later getReportDescriptionBytes() returns them
            // unchanged instead of a re-encoding with replacement characters.
            if (bs.isValidUtf8()) {
                reportDescription_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *report description
     * </pre>
     *
     * <code>required string reportDescription = 2;</code>
     */
    @Override
    public ByteString
    getReportDescriptionBytes() {
        Object ref = reportDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form. The next String read decodes it again and caches the
            // String.
            reportDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMERREQURED_FIELD_NUMBER = 3;
    public boolean customerRequred_;
    /**
     * <code>required bool customerRequred = 3;</code>
     */
    @Override
    public boolean hasCustomerRequred() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool customerRequred = 3;</code>
     */
    @Override
    public boolean getCustomerRequred() {
        return customerRequred_;
    }

    public static final int FILENAMEPATTERN_FIELD_NUMBER = 4;
    public volatile Serializable filenamePattern_;
    /**
     * <code>required string filenamePattern = 4;</code>
     */
    @Override
    public boolean hasFilenamePattern() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string filenamePattern = 4;</code>
     */
    @Override
    public String getFilenamePattern() {
        Object ref = filenamePattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                filenamePattern_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string filenamePattern = 4;</code>
     */
    @Override
    public ByteString
    getFilenamePatternBytes() {
        Object ref = filenamePattern_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filenamePattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLICATIONREQUIRED_FIELD_NUMBER = 5;
    public boolean applicationRequired_;
    /**
     * <code>required bool applicationRequired = 5;</code>
     */
    @Override
    public boolean hasApplicationRequired() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bool applicationRequired = 5;</code>
     */
    @Override
    public boolean getApplicationRequired() {
        return applicationRequired_;
    }

    // cached result of isInitialized(): -1 not computed yet, 0 false, 1 true
    public byte memoizedIsInitialized;
    /**
     * All five fields are required, so any field that is unset makes this false. The answer is
     * cached in memoizedIsInitialized because a built message does not change.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasReportID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReportDescription()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCustomerRequred()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFilenamePattern()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasApplicationRequired()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that are present are written, in field-number order, followed by any unknown
        // fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, reportId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, reportDescription_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, customerRequred_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, filenamePattern_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, applicationRequired_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, reportId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, reportDescription_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, customerRequred_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, filenamePattern_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, applicationRequired_);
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
        if (!(obj instanceof ReportMsg$ReportItemMsg)) {
            // Objects of any other type are passed to the superclass comparison.
            return super.equals(obj);
        }
        ReportMsg$ReportItemMsg other = (ReportMsg$ReportItemMsg) obj;

        // Presence has to match before values are compared. A field set to its default value is
        // therefore not equal to the same field left unset.
        if (hasReportID() != other.hasReportID()) return false;
        if (hasReportID()) {
            if (getReportID()
                    != other.getReportID()) return false;
        }
        if (hasReportDescription() != other.hasReportDescription()) return false;
        if (hasReportDescription()) {
            // Compares the decoded strings, not the stored form. One side may hold a String and
            // the other a ByteString.
            if (!getReportDescription()
                    .equals(other.getReportDescription())) return false;
        }
        if (hasCustomerRequred() != other.hasCustomerRequred()) return false;
        if (hasCustomerRequred()) {
            if (getCustomerRequred()
                    != other.getCustomerRequred()) return false;
        }
        if (hasFilenamePattern() != other.hasFilenamePattern()) return false;
        if (hasFilenamePattern()) {
            if (!getFilenamePattern()
                    .equals(other.getFilenamePattern())) return false;
        }
        if (hasApplicationRequired() != other.hasApplicationRequired()) return false;
        if (hasApplicationRequired()) {
            if (getApplicationRequired()
                    != other.getApplicationRequired()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed". A hash that really comes out as 0 is simply recomputed on
        // each call, and the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The message descriptor is part of the hash, so messages of different types with the same
        // field values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are added, which matches equals(), where unset fields are skipped.
        if (hasReportID()) {
            hash = y0_2.j(hash, 37, REPORTID_FIELD_NUMBER, 53) + getReportID();
        }
        if (hasReportDescription()) {
            hash = y0_2.j(hash, 37, REPORTDESCRIPTION_FIELD_NUMBER, 53) + getReportDescription().hashCode();
        }
        if (hasCustomerRequred()) {
            hash = y0_2.j(hash, 37, CUSTOMERREQURED_FIELD_NUMBER, 53) + Internal.hashBoolean(
                    getCustomerRequred());
        }
        if (hasFilenamePattern()) {
            hash = y0_2.j(hash, 37, FILENAMEPATTERN_FIELD_NUMBER, 53) + getFilenamePattern().hashCode();
        }
        if (hasApplicationRequired()) {
            hash = y0_2.j(hash, 37, APPLICATIONREQUIRED_FIELD_NUMBER, 53) + Internal.hashBoolean(
                    getApplicationRequired());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReportMsg$ReportItemMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom variants go through PARSER. They throw InvalidProtocolBufferException when
        // any of the five required fields is missing.
        return PARSER.parseFrom(data);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportMsg$ReportItemMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportMsg$ReportItemMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * its end, the result is null.
     */
    public static ReportMsg$ReportItemMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReportMsg$ReportItemMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReportMsg$ReportItemMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReportMsg$ReportItemMsg$Builder newBuilderForType() { return newBuilder(); }
    public static ReportMsg$ReportItemMsg$Builder newBuilder() {
        // Starts from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReportMsg$ReportItemMsg$Builder newBuilder(ReportMsg$ReportItemMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ReportMsg$ReportItemMsg$Builder toBuilder() {
        // The default instance has no fields set, so there is nothing to merge and a new builder
        // is enough.
        return this == DEFAULT_INSTANCE
                ? new ReportMsg$ReportItemMsg$Builder() : new ReportMsg$ReportItemMsg$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        ReportMsg$ReportItemMsg$Builder builder = new ReportMsg$ReportItemMsg$Builder(parent);
        // The builder made with a parent gets the same "" string defaults as the constructor
        // above.
        builder.reportDescription_ = "";
        builder.filenamePattern_ = "";
        return builder;
    }

    public static final ReportMsg$ReportItemMsg DEFAULT_INSTANCE;
    static {
        // Every field is unset here, so isInitialized() on this instance returns false.
        DEFAULT_INSTANCE = new ReportMsg$ReportItemMsg();
    }

    public static UnknownFieldSet unknownFieldsOf(ReportMsg$ReportItemMsg msg) {
        return msg.unknownFields;
    }

    public static ReportMsg$ReportItemMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType() both return this same instance.
     */
    @Deprecated
    public static final Parser<ReportMsg$ReportItemMsg>
            PARSER = new ReportItemMsgParser();

    public static Parser<ReportMsg$ReportItemMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReportMsg$ReportItemMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public ReportMsg$ReportItemMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
