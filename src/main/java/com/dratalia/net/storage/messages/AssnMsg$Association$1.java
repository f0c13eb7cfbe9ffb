package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Association. parsePartialFrom skips the required-field check, so a message without
 * handle still comes back without error.
 */
class AssnMsg$Association$1 extends AbstractParser {
  @Override
  public AssnMsg$Association parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new AssnMsg$Association(input, extensionRegistry);
  }
  
  public AssnMsg$Association$1() {}
}
