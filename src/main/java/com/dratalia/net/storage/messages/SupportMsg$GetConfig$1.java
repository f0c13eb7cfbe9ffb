package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind GetConfig.PARSER. Every parseFrom variant ends in the parsing constructor
 * called here.
 */
class SupportMsg$GetConfig$1 extends AbstractParser {
  public SupportMsg$GetConfig$1() {
  }

  public SupportMsg$GetConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new SupportMsg$GetConfig(input, extensionRegistry);
  }
}
