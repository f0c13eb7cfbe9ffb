package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConfigurationReq; parsePartialFrom builds the message straight from the stream
 * without checking required fields.
 */
class ConfigurationMsg$ConfigurationReq$1
        extends AbstractParser
{
  public ConfigurationMsg$ConfigurationReq parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return new ConfigurationMsg$ConfigurationReq(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public ConfigurationMsg$ConfigurationReq$1() {}
}
