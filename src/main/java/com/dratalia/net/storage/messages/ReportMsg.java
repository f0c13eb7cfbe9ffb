/*
 * Defines four protocol buffer messages for a report exchange. Each is an immutable class with a
 * mutable Builder and a read-only view interface: ReportReq holds a request Type and an optional
 * RunReport, RunReport holds run parameters, ReportResp holds lists of ReportItemMsg and
 * LicenseMsg.ProductCode, and ReportItemMsg describes one report. Static setup must run in text
 * order: the file descriptor is built first, then message descriptors are looked up by index and
 * accessor tables are created. Bytes reach a message through a PARSER and its parse constructor,
 * and values reach it through Builder setters and buildPartial; writeTo and getSerializedSize turn
 * it back into bytes.
 */
package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Has no instance fields. Its static fields hold the shared descriptor state that every nested
 * message class reads, through getDescriptor and internalGetFieldAccessorTable, before it can be
 * reflected on, printed or merged by descriptor.
 */
public final class ReportMsg {
    /**
     * Registers nothing, because none of the messages here declares extensions. The
     * ExtensionRegistry overload below only widens its argument to the lite type and delegates
     * here, so both forms are no-ops that callers may still invoke uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        ReportMsg.registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Assigned exactly once, in the static block that follows. Every descriptor field declared
     * after that block reads it through getDescriptor, so those declarations must stay below the
     * block or they would see null.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;

    // The file descriptor has to be built before the message descriptors below are looked up.
    static {
        // Holds the serialized descriptor of the proto file, split across string literals and
        // concatenated at class load. It is a binary encoding and must be treated as opaque:
        // editing a character by hand would corrupt the descriptor that
        // internalBuildGeneratedFileFrom parses.
        String[] descriptorData = {
            "\n\014Report.proto\022\014dratalia.msg\032\rLicense.proto\""
            + "\256\001\n\tReportReq\022*\n\004type\030\001 \002(\0162\034.dratalia.msg"
                + ".ReportReq.Type\022*\n\trunReport\030\002 \001(\0132\027.dra"
                + "talia.msg.RunReport\"I\n\004Type\022\023\n\017GET_REPOR"
                + "T_LIST\020\001\022\016\n\nRUN_REPORT\020\002\022\034\n\030GET_ACTIVE"
                + "_PRODUCT_CODES\020\003\"j\n\tRunReport\022\020\n\breport"
                + "Id\030\001 \002(\005\022\016\n\006format\030\002 \001(\t\022\r\n\005start\030\003 \001(\003"
                + "\022\013\n\003end\030\004 \001(\003\022\020\n\btimezone\030\005 \001(\t\022\r\n\005appI"
                + "d\030\006 \003(\005\"i\n\nReportResp\022/\n\nreportList\030\001 \003"
                + "(\0132\033.dratalia.msg.ReportItemMsg\022*\n\007appList\030"
                + "\002 \003(\0132\031.dratalia.msg.ProductCode\"\213\001\n\rReport"
                + "ItemMsg\022\020\n\breportID\030\001 \002(\005\022\031\n\021reportDescr"
                + "iption\030\002 \002(\t\022\027\n\017customerRequred\030\003 \002(\010\022\027\n"
                + "\017filenamePattern\030\004 \002(\t\022\033\n\023applicationReq"
                + "uired\030\005 \002(\010B.\n!com.dratalia.net.storage.mes"
                + "sagesB\tReportMsg"
        };
        // Links the parsed descriptor against LicenseMsg's file descriptor, because ReportResp's
        // appList refers to LicenseMsg.ProductCode. Calling LicenseMsg.getDescriptor here also
        // forces LicenseMsg to initialize first, and building fails if that dependency cannot be
        // resolved.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LicenseMsg.getDescriptor()});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }    
    /**
     * Message descriptors are fetched by position in the file: 0 is ReportReq, 1 RunReport, 2
     * ReportResp and 3 ReportItemMsg. These initializers run after the static block above because
     * Java runs static initializers in text order, so moving them above it would dereference a
     * null fileDescriptor.
     */
    public static final Descriptors.Descriptor reportReqDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(0);
    /**
     * The accessor tables are declared final without a value and filled in by the second static
     * block, which needs the descriptors above to exist already.
     */
    public static final GeneratedMessageV3.FieldAccessorTable reportReqFieldAccessorTable;
  
    public static final Descriptors.Descriptor runReportDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable runReportFieldAccessorTable;
    
    public static final Descriptors.Descriptor reportRespDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable reportRespFieldAccessorTable;

    public static final Descriptors.Descriptor reportItemMsgDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable reportItemMsgFieldAccessorTable;

    static {
        // Each name is the camel-case stem of one field, listed in descriptor field order. On
        // first use, FieldAccessorTable resolves methods such as getType, hasType, getReportID or
        // getCustomerRequred by reflection from these stems. Renaming an accessor method or
        // reordering a list therefore breaks reflective access, for example setField or toString
        // on a message.
        String[] reportReqTypeFieldNames = new String[] { "Type", "RunReport" };
        String[] runReportFieldNames = new String[] { "ReportId", "Format", "Start", "End", "Timezone", "AppId" };
        String[] reportRespFieldNames = new String[] { "ReportList", "AppList"};
        String[] reportItemMsgFieldNames = new String[] { "ReportID", "ReportDescription", "CustomerRequred", "FilenamePattern", "ApplicationRequired"};
        
        // Creating a table only records the descriptor and the names. The reflective lookup
        // happens lazily, in ensureFieldAccessorsInitialized, when each class first calls
        // internalGetFieldAccessorTable.
        reportReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reportReqDescriptor, reportReqTypeFieldNames);
        runReportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(runReportDescriptor, runReportFieldNames);
        reportRespFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reportRespDescriptor, reportRespFieldNames);
        reportItemMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reportItemMsgDescriptor, reportItemMsgFieldNames);
        // The result is discarded. The call only makes sure LicenseMsg is initialized before any
        // nested message here touches ProductCode.
        LicenseMsg.getDescriptor();
    }    

    /**
     * Describes one report with five required fields. Presence is tracked in bitField0_ as 0x1
     * reportID, 0x2 reportDescription, 0x4 customerRequred, 0x8 filenamePattern and 0x10
     * applicationRequired. The same bit layout is used by the parse constructor, writeTo,
     * getSerializedSize and the Builder.
     */
    public static final class ReportItemMsg extends
            GeneratedMessageV3 implements
            ReportMsg.ReportItemMsgOrBuilder {
        /**
         * Used by Builder.buildPartial. The new object starts with default values, and
         * buildPartial then copies the builder's fields and bits into it.
         */
        public ReportItemMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts both string fields as empty strings so the getters never cast null. Numeric and
         * boolean fields keep Java's zero and false defaults, and -1 marks isInitialized as not
         * yet computed.
         */
        public ReportItemMsg() {
            memoizedIsInitialized = -1;
            reportDescription_ = "";
            filenamePattern_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields straight from the wire until tag 0, which signals end of input, or until
         * parseUnknownField returns false, which signals an end-group tag. A null registry is
         * rejected before anything is read.
         */
        public ReportItemMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is (field number << 3) | wire type: 8 is field 1 as a
                        // varint, 18 is field 2 length-delimited, 24 is field 3 varint, 34 is
                        // field 4 length-delimited and 40 is field 5 varint. A repeated occurrence
                        // of a field overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            reportId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Keeps the raw bytes without decoding them. Input whose payload is
                            // not valid UTF-8 still parses, and decoding happens lazily in
                            // getReportDescription.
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
                        // Tags not listed above, such as fields from a newer schema, are stored in
                        // unknownFieldsBuilder. writeTo re-emits them, so round-tripping keeps
                        // them.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled object to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped as
                // InvalidProtocolBufferException, so callers of parsePartialFrom see one exception
                // type carrying the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is always assigned, even
                // on the unfinished message that travels with a thrown exception.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Called by GeneratedMessageV3 when it needs a fresh empty object of this type. The result
         * is a new instance in default state, not DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReportMsg.ReportItemMsg();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReportMsg.reportItemMsgDescriptor;
        }

        /**
         * The first call triggers the reflective method lookup for both this class and its
         * Builder. Later calls return the already initialized table.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReportMsg.reportItemMsgFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReportMsg.ReportItemMsg.class, ReportMsg.ReportItemMsg.Builder.class);
        }

        /**
         * Presence bits for the five fields, in the layout described on the class. A field can
         * hold its default value while its bit is clear, so the has methods read only these bits.
         */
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
            // A reportID explicitly set to 0 returns true here, while an unset one returns false,
            // even though getReportID returns 0 in both cases.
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
         * Holds either a String or a ByteString. volatile makes the representation that a getter
         * swaps in visible to other threads reading the field.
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
            // A ByteString from parsing is decoded on each call until it proves valid UTF-8. Only
            // then is the decoded String cached in place of the bytes, so invalid input keeps its
            // original bytes for getReportDescriptionBytes, and each call decodes again.
            Object ref = reportDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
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
            // Encodes a String to UTF-8 and caches the ByteString in its place. The field
            // therefore flips between representations depending on which getter ran last, and both
            // getters return equal content either way.
            Object ref = reportDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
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
         * Checks that all five required fields are present and caches the answer in
         * memoizedIsInitialized. A parsed message that lacks filenamePattern, for example, stores
         * 0 and returns false; the library's parseFrom path rejects such a message, while
         * parsePartialFrom returns it as is.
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

        /**
         * Writes only fields whose bit is set, in ascending field-number order, then appends the
         * unknown fields. It does not check required fields, so an uninitialized message can still
         * be written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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

        /**
         * memoizedSize of -1 means the size is not computed yet; the cache assumes the fields do
         * not change after construction. For example, with only reportID 150 set,
         * computeInt32Size(1, 150) is one tag byte plus two varint bytes, so the size is 3 plus
         * the unknown fields' size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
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

        /**
         * A non-ReportItemMsg argument falls back to the descriptor-based comparison in the
         * superclass. Presence is compared before values, so an unset reportID never equals one
         * explicitly set to 0. Strings are compared after decoding, so a String and a ByteString
         * with the same UTF-8 content count as equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportMsg.ReportItemMsg)) {
                return super.equals(obj);
            }
            ReportMsg.ReportItemMsg other = (ReportMsg.ReportItemMsg) obj;

            if (hasReportID() != other.hasReportID()) return false;
            if (hasReportID()) {
                if (getReportID()
                        != other.getReportID()) return false;
            }
            if (hasReportDescription() != other.hasReportDescription()) return false;
            if (hasReportDescription()) {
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

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
         * recomputed on every call. The hash starts from 41 and the descriptor's hash. Each
         * present field then passes the running hash, 37, its field number and 53 to y0_2.j and
         * adds the value's hash. Finally the unknown fields' hash is mixed in with factor 29. Only
         * present fields contribute, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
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

        /**
         * Every byte-source overload delegates to PARSER, whose parseFrom methods build the
         * message through the parse constructor and then reject it if a required field is missing,
         * throwing InvalidProtocolBufferException.
         */
        public static ReportMsg.ReportItemMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReportMsg.ReportItemMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so a failing stream surfaces as
         * its original IOException instead of being wrapped in a protocol error.
         */
        public static ReportMsg.ReportItemMsg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, which lets
         * several messages be read one after another from the same stream.
         */
        public static ReportMsg.ReportItemMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ReportMsg.ReportItemMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ReportMsg.ReportItemMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ReportMsg.ReportItemMsg.Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder hits the identity branch in toBuilder, so this returns an
         * empty Builder without running a merge.
         */
        public static ReportMsg.ReportItemMsg.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ReportMsg.ReportItemMsg.Builder newBuilder(ReportMsg.ReportItemMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies this message's present fields and unknown fields into a new Builder through
         * mergeFrom. The message itself is not modified.
         */
        @Override
        public ReportMsg.ReportItemMsg.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ReportMsg.ReportItemMsg.Builder() : new ReportMsg.ReportItemMsg.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent builder, so that changes through onChanged
         * propagate to the parent when this message is edited inside an enclosing builder.
         */
        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ReportMsg.ReportItemMsg.Builder builder = new ReportMsg.ReportItemMsg.Builder(parent);
            builder.reportDescription_ = "";
            builder.filenamePattern_ = "";
            return builder;
        }

        /**
         * The shared instance with every field unset. mergeFrom and toBuilder compare against it
         * by identity to skip work, and getDefaultInstance hands it out to callers.
         */
        public static final ReportMsg.ReportItemMsg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ReportMsg.ReportItemMsg();
        }

        public static UnknownFieldSet unknownFieldsOf(ReportMsg.ReportItemMsg msg) {
            return msg.unknownFields;
        }

        public static ReportMsg.ReportItemMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser instance used by all parseFrom overloads and by nested parsing.
         * parser() and getParserForType return the same object.
         */
        @Deprecated
        public static final Parser<ReportMsg.ReportItemMsg>
                PARSER = new ReportItemMsgParser();

        public static Parser<ReportMsg.ReportItemMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReportMsg.ReportItemMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public ReportMsg.ReportItemMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static class ReportItemMsgParser  extends AbstractParser
          {
            @Override
            public ReportMsg.ReportItemMsg parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite ext)
                    throws InvalidProtocolBufferException {
                // Only builds through the parse constructor, without a required-field check. The
                // inherited parseFrom methods of AbstractParser add that check on top.
                return new ReportMsg.ReportItemMsg(input, ext);
            }

            public ReportItemMsgParser() {}
          }

        /**
         * Mutable counterpart of ReportItemMsg with the same presence-bit layout. Every setter and
         * clear method updates the bit and calls onChanged, which notifies a parent builder when
         * one is attached.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ReportMsg.ReportItemMsg.Builder> implements ReportMsg.ReportItemMsgOrBuilder {
            public int bitField0_;
            public int reportId_;
            public Serializable reportDescription_;
            public boolean customerRequred_;
            public Serializable filenamePattern_;
            public boolean applicationRequired_;

            // region public ReportMsg.ReportItemMsg.Builder()  
            public Builder() {
                // String fields start empty so the getters never see null; all presence bits start
                // clear.
                this.reportDescription_ = "";
                this.filenamePattern_ = "";
                int reportIdFieldNumber = ReportMsg.ReportItemMsg.REPORTID_FIELD_NUMBER;
            }

            /**
             * Used by newBuilderForType(BuilderParent), so edits to this builder are reported to
             * the parent.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.reportDescription_ = "";
                this.filenamePattern_ = "";
            }
            // endregion

            public static final Descriptors.Descriptor getDescriptor() {
                return ReportMsg.reportItemMsgDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReportMsg.reportItemMsgFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg.ReportItemMsg.class,
                        ReportMsg.ReportItemMsg.Builder.class);
            }

            // region ReportMsg.ReportItemMsg.Builder clear()
            @Override
            public ReportMsg.ReportItemMsg.Builder clear() {
                // Resets every field and clears its bit. The masks are complements of single bits:
                // 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB clears 0x4, 0xFFFFFFF7
                // clears 0x8 and 0xFFFFFFEF clears 0x10.
                super.clear();
                this.reportId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.reportDescription_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.customerRequred_ = false;
                this.bitField0_ &= 0xFFFFFFFB;
                this.filenamePattern_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.applicationRequired_ = false;
                this.bitField0_ &= 0xFFFFFFEF;
                return this;
            }
            // endregion

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReportMsg.reportItemMsgDescriptor;
            }

            @Override
            public ReportMsg.ReportItemMsg getDefaultInstanceForType() {
                return ReportMsg.ReportItemMsg.getDefaultInstance();
            }
            // region public ReportMsg.ReportItemMsg build() 
            @Override
            public ReportMsg.ReportItemMsg build() {
                // Throws the library's uninitialized-message exception when any required field is
                // unset. buildPartial is the variant that skips this check.
                ReportMsg.ReportItemMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Numbers and booleans are copied only when their bit is set. Both string fields are
             * always copied, so an unset one carries its empty or cleared value. The result gets a
             * fresh bitField0_ built from this builder's bits, and the builder stays usable
             * afterwards.
             */
            @Override
            public ReportMsg.ReportItemMsg buildPartial() {
                ReportMsg.ReportItemMsg result = new ReportMsg.ReportItemMsg(this);
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.reportId_ = this.reportId_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    to_bitField0_ |= 0x2;
                }
                result.reportDescription_ = this.reportDescription_;
                if ((from_bitField0_ & 0x4) != 0) {
                    result.customerRequred_ = this.customerRequred_;
                    to_bitField0_ |= 0x4;
                }
                if ((from_bitField0_ & 0x8) != 0) {
                    to_bitField0_ |= 0x8;
                }
                result.filenamePattern_ = this.filenamePattern_;
                if ((from_bitField0_ & 0x10) != 0) {
                    result.applicationRequired_ = this.applicationRequired_;
                    to_bitField0_ |= 0x10;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            // endregion

            @Override
            public ReportMsg.ReportItemMsg.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                // This override and the ones that follow only narrow the return type to this
                // Builder so calls can chain; the behavior is the superclass's.
                return super.addRepeatedField(field, value);
            }

            @Override
            public ReportMsg.ReportItemMsg.Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ReportMsg.ReportItemMsg.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public ReportMsg.ReportItemMsg.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final ReportMsg.ReportItemMsg.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public ReportMsg.ReportItemMsg.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final ReportMsg.ReportItemMsg.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ReportMsg.ReportItemMsg.Builder clone() {
                return super.clone();
            }

            // region public ReportMsg.ReportItemMsg.Builder mergeFrom(final com.google.protobuf.Message other) 
            @Override
            public ReportMsg.ReportItemMsg.Builder mergeFrom(final com.google.protobuf.Message other) {
                // A ReportItemMsg goes to the typed merge below. Any other message is merged
                // reflectively, field by field through the descriptor, by the superclass.
                if (other instanceof ReportMsg.ReportItemMsg) {
                    return this.mergeFrom((ReportMsg.ReportItemMsg) other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * A field present in other overwrites this builder's value, a field absent there
             * leaves the current value alone, and unknown fields are appended. For example, a
             * builder with reportID 3 and description "a", merged with other holding only reportID
             * 7, ends with reportID 7 and description "a".
             */
            public ReportMsg.ReportItemMsg.Builder mergeFrom(final ReportMsg.ReportItemMsg other) {
                if (other == ReportMsg.ReportItemMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.hasReportID()) {
                    this.setReportID(other.getReportID());
                }
                if (other.hasReportDescription()) {
                    this.bitField0_ |= 0x2;
                    // Copies the raw String or ByteString without decoding, avoiding a UTF-8
                    // conversion that the target may never need.
                    this.reportDescription_ = other.reportDescription_;
                    this.onChanged();
                }
                if (other.hasCustomerRequred()) {
                    this.setCustomerRequred(other.getCustomerRequred());
                }
                if (other.hasFilenamePattern()) {
                    this.bitField0_ |= 0x8;
                    this.filenamePattern_ = other.filenamePattern_;
                    this.onChanged();
                }
                if (other.hasApplicationRequired()) {
                    this.setApplicationRequired(other.getApplicationRequired());
                }
                this.mergeUnknownFields(ReportMsg.ReportItemMsg.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }

            /**
             * When parsing fails, the unfinished message attached to the exception is merged in
             * the finally block, so fields read before the error stay in this builder even though
             * the exception still propagates. unwrapIOException rethrows the original IOException
             * when that was the cause.
             */
            @Override
            public ReportMsg.ReportItemMsg.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                ReportMsg.ReportItemMsg parsedMessage2;
                ReportMsg.ReportItemMsg parsedMessage = null;
                try {
                    try {
                        final Parser<ReportMsg.ReportItemMsg> parser = ReportMsg.ReportItemMsg.PARSER;
                        parsedMessage2 = parser.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ReportMsg.ReportItemMsg)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    if (parsedMessage2 != null) {
                        this.mergeFrom(parsedMessage2);
                    }
                } finally {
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
                return this.reportId_;
            }

            /**
             * Accepts any int, including 0 and negative values. The presence bit, not the value,
             * is what isInitialized checks.
             */
            public ReportMsg.ReportItemMsg.Builder setReportID(final int value) {
                this.bitField0_ |= 0x1;
                this.reportId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and resets to 0, so build fails afterwards until setReportID is
             * called again.
             */
            public ReportMsg.ReportItemMsg.Builder clearReportID() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.reportId_ = 0;
                this.onChanged();
                return this;
            }
            // endregion

            // region public String getReportDescription()  & getReportDescriptionBytes() & setReportDescription() & setReportDescriptionBytes() & clearReportDescription() 
            @Override
            public String getReportDescription() {
                // Same lazy decoding as the message getter: a valid UTF-8 ByteString is replaced
                // by its decoded String, and an invalid one is decoded again on every call.
                Object ref = this.reportDescription_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.reportDescription_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getReportDescriptionBytes() {
                Object ref = this.reportDescription_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.reportDescription_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * value.getClass() throws NullPointerException for null before the bit or the field
             * changes, so a failed call leaves the builder untouched.
             */
            public ReportMsg.ReportItemMsg.Builder setReportDescription(final String value) {
                value.getClass();
                this.bitField0_ |= 0x2;
                this.reportDescription_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. Malformed bytes are only noticed when
             * getReportDescription decodes them, and the bytes are written out unchanged.
             */
            public ReportMsg.ReportItemMsg.Builder setReportDescriptionBytes(final ByteString value) {
                value.getClass();
                this.bitField0_ |= 0x2;
                this.reportDescription_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, an empty string, and clears the bit, so the
             * field no longer counts as present.
             */
            public ReportMsg.ReportItemMsg.Builder clearReportDescription() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.reportDescription_ = ReportMsg.ReportItemMsg.getDefaultInstance().getReportDescription();
                this.onChanged();
                return this;
            }
            // endregion

            // region public boolean getCustomerRequred() & setCustomerRequred & clearCustomerRequred 
            @Override
            public boolean getCustomerRequred() {
                return this.customerRequred_;
            }

            public ReportMsg.ReportItemMsg.Builder setCustomerRequred(final boolean value) {
                this.bitField0_ |= 0x4;
                this.customerRequred_ = value;
                this.onChanged();
                return this;
            }

            public ReportMsg.ReportItemMsg.Builder clearCustomerRequred() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.customerRequred_ = false;
                this.onChanged();
                return this;
            }
            // endregion

            // region public String getFilenamePattern() & getFilenamePatternBytes & setFilenamePattern & setFilenamePatternBytes & clearFilenamePattern 
            @Override
            public String getFilenamePattern() {
                Object ref = this.filenamePattern_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.filenamePattern_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getFilenamePatternBytes() {
                Object ref = this.filenamePattern_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.filenamePattern_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public ReportMsg.ReportItemMsg.Builder setFilenamePattern(final String value) {
                value.getClass();
                this.bitField0_ |= 0x8;
                this.filenamePattern_ = value;
                this.onChanged();
                return this;
            }

            public ReportMsg.ReportItemMsg.Builder setFilenamePatternBytes(final ByteString value) {
                value.getClass();
                this.bitField0_ |= 0x8;
                this.filenamePattern_ = value;
                this.onChanged();
                return this;
            }

            public ReportMsg.ReportItemMsg.Builder clearFilenamePattern() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.filenamePattern_ = ReportMsg.ReportItemMsg.getDefaultInstance().getFilenamePattern();
                this.onChanged();
                return this;
            }
            // endregion

            // region public boolean getApplicationRequired() & setApplicationRequired & clearApplicationRequired
            @Override
            public boolean getApplicationRequired() {
                return this.applicationRequired_;
            }

            public ReportMsg.ReportItemMsg.Builder setApplicationRequired(final boolean value) {
                this.bitField0_ |= 0x10;
                this.applicationRequired_ = value;
                this.onChanged();
                return this;
            }

            public ReportMsg.ReportItemMsg.Builder clearApplicationRequired() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.applicationRequired_ = false;
                this.onChanged();
                return this;
            }
            // endregion

            @Override
            public final boolean isInitialized() {
                // Same five required-field checks as the message, but not memoized, because a
                // builder can change between calls.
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
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public boolean hasReportDescription() {
                return (this.bitField0_ & 0x2) != 0x0;
            }

            @Override
            public boolean hasCustomerRequred() {
                return (this.bitField0_ & 0x4) != 0x0;
            }

            @Override
            public boolean hasFilenamePattern() {
                return (this.bitField0_ & 0x8) != 0x0;
            }

            @Override
            public boolean hasApplicationRequired() {
                return (this.bitField0_ & 0x10) != 0x0;
            }
        } // end class ReportMsg.ReportItemMsg.Builder
    }

    /**
     * Read-only view implemented by both ReportItemMsg and its Builder, so code can read fields
     * without knowing whether it holds a finished message or one under construction.
     */
    public interface ReportItemMsgOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *report ID
         * </pre>
         *
         * <code>required int32 reportID = 1;</code>
         */
        boolean hasReportID();
        /**
         * <pre>
         *report ID
         * </pre>
         *
         * <code>required int32 reportID = 1;</code>
         */
        int getReportID();

        /**
         * <pre>
         *report description
         * </pre>
         *
         * <code>required string reportDescription = 2;</code>
         */
        boolean hasReportDescription();
        /**
         * <pre>
         *report description
         * </pre>
         *
         * <code>required string reportDescription = 2;</code>
         */
        String getReportDescription();
        /**
         * <pre>
         *report description
         * </pre>
         *
         * <code>required string reportDescription = 2;</code>
         */
        ByteString
        getReportDescriptionBytes();

        /**
         * <code>required bool customerRequred = 3;</code>
         */
        boolean hasCustomerRequred();
        /**
         * <code>required bool customerRequred = 3;</code>
         */
        boolean getCustomerRequred();

        /**
         * <code>required string filenamePattern = 4;</code>
         */
        boolean hasFilenamePattern();
        /**
         * <code>required string filenamePattern = 4;</code>
         */
        String getFilenamePattern();
        /**
         * <code>required string filenamePattern = 4;</code>
         */
        ByteString
        getFilenamePatternBytes();

        /**
         * <code>required bool applicationRequired = 5;</code>
         */
        boolean hasApplicationRequired();
        /**
         * <code>required bool applicationRequired = 5;</code>
         */
        boolean getApplicationRequired();
    }

    /**
     * A request with a required Type in field 1 (bit 0x1) and an optional nested RunReport in
     * field 2 (bit 0x2). isInitialized also checks the nested message when it is present.
     */
    public static final class ReportReq extends GeneratedMessageV3 implements ReportMsg.ReportReqOrBuilder {
      public static final ReportMsg.ReportReq DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser PARSER;
      public int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      public int type_;
      public static final int RUNREPORT_FIELD_NUMBER = 2;
      /**
       * Stays null until field 2 is read or copied in by buildPartial; getRunReport hides the null
       * by returning RunReport's default instance.
       */
      public ReportMsg.RunReport runReport_;
      public byte memoizedIsInitialized;

      public ReportReq(GeneratedMessageV3.Builder paramBuilder) {
        super(paramBuilder);
      }

      public ReportReq() {
        this.memoizedIsInitialized = -1;
        // 1 is GET_REPORT_LIST's number, so an unset type reads as GET_REPORT_LIST through getType
        // while hasType stays false.
        this.type_ = 1;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new ReportMsg.ReportReq();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public ReportReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // getClass() throws NullPointerException for a null registry before any input is read,
        // which has the same effect as the explicit null checks in the other parse constructors.
        paramExtensionRegistryLite.getClass();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        // Each recognized field ends with continue, which skips the done = true at the bottom of
        // the try. Only tag 0 (end of input) or a false result from parseUnknownField falls
        // through to it and ends the loop.
        boolean done = false;
        try {
          while (!done) {
            try {
              int i = paramCodedInputStream.readTag();
              if (i != 0) {
                if (i == 8) {
                  int j = paramCodedInputStream.readEnum();
                  // A number outside 1 to 3, for example 9, makes valueOf return null. The raw
                  // number is then kept as an unknown varint of field 1 so re-serialization
                  // preserves it, while type_ and bit 0x1 stay untouched, leaving hasType false
                  // unless a recognized value also arrives.
                  if (ReportMsg.ReportReq.Type.valueOf(j) == null) {
                    localBuilder.mergeVarintField(1, j);
                    continue;
                  }
                  this.bitField0_ |= 0x1;
                  this.type_ = j;
                  continue;
                }
                if (i == 18) {
                  ReportMsg.RunReport.Builder runReportBuilder = null;
                  // If field 2 was already read, the earlier RunReport becomes a builder and the
                  // newly read one is merged onto it. Repeated occurrences therefore combine:
                  // later set fields overwrite, appIds append, and fields the later one lacks keep
                  // their earlier values.
                  if ((this.bitField0_ & 0x2) != 0)
                    runReportBuilder = this.runReport_.toBuilder();
                  this.runReport_ = ((ReportMsg.RunReport)paramCodedInputStream.readMessage(ReportMsg.RunReport.PARSER, paramExtensionRegistryLite));
                  if (runReportBuilder != null) {
                    runReportBuilder.mergeFrom(this.runReport_);
                    this.runReport_ = runReportBuilder.buildPartial();
                  }
                  this.bitField0_ = (0x2 | this.bitField0_);
                  continue;
                }
                if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                  continue;
              }
              done = true;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
              // Attaches this unfinished message so Builder.mergeFrom can keep whatever was read
              // before the error; the finally block below still fills in unknownFields first.
              throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
              throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            }
          }
        }
        finally
        {
          this.unknownFields = localBuilder.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ReportMsg.reportReqDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReportMsg.reportReqFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg.ReportReq.class, ReportMsg.ReportReq.Builder.class);
      }

      @Override
      public boolean hasType() {
        return (this.bitField0_ & 0x1) != 0;
      }

      @Override
      public boolean hasRunReport() {
        return (this.bitField0_ & 0x2) != 0;
      }

      @Override
      public ReportMsg.RunReport getRunReport() {
        // Never returns null: an unset field yields RunReport's default instance, so callers can
        // read nested values without checking hasRunReport.
        return this.runReport_ == null ? ReportMsg.RunReport.getDefaultInstance() : this.runReport_;
      }

      @Override
      public ReportMsg.RunReportOrBuilder getRunReportOrBuilder() {
        return this.runReport_ == null ? ReportMsg.RunReport.getDefaultInstance() : this.runReport_;
      }

      /**
       * Requires the type to be present, and checks the nested RunReport only when one is present.
       * For example, a request with a type and a RunReport lacking reportId returns false and
       * caches 0.
       */
      @Override
      public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1)
          return true;
        if (i == 0)
          return false;
        if (!hasType()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if ((hasRunReport()) && (!getRunReport().isInitialized())) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the enum number, then the nested message with its length prefix, then the unknown
       * fields. Only fields whose bit is set are written.
       */
      @Override
      public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        if ((0x1 & this.bitField0_) != 0)
          paramCodedOutputStream.writeEnum(1, this.type_);
        if ((this.bitField0_ & 0x2) != 0)
          paramCodedOutputStream.writeMessage(2, getRunReport());
        this.unknownFields.writeTo(paramCodedOutputStream);
      }

      /**
       * For example, with only type RUN_REPORT set, computeEnumSize(1, 2) is one tag byte plus one
       * value byte, so the size is 2 plus the unknown fields' size.
       */
      @Override
      public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
          return i;
        int j = 0;
        if ((0x1 & this.bitField0_) != 0)
          j += CodedOutputStream.computeEnumSize(1, this.type_);
        if ((0x2 & this.bitField0_) != 0)
          j += CodedOutputStream.computeMessageSize(2, getRunReport());
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
      }

      @Override
      public boolean equals(Object paramObject) {
        if (paramObject == this)
          return true;
        if (!(paramObject instanceof ReportMsg.ReportReq))
          return super.equals(paramObject);
        ReportMsg.ReportReq other = (ReportMsg.ReportReq)paramObject;
        if (hasType() != other.hasType())
          return false;
        // Compares the raw stored numbers rather than the results of getType.
        if ((hasType()) && (this.type_ != other.type_))
          return false;
        if (hasRunReport() != other.hasRunReport())
          return false;
        if ((hasRunReport()) && (!getRunReport().equals(other.getRunReport())))
          return false;
        if (!this.unknownFields.equals(other.unknownFields))
          return false;
        return true;
      }

      @Override
      public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0)
          return i;
        // Same scheme as the other messages: start at 41, add 19 times the descriptor hash, then
        // for each present field multiply by 37 and add the field number, then multiply by 53 and
        // add the value's hash, and finally fold in the unknown fields with factor 29.
        int j = 41;
        j = 19 * j + getDescriptor().hashCode();
        if (hasType()) {
          j = 37 * j + 1;
          j = 53 * j + this.type_;
        }
        if (hasRunReport()) {
          j = 37 * j + 2;
          j = 53 * j + getRunReport().hashCode();
        }
        j = 29 * j + this.unknownFields.hashCode();
        this.memoizedHashCode = j;
        return j;
      }

      /**
       * Returns GET_REPORT_LIST whenever type_ holds a number with no matching constant, so
       * callers always get a non-null Type even when hasType is false.
       */
      @Override
      public ReportMsg.ReportReq.Type getType() {
        ReportMsg.ReportReq.Type type = ReportMsg.ReportReq.Type.valueOf(this.type_);
        return type == null ? ReportMsg.ReportReq.Type.GET_REPORT_LIST : type;
      }

      public static ReportMsg.ReportReq parseFrom(ByteBuffer paramByteBuffer)
        throws InvalidProtocolBufferException
      {
        return (ReportMsg.ReportReq)PARSER.parseFrom(paramByteBuffer);
      }

      public static ReportMsg.ReportReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (ReportMsg.ReportReq)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
      }

      public static ReportMsg.ReportReq parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
      {
        return (ReportMsg.ReportReq)PARSER.parseFrom(paramByteString);
      }

      public static ReportMsg.ReportReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (ReportMsg.ReportReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
      }

      public static ReportMsg.ReportReq parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
      {
        return (ReportMsg.ReportReq)PARSER.parseFrom(paramArrayOfByte);
      }

      public static ReportMsg.ReportReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (ReportMsg.ReportReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
      }

      /**
       * The InputStream and CodedInputStream overloads report stream failures as their original
       * IOException; the byte-source overloads above throw InvalidProtocolBufferException instead.
       */
      public static ReportMsg.ReportReq parseFrom(InputStream paramInputStream)
        throws IOException
      {
        return (ReportMsg.ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
      }

      public static ReportMsg.ReportReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return (ReportMsg.ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
      }

      public static ReportMsg.ReportReq parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
      {
        return (ReportMsg.ReportReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
      }

      public static ReportMsg.ReportReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return (ReportMsg.ReportReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
      }

      public static ReportMsg.ReportReq parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
      {
        return (ReportMsg.ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
      }

      public static ReportMsg.ReportReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return (ReportMsg.ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
      }

      @Override
      public ReportMsg.ReportReq.Builder newBuilderForType() {
        return newBuilder();
      }

      public static ReportMsg.ReportReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static ReportMsg.ReportReq.Builder newBuilder(ReportMsg.ReportReq paramReportReq) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramReportReq);
      }

      /**
       * The default instance returns a fresh Builder without merging anything; any other instance
       * is copied into a fresh Builder through mergeFrom.
       */
      @Override
      public ReportMsg.ReportReq.Builder toBuilder()
      {
        return this == DEFAULT_INSTANCE ? new ReportMsg.ReportReq.Builder() : new ReportMsg.ReportReq.Builder().mergeFrom(this);
      }

      /**
       * The parent-taking constructor does not set type_, so it is set to 1 here. When field
       * builders are forced, the nested RunReport builder is created up front and runReport_ is
       * nulled, so that field's state lives only in the nested builder.
       */
      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        ReportMsg.ReportReq.Builder localBuilder = new ReportMsg.ReportReq.Builder(paramBuilderParent);
        localBuilder.type_ = 1;
        // Eagerly create the nested field builder when field builders are forced
        if (useFieldBuilders() && localBuilder.runReportBuilder_ == null) {
          localBuilder.getRunReportFieldBuilder();
          localBuilder.runReport_ = null;
        }
        return localBuilder;
      }

      /**
       * Exposes the library-wide flag that decides whether nested field builders are created
       * eagerly; the Builder constructor and newBuilderForType consult it.
       */
      public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static ReportMsg.ReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public ReportMsg.ReportReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static UnknownFieldSet unknownFieldsOf(ReportMsg.ReportReq paramReportReq)
      {
        return paramReportReq.unknownFields;
      }

      /**
       * DEFAULT_INSTANCE and PARSER are assigned together here rather than at their declarations,
       * before any static method of this class can hand them out.
       */
      static
      {
        DEFAULT_INSTANCE = new ReportMsg.ReportReq();

        PARSER = new ReportReqParser();
      }

        /**
         * Holds the nested RunReport in one of two modes: as a plain message in runReport_, or
         * inside runReportBuilder_ once getRunReportFieldBuilder or getRunReportBuilder has run.
         * Creating the nested builder nulls runReport_, and every accessor branches on whether
         * runReportBuilder_ is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ReportMsg.ReportReqOrBuilder {
            // bit 0x1: type is set, bit 0x2: run report is set
            public int bitField0_;

            public int type_;
            /**
             * Once created, this field builder stays for the Builder's lifetime; clear and
             * clearRunReport empty it rather than drop it.
             */
            public SingleFieldBuilderV3 runReportBuilder_;
            public ReportMsg.RunReport runReport_;

            /**
             * type_ starts at 1, matching the message default. With field builders forced, the
             * nested builder is created at once, seeded with the default RunReport.
             */
            public Builder() {
                type_ = 1;
                if (ReportMsg.ReportReq.useFieldBuilders() && runReportBuilder_ == null) {
                    runReportBuilder_ = new SingleFieldBuilderV3(
                            getRunReport(),
                            getParentForChildren(),
                            isClean());
                    runReport_ = null;
                }
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReportMsg.reportReqDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReportMsg.reportReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReportMsg.ReportReq.class, ReportMsg.ReportReq.Builder.class);
            }

            @Override
            public ReportMsg.ReportReq.Builder clear() {
                super.clear();
                type_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                // In builder mode the nested builder is cleared rather than discarded, so any
                // child builder a caller still holds stays attached to this one.
                if (runReportBuilder_ == null) {
                    runReport_ = null;
                } else {
                    runReportBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReportMsg.reportReqDescriptor;
            }

            @Override
            public ReportMsg.ReportReq getDefaultInstanceForType() {
                return ReportMsg.ReportReq.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when the type is missing or a
             * present RunReport lacks its reportId.
             */
            @Override
            public ReportMsg.ReportReq build() {
                ReportMsg.ReportReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReportMsg.ReportReq buildPartial() {
                ReportMsg.ReportReq result = new ReportMsg.ReportReq(this);
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // type_ is copied even when unset, so the result carries the current value with
                // bit 0x1 clear when no type was set.
                result.type_ = type_;
                // The nested message is copied only when bit 0x2 is set. In builder mode it is
                // taken from the nested builder at this moment, so later edits to that builder do
                // not change this result.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (runReportBuilder_ == null) {
                        result.runReport_ = runReport_;
                    } else {
                        result.runReport_ = (ReportMsg.RunReport) runReportBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ReportMsg.ReportReq.Builder clone() {
                return (ReportMsg.ReportReq.Builder) super.clone();
            }

            @Override
            public ReportMsg.ReportReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReportMsg.ReportReq.Builder) super.setField(field, value);
            }

            @Override
            public ReportMsg.ReportReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ReportMsg.ReportReq.Builder) super.clearField(field);
            }

            @Override
            public ReportMsg.ReportReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ReportMsg.ReportReq.Builder) super.clearOneof(oneof);
            }

            @Override
            public ReportMsg.ReportReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ReportMsg.ReportReq.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ReportMsg.ReportReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReportMsg.ReportReq.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final ReportMsg.ReportReq.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (ReportMsg.ReportReq.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ReportMsg.ReportReq.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (ReportMsg.ReportReq.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ReportMsg.ReportReq.Builder mergeFrom(Message other) {
                if (other instanceof ReportMsg.ReportReq) {
                    return mergeFrom((ReportMsg.ReportReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Type is overwritten when present in other. The RunReport is merged field by field
             * through mergeRunReport instead of being replaced, and unknown fields are appended.
             */
            public ReportMsg.ReportReq.Builder mergeFrom(ReportMsg.ReportReq other) {
                if (other == ReportMsg.ReportReq.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasRunReport()) {
                    mergeRunReport(other.getRunReport());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not memoized, because the builder can change between calls; otherwise it applies the
             * same two checks as the message.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (hasRunReport()) {
                    if (!getRunReport().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Like the other stream merges, merges the unfinished message from a failed parse in
             * the finally block before the IOException propagates.
             */
            @Override
            public ReportMsg.ReportReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReportMsg.ReportReq parsedMessage = null;
                try {
                    parsedMessage = (ReportMsg.ReportReq) ReportMsg.ReportReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReportMsg.ReportReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public ReportMsg.ReportReq.Type getType() {
                ReportMsg.ReportReq.Type result = ReportMsg.ReportReq.Type.valueOf(type_);
                return result == null ? ReportMsg.ReportReq.Type.GET_REPORT_LIST : result;
            }

            /**
             * Rejects null. Only constants of Type can be passed, so this path stores numbers 1 to
             * 3 only.
             */
            public ReportMsg.ReportReq.Builder setType(ReportMsg.ReportReq.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 1, so getType again reports GET_REPORT_LIST while
             * hasType returns false.
             */
            public ReportMsg.ReportReq.Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRunReport() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * In builder mode this builds the current nested message from the field builder;
             * otherwise it returns the stored message or the RunReport default.
             */
            @Override
            public ReportMsg.RunReport getRunReport() {
                if (runReportBuilder_ == null) {
                    return runReport_ == null ? ReportMsg.RunReport.getDefaultInstance() : runReport_;
                } else {
                    return (ReportMsg.RunReport) runReportBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing RunReport entirely, unlike mergeRunReport, and marks the field
             * present.
             */
            public ReportMsg.ReportReq.Builder setRunReport(ReportMsg.RunReport value) {
                if (runReportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    runReport_ = value;
                    onChanged();
                } else {
                    runReportBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Calls build() on the given builder, so a RunReport without reportId is rejected with
             * an exception before anything here changes.
             */
            public ReportMsg.ReportReq.Builder setRunReport(
                    ReportMsg.RunReport.Builder builderForValue) {
                if (runReportBuilder_ == null) {
                    runReport_ = builderForValue.build();
                    onChanged();
                } else {
                    runReportBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * For example, a stored RunReport with reportId 5 and format "csv", merged with a
             * value holding only start 100, becomes reportId 5, format "csv", start 100. When
             * nothing is stored yet, or the stored value is the default instance, the value is
             * simply kept as given.
             */
            public ReportMsg.ReportReq.Builder mergeRunReport(ReportMsg.RunReport value) {
                if (runReportBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            runReport_ != null &&
                            runReport_ != ReportMsg.RunReport.getDefaultInstance()) {
                        runReport_ =
                                ReportMsg.RunReport.newBuilder(runReport_).mergeFrom(value).buildPartial();
                    } else {
                        runReport_ = value;
                    }
                    onChanged();
                } else {
                    runReportBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * In builder mode the nested builder is emptied but kept; in either mode bit 0x2 is
             * cleared so the field is no longer written.
             */
            public ReportMsg.ReportReq.Builder clearRunReport() {
                if (runReportBuilder_ == null) {
                    runReport_ = null;
                    onChanged();
                } else {
                    runReportBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks the field present before returning, even if the caller never edits the
             * builder. The request then carries an empty RunReport and fails isInitialized until a
             * reportId is set.
             */
            public ReportMsg.RunReport.Builder getRunReportBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                if (runReportBuilder_ == null) {
                    runReportBuilder_ = new SingleFieldBuilderV3(
                            getRunReport(),
                            getParentForChildren(),
                            isClean());
                    runReport_ = null;
                }
                return (ReportMsg.RunReport.Builder) runReportBuilder_.getBuilder();
            }

            /**
             * Gives read access without forcing a build: in builder mode it returns the live
             * nested builder view, otherwise the stored or default message.
             */
            @Override
            public ReportMsg.RunReportOrBuilder getRunReportOrBuilder() {
                if (runReportBuilder_ != null) {
                    return (ReportMsg.RunReportOrBuilder) runReportBuilder_.getMessageOrBuilder();
                } else {
                    return runReport_ == null ?
                            ReportMsg.RunReport.getDefaultInstance() : runReport_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current message, and nulls
             * runReport_ so that afterwards the nested builder is the only holder of the value.
             */
            public SingleFieldBuilderV3 getRunReportFieldBuilder() {
                if (runReportBuilder_ == null) {
                    runReportBuilder_ = new SingleFieldBuilderV3(getRunReport(), getParentForChildren(), isClean());
                    runReport_ = null;
                }
                return runReportBuilder_;
            }
        }

        /**
         * Request kinds with wire numbers 1 to 3. No constant uses 0, so a zero on the wire falls
         * into the unknown-value path of the parse constructor.
         */
        public enum Type
                implements ProtocolMessageEnum {
            /**
             * <code>GET_REPORT_LIST = 1;</code>
             */
            GET_REPORT_LIST(1),
            /**
             * <code>RUN_REPORT = 2;</code>
             */
            RUN_REPORT(2),
            /**
             * <code>GET_ACTIVE_PRODUCT_CODES = 3;</code>
             */
            GET_ACTIVE_PRODUCT_CODES(3),
            ;

            /**
             * <code>GET_REPORT_LIST = 1;</code>
             */
            public static final int GET_REPORT_LIST_VALUE = 1;

            /**
             * <code>RUN_REPORT = 2;</code>
             */
            public static final int RUN_REPORT_VALUE = 2;

            /**
             * <code>GET_ACTIVE_PRODUCT_CODES = 3;</code>
             */
            public static final int GET_ACTIVE_PRODUCT_CODES_VALUE = 3;
            /**
             * Indexed by ordinal. valueOf(EnumValueDescriptor) looks up by descriptor index and
             * getValueDescriptor by ordinal, so the constant order here must match the order in
             * the descriptor.
             */
            public static final ReportMsg.ReportReq.Type[] VALUES = values();
            public static final Internal.EnumLiteMap
                    internalValueMap =
                    new ReportMsg.ReportReq.Type.TypeValueMap();
            public final int value;

            Type(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ReportMsg.ReportReq.Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ReportMsg.ReportReq.Type forNumber(int value) {
                // Maps wire numbers to constants, for example 2 to RUN_REPORT, and returns null
                // for anything else, such as 0 or 4. The parse constructor and getType rely on
                // that null.
                switch (value) {
                    case 1:
                        return GET_REPORT_LIST;
                    case 2:
                        return RUN_REPORT;
                    case 3:
                        return GET_ACTIVE_PRODUCT_CODES;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The descriptor of the first, and only, enum declared inside ReportReq.
                return (Descriptors.EnumDescriptor) ReportMsg.ReportReq.getDescriptor().getEnumTypes().get(0);
            }

            public static ReportMsg.ReportReq.Type valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor that belongs to another enum, because its index would
                // select the wrong constant from VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Adapter that lets the library look constants up by number; it delegates to
             * forNumber, so unknown numbers yield null here as well.
             */
            static class TypeValueMap implements Internal.EnumLiteMap {
                @Override
                public ReportMsg.ReportReq.Type findValueByNumber(int number) {
                    return ReportMsg.ReportReq.Type.forNumber(number);
                }

                public TypeValueMap() {
                }
            }
        }
    }

    /**
     * Read-only view shared by ReportReq and its Builder.
     */
    public abstract interface ReportReqOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasType();

      public abstract ReportMsg.ReportReq.Type getType();

      public abstract boolean hasRunReport();

      public abstract ReportMsg.RunReport getRunReport();

      public abstract ReportMsg.RunReportOrBuilder getRunReportOrBuilder();
    }

    /**
     * A response with two repeated message fields: reportList (field 1, ReportItemMsg) and appList
     * (field 2, LicenseMsg.ProductCode). Neither has presence bits, and empty lists mean no
     * elements. After construction both lists are either Collections.emptyList or unmodifiable
     * wrappers.
     */
    public static final class ReportResp extends GeneratedMessageV3 implements ReportMsg.ReportRespOrBuilder {
        public static final int APPLIST_FIELD_NUMBER = 2;
        public static final ReportMsg.ReportResp
                DEFAULT_INSTANCE;
        public static final int REPORTLIST_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser
                PARSER;
        public List
                appList_;
        public byte memoizedIsInitialized;
        public List
                reportList_;

        static {
            ReportMsg.ReportResp defaultInstance = new ReportMsg.ReportResp();
            DEFAULT_INSTANCE = defaultInstance;
            PARSER = new ReportMsg.ReportResp.ReportRespParser();
        }

        /**
         * Both lists start as the shared immutable empty list; the parse constructor replaces each
         * with an ArrayList only when its field actually appears.
         */
        public ReportResp() {
            this.memoizedIsInitialized = -1;
            this.reportList_ = Collections.emptyList();
            this.appList_ = Collections.emptyList();
        }

        public static ReportMsg.ReportResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReportMsg.ReportResp.Builder newBuilder(ReportMsg.ReportResp resp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
        }

        public static ReportMsg.ReportResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReportMsg.ReportResp) PARSER.parseFrom(byteBuffer);
        }

        public static ReportMsg.ReportResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportMsg.ReportResp) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static ReportMsg.ReportResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReportMsg.ReportResp) PARSER.parseFrom(byteString);
        }

        public static ReportMsg.ReportResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportMsg.ReportResp) PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static ReportMsg.ReportResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ReportMsg.ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ReportMsg.ReportResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportMsg.ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        public static ReportMsg.ReportResp parseFrom(InputStream inputStream) throws IOException {
            return (ReportMsg.ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ReportMsg.ReportResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportMsg.ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ReportMsg.ReportResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ReportMsg.ReportResp) PARSER.parseFrom(bytes);
        }

        public static ReportMsg.ReportResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportMsg.ReportResp) PARSER.parseFrom(bytes, extensionRegistry);
        }

        // Static accessors for state read from outside this class
        public static boolean alwaysUseFieldBuilders() {
            // These three static methods read the same library flag; Builder.mergeFrom and
            // newBuilderForType use them to decide whether to recreate a field builder after
            // swapping in another message's list.
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean alwaysUseReportListFieldBuilder() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean alwaysUseAppListFieldBuilder() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet getUnknownFieldsOf(ReportMsg.ReportResp resp) {
            return resp.unknownFields;
        }

        public static ReportMsg.ReportResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReportMsg.reportRespDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        public static ReportMsg.ReportResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ReportMsg.ReportResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ReportMsg.ReportResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportMsg.ReportResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportMsg.ReportResp)) {
                return super.equals(obj);
            }
            ReportMsg.ReportResp other = (ReportMsg.ReportResp) obj;
            // List equality compares element by element, so two responses with the same items in
            // different order are not equal.
            if (!getReportListList().equals(other.getReportListList())) {
                return false;
            }
            if (!getAppListList().equals(other.getAppListList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The lists are raw, so elements are cast on the way out; an index outside 0 to count-1
         * throws from List.get.
         */
        @Override
        public LicenseMsg.ProductCode getAppList(int i) {
            return (LicenseMsg.ProductCode) this.appList_.get(i);
        }

        @Override
        public int getAppListCount() {
            return this.appList_.size();
        }

        @Override
        public List getAppListList() {
            return this.appList_;
        }

        @Override
        public LicenseMsg.ProductCodeOrBuilder getAppListOrBuilder(int i) {
            return (LicenseMsg.ProductCodeOrBuilder) this.appList_.get(i);
        }

        @Override
        public List getAppListOrBuilderList() {
            return this.appList_;
        }

        @Override
        public ReportMsg.ReportResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public ReportMsg.ReportItemMsg getReportList(int i) {
            return (ReportMsg.ReportItemMsg) this.reportList_.get(i);
        }

        @Override
        public int getReportListCount() {
            return this.reportList_.size();
        }

        @Override
        public List getReportListList() {
            return this.reportList_;
        }

        @Override
        public ReportMsg.ReportItemMsgOrBuilder getReportListOrBuilder(int i) {
            return (ReportMsg.ReportItemMsgOrBuilder) this.reportList_.get(i);
        }

        @Override
        public List getReportListOrBuilderList() {
            return this.reportList_;
        }

        /**
         * Caches the result in memoizedSize, where -1 means not computed. Each element costs its
         * tag byte, a varint length and its own size; a ReportItemMsg body of 20 bytes, for
         * example, adds 1 + 1 + 20 = 22 bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.reportList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.reportList_.get(i));
            }
            for (int i = 0; i < this.appList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.appList_.get(i));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // 779 is 19 × 41, the same start the other messages use. Each list contributes only
            // when non-empty, by passing the running hash, 37, its field number and 53 to y0_2.j
            // and adding the list's hash; the unknown fields' hash is added after multiplying by
            // 29.
            int hashCode = getDescriptor().hashCode() + 779;
            if (getReportListCount() > 0) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getReportListList().hashCode();
            }
            if (getAppListCount() > 0) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getAppListList().hashCode();
            }
            int result = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportMsg.reportRespFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg.ReportResp.class, ReportMsg.ReportResp.Builder.class);
        }

        /**
         * Every element of both lists must itself be initialized. A single ReportItemMsg missing
         * filenamePattern, for example, makes the whole response uninitialized and is cached as 0.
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
            for (int i = 0; i < getReportListCount(); i++) {
                if (!getReportList(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i = 0; i < getAppListCount(); i++) {
                if (!getAppList(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ReportMsg.ReportResp();
        }

        @Override
        public ReportMsg.ReportResp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ReportMsg.ReportResp.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ReportMsg.ReportResp.Builder();
            }
            return new ReportMsg.ReportResp.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // All reportList elements are written before any appList element, whatever order they
            // arrived in, so re-serialized bytes can differ in order from the input.
            for (int i = 0; i < this.reportList_.size(); i++) {
                codedOutputStream.writeMessage(1, (MessageLite) this.reportList_.get(i));
            }
            for (int i = 0; i < this.appList_.size(); i++) {
                codedOutputStream.writeMessage(2, (MessageLite) this.appList_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Starts both lists empty, and with field builders forced creates both repeated field
         * builders at once, which moves the lists into them.
         */
        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            ReportMsg.ReportResp.Builder builder = new ReportMsg.ReportResp.Builder(builderParent);
            builder.reportList_ = Collections.emptyList();
            builder.appList_ = Collections.emptyList();
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                builder.getReportListFieldBuilder();
                builder.getAppListFieldBuilder();
            }
            return builder;
        }

        /**
         * mutableBits records which list has been replaced by a fresh ArrayList: 1 for reportList,
         * 2 for appList. The first occurrence of a field swaps out the shared empty list, and
         * later occurrences append to it. Nested elements are read through their own PARSER,
         * bounded by their length prefix.
         */
        public ReportResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                if ((mutableBits & 1) == 0) {
                                    this.reportList_ = new ArrayList();
                                    mutableBits |= 1;
                                }
                                this.reportList_.add(codedInputStream.readMessage(ReportMsg.ReportItemMsg.PARSER, extensionRegistry));
                                continue;
                            }
                            if (readTag == 18) {
                                if ((mutableBits & 2) == 0) {
                                    this.appList_ = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.appList_.add(codedInputStream.readMessage(LicenseMsg.ProductCode.PARSER, extensionRegistry));
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, newBuilder, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or when parseUnknownField returns false;
                        // recognized and unknown-but-skipped fields continue the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // On any failure the same finishing steps run as after a normal end: lists are
                    // wrapped unmodifiable and unknownFields is built. The unfinished message
                    // already attached to the exception is this same object, so it reaches the
                    // caller in a consistent read-only state.
                    if ((mutableBits & 1) != 0) {
                        this.reportList_ = Collections.unmodifiableList(this.reportList_);
                    }
                    if ((mutableBits & 2) != 0) {
                        this.appList_ = Collections.unmodifiableList(this.appList_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // Wraps only the lists this constructor allocated; an untouched field is still the
            // immutable empty list and needs no wrapper.
            if ((mutableBits & 1) != 0) {
                this.reportList_ = Collections.unmodifiableList(this.reportList_);
            }
            if ((mutableBits & 2) != 0) {
                this.appList_ = Collections.unmodifiableList(this.appList_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Used by Builder.buildPartial, which then assigns both lists directly.
         */
        public ReportResp(GeneratedMessageV3.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

         /**
          * Only builds through the parse constructor; the required-field check of its elements is
          * added by the inherited parseFrom methods.
          */
         static class ReportRespParser extends AbstractParser
        {
          @Override
          public ReportMsg.ReportResp parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
          {
            return new ReportMsg.ReportResp(paramCodedInputStream, paramExtensionRegistryLite);
          }

          public ReportRespParser() {}
        }

        /**
         * Each list lives in one of two modes. In plain mode the list is held directly, and a set
         * bit (1 for reportList, 2 for appList) means this builder owns a private mutable
         * ArrayList. In builder mode a RepeatedFieldBuilderV3 holds the elements after
         * get...FieldBuilder has run, and the plain field is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ReportMsg.ReportResp.Builder> implements ReportMsg.ReportRespOrBuilder {
           /**
            * Ownership bits for the plain-mode lists; a clear bit means the list may be shared,
            * for example with a built message, and must be copied before any change.
            */
           public int bitField0_;
           public List<ReportMsg.ReportItemMsg> reportList_;
           public RepeatedFieldBuilderV3<ReportMsg.ReportItemMsg,ReportMsg.ReportItemMsg.Builder,ReportMsg.ReportItemMsgOrBuilder> reportListBuilder_;
           public List<LicenseMsg.ProductCode> appList_;
           public RepeatedFieldBuilderV3<LicenseMsg.ProductCode,LicenseMsg.ProductCode.Builder,LicenseMsg.ProductCodeOrBuilder> appListBuilder_;

           public static final Descriptors.Descriptor getDescriptor() {
              return ReportMsg.reportRespDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ReportMsg.reportRespFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg.ReportResp.class, ReportMsg.ReportResp.Builder.class);
           }

           /**
            * Starts with shared empty lists and clear ownership bits. With field builders forced,
            * both lists move into field builders immediately.
            */
           public Builder() {
              this.reportList_ = Collections.<ReportMsg.ReportItemMsg>emptyList();
              this.appList_ = Collections.<LicenseMsg.ProductCode>emptyList();
              if(ReportMsg.ReportResp.alwaysUseFieldBuilders()) {
                 this.getReportListFieldBuilder();
                 this.getAppListFieldBuilder();
              }
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           @Override
           public ReportMsg.ReportResp.Builder clear() {
              // -2 is ~1 and -3 is ~2, so each mask clears only that list's ownership bit. In
              // builder mode the field builder is emptied instead, keeping child builders
              // attached.
              super.clear();
              if(this.reportListBuilder_ == null) {
                 this.reportList_ = Collections.<ReportMsg.ReportItemMsg>emptyList();
                 this.bitField0_ &= -2;
              } else {
                 this.reportListBuilder_.clear();
              }

              if(this.appListBuilder_ == null) {
                 this.appList_ = Collections.<LicenseMsg.ProductCode>emptyList();
                 this.bitField0_ &= -3;
              } else {
                 this.appListBuilder_.clear();
              }

              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return ReportMsg.reportRespDescriptor;
           }

           @Override
           public ReportMsg.ReportResp getDefaultInstanceForType() {
              return ReportMsg.ReportResp.getDefaultInstance();
           }

           /**
            * Throws the library's uninitialized-message exception if any element of either list is
            * missing required fields.
            */
           @Override
           public ReportMsg.ReportResp build() {
              ReportMsg.ReportResp result = this.buildPartial();
              if(!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public ReportMsg.ReportResp buildPartial() {
              ReportMsg.ReportResp result = new ReportMsg.ReportResp(this);
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField0_;
              // Freezes an owned list by wrapping it and dropping ownership, so the built message
              // and this builder can share it safely; the next change here copies it first through
              // ensureReportListIsMutable.
              if(this.reportListBuilder_ == null) {
                 if((from_bitField & 1) != 0) {
                    this.reportList_ = Collections.unmodifiableList(this.reportList_);
                    this.bitField0_ &= -2;
                 }

                 result.reportList_ = this.reportList_;
              } else {
                 result.reportList_ = this.reportListBuilder_.build();
              }

              // Same freeze-and-share step for appList. In builder mode each list comes from the
              // field builder's build(), which is a snapshot of its current elements.
              if(this.appListBuilder_ == null) {
                 if((this.bitField0_ & 2) != 0) {
                    this.appList_ = Collections.unmodifiableList(this.appList_);
                    this.bitField0_ &= -3;
                 }

                 result.appList_ = this.appList_;
              } else {
                 result.appList_ = this.appListBuilder_.build();
              }

              this.onBuilt();
              return result;
           }

           @Override
           public ReportMsg.ReportResp.Builder clone() {
              return (ReportMsg.ReportResp.Builder)super.clone();
           }

           @Override
           public ReportMsg.ReportResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ReportMsg.ReportResp.Builder)super.setField(field, value);
           }

           @Override
           public ReportMsg.ReportResp.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ReportMsg.ReportResp.Builder)super.clearField(field);
           }

           @Override
           public ReportMsg.ReportResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ReportMsg.ReportResp.Builder)super.clearOneof(oneof);
           }

           @Override
           public ReportMsg.ReportResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ReportMsg.ReportResp.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public ReportMsg.ReportResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ReportMsg.ReportResp.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public final ReportMsg.ReportResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ReportMsg.ReportResp.Builder)super.setUnknownFields(unknownFields);
           }

           @Override
           public final ReportMsg.ReportResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ReportMsg.ReportResp.Builder)super.mergeUnknownFields(unknownFields);
           }

           @Override
           public ReportMsg.ReportResp.Builder mergeFrom(Message other) {
              if(other instanceof ReportMsg.ReportResp) {
                 return this.mergeFrom((ReportMsg.ReportResp)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           /**
            * Appends other's elements after this builder's own; for example, [a] merged with [b,
            * c] gives [a, b, c]. When this list is empty, other's immutable list is adopted
            * without copying and marked as not owned, so a later change copies it first.
            */
           public ReportMsg.ReportResp.Builder mergeFrom(ReportMsg.ReportResp other) {
              if(other == ReportMsg.ReportResp.getDefaultInstance()) {
                 return this;
              } else {
                 if(this.reportListBuilder_ == null) {
                    if(!other.reportList_.isEmpty()) {
                       if(this.reportList_.isEmpty()) {
                          this.reportList_ = other.reportList_;
                          this.bitField0_ &= -2;
                       } else {
                          this.ensureReportListIsMutable();
                          this.reportList_.addAll(other.reportList_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.reportList_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; a new field builder is created only if the library flag forces one.
                    if(this.reportListBuilder_.isEmpty()) {
                       this.reportListBuilder_.dispose();
                       this.reportListBuilder_ = null;
                       this.reportList_ = other.reportList_;
                       this.bitField0_ &= -2;
                       this.reportListBuilder_ = ReportMsg.ReportResp.alwaysUseReportListFieldBuilder()?this.getReportListFieldBuilder():null;
                    } else {
                       this.reportListBuilder_.addAllMessages(other.reportList_);
                    }
                 }

                 if(this.appListBuilder_ == null) {
                    if(!other.appList_.isEmpty()) {
                       if(this.appList_.isEmpty()) {
                          this.appList_ = other.appList_;
                          this.bitField0_ &= -3;
                       } else {
                          this.ensureAppListIsMutable();
                          this.appList_.addAll(other.appList_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.appList_.isEmpty()) {
                    if(this.appListBuilder_.isEmpty()) {
                       this.appListBuilder_.dispose();
                       this.appListBuilder_ = null;
                       this.appList_ = other.appList_;
                       this.bitField0_ &= -3;
                       this.appListBuilder_ = ReportMsg.ReportResp.alwaysUseAppListFieldBuilder()?this.getAppListFieldBuilder():null;
                    } else {
                       this.appListBuilder_.addAllMessages(other.appList_);
                    }
                 }

                 // Unknown fields are appended after both lists, so unknown data from several
                 // merged responses accumulates.
                 this.mergeUnknownFields(ReportMsg.ReportResp.getUnknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public final boolean isInitialized() {
              for(int i = 0; i < this.getReportListCount(); ++i) {
                 if(!this.getReportList(i).isInitialized()) {
                    return false;
                 }
              }

              for(int i = 0; i < this.getAppListCount(); ++i) {
                 if(!this.getAppList(i).isInitialized()) {
                    return false;
                 }
              }

              return true;
           }

           /**
            * Merges the unfinished message from a failed parse in the finally block before the
            * exception leaves, just like the other Builders.
            */
           @Override
           public ReportMsg.ReportResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
              ReportMsg.ReportResp parsedMessage = null;

              try {
                 parsedMessage = (ReportMsg.ReportResp)ReportMsg.ReportResp.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 parsedMessage = (ReportMsg.ReportResp)e.getUnfinishedMessage();
                 // the IOException is rethrown unchecked, the method declares no throws clause
                 throw sneakyThrow(e.unwrapIOException());
              } finally {
                 if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           /**
            * Copy-on-write: the first change after sharing copies the list into a new ArrayList
            * and sets the ownership bit, and later changes reuse that copy.
            */
           public final void ensureReportListIsMutable() {
              if((this.bitField0_ & 1) == 0) {
                 this.reportList_ = new ArrayList<>(this.reportList_);
                 this.bitField0_ |= 1;
              }

           }

           /**
            * Returns a read-only view, so callers cannot change the builder through it; in builder
            * mode it is the field builder's message list.
            */
           @Override
           public List<ReportMsg.ReportItemMsg> getReportListList() {
              return this.reportListBuilder_ == null?Collections.unmodifiableList(this.reportList_):this.reportListBuilder_.getMessageList();
           }

           @Override
           public int getReportListCount() {
              return this.reportListBuilder_ == null?this.reportList_.size():this.reportListBuilder_.getCount();
           }

           @Override
           public ReportMsg.ReportItemMsg getReportList(int index) {
              return this.reportListBuilder_ == null?(ReportMsg.ReportItemMsg)this.reportList_.get(index):(ReportMsg.ReportItemMsg)this.reportListBuilder_.getMessage(index);
           }

           /**
            * Rejects null in plain mode, and an index outside 0 to count-1 throws from List.set.
            * The list is copied first if it is shared.
            */
           public ReportMsg.ReportResp.Builder setReportList(int index, ReportMsg.ReportItemMsg value) {
              if(this.reportListBuilder_ == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureReportListIsMutable();
                 this.reportList_.set(index, value);
                 this.onChanged();
              } else {
                 this.reportListBuilder_.setMessage(index, value);
              }

              return this;
           }

           /**
            * Builds the given builder first, so an element lacking required fields throws before
            * the list is touched.
            */
           public ReportMsg.ReportResp.Builder setReportList(int index, ReportMsg.ReportItemMsg.Builder builderForValue) {
              if(this.reportListBuilder_ == null) {
                 this.ensureReportListIsMutable();
                 this.reportList_.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.reportListBuilder_.setMessage(index, builderForValue.build());
              }

              return this;
           }

           /**
            * Appends at the end after copying a shared list; null is rejected in plain mode.
            */
           public ReportMsg.ReportResp.Builder addReportList(ReportMsg.ReportItemMsg value) {
              if(this.reportListBuilder_ == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureReportListIsMutable();
                 this.reportList_.add(value);
                 this.onChanged();
              } else {
                 this.reportListBuilder_.addMessage(value);
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder addReportList(int index, ReportMsg.ReportItemMsg value) {
              if(this.reportListBuilder_ == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureReportListIsMutable();
                 this.reportList_.add(index, value);
                 this.onChanged();
              } else {
                 this.reportListBuilder_.addMessage(index, value);
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder addReportList(ReportMsg.ReportItemMsg.Builder builderForValue) {
              if(this.reportListBuilder_ == null) {
                 this.ensureReportListIsMutable();
                 this.reportList_.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.reportListBuilder_.addMessage(builderForValue.build());
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder addReportList(int index, ReportMsg.ReportItemMsg.Builder builderForValue) {
              if(this.reportListBuilder_ == null) {
                 this.ensureReportListIsMutable();
                 this.reportList_.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.reportListBuilder_.addMessage(index, builderForValue.build());
              }

              return this;
           }

           /**
            * Copies the list if shared, then appends every value through the library helper, which
            * walks the whole iterable.
            */
           public ReportMsg.ReportResp.Builder addAllReportList(Iterable<? extends ReportMsg.ReportItemMsg> values) {
              if(this.reportListBuilder_ == null) {
                 this.ensureReportListIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.reportList_);
                 this.onChanged();
              } else {
                 this.reportListBuilder_.addAllMessages(values);
              }

              return this;
           }

           /**
            * Replaces the list with the shared empty list and drops ownership; in builder mode the
            * field builder is emptied but kept.
            */
           public ReportMsg.ReportResp.Builder clearReportList() {
              if(this.reportListBuilder_ == null) {
                 this.reportList_ = Collections.<ReportMsg.ReportItemMsg>emptyList();
                 this.bitField0_ &= -2;
                 this.onChanged();
              } else {
                 this.reportListBuilder_.clear();
              }

              return this;
           }

           /**
            * Removes one element by position, after copying a shared list; later elements shift
            * down by one.
            */
           public ReportMsg.ReportResp.Builder removeReportList(int index) {
              if(this.reportListBuilder_ == null) {
                 this.ensureReportListIsMutable();
                 this.reportList_.remove(index);
                 this.onChanged();
              } else {
                 this.reportListBuilder_.remove(index);
              }

              return this;
           }

           /**
            * Switches reportList to builder mode for good and returns the live child builder at
            * that index; edits to it appear in the next build.
            */
           public ReportMsg.ReportItemMsg.Builder getReportListBuilder(int index) {
              return (ReportMsg.ReportItemMsg.Builder)this.getReportListFieldBuilder().getBuilder(index);
           }

           @Override
           public ReportMsg.ReportItemMsgOrBuilder getReportListOrBuilder(int index) {
              return this.reportListBuilder_ == null?(ReportMsg.ReportItemMsgOrBuilder)this.reportList_.get(index):(ReportMsg.ReportItemMsgOrBuilder)this.reportListBuilder_.getMessageOrBuilder(index);
           }

           @Override
           public List<? extends ReportMsg.ReportItemMsgOrBuilder> getReportListOrBuilderList() {
              return this.reportListBuilder_ != null?this.reportListBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.reportList_);
           }

           /**
            * Appends a builder seeded with the empty ReportItemMsg; build fails until all five of
            * its required fields are set.
            */
           public ReportMsg.ReportItemMsg.Builder addReportListBuilder() {
              return (ReportMsg.ReportItemMsg.Builder)this.getReportListFieldBuilder().addBuilder(ReportMsg.ReportItemMsg.getDefaultInstance());
           }

           public ReportMsg.ReportItemMsg.Builder addReportListBuilder(int index) {
              return (ReportMsg.ReportItemMsg.Builder)this.getReportListFieldBuilder().addBuilder(index, ReportMsg.ReportItemMsg.getDefaultInstance());
           }

           public List<ReportMsg.ReportItemMsg.Builder> getReportListBuilderList() {
              return this.getReportListFieldBuilder().getBuilderList();
           }

           public final RepeatedFieldBuilderV3<ReportMsg.ReportItemMsg, ReportMsg.ReportItemMsg.Builder, ReportMsg.ReportItemMsgOrBuilder> getReportListFieldBuilder() {
              if(this.reportListBuilder_ == null) {
                 // Passes the current list together with its ownership flag, so the field builder
                 // knows whether it may change that list in place or must copy it first; the plain
                 // field is then nulled.
                 this.reportListBuilder_ = new RepeatedFieldBuilderV3(this.reportList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                 this.reportList_ = null;
              }

              return this.reportListBuilder_;
           }

           /**
            * Copy-on-write for appList, using ownership bit 2.
            */
           public final void ensureAppListIsMutable() {
              if((this.bitField0_ & 2) == 0) {
                 this.appList_ = new ArrayList<>(this.appList_);
                 this.bitField0_ |= 2;
              }

           }

           /**
            * Read-only view of appList, or the field builder's message list in builder mode.
            */
           @Override
           public List<LicenseMsg.ProductCode> getAppListList() {
              return this.appListBuilder_ == null?Collections.unmodifiableList(this.appList_):this.appListBuilder_.getMessageList();
           }

           @Override
           public int getAppListCount() {
              return this.appListBuilder_ == null?this.appList_.size():this.appListBuilder_.getCount();
           }

           @Override
           public LicenseMsg.ProductCode getAppList(int index) {
              return this.appListBuilder_ == null?(LicenseMsg.ProductCode)this.appList_.get(index):(LicenseMsg.ProductCode)this.appListBuilder_.getMessage(index);
           }

           /**
            * Rejects null in plain mode and copies a shared list before replacing the element.
            */
           public ReportMsg.ReportResp.Builder setAppList(int index, LicenseMsg.ProductCode value) {
              if(this.appListBuilder_ == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureAppListIsMutable();
                 this.appList_.set(index, value);
                 this.onChanged();
              } else {
                 this.appListBuilder_.setMessage(index, value);
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder setAppList(int index, LicenseMsg.ProductCode.Builder builderForValue) {
              if(this.appListBuilder_ == null) {
                 this.ensureAppListIsMutable();
                 this.appList_.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.appListBuilder_.setMessage(index, builderForValue.build());
              }

              return this;
           }

           /**
            * Appends one ProductCode, copying a shared list first.
            */
           public ReportMsg.ReportResp.Builder addAppList(LicenseMsg.ProductCode value) {
              if(this.appListBuilder_ == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureAppListIsMutable();
                 this.appList_.add(value);
                 this.onChanged();
              } else {
                 this.appListBuilder_.addMessage(value);
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder addAppList(int index, LicenseMsg.ProductCode value) {
              if(this.appListBuilder_ == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureAppListIsMutable();
                 this.appList_.add(index, value);
                 this.onChanged();
              } else {
                 this.appListBuilder_.addMessage(index, value);
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder addAppList(LicenseMsg.ProductCode.Builder builderForValue) {
              if(this.appListBuilder_ == null) {
                 this.ensureAppListIsMutable();
                 this.appList_.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.appListBuilder_.addMessage(builderForValue.build());
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder addAppList(int index, LicenseMsg.ProductCode.Builder builderForValue) {
              if(this.appListBuilder_ == null) {
                 this.ensureAppListIsMutable();
                 this.appList_.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.appListBuilder_.addMessage(index, builderForValue.build());
              }

              return this;
           }

           /**
            * Appends every value from the iterable after making the list private to this builder.
            */
           public ReportMsg.ReportResp.Builder addAllAppList(Iterable<? extends LicenseMsg.ProductCode> values) {
              if(this.appListBuilder_ == null) {
                 this.ensureAppListIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.appList_);
                 this.onChanged();
              } else {
                 this.appListBuilder_.addAllMessages(values);
              }

              return this;
           }

           /**
            * Replaces appList with the shared empty list and drops ownership bit 2; in builder
            * mode the field builder is emptied instead.
            */
           public ReportMsg.ReportResp.Builder clearAppList() {
              if(this.appListBuilder_ == null) {
                 this.appList_ = Collections.<LicenseMsg.ProductCode>emptyList();
                 this.bitField0_ &= -3;
                 this.onChanged();
              } else {
                 this.appListBuilder_.clear();
              }

              return this;
           }

           public ReportMsg.ReportResp.Builder removeAppList(int index) {
              if(this.appListBuilder_ == null) {
                 this.ensureAppListIsMutable();
                 this.appList_.remove(index);
                 this.onChanged();
              } else {
                 this.appListBuilder_.remove(index);
              }

              return this;
           }

           /**
            * Puts appList into builder mode permanently and returns the child builder at that
            * index.
            */
           public LicenseMsg.ProductCode.Builder getAppListBuilder(int index) {
              return (LicenseMsg.ProductCode.Builder)this.getAppListFieldBuilder().getBuilder(index);
           }

           @Override
           public LicenseMsg.ProductCodeOrBuilder getAppListOrBuilder(int index) {
              return this.appListBuilder_ == null?(LicenseMsg.ProductCodeOrBuilder)this.appList_.get(index):(LicenseMsg.ProductCodeOrBuilder)this.appListBuilder_.getMessageOrBuilder(index);
           }

           @Override
           public List<? extends LicenseMsg.ProductCodeOrBuilder> getAppListOrBuilderList() {
              return this.appListBuilder_ != null?this.appListBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.appList_);
           }

           /**
            * Appends a builder seeded with LicenseMsg.ProductCode's default instance.
            */
           public LicenseMsg.ProductCode.Builder addAppListBuilder() {
              return (LicenseMsg.ProductCode.Builder)this.getAppListFieldBuilder().addBuilder(LicenseMsg.ProductCode.getDefaultInstance());
           }

           public LicenseMsg.ProductCode.Builder addAppListBuilder(int index) {
              return (LicenseMsg.ProductCode.Builder)this.getAppListFieldBuilder().addBuilder(index, LicenseMsg.ProductCode.getDefaultInstance());
           }

           public List<LicenseMsg.ProductCode.Builder> getAppListBuilderList() {
              return this.getAppListFieldBuilder().getBuilderList();
           }

           /**
            * Same mode switch as for reportList: the field builder receives appList and its
            * ownership flag, and appList_ becomes null.
            */
           public final RepeatedFieldBuilderV3<LicenseMsg.ProductCode, LicenseMsg.ProductCode.Builder, LicenseMsg.ProductCodeOrBuilder> getAppListFieldBuilder() {
              if(this.appListBuilder_ == null) {
                 this.appListBuilder_ = new RepeatedFieldBuilderV3(this.appList_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                 this.appList_ = null;
              }

              return this.appListBuilder_;
           }

           /**
            * The cast to the type parameter T is erased at runtime, so the checked exception
            * passes through unchanged and the compiler asks for no handling. The method never
            * returns normally; its RuntimeException return type exists only so callers can write
            * throw sneakyThrow(...) and end the statement.
            */
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T) thrown;
           }
        }
    }

    /**
     * Read-only view shared by ReportResp and its Builder; the list methods return raw List types.
     */
    public interface ReportRespOrBuilder extends MessageOrBuilder {
        LicenseMsg.ProductCode getAppList(int i);

        int getAppListCount();

        List getAppListList();

        LicenseMsg.ProductCodeOrBuilder getAppListOrBuilder(int i);

        List getAppListOrBuilderList();

        ReportMsg.ReportItemMsg getReportList(int i);

        int getReportListCount();

        List getReportListList();

        ReportMsg.ReportItemMsgOrBuilder getReportListOrBuilder(int i);

        List getReportListOrBuilderList();
    }

    /**
     * Run parameters: reportId (bit 1) is required; format (2), start (4), end (8) and timezone
     * (16) are optional; appId is a repeated int list without a presence bit. isInitialized checks
     * only reportId.
     */
    public static final class RunReport extends GeneratedMessageV3 implements ReportMsg.RunReportOrBuilder {
       /**
        * Created at class load, before PARSER and before the static block that sets
        * REPORTID_FIELD_NUMBER; the constructor it calls reads neither.
        */
       public static final ReportMsg.RunReport defaultInstance = new ReportMsg.RunReport();
       public static final int REPORTID_FIELD_NUMBER;
       public int bitField0_;
       public int reportId_;
       public static final int FORMAT_FIELD_NUMBER = 2;
       public volatile Serializable format_;
       public static final int START_FIELD_NUMBER = 3;
       public long start_;
       public static final int END_FIELD_NUMBER = 4;
       public long end_;
       public static final int TIMEZONE_FIELD_NUMBER = 5;
       public volatile Serializable timezone_;
       public static final int APPID_FIELD_NUMBER = 6;
       /**
        * After construction this is either the shared empty list or a list frozen with
        * makeImmutable.
        */
       public Internal.IntList appId_;
       public byte memoizedIsInitialized;
       @Deprecated
       public static final Parser PARSER = new ReportMsg.RunReport.RunReportParser();

       public RunReport(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       /**
        * Strings start empty and appId_ starts as the shared empty int list; numbers keep Java's
        * zero defaults.
        */
       public RunReport() {
          this.memoizedIsInitialized = -1;
          this.format_ = "";
          this.timezone_ = "";
          this.appId_ = emptyIntList();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * mutable_bitField0_ bit 32 records that appId_ was replaced by a fresh list during this
        * parse, so only that list gets frozen at the end. A null registry is rejected before
        * anything is read.
        */
       public RunReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

          try {
             boolean done = false;
             while (!done) {
                int tag = input.readTag();
                switch(tag) {
                   case 0:
                      done = true;
                      break;
                   // Tags follow (field << 3) | wire type: 8 is field 1 varint, 18 field 2
                   // length-delimited, 24 field 3 varint, 32 field 4 varint, 42 field 5
                   // length-delimited, 48 field 6 unpacked varint and 50 field 6 packed. Both
                   // encodings of field 6 are accepted.
                   case 8:
                      this.bitField0_ |= 1;
                      this.reportId_ = input.readInt32();
                      break;
                   case 18: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 2;
                      this.format_ = bs;
                      break;
                   }
                   case 24:
                      this.bitField0_ |= 4;
                      this.start_ = input.readInt64();
                      break;
                   case 32:
                      this.bitField0_ |= 8;
                      this.end_ = input.readInt64();
                      break;
                   case 42: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 16;
                      this.timezone_ = bs;
                      break;
                   }
                   case 48:
                      // The first appId of either encoding swaps out the shared empty list for a
                      // fresh one; later ones append to it.
                      if ((mutable_bitField0_ & 32) != 32) {
                         this.appId_ = newIntList();
                         mutable_bitField0_ |= 32;
                      }

                      this.appId_.addInt(input.readInt32());
                      break;
                   case 50:
                      // packed encoding of the app ids
                      int length = input.readRawVarint32();
                      // pushLimit confines reads to the packed payload. For a payload of length 3
                      // holding bytes 05 AC 02, the loop reads 5 and then 300. A zero-length
                      // payload allocates no list.
                      int limit = input.pushLimit(length);
                      if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                         this.appId_ = newIntList();
                         mutable_bitField0_ |= 32;
                      }

                      while(input.getBytesUntilLimit() > 0) {
                         this.appId_.addInt(input.readInt32());
                      }

                      // Restores the outer limit so parsing continues with the next tag after the
                      // packed payload.
                      input.popLimit(limit);
                      break;
                   // Unknown tags are preserved for writeTo; a false result marks an end-group tag
                   // and stops the loop.
                   default:
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                      break;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          } finally {
             // Runs on success and on failure, so even an unfinished message attached to an
             // exception holds a frozen appId list.
             if ((mutable_bitField0_ & 32) == 32) {
                this.appId_.makeImmutable();
             }

             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }
       }

       // Exposes the unknown fields of another instance to the builder.
       public static UnknownFieldSet unknownFieldsOf(ReportMsg.RunReport report) {
          return report.unknownFields;
       }

       public static final Descriptor getDescriptor() {
          return ReportMsg.runReportDescriptor;
       }

       public final FieldAccessorTable internalGetFieldAccessorTable() {
          return ReportMsg.runReportFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg.RunReport.class, ReportMsg.RunReport.Builder.class);
       }

       public Parser getParserForType() {
          return PARSER;
       }

       /**
        * Tests the single bit by comparing against the bit itself, which gives the same result as
        * checking for non-zero.
        */
       public boolean hasReportId() {
          return (this.bitField0_ & 1) == 1;
       }

       public int getReportId() {
          return this.reportId_;
       }

       public boolean hasFormat() {
          return (this.bitField0_ & 2) == 2;
       }

       /**
        * Same lazy decoding as the other string fields: valid UTF-8 bytes are cached as a String,
        * and invalid ones are decoded again on every call.
        */
       public String getFormat() {
          Object ref = this.format_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.format_ = s;
             }

             return s;
          }
       }

       public ByteString getFormatBytes() {
          Object ref = this.format_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.format_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasStart() {
          return (this.bitField0_ & 4) == 4;
       }

       public long getStart() {
          return this.start_;
       }

       public boolean hasEnd() {
          return (this.bitField0_ & 8) == 8;
       }

       public long getEnd() {
          return this.end_;
       }

       public boolean hasTimezone() {
          return (this.bitField0_ & 16) == 16;
       }

       public String getTimezone() {
          Object ref = this.timezone_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.timezone_ = s;
             }

             return s;
          }
       }

       public ByteString getTimezoneBytes() {
          Object ref = this.timezone_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.timezone_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * Returns the list object itself. After parsing it has been frozen or is the shared empty
        * list, so the message cannot be changed through it.
        */
       public List getAppIdList() {
          return this.appId_;
       }

       public int getAppIdCount() {
          return this.appId_.size();
       }

       public int getAppId(int index) {
          return this.appId_.getInt(index);
       }

       /**
        * Only reportId is required; format, time range, timezone and appIds may all be absent.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasReportId()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * appIds are always written unpacked, each with its own field-6 tag, even if they arrived
        * packed, so re-serialized bytes can differ from the input.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) == 1) {
             output.writeInt32(1, this.reportId_);
          }

          if ((this.bitField0_ & 2) == 2) {
             writeString(output, 2, this.format_);
          }

          if ((this.bitField0_ & 4) == 4) {
             output.writeInt64(3, this.start_);
          }

          if ((this.bitField0_ & 8) == 8) {
             output.writeInt64(4, this.end_);
          }

          if ((this.bitField0_ & 16) == 16) {
             writeString(output, 5, this.timezone_);
          }

          for(int i = 0; i < this.appId_.size(); ++i) {
             output.writeInt32(6, this.appId_.getInt(i));
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.reportId_);
             }

             if ((this.bitField0_ & 2) == 2) {
                size += GeneratedMessageV3.computeStringSize(2, this.format_);
             }

             if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.start_);
             }

             if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.end_);
             }

             if ((this.bitField0_ & 16) == 16) {
                size += GeneratedMessageV3.computeStringSize(5, this.timezone_);
             }

             // Sums the varint size of every appId without tags. For example [5, 300] gives 1 + 2
             // = 3 bytes; a negative int32 takes 10 bytes because it is sign-extended.
             int dataSize = 0;

             for(int i = 0; i < this.appId_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.appId_.getInt(i));
             }

             size += dataSize;
             // Adds one tag byte per element, because tag 48 fits in a single byte and writeTo
             // writes one tag per appId. With the example above the field costs 3 + 2 = 5 bytes;
             // this must stay in step with writeTo or the memoized size would not match the
             // written bytes.
             size += 1 * this.getAppIdList().size();
             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Each step uses &&, so once a comparison fails the later ones are skipped. Presence is
        * compared before values, strings are compared after decoding, and appId lists element by
        * element in order.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ReportMsg.RunReport)) {
             return super.equals(obj);
          } else {
             ReportMsg.RunReport other = (ReportMsg.RunReport)obj;
             boolean result = true;
             result = result && this.hasReportId() == other.hasReportId();
             if (this.hasReportId()) {
                result = result && this.getReportId() == other.getReportId();
             }

             result = result && this.hasFormat() == other.hasFormat();
             if (this.hasFormat()) {
                result = result && this.getFormat().equals(other.getFormat());
             }

             result = result && this.hasStart() == other.hasStart();
             if (this.hasStart()) {
                result = result && this.getStart() == other.getStart();
             }

             result = result && this.hasEnd() == other.hasEnd();
             if (this.hasEnd()) {
                result = result && this.getEnd() == other.getEnd();
             }

             result = result && this.hasTimezone() == other.hasTimezone();
             if (this.hasTimezone()) {
                result = result && this.getTimezone().equals(other.getTimezone());
             }

             result = result && this.getAppIdList().equals(other.getAppIdList());
             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       /**
        * Same hash scheme as the other messages; start and end go through Internal.hashLong, and
        * appId contributes only when the list is non-empty.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasReportId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getReportId();
             }

             if (this.hasFormat()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFormat().hashCode();
             }

             if (this.hasStart()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getStart());
             }

             if (this.hasEnd()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getEnd());
             }

             if (this.hasTimezone()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTimezone().hashCode();
             }

             if (this.getAppIdCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAppIdList().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       /**
        * All byte-source overloads delegate to PARSER and reject input lacking reportId; the
        * stream forms surface stream failures as their original IOException.
        */
       public static ReportMsg.RunReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ReportMsg.RunReport)PARSER.parseFrom(data);
       }

       public static ReportMsg.RunReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ReportMsg.RunReport)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ReportMsg.RunReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ReportMsg.RunReport)PARSER.parseFrom(data);
       }

       public static ReportMsg.RunReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ReportMsg.RunReport)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ReportMsg.RunReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ReportMsg.RunReport)PARSER.parseFrom(data);
       }

       public static ReportMsg.RunReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ReportMsg.RunReport)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ReportMsg.RunReport parseFrom(InputStream input) throws IOException {
          return (ReportMsg.RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ReportMsg.RunReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ReportMsg.RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static ReportMsg.RunReport parseDelimitedFrom(InputStream input) throws IOException {
          return (ReportMsg.RunReport)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static ReportMsg.RunReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ReportMsg.RunReport)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static ReportMsg.RunReport parseFrom(CodedInputStream input) throws IOException {
          return (ReportMsg.RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ReportMsg.RunReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ReportMsg.RunReport)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public ReportMsg.RunReport.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ReportMsg.RunReport.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static ReportMsg.RunReport.Builder newBuilder(ReportMsg.RunReport prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance yields a fresh Builder; any other instance is copied into one
        * through mergeFrom.
        */
       public ReportMsg.RunReport.Builder toBuilder() {
          return this == defaultInstance ? new ReportMsg.RunReport.Builder() : (new ReportMsg.RunReport.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(BuilderParent parent) {
          ReportMsg.RunReport.Builder builder = new ReportMsg.RunReport.Builder(parent);
          builder.format_ = "";
          builder.timezone_ = "";
          // Starts the nested builder with the shared empty int list, which the builder copies
          // before its first change.
          builder.appId_ = GeneratedMessageV3.emptyIntList();
          return builder;
       }

       public static ReportMsg.RunReport getDefaultInstance() {
          return defaultInstance;
       }

       public static Parser parser() {
          return PARSER;
       }

       public ReportMsg.RunReport getDefaultInstanceForType() {
          return defaultInstance;
       }

       public final Object newInstance(UnusedPrivateParameter unused) {
          return new ReportMsg.RunReport();
       }

       static {
          // Because the value is assigned here rather than in the declaration,
          // REPORTID_FIELD_NUMBER is not a compile-time constant, unlike the other field-number
          // constants, so it cannot serve as a switch case label.
          REPORTID_FIELD_NUMBER = 1;
       }

        /**
         * Only builds through the parse constructor; the inherited parseFrom methods add the
         * reportId check.
         */
        static class RunReportParser extends AbstractParser {
            @Override // com.google.protobuf.Parser
            public ReportMsg.RunReport parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReportMsg.RunReport(codedInputStream, extensionRegistry);
            }

            public RunReportParser() {}
        }

        /**
         * Mutable counterpart of RunReport. It uses the same bits 0x1 to 0x10 for presence plus
         * 0x20, which means appId_ is a private mutable copy owned by this builder.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ReportMsg.RunReport.Builder> implements
            ReportMsg.RunReportOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return ReportMsg.runReportDescriptor;
          }

          public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ReportMsg.runReportFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReportMsg.RunReport.class, ReportMsg.RunReport.Builder.class);
          }

          /**
           * Starts with empty strings and the shared empty int list; all bits, including ownership
           * bit 0x20, start clear.
           */
          public Builder() {
            format_ = "";
            timezone_ = "";
            appId_ = com.google.protobuf.GeneratedMessageV3.emptyIntList();
          }

          public Builder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          /**
           * Resets each field and clears its bit; clearing 0x20 together with installing the
           * shared empty list means the next addAppId copies before writing.
           */
          public ReportMsg.RunReport.Builder clear() {
            super.clear();
            reportId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            format_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            start_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            end_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            timezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            appId_ = com.google.protobuf.GeneratedMessageV3.emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return ReportMsg.runReportDescriptor;
          }

          public ReportMsg.RunReport getDefaultInstanceForType() {
            return ReportMsg.RunReport.getDefaultInstance();
          }

          /**
           * Throws the library's uninitialized-message exception when reportId is missing.
           */
          public ReportMsg.RunReport build() {
            ReportMsg.RunReport result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public ReportMsg.RunReport buildPartial() {
            ReportMsg.RunReport result = new ReportMsg.RunReport(this);
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.reportId_ = reportId_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              to_bitField0_ |= 0x00000002;
            }
            // Both strings are copied even when unset, so the result carries empty or cleared
            // values with their bits clear.
            result.format_ = format_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.start_ = start_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.end_ = end_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              to_bitField0_ |= 0x00000010;
            }
            result.timezone_ = timezone_;
            // Freezes an owned list and drops ownership, so the built message and this builder
            // share one frozen list, and the next change here copies it first.
            if (((bitField0_ & 0x00000020) != 0)) {
              appId_.makeImmutable();
              bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.appId_ = appId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public ReportMsg.RunReport.Builder clone() {
            return super.clone();
          }
          public ReportMsg.RunReport.Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          public ReportMsg.RunReport.Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          public ReportMsg.RunReport.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          public ReportMsg.RunReport.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          public ReportMsg.RunReport.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          public ReportMsg.RunReport.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ReportMsg.RunReport) {
              return mergeFrom((ReportMsg.RunReport)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Present scalar fields in other overwrite this builder's values; appIds are appended,
           * for example [1, 2] merged with [3] gives [1, 2, 3]. When this list is empty, other's
           * frozen list is adopted without copying and marked as not owned.
           */
          public ReportMsg.RunReport.Builder mergeFrom(ReportMsg.RunReport other) {
            if (other == ReportMsg.RunReport.getDefaultInstance()) return this;
            if (other.hasReportId()) {
              setReportId(other.getReportId());
            }
            if (other.hasFormat()) {
              bitField0_ |= 0x00000002;
              format_ = other.format_;
              onChanged();
            }
            if (other.hasStart()) {
              setStart(other.getStart());
            }
            if (other.hasEnd()) {
              setEnd(other.getEnd());
            }
            if (other.hasTimezone()) {
              bitField0_ |= 0x00000010;
              timezone_ = other.timezone_;
              onChanged();
            }
            if (!other.appId_.isEmpty()) {
              if (appId_.isEmpty()) {
                appId_ = other.appId_;
                bitField0_ = (bitField0_ & ~0x00000020);
              } else {
                ensureAppIdIsMutable();
                appId_.addAll(other.appId_);
              }
              onChanged();
            }
            this.mergeUnknownFields(ReportMsg.RunReport.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          /**
           * Only reportId is checked; it is not memoized because the builder can change between
           * calls.
           */
          public final boolean isInitialized() {
            if (!hasReportId()) {
              return false;
            }
            return true;
          }

          /**
           * A failed parse still merges the unfinished message before the IOException propagates.
           */
          public ReportMsg.RunReport.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            ReportMsg.RunReport parsedMessage = null;
            try {
              parsedMessage = (ReportMsg.RunReport) ReportMsg.RunReport.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (ReportMsg.RunReport) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              // A partially parsed message is still merged before the error propagates
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits 0x1 to 0x10 follow the message's layout, and 0x20 marks ownership of
           * appId_ as described on the class.
           */
          public int bitField0_;

          public int reportId_ ;
          public boolean hasReportId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          public int getReportId() {
            return reportId_;
          }
          /**
           * Accepts any int and marks the field present; only this bit decides whether build
           * succeeds.
           */
          public ReportMsg.RunReport.Builder setReportId(int value) {
            bitField0_ |= 0x00000001;
            reportId_ = value;
            onChanged();
            return this;
          }
          public ReportMsg.RunReport.Builder clearReportId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reportId_ = 0;
            onChanged();
            return this;
          }

          // Holds either a String or a ByteString
          public Serializable format_;
          public boolean hasFormat() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * Lazily decodes a ByteString and caches the String only when the bytes are valid UTF-8.
           */
          public String getFormat() {
            Serializable ref = format_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                format_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getFormatBytes() {
            Serializable ref = format_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              format_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Rejects null before changing anything, then marks format present.
           */
          public ReportMsg.RunReport.Builder setFormat(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
            format_ = value;
            onChanged();
            return this;
          }
          /**
           * Restores the default instance's empty format and clears its bit, so the field is no
           * longer written.
           */
          public ReportMsg.RunReport.Builder clearFormat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            format_ = ReportMsg.RunReport.getDefaultInstance().getFormat();
            onChanged();
            return this;
          }
          /**
           * Stores the bytes without checking UTF-8; invalid bytes are only noticed when getFormat
           * decodes them.
           */
          public ReportMsg.RunReport.Builder setFormatBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
            format_ = value;
            onChanged();
            return this;
          }

          public long start_ ;
          public boolean hasStart() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          public long getStart() {
            return start_;
          }
          /**
           * Accepts any long and marks start present; nothing in this class relates start to end.
           */
          public ReportMsg.RunReport.Builder setStart(long value) {
            bitField0_ |= 0x00000004;
            start_ = value;
            onChanged();
            return this;
          }
          public ReportMsg.RunReport.Builder clearStart() {
            bitField0_ = (bitField0_ & ~0x00000004);
            start_ = 0L;
            onChanged();
            return this;
          }

          public long end_ ;
          public boolean hasEnd() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          public long getEnd() {
            return end_;
          }
          /**
           * Accepts any long and marks end present; start and end are checked, written and hashed
           * independently.
           */
          public ReportMsg.RunReport.Builder setEnd(long value) {
            bitField0_ |= 0x00000008;
            end_ = value;
            onChanged();
            return this;
          }
          public ReportMsg.RunReport.Builder clearEnd() {
            bitField0_ = (bitField0_ & ~0x00000008);
            end_ = 0L;
            onChanged();
            return this;
          }

          // Holds either a String or a ByteString
          public Serializable timezone_;
          public boolean hasTimezone() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * Same lazy decoding and caching as getFormat.
           */
          public String getTimezone() {
            Serializable ref = timezone_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                timezone_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getTimezoneBytes() {
            Serializable ref = timezone_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              timezone_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Rejects null before changing anything, then marks timezone present.
           */
          public ReportMsg.RunReport.Builder setTimezone(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
            timezone_ = value;
            onChanged();
            return this;
          }
          /**
           * Restores the default instance's empty timezone and clears its bit.
           */
          public ReportMsg.RunReport.Builder clearTimezone() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timezone_ = ReportMsg.RunReport.getDefaultInstance().getTimezone();
            onChanged();
            return this;
          }
          public ReportMsg.RunReport.Builder setTimezoneBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
            timezone_ = value;
            onChanged();
            return this;
          }

          public com.google.protobuf.Internal.IntList appId_;
          /**
           * Copy-on-write: mutableCopy is taken only when bit 0x20 is clear, that is when the list
           * may be shared with a built message or with the shared empty list.
           */
          public final void ensureAppIdIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
              appId_ = com.google.protobuf.GeneratedMessageV3.mutableCopy(appId_);
              bitField0_ |= 0x00000020;
             }
          }
          /**
           * Wraps an owned list read-only so callers cannot change the builder through it; a
           * shared list is returned as is.
           */
          public java.util.List<Integer>
              getAppIdList() {
            return ((bitField0_ & 0x00000020) != 0) ?
                     java.util.Collections.unmodifiableList(appId_) : appId_;
          }
          public int getAppIdCount() {
            return appId_.size();
          }
          public int getAppId(int index) {
            return appId_.getInt(index);
          }
          /**
           * Copies a shared list first, then replaces the value at index; an index outside 0 to
           * count-1 throws.
           */
          public ReportMsg.RunReport.Builder setAppId(
              int index, int value) {
            ensureAppIdIsMutable();
            appId_.setInt(index, value);
            onChanged();
            return this;
          }
          /**
           * Appends one value after making the list private to this builder.
           */
          public ReportMsg.RunReport.Builder addAppId(int value) {
            ensureAppIdIsMutable();
            appId_.addInt(value);
            onChanged();
            return this;
          }
          /**
           * Appends every value from the iterable after making the list private to this builder.
           */
          public ReportMsg.RunReport.Builder addAllAppId(
              Iterable<? extends Integer> values) {
            ensureAppIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, appId_);
            onChanged();
            return this;
          }
          /**
           * Installs the shared empty list and drops ownership bit 0x20.
           */
          public ReportMsg.RunReport.Builder clearAppId() {
            appId_ = com.google.protobuf.GeneratedMessageV3.emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
          }
          /**
           * These two overrides only narrow the return type to this Builder so calls can chain.
           */
          public final ReportMsg.RunReport.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          public final ReportMsg.RunReport.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read-only view shared by RunReport and its Builder; getAppIdList returns a raw List.
     */
    public interface RunReportOrBuilder extends MessageOrBuilder {
       boolean hasReportId();

       int getReportId();

       boolean hasFormat();

       String getFormat();

       ByteString getFormatBytes();

       boolean hasStart();

       long getStart();

       boolean hasEnd();

       long getEnd();

       boolean hasTimezone();

       String getTimezone();

       ByteString getTimezoneBytes();

       List getAppIdList();

       int getAppIdCount();

       int getAppId(int index);
    }
}
