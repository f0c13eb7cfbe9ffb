package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Configuration straight from the stream. As a partial parse, it does not check that the
 * required serial and acknowledge fields are present.
 */
class ConfigurationMsg$Configuration$1 extends AbstractParser<ConfigurationMsg$Configuration> {
    @Override
    public ConfigurationMsg$Configuration parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ConfigurationMsg$Configuration(inputStream, extensionRegistryLite);
    }

    public ConfigurationMsg$Configuration$1() {
    }
}
