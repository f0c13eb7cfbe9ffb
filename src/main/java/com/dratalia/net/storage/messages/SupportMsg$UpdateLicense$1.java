package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdateLicense. parsePartialFrom uses the parsing constructor and skips the
 * required-field check that AbstractParser's parseFrom methods add.
 */
class SupportMsg$UpdateLicense$1 extends AbstractParser {
    @Override
    public SupportMsg$UpdateLicense parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$UpdateLicense(input, extensionRegistry);
    }

    public SupportMsg$UpdateLicense$1() {}
}
