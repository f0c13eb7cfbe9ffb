package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser registered as PARSER. It returns whatever the stream constructor produced, with no
 * required-field check done here.
 */
class ProjectMsg$GetProjects$1 extends AbstractParser {
    public ProjectMsg$GetProjects$1() {
    }

    @Override
    public ProjectMsg$GetProjects parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return new ProjectMsg$GetProjects(stream, lite);
    }
}
