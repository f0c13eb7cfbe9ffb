/*
 * Lets protobuf's generic parse methods build LicenseLog messages by passing the stream and
 * extension registry to the LicenseLog constructor.
 */
package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class LicenseLogParser extends AbstractParser<LicenseMsg.LicenseLog> {
    public LicenseLogParser() {
    }

    @Override
    public LicenseMsg.LicenseLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The constructor does the decoding; AbstractParser's parseFrom methods call this, then
        // reject messages missing required fields.
        return new LicenseMsg.LicenseLog(input, extensionRegistry);
    }
}
