package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MoveTrack. parsePartialFrom builds straight from the stream without checking required
 * fields; AbstractParser.parseFrom adds that check.
 */
class TrackingMsg$MoveTrack$1 extends AbstractParser {
    @Override
    public TrackingMsg$MoveTrack parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new TrackingMsg$MoveTrack(codedInputStream, extensionRegistryLite);
    }

    public TrackingMsg$MoveTrack$1() {}
}
