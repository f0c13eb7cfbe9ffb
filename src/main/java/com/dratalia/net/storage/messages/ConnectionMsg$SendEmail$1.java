package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds a SendEmail straight from a coded stream.
 */
class ConnectionMsg$SendEmail$1 extends AbstractParser<ConnectionMsg$SendEmail> {
    @Override
    public ConnectionMsg$SendEmail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ConnectionMsg$SendEmail(input, extensionRegistry);
    }

    public ConnectionMsg$SendEmail$1() {}
}
