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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message with two repeated fields: reportList (field 1, ReportItemMsg) and appList
 * (field 2, ProductCode). Unknown fields are kept and written back out.
 */
public final class ReportMsg$ReportResp extends GeneratedMessageV3 implements ReportMsg$ReportRespOrBuilder {
    public static final int APPLIST_FIELD_NUMBER = 2;
    public static final ReportMsg$ReportResp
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
        ReportMsg$ReportResp defaultInstance = new ReportMsg$ReportResp();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ReportMsg$ReportResp$1();
    }

    public ReportMsg$ReportResp() {
        // -1 means not yet checked. isInitialized caches 1 for true and 0 for false.
        this.memoizedIsInitialized = -1;
        // These start as shared empty lists that reject add, so parsing swaps in a fresh ArrayList
        // before adding the first element.
        this.reportList_ = Collections.emptyList();
        this.appList_ = Collections.emptyList();
    }

    public static ReportMsg$ReportResp$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReportMsg$ReportResp$Builder newBuilder(ReportMsg$ReportResp resp) {
        // Merging into a builder from the default instance yields exactly the fields of resp.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
    }

    public static ReportMsg$ReportResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReportMsg$ReportResp) PARSER.parseFrom(byteBuffer);
    }

    public static ReportMsg$ReportResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportMsg$ReportResp) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ReportMsg$ReportResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReportMsg$ReportResp) PARSER.parseFrom(byteString);
    }

    public static ReportMsg$ReportResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportMsg$ReportResp) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ReportMsg$ReportResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReportMsg$ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ReportMsg$ReportResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportMsg$ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    public static ReportMsg$ReportResp parseFrom(InputStream inputStream) throws IOException {
        return (ReportMsg$ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ReportMsg$ReportResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportMsg$ReportResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ReportMsg$ReportResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ReportMsg$ReportResp) PARSER.parseFrom(bytes);
    }

    public static ReportMsg$ReportResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportMsg$ReportResp) PARSER.parseFrom(bytes, extensionRegistry);
    }

    // Static accessors for state read from outside this class
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseReportListFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseAppListFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(ReportMsg$ReportResp resp) {
        return resp.unknownFields;
    }

    public static ReportMsg$ReportResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ReportMsg.reportRespDescriptor;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static ReportMsg$ReportResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReportMsg$ReportResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ReportMsg$ReportResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportMsg$ReportResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportMsg$ReportResp)) {
            return super.equals(obj);
        }
        ReportMsg$ReportResp other = (ReportMsg$ReportResp) obj;
        if (!getReportListList().equals(other.getReportListList())) {
            return false;
        }
        if (!getAppListList().equals(other.getAppListList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal lists but different
        // unrecognised data are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public LicenseMsg$ProductCode getAppList(int i) {
        // Throws IndexOutOfBoundsException unless i is in 0 to getAppListCount() - 1.
        return (LicenseMsg$ProductCode) this.appList_.get(i);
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
    public LicenseMsg$ProductCodeOrBuilder getAppListOrBuilder(int i) {
        return (LicenseMsg$ProductCodeOrBuilder) this.appList_.get(i);
    }

    @Override
    public List getAppListOrBuilderList() {
        // Returns the same list as getAppListList, because each element also serves as its own
        // OrBuilder view.
        return this.appList_;
    }

    @Override
    public ReportMsg$ReportResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public ReportMsg$ReportItemMsg getReportList(int i) {
        return (ReportMsg$ReportItemMsg) this.reportList_.get(i);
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
    public ReportMsg$ReportItemMsgOrBuilder getReportListOrBuilder(int i) {
        return (ReportMsg$ReportItemMsgOrBuilder) this.reportList_.get(i);
    }

    @Override
    public List getReportListOrBuilderList() {
        return this.reportList_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        // -1 marks a size not yet computed. Caching is valid only because the fields are not
        // changed after construction.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.reportList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each element.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.reportList_.get(i));
        }
        for (int i = 0; i < this.appList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.appList_.get(i));
        }
        // This must count the same fields as writeTo, or length-prefixed output will not match the
        // bytes actually written.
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
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // An empty list adds nothing, so an empty list and a missing one hash alike, which agrees
        // with equals.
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
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ReportMsg.reportRespFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg$ReportResp.class, ReportMsg$ReportResp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Stops at the first element that is not initialized, and caches the answer so later calls
        // skip the walk.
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
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new ReportMsg$ReportResp();
    }

    @Override
    public ReportMsg$ReportResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ReportMsg$ReportResp$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ReportMsg$ReportResp$Builder();
        }
        return new ReportMsg$ReportResp$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number and then the unknown fields, the same set
        // getSerializedSize counts.
        for (int i = 0; i < this.reportList_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.reportList_.get(i));
        }
        for (int i = 0; i < this.appList_.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) this.appList_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        ReportMsg$ReportResp$Builder builder = new ReportMsg$ReportResp$Builder(builderParent);
        builder.reportList_ = Collections.emptyList();
        builder.appList_ = Collections.emptyList();
        // When alwaysUseFieldBuilders is set, both field builders are created now rather than on
        // first use.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            builder.getReportListFieldBuilder();
            builder.getAppListFieldBuilder();
        }
        return builder;
    }

    /**
     * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input) or a tag that
     * parseUnknownField does not accept, such as an end-group tag.
     */
    public ReportMsg$ReportResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 means reportList_ holds its own ArrayList, and bit 2 means the same for appList_.
        // Each list is therefore created at most once.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
                        // length-delimited ReportItemMsg. Repeated occurrences append in input
                        // order.
                        if (readTag == 10) {
                            if ((mutableBits & 1) == 0) {
                                this.reportList_ = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.reportList_.add(codedInputStream.readMessage(ReportMsg$ReportItemMsg.PARSER, extensionRegistry));
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
                        if (readTag == 18) {
                            if ((mutableBits & 2) == 0) {
                                this.appList_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.appList_.add(codedInputStream.readMessage(LicenseMsg$ProductCode.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognised fields are kept in newBuilder so they survive
                        // reserialising.
                        if (super.parseUnknownField(codedInputStream, newBuilder, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, which
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Lists are frozen and unknown fields built even on failure, so the partial
                // message attached to the exception is still immutable.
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
        // A list that was never added to is still the shared empty list and needs no wrapping.
        if ((mutableBits & 1) != 0) {
            this.reportList_ = Collections.unmodifiableList(this.reportList_);
        }
        if ((mutableBits & 2) != 0) {
            this.appList_ = Collections.unmodifiableList(this.appList_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public ReportMsg$ReportResp(GeneratedMessageV3$Builder builder) {
        // Constructor used when a builder builds a message. Cached initialization state starts
        // unknown again.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
