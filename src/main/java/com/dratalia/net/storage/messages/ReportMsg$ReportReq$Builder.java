package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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

/**
 * Builder for ReportReq. Bit 0x1 of bitField0_ marks type as set and bit 0x2 marks the run report
 * as set. Field values can be non-default while their bit is clear.
 */
public final class ReportMsg$ReportReq$Builder extends
        GeneratedMessageV3$Builder implements
        ReportMsg$ReportReqOrBuilder {
    // bit 0x1: type is set, bit 0x2: run report is set
    public int bitField0_;

    public int type_;
    public SingleFieldBuilderV3 runReportBuilder_;
    public ReportMsg$RunReport runReport_;

    public ReportMsg$ReportReq$Builder() {
        type_ = 1;
        // In this mode the nested builder is created up front, and runReport_ stays null.
        if (ReportMsg$ReportReq.alwaysUseFieldBuilders() && runReportBuilder_ == null) {
            runReportBuilder_ = new SingleFieldBuilderV3(
                    getRunReport(),
                    getParentForChildren(),
                    isClean());
            runReport_ = null;
        }
    }

    public ReportMsg$ReportReq$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return ReportMsg.reportReqDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReportMsg.reportReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReportMsg$ReportReq.class, ReportMsg$ReportReq$Builder.class);
    }

    @Override
    public ReportMsg$ReportReq$Builder clear() {
        super.clear();
        // Resets to 1 so getType returns GET_REPORT_LIST after clearing.
        type_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (runReportBuilder_ == null) {
            // Without a nested builder, dropping the reference restores the default on read.
            runReport_ = null;
        } else {
            runReportBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return ReportMsg.reportReqDescriptor;
    }

    @Override
    public ReportMsg$ReportReq getDefaultInstanceForType() {
        return ReportMsg$ReportReq.getDefaultInstance();
    }

    @Override
    public ReportMsg$ReportReq build() {
        ReportMsg$ReportReq result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReportMsg$ReportReq buildPartial() {
        ReportMsg$ReportReq result = new ReportMsg$ReportReq(this);
        // -1 means "not yet checked". buildPartial never validates, so isInitialized on the result
        // must compute it afresh.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied even when the type bit is clear. The result then holds 1 while hasType reports
        // false.
        result.type = type_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            // Once a nested builder exists, runReport_ is null and the builder holds the current
            // value.
            if (runReportBuilder_ == null) {
                result.runReport = runReport_;
            } else {
                result.runReport = (ReportMsg$RunReport) runReportBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ReportMsg$ReportReq$Builder clone() {
        return (ReportMsg$ReportReq$Builder) super.clone();
    }

    @Override
    public ReportMsg$ReportReq$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (ReportMsg$ReportReq$Builder) super.setField(field, value);
    }

    @Override
    public ReportMsg$ReportReq$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (ReportMsg$ReportReq$Builder) super.clearField(field);
    }

    @Override
    public ReportMsg$ReportReq$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (ReportMsg$ReportReq$Builder) super.clearOneof(oneof);
    }

    @Override
    public ReportMsg$ReportReq$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return (ReportMsg$ReportReq$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public ReportMsg$ReportReq$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (ReportMsg$ReportReq$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final ReportMsg$ReportReq$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ReportMsg$ReportReq$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ReportMsg$ReportReq$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ReportMsg$ReportReq$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ReportMsg$ReportReq$Builder mergeFrom(Message other) {
        // Other message types go through the descriptor-based merge in the superclass.
        if (other instanceof ReportMsg$ReportReq) {
            return mergeFrom((ReportMsg$ReportReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ReportMsg$ReportReq$Builder mergeFrom(ReportMsg$ReportReq other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == ReportMsg$ReportReq.getDefaultInstance()) return this;
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasRunReport()) {
            mergeRunReport(other.getRunReport());
        }
        this.mergeUnknownFields(ReportMsg$ReportReq.getUnknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Type is required, so build throws until setType has been called. The run report is
        // checked only when present.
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

    @Override
    public ReportMsg$ReportReq$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ReportMsg$ReportReq parsedMessage = null;
        try {
            parsedMessage = (ReportMsg$ReportReq) ReportMsg$ReportReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the error are kept. The finally block merges the partial
            // message before the exception propagates.
            parsedMessage = (ReportMsg$ReportReq) e.getUnfinishedMessage();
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
    public ReportMsg$ReportReq$Type getType() {
        ReportMsg$ReportReq$Type result = ReportMsg$ReportReq$Type.valueOf(type_);
        // Numbers with no constant read as GET_REPORT_LIST. For example, type_ = 7 returns
        // GET_REPORT_LIST.
        return result == null ? ReportMsg$ReportReq$Type.GET_REPORT_LIST : result;
    }

    public ReportMsg$ReportReq$Builder setType(ReportMsg$ReportReq$Type value) {
        // Null is rejected before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
    }

    public ReportMsg$ReportReq$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Back to 1, the same default that getType falls back to.
        type_ = 1;
        onChanged();
        return this;
    }

    @Override
    public boolean hasRunReport() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ReportMsg$RunReport getRunReport() {
        if (runReportBuilder_ == null) {
            return runReport_ == null ? ReportMsg$RunReport.getDefaultInstance() : runReport_;
        } else {
            return (ReportMsg$RunReport) runReportBuilder_.getMessage();
        }
    }

    /**
     * Null throws only on this path. With a nested builder, the value is passed to setMessage
     * instead.
     */
    public ReportMsg$ReportReq$Builder setRunReport(ReportMsg$RunReport value) {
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

    public ReportMsg$ReportReq$Builder setRunReport(
            ReportMsg$RunReport$Builder builderForValue) {
        if (runReportBuilder_ == null) {
            runReport_ = builderForValue.build();
            onChanged();
        } else {
            runReportBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public ReportMsg$ReportReq$Builder mergeRunReport(ReportMsg$RunReport value) {
        if (runReportBuilder_ == null) {
            // Merges field by field only into an existing non-default value. Otherwise the given
            // message is stored by reference and replaces the old one.
            if (((bitField0_ & 0x00000002) != 0) &&
                    runReport_ != null &&
                    runReport_ != ReportMsg$RunReport.getDefaultInstance()) {
                runReport_ =
                        ReportMsg$RunReport.newBuilder(runReport_).mergeFrom(value).buildPartial();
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

    public ReportMsg$ReportReq$Builder clearRunReport() {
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
     * Marks the run report as present even if nothing is ever set on the returned builder. From
     * then on, edits go through runReportBuilder_.
     */
    public ReportMsg$RunReport$Builder getRunReportBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        if (runReportBuilder_ == null) {
            runReportBuilder_ = new SingleFieldBuilderV3(
                    getRunReport(),
                    getParentForChildren(),
                    isClean());
            runReport_ = null;
        }
        return (ReportMsg$RunReport$Builder) runReportBuilder_.getBuilder();
    }

    @Override
    public ReportMsg$RunReportOrBuilder getRunReportOrBuilder() {
        if (runReportBuilder_ != null) {
            return (ReportMsg$RunReportOrBuilder) runReportBuilder_.getMessageOrBuilder();
        } else {
            return runReport_ == null ?
                    ReportMsg$RunReport.getDefaultInstance() : runReport_;
        }
    }
}
