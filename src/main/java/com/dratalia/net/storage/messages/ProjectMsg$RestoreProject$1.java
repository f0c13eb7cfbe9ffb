package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for RestoreProject. parsePartialFrom uses the parsing constructor and does not require
 * handle to be set.
 */
class ProjectMsg$RestoreProject$1 extends AbstractParser<ProjectMsg$RestoreProject> {
   @Override
   public ProjectMsg$RestoreProject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ProjectMsg$RestoreProject(input, extensionRegistry);
   }

   public ProjectMsg$RestoreProject$1() {
   }
}
