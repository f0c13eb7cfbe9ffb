package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Serves as FindCustomer.PARSER. parsePartialFrom builds the message without checking
 * isInitialized.
 */
class SupportMsg$FindCustomer$1 extends AbstractParser<SupportMsg$FindCustomer> {
   public SupportMsg$FindCustomer$1() {
   }

   public SupportMsg$FindCustomer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$FindCustomer(input, extensionRegistry);
   }
}
