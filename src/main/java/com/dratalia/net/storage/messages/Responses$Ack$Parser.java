package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Responses$Ack$Parser extends AbstractParser<Responses$Ack> {
   public Responses$Ack$Parser() {
   }

   /**
    * Only constructs the message and never checks initialization; read errors arrive with the
    * partly read message attached.
    */
   public Responses$Ack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Responses$Ack(input, extensionRegistry);
   }
}
