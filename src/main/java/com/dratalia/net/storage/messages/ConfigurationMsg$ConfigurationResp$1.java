package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds the response straight from the stream constructor. Partial parsing skips the
 * required-field check.
 */
class ConfigurationMsg$ConfigurationResp$1 extends AbstractParser<ConfigurationMsg$ConfigurationResp> {
    public ConfigurationMsg$ConfigurationResp$1() {
    }

    @Override
    public ConfigurationMsg$ConfigurationResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConfigurationMsg$ConfigurationResp(input, extensionRegistry);
    }
}
