package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GpsTelemetry. All decoding happens in the GpsTelemetry constructor that takes a
 * stream and a registry.
 */
class TrackingMsg$GpsTelemetry$1 extends AbstractParser {
    public TrackingMsg$GpsTelemetry$1() {
    }

    @Override
    public TrackingMsg$GpsTelemetry parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new TrackingMsg$GpsTelemetry(codedInputStream, extensionRegistryLite);
    }
}
