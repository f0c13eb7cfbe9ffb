package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind LicenseList.PARSER; every call builds a new LicenseList read straight from the
 * coded stream.
 */
class LicenseMsg$LicenseList$1 extends AbstractParser<LicenseMsg$LicenseList> {
  public LicenseMsg$LicenseList$1() {}

  @Override
  public LicenseMsg$LicenseList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new LicenseMsg$LicenseList(input, extensionRegistry);
  }
}
