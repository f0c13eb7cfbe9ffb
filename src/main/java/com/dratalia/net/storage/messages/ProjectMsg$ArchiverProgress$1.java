package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that delegates to the parsing constructor. Each call builds a new message, and required
 * fields are not checked here.
 */
class ProjectMsg$ArchiverProgress$1 extends AbstractParser<ProjectMsg$ArchiverProgress> {
  @Override
  public ProjectMsg$ArchiverProgress parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ProjectMsg$ArchiverProgress(input, extensionRegistry);
  }

  public ProjectMsg$ArchiverProgress$1() {}
}
