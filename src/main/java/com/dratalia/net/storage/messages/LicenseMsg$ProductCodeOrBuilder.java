package com.dratalia.net.storage.messages;

/**
 * Shared read access for a ProductCode message and its builder.
 */
public interface LicenseMsg$ProductCodeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Each has method tells an unset field apart from one set to its default.
     */
    boolean hasCode();

    String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    boolean hasComment();

    String getComment();

    com.google.protobuf.ByteString getCommentBytes();

    boolean hasDescription();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasHandle();

    int getHandle();
}
