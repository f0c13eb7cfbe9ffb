package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind Applications.PARSER. Each call builds a new message directly from the coded input
 * stream.
 */
class SupportMsg$Applications$1 extends AbstractParser {
    public SupportMsg$Applications$1() {}
    
    @Override
    public SupportMsg$Applications parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$Applications(input, extensionRegistry);
    }
}
