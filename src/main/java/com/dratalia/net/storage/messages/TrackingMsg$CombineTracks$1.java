package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackingMsg$CombineTracks$1 extends AbstractParser {
    @Override
    public TrackingMsg$CombineTracks parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the decoding; AbstractParser's non-partial parse methods
        // add the required-field check afterwards.
        return new TrackingMsg$CombineTracks(input, extensionRegistry);
    }

    public TrackingMsg$CombineTracks$1() {
    }
}
