package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind GetCustomers.PARSER. Each parse call builds the message through its parsing
 * constructor.
 */
class SupportMsg$GetCustomers$1 extends AbstractParser {
  public SupportMsg$GetCustomers$1() {
  }

  public SupportMsg$GetCustomers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new SupportMsg$GetCustomers(input, extensionRegistry);
  }
}
