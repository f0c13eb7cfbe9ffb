package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for JournalEntry. parsePartialFrom does not check initialization. Parse errors carry the
 * partly built message.
 */
class ProjectMsg$JournalEntry$1 extends AbstractParser<ProjectMsg$JournalEntry> {
    @Override
    public ProjectMsg$JournalEntry parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProjectMsg$JournalEntry(input, extensionRegistry);
    }

    public ProjectMsg$JournalEntry$1() {}
}
