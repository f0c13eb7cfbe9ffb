package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder; scalar fields report presence through has
 * methods, while positions only has a count.
 */
public interface TrackingMsg$PutPositionsOrBuilder extends MessageOrBuilder {
    TrackingMsg$Position getPositions(int i);

    int getPositionsCount();

    List getPositionsList();

    TrackingMsg$PositionOrBuilder getPositionsOrBuilder(int i);

    List getPositionsOrBuilderList();

    int getProject();

    String getSerial();

    ByteString getSerialBytes();

    String getTimezone();

    ByteString getTimezoneBytes();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasProject();

    boolean hasSerial();

    boolean hasTimezone();

    boolean hasVersion();
}
