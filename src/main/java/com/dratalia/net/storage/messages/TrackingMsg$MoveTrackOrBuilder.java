package com.dratalia.net.storage.messages;

/**
 * Read view shared by MoveTrack and its builder. Getters return 0 when the field is unset.
 */
public interface TrackingMsg$MoveTrackOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasTrackHandle();
    int getTrackHandle();

    boolean hasProjectHandle();
    int getProjectHandle();
}
