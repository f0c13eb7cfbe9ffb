package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for RunReport. Each call builds a new message by reading the stream through its parsing
 * constructor.
 */
class ReportMsg$RunReport$1 extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public ReportMsg$RunReport parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReportMsg$RunReport(codedInputStream, extensionRegistry);
    }

    public ReportMsg$RunReport$1() {}
}
