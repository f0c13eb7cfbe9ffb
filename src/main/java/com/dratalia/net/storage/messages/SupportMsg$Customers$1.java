package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SupportMsg$Customers. parsePartialFrom returns the message without checking required
 * fields; the inherited parse methods do that check.
 */
class SupportMsg$Customers$1 extends AbstractParser<SupportMsg$Customers> {
    @Override
    public SupportMsg$Customers parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new SupportMsg$Customers(codedInputStream, extensionRegistryLite);
    }

    public SupportMsg$Customers$1() {}
}
