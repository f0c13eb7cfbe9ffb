package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; getters return defaults when the matching has-method is false.
 */
public interface TrackerMsg$UpdateTrkrAltProjectOrBuilder extends MessageOrBuilder {
    int getAltProject();

    String getSerial();

    ByteString getSerialBytes();

    boolean hasAltProject();

    boolean hasSerial();
}
