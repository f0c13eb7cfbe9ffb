package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FileMsg$FileData$1 extends AbstractParser {
  @Override
  public FileMsg$FileData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // parseFrom on the base parser calls this and then rejects messages missing required fields.
    return new FileMsg$FileData(input, extensionRegistry);
  }

  public FileMsg$FileData$1() {}
}
