package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Partial parse. Required-field checks are left to AbstractParser's non-partial parseFrom methods.
 */
class AdminMsg$AdminReq$1 extends AbstractParser<AdminMsg$AdminReq> {
   public AdminMsg$AdminReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AdminMsg$AdminReq(input, extensionRegistry);
   }

   public AdminMsg$AdminReq$1() {
   }
}
