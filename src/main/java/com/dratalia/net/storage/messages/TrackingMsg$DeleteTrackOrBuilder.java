package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DeleteTrack and its builder. Check hasHandle first, because an unset handle
 * reads as 0.
 */
public interface TrackingMsg$DeleteTrackOrBuilder extends MessageOrBuilder {
    int getHandle();

    boolean hasHandle();
}
