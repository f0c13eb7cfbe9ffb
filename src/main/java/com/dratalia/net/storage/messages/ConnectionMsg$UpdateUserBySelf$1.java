package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom does not check required fields. The inherited parseFrom methods check them
 * afterwards and throw if any are missing.
 */
class ConnectionMsg$UpdateUserBySelf$1 extends AbstractParser<ConnectionMsg$UpdateUserBySelf> {
   public ConnectionMsg$UpdateUserBySelf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ConnectionMsg$UpdateUserBySelf(input, extensionRegistry);
   }

   public ConnectionMsg$UpdateUserBySelf$1() {}
}
