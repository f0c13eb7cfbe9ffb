package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

    /**
     * Parser for LicenseHandle. Each call reads a new message from the stream without checking
     * that it is initialized.
     */
    class SupportMsg$LicenseHandle$1 extends AbstractParser<SupportMsg$LicenseHandle> {
        @Override
        public SupportMsg$LicenseHandle parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new SupportMsg$LicenseHandle(codedInputStream, extensionRegistryLite);
        }

        public SupportMsg$LicenseHandle$1() {
        }
    }
