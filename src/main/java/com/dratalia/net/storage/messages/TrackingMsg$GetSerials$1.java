package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds a GetSerials through its stream constructor, without checking initialization.
 */
class TrackingMsg$GetSerials$1 extends AbstractParser {
  @Override // com.google.protobuf.Parser
  public TrackingMsg$GetSerials parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new TrackingMsg$GetSerials(input, extensionRegistry);
  }

  public TrackingMsg$GetSerials$1() {
  }
}
