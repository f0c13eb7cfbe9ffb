package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom builds through the stream constructor without checking required fields.
 * AbstractParser's parseFrom performs that check afterwards.
 */
class SupportMsg$CopyProject$1 extends AbstractParser {
   public SupportMsg$CopyProject parsePartialFrom(CodedInputStream input,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$CopyProject(input, extensionRegistry);
   }

   public SupportMsg$CopyProject$1() {}
}
