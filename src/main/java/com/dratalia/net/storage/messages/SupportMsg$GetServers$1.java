package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind GetServers.PARSER. Every parse builds the message through the GetServers
 * constructor that reads from the stream.
 */
class SupportMsg$GetServers$1 extends AbstractParser {
    @Override
    public SupportMsg$GetServers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$GetServers(input, extensionRegistry);
    }

    public SupportMsg$GetServers$1() {}
}
