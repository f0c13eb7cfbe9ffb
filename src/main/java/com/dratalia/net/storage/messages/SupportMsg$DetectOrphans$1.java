package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds messages through the parsing constructor. As a partial parse, it does not
 * require customer to be set.
 */
class SupportMsg$DetectOrphans$1 extends AbstractParser {
   public SupportMsg$DetectOrphans$1() {
   }

   public SupportMsg$DetectOrphans parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$DetectOrphans(input, extensionRegistry);
   }
}
