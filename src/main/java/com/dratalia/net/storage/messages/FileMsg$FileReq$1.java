package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for FileReq through its parsing constructor. Checking required fields is left to
 * AbstractParser's parseFrom methods.
 */
class FileMsg$FileReq$1 extends AbstractParser<FileMsg$FileReq> {
   public FileMsg$FileReq$1() {
   }

   public FileMsg$FileReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FileMsg$FileReq(input, extensionRegistry);
   }
}
