package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence, and message getters
 * return defaults when a field is absent.
 */
public interface ConfigurationMsg$ConfigurationReqOrBuilder extends MessageOrBuilder {
    ConfigurationMsg$Configuration getConfig();

    ConfigurationMsg$ConfigurationOrBuilder getConfigOrBuilder();

    ConfigurationMsg$ConfigurationData getData();

    ConfigurationMsg$ConfigurationDataOrBuilder getDataOrBuilder();

    String getSerial();

    ByteString getSerialBytes();

    ConfigurationMsg$ConfigurationReq$Type getType();

    boolean hasConfig();

    boolean hasData();

    boolean hasSerial();

    boolean hasType();
}
