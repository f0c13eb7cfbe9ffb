package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackingMsg$TrackingResp$1
        extends AbstractParser<TrackingMsg$TrackingResp>
{
    @Override
    public TrackingMsg$TrackingResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return new TrackingMsg$TrackingResp(input, extensionRegistry);
    }

    public TrackingMsg$TrackingResp$1() {}
}
