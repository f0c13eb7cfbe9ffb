package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom skips the required-field check. AbstractParser's parseFrom methods run that
 * check after this returns.
 */
class AdminMsg$GetLicenseLog$1 extends AbstractParser<AdminMsg$GetLicenseLog> {
    @Override
    public AdminMsg$GetLicenseLog parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AdminMsg$GetLicenseLog(input, extensionRegistry);
    }

    public AdminMsg$GetLicenseLog$1() {
    }
}
