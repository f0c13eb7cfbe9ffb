package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind DeleteTracker.PARSER. parsePartialFrom skips the required-field check. The
 * parseFrom paths of AbstractParser apply that check afterwards.
 */
class TrackerMsg$DeleteTracker$1 extends AbstractParser<TrackerMsg$DeleteTracker> {
  @Override
  public TrackerMsg$DeleteTracker parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new TrackerMsg$DeleteTracker(input, extensionRegistry);
  }

  public TrackerMsg$DeleteTracker$1() {}
}
