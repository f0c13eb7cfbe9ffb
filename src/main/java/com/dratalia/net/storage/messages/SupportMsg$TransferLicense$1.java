package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for TransferLicense. Partial parsing skips the required-field check, so callers needing a
 * complete message must verify it themselves.
 */
class SupportMsg$TransferLicense$1 extends AbstractParser<SupportMsg$TransferLicense> {
  public SupportMsg$TransferLicense parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SupportMsg$TransferLicense(input, extensionRegistry);
  }

  public SupportMsg$TransferLicense$1() {}
}
