package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by the message and its builder. Each has method reports presence,
 * independent of the matching getter's value.
 */
public interface VehicleMsg$AddVehicleOrBuilder extends MessageOrBuilder {
    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasStatus();

    int getStatus();

    boolean hasColor();

    int getColor();

    boolean hasAvgload();

    double getAvgload();

    boolean hasType();

    int getType();

    boolean hasSerial();

    String getSerial();

    ByteString getSerialBytes();
}
