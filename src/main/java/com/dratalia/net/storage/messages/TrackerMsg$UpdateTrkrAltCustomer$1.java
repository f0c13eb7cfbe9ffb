package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind PARSER. parsePartialFrom does not check required fields, so its result may be
 * uninitialized.
 */
class TrackerMsg$UpdateTrkrAltCustomer$1 extends AbstractParser<TrackerMsg$UpdateTrkrAltCustomer> {
    @Override
    public TrackerMsg$UpdateTrkrAltCustomer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TrackerMsg$UpdateTrkrAltCustomer(input, extensionRegistry);
    }

    public TrackerMsg$UpdateTrkrAltCustomer$1() {}
}
