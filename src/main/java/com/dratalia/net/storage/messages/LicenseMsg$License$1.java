package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for License. Partial parsing only runs the parsing constructor; AbstractParser's
 * non-partial parseFrom methods add the initialization check.
 */
class LicenseMsg$License$1 extends AbstractParser<LicenseMsg$License> {
  @Override
  public LicenseMsg$License parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new LicenseMsg$License(input, extensionRegistry);
  }

  public LicenseMsg$License$1() {}
}
