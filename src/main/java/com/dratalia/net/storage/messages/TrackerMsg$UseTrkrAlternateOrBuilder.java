package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getSerial and getSerialBytes expose the same
 * field as a String and as bytes.
 */
public interface TrackerMsg$UseTrkrAlternateOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the serial field is set.
     */
    boolean hasSerial();
    /**
     * @return The serial.
     */
    String getSerial();
    /**
     * @return The bytes for serial.
     */
    ByteString
    getSerialBytes();

    /**
     * @return Whether the useAlternate field is set.
     */
    boolean hasUseAlternate();
    /**
     * @return The useAlternate.
     */
    int getUseAlternate();
}
