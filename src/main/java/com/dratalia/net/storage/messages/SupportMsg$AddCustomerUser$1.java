package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a message without checking required fields. AbstractParser's parseFrom methods apply that
 * check afterwards.
 */
class SupportMsg$AddCustomerUser$1 extends AbstractParser {
    public SupportMsg$AddCustomerUser$1() {
    }

    @Override
    public SupportMsg$AddCustomerUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$AddCustomerUser(input, extensionRegistry);
    }
}
