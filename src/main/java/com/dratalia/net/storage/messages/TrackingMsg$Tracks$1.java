package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackingMsg$Tracks$1
        extends AbstractParser<TrackingMsg$Tracks>
{
    @Override
    public TrackingMsg$Tracks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Partial parse: the constructor reads the stream, and AbstractParser's parseFrom checks
        // required fields afterward.
        return new TrackingMsg$Tracks(input, extensionRegistry);
    }

    public TrackingMsg$Tracks$1() {}
}
