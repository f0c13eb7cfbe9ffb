package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either.
 */
public interface FileMsg$GetVersionOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    boolean hasHandle();
    /**
     * <code>required int32 handle = 1;</code>
     * @return The handle.
     */
    int getHandle();

    /**
     * <code>required int64 lastmod = 2;</code>
     * @return Whether the lastmod field is set.
     */
    boolean hasLastmod();
    /**
     * <code>required int64 lastmod = 2;</code>
     * @return The lastmod.
     */
    long getLastmod();
    }
