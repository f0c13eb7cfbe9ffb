package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SupportResp. Partial parsing does not check required fields, so a message returned
 * here may be incomplete.
 */
class SupportMsg$SupportResp$1 extends AbstractParser<SupportMsg$SupportResp> {
  public SupportMsg$SupportResp parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SupportMsg$SupportResp(input, extensionRegistry);
  }

  public SupportMsg$SupportResp$1() {}
}
