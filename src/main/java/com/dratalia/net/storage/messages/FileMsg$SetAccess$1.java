package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for FileMsg$SetAccess. It reads a message without checking required fields;
 * AbstractParser's parseFrom makes that check afterwards.
 */
class FileMsg$SetAccess$1 extends AbstractParser<FileMsg$SetAccess> {
   public FileMsg$SetAccess parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new FileMsg$SetAccess(stream, registry);
   }
}
