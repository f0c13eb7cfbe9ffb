package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ProductCode. parsePartialFrom skips the required-field check, which the inherited
 * parseFrom methods then apply.
 */
class LicenseMsg$ProductCode$1 extends AbstractParser<LicenseMsg$ProductCode> {
    @Override
    public com.dratalia.net.storage.messages.LicenseMsg$ProductCode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new LicenseMsg$ProductCode(input, extensionRegistry);
    }

    public LicenseMsg$ProductCode$1() {}
}
