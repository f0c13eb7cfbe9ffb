package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SendEmail and its builder. Each has method reports whether the field is
 * present, not whether it is non-empty.
 */
public interface ConnectionMsg$SendEmailOrBuilder extends MessageOrBuilder {
    boolean hasFrom();

    String getFrom();

    ByteString getFromBytes();

    boolean hasTo();

    String getTo();

    ByteString getToBytes();

    boolean hasSubject();

    String getSubject();

    ByteString getSubjectBytes();

    boolean hasBody();

    String getBody();

    ByteString getBodyBytes();
}
