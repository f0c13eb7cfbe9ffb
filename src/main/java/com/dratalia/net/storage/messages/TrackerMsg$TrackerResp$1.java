package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackerMsg$TrackerResp$1
  extends AbstractParser
{
  public TrackerMsg$TrackerResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Partial parse: the constructor reads the stream, and checking required fields is left to the
    // caller.
    return new TrackerMsg$TrackerResp(input, extensionRegistry);
  }

  public TrackerMsg$TrackerResp$1() {}
}
