package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds the message straight from the stream. Because this is a partial parse, required-field
 * checks are left to the caller.
 */
class SupportMsg$UpdateApp$1 extends AbstractParser<SupportMsg$UpdateApp> {
    public SupportMsg$UpdateApp$1() {}

    @Override
    public SupportMsg$UpdateApp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new SupportMsg$UpdateApp(codedInputStream, extensionRegistryLite);
    }
}
