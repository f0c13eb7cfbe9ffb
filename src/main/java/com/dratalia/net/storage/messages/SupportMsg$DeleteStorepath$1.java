package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DeleteStorepath. parsePartialFrom returns the message without checking that the
 * required handle is set.
 */
class SupportMsg$DeleteStorepath$1 extends AbstractParser {
   @Override
   public SupportMsg$DeleteStorepath parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$DeleteStorepath(input, extensionRegistry);
   }

   public SupportMsg$DeleteStorepath$1() {
   }
}
