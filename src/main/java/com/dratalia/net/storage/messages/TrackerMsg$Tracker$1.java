package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Tracker. parsePartialFrom skips the required-field check, which AbstractParser's
 * parseFrom applies afterwards.
 */
class TrackerMsg$Tracker$1 extends AbstractParser {

    @Override
    public TrackerMsg$Tracker parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TrackerMsg$Tracker(input, extensionRegistry);
    }

    public TrackerMsg$Tracker$1() {}
}
