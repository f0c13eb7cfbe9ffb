package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ArchiveProject that hands the bytes to the message's parsing constructor.
 */
class ProjectMsg$ArchiveProject$1
    extends AbstractParser {
  @Override
  public ProjectMsg$ArchiveProject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // A partial parse does not check required fields. AbstractParser's parseFrom methods check
    // them afterwards.
    return new ProjectMsg$ArchiveProject(input, extensionRegistry);
  }

  public ProjectMsg$ArchiveProject$1() {}
}
