/*
 * Turns protobuf input into ReportMsg.ReportReq messages by passing the coded stream to the
 * message's own constructor, while AbstractParser supplies the other parse entry points.
 */
package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ReportMsg.ReportReq.
 */
class ReportReqParser extends AbstractParser<ReportMsg.ReportReq> {
    @Override
    public ReportMsg.ReportReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Required fields are not checked here, because AbstractParser's non-partial parse methods
        // check initialization after this returns.
        return new ReportMsg.ReportReq(input, extensionRegistry);
    }

    /**
     * The class holds no fields, so one instance can serve every parse.
     */
    public ReportReqParser() {}
}
