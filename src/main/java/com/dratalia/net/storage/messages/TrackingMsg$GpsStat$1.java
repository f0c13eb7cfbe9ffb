package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds GpsStat messages through the stream-reading constructor. It is partial because
 * AbstractParser checks initialization afterwards in parseFrom.
 */
class TrackingMsg$GpsStat$1 extends AbstractParser<TrackingMsg$GpsStat> {
    public TrackingMsg$GpsStat$1() {
    }

    @Override
    public TrackingMsg$GpsStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackingMsg$GpsStat(input, extensionRegistry);
    }
}
