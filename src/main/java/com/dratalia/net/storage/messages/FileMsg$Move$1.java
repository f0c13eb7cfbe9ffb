package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Defines only the partial parse. AbstractParser's parseFrom methods add the initialization check
 * on top of it.
 */
class FileMsg$Move$1 extends AbstractParser {
   public FileMsg$Move parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new FileMsg$Move(stream, registry);
   }

   public FileMsg$Move$1() {
   }
}
