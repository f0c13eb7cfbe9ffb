package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Events. The work is done by the Events stream constructor, and a malformed stream
 * fails with the partial message attached.
 */
class SupportMsg$Events$1 extends AbstractParser<SupportMsg$Events> {
    public SupportMsg$Events$1() {
    }

    public SupportMsg$Events parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$Events(input, extensionRegistry);
    }
}
