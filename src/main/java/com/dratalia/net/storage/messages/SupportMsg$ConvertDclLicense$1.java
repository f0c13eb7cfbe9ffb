package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds each ConvertDclLicense through its stream-reading constructor; this partial
 * parse does not check initialization.
 */
class SupportMsg$ConvertDclLicense$1 extends AbstractParser<SupportMsg$ConvertDclLicense> {
   public SupportMsg$ConvertDclLicense$1() {
   }

   public SupportMsg$ConvertDclLicense parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SupportMsg$ConvertDclLicense(input, extensionRegistry);
   }
}
