package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so callers can read either one.
 */
public interface TrackingMsg$TrackStatListOrBuilder extends MessageOrBuilder {
    TrackingMsg$TrackStat getStatList(int i);

    int getStatListCount();

    List<TrackingMsg$TrackStat> getStatListList();

    TrackingMsg$TrackStatOrBuilder getStatListOrBuilder(int i);

    List<? extends TrackingMsg$TrackStatOrBuilder> getStatListOrBuilderList();
}
