package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Storepath. It builds directly from the stream and does not check initialization.
 * AbstractParser's parseFrom methods call it and then do that check.
 */
class SupportMsg$Storepath$1 extends AbstractParser {
   public SupportMsg$Storepath parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws
           InvalidProtocolBufferException {
      return new SupportMsg$Storepath(input, registry);
   }

   public SupportMsg$Storepath$1() {}
}
