package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackingMsg$TrackingReq$1
        extends AbstractParser<TrackingMsg$TrackingReq>
{
    @Override
    public TrackingMsg$TrackingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // This parse is partial: required fields are not checked here, and AbstractParser's
        // parseFrom checks them after this returns.
        return new TrackingMsg$TrackingReq(input, extensionRegistry);
    }

    public TrackingMsg$TrackingReq$1() {}
}
