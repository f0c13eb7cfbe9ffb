package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Event and its builder, so callers can accept either one.
 */
public interface SupportMsg$EventOrBuilder extends MessageOrBuilder {
    boolean hasId();

    long getId();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();
}
