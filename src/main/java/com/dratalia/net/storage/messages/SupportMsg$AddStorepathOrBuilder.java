package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; both getters give the directory value, as a
 * String or as UTF-8 bytes.
 */
public interface SupportMsg$AddStorepathOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string directory = 1;</code>
     */
    boolean hasDirectory();
    /**
     * <code>required string directory = 1;</code>
     */
    String getDirectory();
    /**
     * <code>required string directory = 1;</code>
     */
    ByteString
    getDirectoryBytes();
}
