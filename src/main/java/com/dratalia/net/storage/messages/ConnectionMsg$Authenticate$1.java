package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

 /**
  * Parser for Authenticate messages. The message's stream constructor does the reading, and
  * "partial" means required fields are not checked.
  */
 class ConnectionMsg$Authenticate$1 extends AbstractParser<ConnectionMsg$Authenticate> {
    public ConnectionMsg$Authenticate$1() {
    }

    @Override
    public ConnectionMsg$Authenticate parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ConnectionMsg$Authenticate(codedInputStream, extensionRegistryLite);
    }
}
