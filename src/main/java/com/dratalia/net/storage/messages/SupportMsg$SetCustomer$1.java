package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds SetCustomer through its parsing constructor. AbstractParser's parseFrom runs
 * the initialization check on top of this partial parse.
 */
class SupportMsg$SetCustomer$1 extends AbstractParser {
    public SupportMsg$SetCustomer$1() {
    }

    @Override
    public SupportMsg$SetCustomer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$SetCustomer(input, extensionRegistry);
    }
}
