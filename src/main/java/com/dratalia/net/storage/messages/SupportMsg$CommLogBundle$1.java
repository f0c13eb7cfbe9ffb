package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CommLogBundle. Each call builds a new message directly from the coded input stream.
 */
class SupportMsg$CommLogBundle$1 extends AbstractParser {
    public SupportMsg$CommLogBundle$1() {}
    
    @Override
    public SupportMsg$CommLogBundle parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$CommLogBundle(input, extensionRegistry);
    }
}
