package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for FileResp fields. A get call on an absent field returns its default value, so
 * use the matching has method to tell unset from default.
 */
public interface FileMsg$FileRespOrBuilder extends MessageOrBuilder {
    FileMsg$AcctInfo getAcctInfo();

    FileMsg$AcctInfoOrBuilder getAcctInfoOrBuilder();

    ByteString getCrc();

    FileMsg$FileData getData();

    FileMsg$FileDataOrBuilder getDataOrBuilder();

    String getId();

    ByteString getIdBytes();

    FileMsg$Item getItem();

    FileMsg$ItemOrBuilder getItemOrBuilder();

    FileMsg$Items getItems();

    FileMsg$ItemsOrBuilder getItemsOrBuilder();

    long getSize();

    boolean getStreamSupported();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAcctInfo();

    boolean hasCrc();

    boolean hasData();

    boolean hasId();

    boolean hasItem();

    boolean hasItems();

    boolean hasSize();

    boolean hasStreamSupported();

    boolean hasUrl();
}
