package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds AddFolder messages. Parsing is partial, so a message lacking parent or name
 * is still returned.
 */
class FileMsg$AddFolder$1 extends AbstractParser {

   @Override
   public FileMsg$AddFolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Malformed input throws, with the fields read so far attached as the unfinished message.
      return new FileMsg$AddFolder(input, extensionRegistry);
   }

   public FileMsg$AddFolder$1() {
   }
}
