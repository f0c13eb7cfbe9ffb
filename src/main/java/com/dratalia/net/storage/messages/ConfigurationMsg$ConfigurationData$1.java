package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConfigurationData. It builds through the parsing constructor and does not check the
 * required fields.
 */
class ConfigurationMsg$ConfigurationData$1 extends AbstractParser {
    @Override
    public ConfigurationMsg$ConfigurationData parsePartialFrom(CodedInputStream stream,
                                                               ExtensionRegistryLite x)
            throws InvalidProtocolBufferException {
        return new ConfigurationMsg$ConfigurationData(stream, x);
    }

    public ConfigurationMsg$ConfigurationData$1() {}
}
