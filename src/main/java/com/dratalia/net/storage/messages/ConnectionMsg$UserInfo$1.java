package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds a UserInfo through its stream constructor. Parse errors come back as
 * InvalidProtocolBufferException.
 */
class ConnectionMsg$UserInfo$1 extends AbstractParser {
   public ConnectionMsg$UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ConnectionMsg$UserInfo(input, extensionRegistry);
   }

   public ConnectionMsg$UserInfo$1() {
   }
}
