package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for LicenseReq that builds the message through its parsing constructor.
 */
class LicenseMsg$LicenseReq$1 extends AbstractParser<LicenseMsg$LicenseReq> {
  @Override
  public LicenseMsg$LicenseReq parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check happens here. AbstractParser's parseFrom methods add that check on
    // top of this call.
    return new LicenseMsg$LicenseReq(input, extensionRegistry);
  }

  public LicenseMsg$LicenseReq$1() {}
}
