package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface ProjectMsg$RestoreProjectOrBuilder extends MessageOrBuilder
{
    boolean hasHandle();
    
    int getHandle();
}
