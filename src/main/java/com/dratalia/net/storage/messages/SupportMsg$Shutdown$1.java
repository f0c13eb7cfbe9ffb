package com.dratalia.net.storage.messages;

/**
 * Each parse runs the stream constructor of SupportMsg$Shutdown, which returns the message without
 * checking required fields.
 */
class SupportMsg$Shutdown$1 extends com.google.protobuf.AbstractParser<SupportMsg$Shutdown> {
  @java.lang.Override
  public SupportMsg$Shutdown parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new SupportMsg$Shutdown(input, extensionRegistry);
  }

  public SupportMsg$Shutdown$1() {}
}
