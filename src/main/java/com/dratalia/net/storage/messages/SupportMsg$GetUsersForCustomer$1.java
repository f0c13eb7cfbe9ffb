package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

    /**
     * Parser behind PARSER. Each call reads a fresh message from the stream and does not check
     * that customerId is present.
     */
    class SupportMsg$GetUsersForCustomer$1 extends AbstractParser<SupportMsg$GetUsersForCustomer> {
        @Override
        public SupportMsg$GetUsersForCustomer parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new SupportMsg$GetUsersForCustomer(codedInputStream, extensionRegistryLite);
        }

        public SupportMsg$GetUsersForCustomer$1() {
        }
    }
