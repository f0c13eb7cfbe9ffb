package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds a SetPassword through its parsing constructor. parsePartialFrom does not
 * check required fields, so a message without a password can come out.
 */
class ConnectionMsg$SetPassword$1 extends AbstractParser<ConnectionMsg$SetPassword> {
    public ConnectionMsg$SetPassword$1() {}

    @Override
    public ConnectionMsg$SetPassword parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionMsg$SetPassword(input, extensionRegistry);
    }
}
