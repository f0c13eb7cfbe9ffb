package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds UpdateLicenseDuration through its parsing constructor. parsePartialFrom does not check
 * that the required fields are present.
 */
class AdminMsg$UpdateLicenseDuration$1 extends AbstractParser<AdminMsg$UpdateLicenseDuration> {
    public AdminMsg$UpdateLicenseDuration$1() {
    }

    @Override
    public AdminMsg$UpdateLicenseDuration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AdminMsg$UpdateLicenseDuration(input, extensionRegistry);
    }
}
