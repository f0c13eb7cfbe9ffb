package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder, so code can accept either. has* reports
 * presence regardless of the value held.
 */
public interface TrackingMsg$GpsTelemetryOrBuilder extends MessageOrBuilder {
    boolean getBooleanValue();

    int getChannel();

    double getDoubleValue();

    int getIntValue();

    long getLongValue();

    String getSerial();

    ByteString getSerialBytes();

    long getTime();

    boolean hasBooleanValue();

    boolean hasChannel();

    boolean hasDoubleValue();

    boolean hasIntValue();

    boolean hasLongValue();

    boolean hasSerial();

    boolean hasTime();
}
