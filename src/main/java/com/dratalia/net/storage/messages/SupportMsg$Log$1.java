package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Log. parsePartialFrom builds through the stream constructor and does not call
 * isInitialized itself.
 */
class SupportMsg$Log$1 extends AbstractParser {
    @Override
    public SupportMsg$Log parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new SupportMsg$Log(codedInputStream, extensionRegistryLite);
    }

    public SupportMsg$Log$1() {
    }
}
