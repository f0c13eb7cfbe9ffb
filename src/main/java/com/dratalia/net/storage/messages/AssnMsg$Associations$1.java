package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Associations. parsePartialFrom does not check initialization, so its result may be
 * uninitialized.
 */
class AssnMsg$Associations$1 extends AbstractParser {
    public AssnMsg$Associations$1() {
    }

    @Override
    public AssnMsg$Associations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AssnMsg$Associations(input, extensionRegistry);
    }
}
