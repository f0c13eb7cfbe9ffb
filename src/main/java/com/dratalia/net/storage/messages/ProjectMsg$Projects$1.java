package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ProjectMsg$Projects$1
        extends AbstractParser<ProjectMsg$Projects>
{
    /**
     * Parses without checking required fields. AbstractParser's parseFrom methods call this and
     * then verify the result is initialized.
     */
    public ProjectMsg$Projects parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return new ProjectMsg$Projects(input, extensionRegistry);
    }

    public ProjectMsg$Projects$1()
    {
    }
}
