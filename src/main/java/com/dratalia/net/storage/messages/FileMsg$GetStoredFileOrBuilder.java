package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods tell an unset field from one
 * holding its default value.
 */
public interface FileMsg$GetStoredFileOrBuilder extends MessageOrBuilder {
    int getHandle();
    
    String getPath();
    
    ByteString getPathBytes();
    
    boolean hasHandle();
    
    boolean hasPath();
}
