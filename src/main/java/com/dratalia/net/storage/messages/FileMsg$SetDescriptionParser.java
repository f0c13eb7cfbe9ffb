package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SetDescription. parsePartialFrom skips required-field checks; AbstractParser's
 * parseFrom methods apply them afterwards.
 */
class FileMsg$SetDescriptionParser extends AbstractParser<FileMsg$SetDescription> {
   public FileMsg$SetDescription parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FileMsg$SetDescription(input, extensionRegistry);
   }
}
