package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetGpsStats. Each call builds a new message from the stream and skips any
 * required-field check.
 */
class TrackingMsg$GetGpsStats$1 extends AbstractParser {
    public TrackingMsg$GetGpsStats$1() {
    }

    @Override
    public TrackingMsg$GetGpsStats parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new TrackingMsg$GetGpsStats(codedInputStream, extensionRegistryLite);
    }
}
