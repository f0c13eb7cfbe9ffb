package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class SupportMsg$Event$1 extends AbstractParser<SupportMsg$Event> {
    public SupportMsg$Event$1() {
    }

    /**
     * Does not check required fields. On failure, the thrown exception carries the partly read
     * message.
     */
    public SupportMsg$Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$Event(input, extensionRegistry);
    }
}
