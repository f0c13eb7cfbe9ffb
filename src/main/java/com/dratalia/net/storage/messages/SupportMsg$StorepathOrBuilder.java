package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Storepath and its builder. The has methods report whether a field was set.
 */
public interface SupportMsg$StorepathOrBuilder extends MessageOrBuilder
{
    
    boolean hasHandle();

    int getHandle();

    boolean hasDirectory();
    
    String getDirectory();
    
    ByteString getDirectoryBytes();
    
    boolean hasTotalSpace();
    
    long getTotalSpace();
    
    boolean hasFreeSpace();
    
    long getFreeSpace();
}
