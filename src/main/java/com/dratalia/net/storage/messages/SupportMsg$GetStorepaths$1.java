package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds the message straight from the stream. As a partial parse it runs no initialization check.
 */
class SupportMsg$GetStorepaths$1 extends AbstractParser<SupportMsg$GetStorepaths> {
  @Override
  public SupportMsg$GetStorepaths parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SupportMsg$GetStorepaths(input, extensionRegistry);
  }

  public SupportMsg$GetStorepaths$1() {
  }
}
