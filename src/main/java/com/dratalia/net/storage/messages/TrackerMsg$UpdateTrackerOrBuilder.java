package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface TrackerMsg$UpdateTrackerOrBuilder extends MessageOrBuilder {
    TrackerMsg$Tracker getTracker();

    TrackerMsg$TrackerOrBuilder getTrackerOrBuilder();

    boolean hasTracker();
}
