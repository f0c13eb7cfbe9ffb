package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetTrackers; parsePartialFrom skips the initialization check, which AbstractParser's
 * parseFrom methods apply afterwards.
 */
class TrackerMsg$GetTrackers$1 extends AbstractParser<TrackerMsg$GetTrackers> {
  @Override
  public TrackerMsg$GetTrackers parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new TrackerMsg$GetTrackers(input, extensionRegistry);
  }

  public TrackerMsg$GetTrackers$1() {}
}
