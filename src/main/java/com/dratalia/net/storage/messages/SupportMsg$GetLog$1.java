package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind SupportMsg$GetLog.PARSER; it does not check required fields, leaving that to
 * callers.
 */
class SupportMsg$GetLog$1 extends AbstractParser<SupportMsg$GetLog> {
  @Override
  public SupportMsg$GetLog parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return new SupportMsg$GetLog(input, extensionRegistry);
  }

  public SupportMsg$GetLog$1() {}
}
