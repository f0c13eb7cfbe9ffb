package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdateAssociation. parsePartialFrom skips the required-field check, so a parsed
 * result may lack its association.
 */
class AssnMsg$UpdateAssociation$1 extends AbstractParser<AssnMsg$UpdateAssociation> {
   public AssnMsg$UpdateAssociation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AssnMsg$UpdateAssociation(input, extensionRegistry);
   }

   public AssnMsg$UpdateAssociation$1() {
   }
}
