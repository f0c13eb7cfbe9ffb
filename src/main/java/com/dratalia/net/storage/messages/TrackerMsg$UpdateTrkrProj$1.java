package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackerMsg$UpdateTrkrProj$1 extends AbstractParser {
    public TrackerMsg$UpdateTrkrProj$1() {
    }

    @Override
    public TrackerMsg$UpdateTrkrProj parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackerMsg$UpdateTrkrProj(input, extensionRegistry);
    }
}
