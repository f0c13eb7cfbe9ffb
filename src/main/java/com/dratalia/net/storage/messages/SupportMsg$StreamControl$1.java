package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for StreamControl. Each call builds a new message straight from the stream.
 * AbstractParser's parseFrom methods add the initialization check on top.
 */
class SupportMsg$StreamControl$1 extends AbstractParser<SupportMsg$StreamControl> {
    public SupportMsg$StreamControl parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new SupportMsg$StreamControl(codedInputStream, extensionRegistryLite);
    }

    public SupportMsg$StreamControl$1() {}
}
