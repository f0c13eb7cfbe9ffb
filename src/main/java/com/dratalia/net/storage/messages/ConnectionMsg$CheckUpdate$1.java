package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CheckUpdate. It delegates to the parsing constructor, which may hand back a partially
 * read message in its exception.
 */
class ConnectionMsg$CheckUpdate$1 extends AbstractParser<ConnectionMsg$CheckUpdate> {
   @Override
   public ConnectionMsg$CheckUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ConnectionMsg$CheckUpdate(input, extensionRegistry);
   }

   public ConnectionMsg$CheckUpdate$1() {
   }
}
