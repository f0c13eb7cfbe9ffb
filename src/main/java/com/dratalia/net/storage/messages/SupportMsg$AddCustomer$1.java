package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds through the message's stream constructor. Being partial, it skips the check
 * for a required id.
 */
class SupportMsg$AddCustomer$1 extends AbstractParser
{
    @Override
    public SupportMsg$AddCustomer parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$AddCustomer(input, extensionRegistry);
    }

    public SupportMsg$AddCustomer$1() {}
}
