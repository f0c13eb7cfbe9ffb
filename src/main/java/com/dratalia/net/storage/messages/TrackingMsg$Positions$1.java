package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Positions that builds through its stream constructor. The AbstractParser parseFrom
 * methods add the required-field check on top of parsePartialFrom.
 */
class TrackingMsg$Positions$1 extends AbstractParser<TrackingMsg$Positions> {
    @Override
    public TrackingMsg$Positions parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TrackingMsg$Positions(input, extensionRegistry);
    }

    public TrackingMsg$Positions$1() {}
}
