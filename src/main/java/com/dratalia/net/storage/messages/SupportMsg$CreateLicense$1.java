package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom skips the required-field check. AbstractParser's parseFrom methods perform that
 * check after this returns.
 */
class SupportMsg$CreateLicense$1 extends AbstractParser<SupportMsg$CreateLicense>
{
    @Override
    public SupportMsg$CreateLicense parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return new SupportMsg$CreateLicense(input, extensionRegistry);
    }

    public SupportMsg$CreateLicense$1() {}
}
