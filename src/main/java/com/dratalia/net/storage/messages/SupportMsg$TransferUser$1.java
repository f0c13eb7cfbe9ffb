package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class SupportMsg$TransferUser$1 extends AbstractParser<SupportMsg$TransferUser> {
   public SupportMsg$TransferUser$1() {
   }

   /**
    * Builds a TransferUser straight from the stream; parseFrom in AbstractParser checks required
    * fields afterwards.
    */
   public SupportMsg$TransferUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$TransferUser(input, extensionRegistry);
   }
}
