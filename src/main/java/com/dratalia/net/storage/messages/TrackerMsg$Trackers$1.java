package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Trackers. The message it returns may be only partly initialized.
 */
class TrackerMsg$Trackers$1 extends AbstractParser<TrackerMsg$Trackers> {
    @Override
    public TrackerMsg$Trackers parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new TrackerMsg$Trackers(codedInputStream, extensionRegistryLite);
    }

    public TrackerMsg$Trackers$1() {}
}
