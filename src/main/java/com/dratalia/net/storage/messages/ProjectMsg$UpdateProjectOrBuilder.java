package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to UpdateProject shared by the message and its builder.
 */
public abstract interface ProjectMsg$UpdateProjectOrBuilder extends MessageOrBuilder
{
  public abstract ProjectMsg$Project getProject();

  public abstract ProjectMsg$ProjectOrBuilder getProjectOrBuilder();

  public abstract boolean hasProject();
}
