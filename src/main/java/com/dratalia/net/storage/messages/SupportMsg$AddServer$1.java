package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind PARSER. It builds through the parsing constructor and does not check required
 * fields.
 */
class SupportMsg$AddServer$1 extends AbstractParser<SupportMsg$AddServer> {
    public SupportMsg$AddServer$1() {
    }

    @Override
    public SupportMsg$AddServer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$AddServer(input, extensionRegistry);
    }
}
