package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

  /**
   * Parses a TrackStat through its stream constructor. This is a partial parse, so required fields
   * are not checked and the result may lack some of them.
   */
  class TrackingMsg$TrackStat$1 extends AbstractParser {
      @Override
    public TrackingMsg$TrackStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new TrackingMsg$TrackStat(input, extensionRegistry);
    }

    public TrackingMsg$TrackStat$1() {}
  }
