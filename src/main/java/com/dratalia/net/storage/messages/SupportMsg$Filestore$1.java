package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Filestore. parsePartialFrom builds straight from the stream without checking required
 * fields, so partial input still yields a message.
 */
class SupportMsg$Filestore$1 extends AbstractParser <SupportMsg$Filestore> {
    @Override
    public SupportMsg$Filestore parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new SupportMsg$Filestore(input, extensionRegistry);
    }

    public SupportMsg$Filestore$1() {}
}
