package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by GpsStats and its builder.
 */
public interface TrackingMsg$GpsStatsOrBuilder extends MessageOrBuilder {
    TrackingMsg$GpsStat getStat(int index);

    int getStatCount();

    List getStatList();

    TrackingMsg$GpsStatOrBuilder getStatOrBuilder(int index);

    List getStatOrBuilderList();
}
