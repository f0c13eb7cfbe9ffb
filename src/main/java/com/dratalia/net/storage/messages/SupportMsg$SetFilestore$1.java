package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SetFilestore, delegating to its stream constructor. The partial variant leaves the
 * required-field check to AbstractParser's parseFrom methods.
 */
class SupportMsg$SetFilestore$1 extends AbstractParser<SupportMsg$SetFilestore> {
   public SupportMsg$SetFilestore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$SetFilestore(input, extensionRegistry);
   }

   public SupportMsg$SetFilestore$1() {
   }
}
