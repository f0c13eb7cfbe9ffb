package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetFilestore. parsePartialFrom skips the isInitialized check that AbstractParser's
 * parseFrom adds afterwards.
 */
class SupportMsg$GetFilestore$1 extends AbstractParser {
   @Override
   public SupportMsg$GetFilestore parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$GetFilestore(stream, extensionRegistry);
   }

   public SupportMsg$GetFilestore$1() {
   }
}
