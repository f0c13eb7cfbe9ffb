package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetEvents. Each call builds a new message from the stream without checking
 * initialization.
 */
class SupportMsg$GetEvents$1 extends AbstractParser<SupportMsg$GetEvents> {
  @Override
  public SupportMsg$GetEvents parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new SupportMsg$GetEvents(input, extensionRegistry);
  }

  public SupportMsg$GetEvents$1() {}
}
