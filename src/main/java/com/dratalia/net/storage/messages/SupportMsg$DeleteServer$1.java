package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom does not check the required handle; AbstractParser's parseFrom methods do that
 * after it returns.
 */
class SupportMsg$DeleteServer$1 extends AbstractParser {
    public SupportMsg$DeleteServer$1() {
    }

    @Override
    public SupportMsg$DeleteServer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new SupportMsg$DeleteServer(input, extensionRegistry);
    }
}
