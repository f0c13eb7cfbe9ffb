package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class LicenseMsg$Announcement$1 extends AbstractParser<LicenseMsg$Announcement> {
        public LicenseMsg$Announcement$1() {
        }

        @Override
        public LicenseMsg$Announcement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Partial parse, so required fields may stay unset here; AbstractParser's parseFrom
            // methods check initialization afterward.
            return new LicenseMsg$Announcement(input, extensionRegistry);
        }
    }
