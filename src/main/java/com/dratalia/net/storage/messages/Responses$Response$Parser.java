package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a Response from a stream without checking required fields. The parseFrom wrappers perform
 * that check.
 */
class Responses$Response$Parser
        extends AbstractParser<Responses$Response>
{
    public Responses$Response$Parser(){
    }

    @Override
    public Responses$Response parsePartialFrom(
            CodedInputStream in,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Reads until the end of input or until a parse failure.
        return new Responses$Response(in, extensionRegistry);
    }
}
