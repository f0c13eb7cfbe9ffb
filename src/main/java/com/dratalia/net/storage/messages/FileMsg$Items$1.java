package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Items. parsePartialFrom skips the required-field check, and AbstractParser's
 * parseFrom applies it afterwards.
 */
class FileMsg$Items$1 extends AbstractParser {
   public FileMsg$Items$1() {
   }

   @Override
   public FileMsg$Items parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FileMsg$Items(input, extensionRegistry);
   }
}
