package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of a Nak and its builder. has* reports presence, and get* returns 0 or "" when
 * the field is absent.
 */
public interface Responses$NakOrBuilder extends MessageOrBuilder {

    boolean hasError();
    int getError();

    boolean hasMessage();

    String getMessage();
    /**
     * UTF-8 bytes of the message. They may differ from getMessage() when the stored bytes are not
     * valid UTF-8.
     */
    ByteString getMessageBytes();
}
