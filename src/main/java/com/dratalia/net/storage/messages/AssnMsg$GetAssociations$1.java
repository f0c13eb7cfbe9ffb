package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind the static parse methods. Each call reads into a new GetAssociations through its
 * stream constructor.
 */
class AssnMsg$GetAssociations$1 extends AbstractParser {
  @Override
  public AssnMsg$GetAssociations parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new AssnMsg$GetAssociations(input, extensionRegistry);
  }

  public AssnMsg$GetAssociations$1() {
  }
}
