package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds Customer through its stream constructor, leaving required-field checks to the
 * caller.
 */
class SupportMsg$Customer$1 extends AbstractParser {
   public SupportMsg$Customer$1() {
   }

   @Override
   public SupportMsg$Customer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$Customer(input, extensionRegistry);
   }
}
