package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods perform it
 * afterwards.
 */
class SupportMsg$Server$1 extends AbstractParser {
      public SupportMsg$Server parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SupportMsg$Server(input, extensionRegistry);
      }

      public SupportMsg$Server$1() {}
}
