package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@link SupportMsg$LicenseHandle} and its builder.
 */
public interface SupportMsg$LicenseHandleOrBuilder extends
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
     * <code>required string comment = 2;</code>
     * @return Whether the comment field is set.
     */
    boolean hasComment();
    /**
     * <code>required string comment = 2;</code>
     * @return The comment.
     */
    String getComment();
    /**
     * <code>required string comment = 2;</code>
     * @return The bytes for comment.
     */
    ByteString
    getCommentBytes();
}
