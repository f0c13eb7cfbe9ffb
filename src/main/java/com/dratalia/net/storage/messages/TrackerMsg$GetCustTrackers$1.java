package com.dratalia.net.storage.messages;

/**
 * The partial parse just runs the parsing constructor, so required-field checks are left to the
 * caller.
 */
class TrackerMsg$GetCustTrackers$1 extends com.google.protobuf.AbstractParser<TrackerMsg$GetCustTrackers> {
    @Override
    public TrackerMsg$GetCustTrackers parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return new TrackerMsg$GetCustTrackers(input, extensionRegistry);
    }

    public TrackerMsg$GetCustTrackers$1() {}
}
