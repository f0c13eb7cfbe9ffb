package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser used for SerialNumbers; parsePartialFrom skips the required-field check, which the
 * parseFrom variants perform afterwards.
 */
class TrackingMsg$SerialNumbers$1 extends AbstractParser {
    @Override
    public TrackingMsg$SerialNumbers parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return new TrackingMsg$SerialNumbers(codedInputStream, extensionRegistryLite);
    }

    public TrackingMsg$SerialNumbers$1() {}
}
