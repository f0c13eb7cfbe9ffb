package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind GetApps.PARSER. The partial parse skips the isInitialized check, and failures
 * carry the unfinished message.
 */
class SupportMsg$GetApps$1 extends AbstractParser<SupportMsg$GetApps> {

   public SupportMsg$GetApps$1() {}

   @Override
   public SupportMsg$GetApps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$GetApps(input, extensionRegistry);
   }
}
