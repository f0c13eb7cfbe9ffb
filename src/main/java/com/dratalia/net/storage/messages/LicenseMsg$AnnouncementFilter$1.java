package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for AnnouncementFilter messages, returned as that type's shared PARSER.
 */
class LicenseMsg$AnnouncementFilter$1 extends AbstractParser {
   @Override
   public LicenseMsg$AnnouncementFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LicenseMsg$AnnouncementFilter(input, extensionRegistry);
   }

   public LicenseMsg$AnnouncementFilter$1() {}
}
