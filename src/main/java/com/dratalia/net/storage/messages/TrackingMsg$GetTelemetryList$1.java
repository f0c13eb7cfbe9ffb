package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

 /**
  * Parser that builds a GetTelemetryList straight from the stream; a partial parse does not check
  * that the required serial is present.
  */
 class TrackingMsg$GetTelemetryList$1
   extends AbstractParser<TrackingMsg$GetTelemetryList>
 {
   @Override
   public TrackingMsg$GetTelemetryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
   
     throws InvalidProtocolBufferException
   {
     return 
       new TrackingMsg$GetTelemetryList(input, extensionRegistry);
   }
   
   public TrackingMsg$GetTelemetryList$1()
   {
   }
 }
