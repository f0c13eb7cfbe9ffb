package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a GetTracks without checking required fields. Parse errors surface from the
 * TrackingMsg$GetTracks stream constructor.
 */
class TrackingMsg$GetTracks$1 extends AbstractParser<TrackingMsg$GetTracks> {
  @Override
  public TrackingMsg$GetTracks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new TrackingMsg$GetTracks(input, extensionRegistry);
  }
  
  public TrackingMsg$GetTracks$1() {}
}
