package com.dratalia.net.storage.messages;

/**
 * Parser for AddProject used by AbstractParser's parse methods. The non-partial methods call
 * parsePartialFrom and then reject a message whose required fields are unset.
 */
class AddProjectParser
        extends com.google.protobuf.AbstractParser<ProjectMsg.AddProject> {
    /**
     * Partial parse: returns the message even when required fields are absent.
     */
    @Override
    public ProjectMsg.AddProject parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor consumes the stream. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return new ProjectMsg.AddProject(input, extensionRegistry);
    }
  }
