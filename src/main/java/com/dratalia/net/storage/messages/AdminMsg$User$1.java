package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AdminMsg$User$1 extends AbstractParser {
    public AdminMsg$User$1() {
    }

    /**
     * Builds without required-field checks; AbstractParser's parseFrom methods apply those
     * afterwards.
     */
    public AdminMsg$User parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AdminMsg$User(stream, registry);
    }
}
