package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a Nak from a stream without checking that the required error field is present. The
 * library's parseFrom wrappers do that check afterwards.
 */
class Responses$Nak$Parser
        extends AbstractParser<Responses$Nak>
{
    public Responses$Nak$Parser(){
    }

    @Override
    public Responses$Nak parsePartialFrom(
            CodedInputStream in,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Reads until the end of input. Partial results from a failed read are attached to the
        // thrown exception.
        return new Responses$Nak(in, extensionRegistry);
    }
}
