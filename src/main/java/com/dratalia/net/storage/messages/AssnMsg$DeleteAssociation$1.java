package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DeleteAssociation. parsePartialFrom returns the message even without the required
 * handle; AbstractParser's parseFrom methods add that check.
 */
class AssnMsg$DeleteAssociation$1 extends AbstractParser {
    @Override
    public AssnMsg$DeleteAssociation parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AssnMsg$DeleteAssociation(input, extensionRegistry);
    }

    public AssnMsg$DeleteAssociation$1() {}
}
