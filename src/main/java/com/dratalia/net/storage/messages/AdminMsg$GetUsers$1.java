package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetUsers. It reads through the parsing constructor and does not check whether
 * required fields are present.
 */
class AdminMsg$GetUsers$1 extends AbstractParser {

    @Override
    public AdminMsg$GetUsers parsePartialFrom
            (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return new AdminMsg$GetUsers(input, extensionRegistry);
    }

    public AdminMsg$GetUsers$1() {}
}
