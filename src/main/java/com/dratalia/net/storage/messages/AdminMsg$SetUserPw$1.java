package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind SetUserPw.PARSER. parsePartialFrom does no required-field check, so a message
 * without a handle comes back without error.
 */
class AdminMsg$SetUserPw$1 extends AbstractParser {
   public AdminMsg$SetUserPw parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AdminMsg$SetUserPw(input, extensionRegistry);
   }

   public AdminMsg$SetUserPw$1() {
   }
}
