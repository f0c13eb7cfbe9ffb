package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Connect; every parse builds a new instance through the stream constructor, and
 * AbstractParser supplies the parseFrom variants.
 */
class ConnectionMsg$Connect$1 extends AbstractParser<ConnectionMsg$Connect> {
   public ConnectionMsg$Connect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ConnectionMsg$Connect(input, extensionRegistry);
   }

   public ConnectionMsg$Connect$1() {
   }
}
