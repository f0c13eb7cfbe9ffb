package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds GpsStats messages through the stream-reading constructor. It is partial because
 * AbstractParser checks initialization afterwards in parseFrom.
 */
class TrackingMsg$GpsStats$1 extends AbstractParser<TrackingMsg$GpsStats> {
    public TrackingMsg$GpsStats$1() {
    }

    @Override
    public TrackingMsg$GpsStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackingMsg$GpsStats(input, extensionRegistry);
    }
}
