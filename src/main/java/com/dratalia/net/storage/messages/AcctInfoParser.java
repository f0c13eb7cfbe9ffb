package com.dratalia.net.storage.messages;

/**
 * Parser for AcctInfo messages; it reads fields from a CodedInputStream.
 */
class AcctInfoParser extends
        com.google.protobuf.AbstractParser<FileMsg.AcctInfo> {
    @java.lang.Override
    public FileMsg.AcctInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // This only builds a partial message. AbstractParser's parseFrom variants check required
        // fields afterwards.
        return new FileMsg.AcctInfo(input, extensionRegistry);
    }
}
