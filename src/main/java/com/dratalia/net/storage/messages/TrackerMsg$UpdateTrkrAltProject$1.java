package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdateTrkrAltProject. parsePartialFrom only runs the parsing constructor and does not
 * check that serial is set.
 */
class TrackerMsg$UpdateTrkrAltProject$1 extends AbstractParser<TrackerMsg$UpdateTrkrAltProject> {
    public TrackerMsg$UpdateTrkrAltProject$1() {
    }

    @Override
    public TrackerMsg$UpdateTrkrAltProject parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return new TrackerMsg$UpdateTrkrAltProject(codedinputstream, extensionregistrylite);
    }
}
