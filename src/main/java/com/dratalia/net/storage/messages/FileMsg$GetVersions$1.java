package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Returns the message even when required fields are missing. AbstractParser's parseFrom methods
 * run the required-field check after this call.
 */
class FileMsg$GetVersions$1 extends AbstractParser<FileMsg$GetVersions> {
      @Override
      public FileMsg$GetVersions parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Parse errors surface as InvalidProtocolBufferException carrying the unfinished message.
        return new FileMsg$GetVersions(input, extensionRegistry);
      }

      public FileMsg$GetVersions$1() {}
    }
