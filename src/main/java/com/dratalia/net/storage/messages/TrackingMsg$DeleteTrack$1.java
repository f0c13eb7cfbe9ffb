package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DeleteTrack. It delegates to the stream-reading constructor, and parse errors
 * propagate from there unchanged.
 */
class TrackingMsg$DeleteTrack$1 extends AbstractParser {
    public TrackingMsg$DeleteTrack$1() {
    }

    @Override
    public TrackingMsg$DeleteTrack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackingMsg$DeleteTrack(input, extensionRegistry);
    }
}
