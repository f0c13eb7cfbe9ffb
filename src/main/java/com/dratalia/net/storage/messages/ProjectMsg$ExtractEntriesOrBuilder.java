package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. hasEmail tells an unset email apart from
 * an empty one.
 */
public interface ProjectMsg$ExtractEntriesOrBuilder extends MessageOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    int getExtractFiles(int index);

    int getExtractFilesCount();

    List getExtractFilesList();

    boolean hasEmail();
}
