package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses without enforcing required fields. A missing serial or customer is rejected only where
 * isInitialized is checked.
 */
class TrackerMsg$AddTracker$1 extends AbstractParser<TrackerMsg$AddTracker> {
  

  public TrackerMsg$AddTracker$1() {}
  @Override
  public TrackerMsg$AddTracker parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new TrackerMsg$AddTracker(input, extensionRegistry);
  }
}
