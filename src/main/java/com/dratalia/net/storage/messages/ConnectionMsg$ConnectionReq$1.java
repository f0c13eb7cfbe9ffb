package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionReq. It delegates to the ConnectionReq constructor that reads from a
 * CodedInputStream with an extension registry.
 */
class ConnectionMsg$ConnectionReq$1 extends AbstractParser
{
    @Override
    public ConnectionMsg$ConnectionReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return new ConnectionMsg$ConnectionReq(input, extensionRegistry);
    }

    public ConnectionMsg$ConnectionReq$1()
    {
    }
}
