package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds DelFile messages from the stream; no required-field check runs here.
 */
class FileMsg$DelFile$1 extends AbstractParser {

   @Override
   public FileMsg$DelFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FileMsg$DelFile(input, extensionRegistry);
   }

   public FileMsg$DelFile$1() {
   }
}
