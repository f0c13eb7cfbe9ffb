package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DelFolder. parsePartialFrom does not demand the required handle; AbstractParser's
 * parseFrom methods add that check on top.
 */
class FileMsg$DelFolder$1 extends AbstractParser {
    @Override
    public FileMsg$DelFolder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileMsg$DelFolder(input, extensionRegistry);
    }

    public FileMsg$DelFolder$1() {}
  }
