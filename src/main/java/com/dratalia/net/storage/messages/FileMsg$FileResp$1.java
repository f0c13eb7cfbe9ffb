package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FileMsg$FileResp$1 extends AbstractParser<FileMsg$FileResp> {
   public FileMsg$FileResp$1() {
   }

   /**
    * Builds FileResp through its parsing constructor. Checking required fields is left to
    * AbstractParser's parseFrom methods.
    */
   public FileMsg$FileResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FileMsg$FileResp(input, extensionRegistry);
   }
}
