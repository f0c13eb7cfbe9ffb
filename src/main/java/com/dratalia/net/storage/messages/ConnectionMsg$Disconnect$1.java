package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind Disconnect.PARSER. It delegates to the parsing constructor, whose errors carry the
 * partly read message.
 */
class ConnectionMsg$Disconnect$1 extends AbstractParser {
   public ConnectionMsg$Disconnect$1() {
   }

   @Override
   public ConnectionMsg$Disconnect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new ConnectionMsg$Disconnect(input, registry);
   }
}
