package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

 /**
  * Returns the message even when required type is missing. The AbstractParser parseFrom methods
  * check initialization afterwards.
  */
 class ReportMsg$ReportResp$1 extends AbstractParser
{
  @Override
  public ReportMsg$ReportResp parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return new ReportMsg$ReportResp(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public ReportMsg$ReportResp$1() {}
}
