package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Track; every call builds a fresh Track by reading the stream through its constructor.
 */
class TrackingMsg$Track$1 extends AbstractParser<TrackingMsg$Track> {
    public TrackingMsg$Track$1() {
    }

    /**
     * Returns the message without an initialization check.
     */
    public TrackingMsg$Track parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new TrackingMsg$Track(codedInputStream, extensionRegistryLite);
    }
}
