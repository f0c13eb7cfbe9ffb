package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ConnectionMsg$ConnectionResp$1
    extends AbstractParser {
  @Override
  public ConnectionMsg$ConnectionResp parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing happens in the message constructor; being partial, it skips the isInitialized check
    // that build() makes.
    return new ConnectionMsg$ConnectionResp(input, extensionRegistry);
  }

  public ConnectionMsg$ConnectionResp$1() {}
}
