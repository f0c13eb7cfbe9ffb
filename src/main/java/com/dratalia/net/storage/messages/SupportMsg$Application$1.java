package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Application messages that hands each parse to Application's stream-reading
 * constructor; the base parser supplies every other parse form.
 */
class SupportMsg$Application$1 extends AbstractParser<SupportMsg$Application> {
    @Override
    public SupportMsg$Application parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$Application(input, extensionRegistry);
    }

    public SupportMsg$Application$1() {}
}
