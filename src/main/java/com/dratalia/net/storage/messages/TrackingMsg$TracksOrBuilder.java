package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TrackingMsg$TracksOrBuilder extends MessageOrBuilder {
    int getBatch();

    int getTotal();

    TrackingMsg$Track getTrack(int i);

    int getTrackCount();

    List<TrackingMsg$Track> getTrackList();

    TrackingMsg$TrackOrBuilder getTrackOrBuilder(int i);

    List<? extends TrackingMsg$TrackOrBuilder> getTrackOrBuilderList();

    /**
     * Only these report presence. getBatch and getTotal return zero whether the field is unset or
     * set to zero.
     */
    boolean hasBatch();

    boolean hasTotal();
}
