package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Rename. parsePartialFrom builds a Rename straight from the stream with no
 * required-field check. The parseFrom variants of AbstractParser add that check.
 */
class FileMsg$Rename$1 extends AbstractParser {

   public FileMsg$Rename$1() {}

   @Override
   public FileMsg$Rename parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FileMsg$Rename(input, extensionRegistry);
   }
}
