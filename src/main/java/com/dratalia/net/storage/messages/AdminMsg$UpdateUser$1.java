package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind AdminMsg$UpdateUser.PARSER. parsePartialFrom returns the message without checking
 * required fields.
 */
class AdminMsg$UpdateUser$1 extends AbstractParser {
  @Override
  public AdminMsg$UpdateUser parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new AdminMsg$UpdateUser(input, extensionRegistry);
  }

  public AdminMsg$UpdateUser$1() {}
}
