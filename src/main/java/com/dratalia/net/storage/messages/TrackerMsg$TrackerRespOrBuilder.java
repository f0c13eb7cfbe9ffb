package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the built message and its builder.
 */
public interface TrackerMsg$TrackerRespOrBuilder extends MessageOrBuilder {
    TrackerMsg$Tracker getTracker();

    TrackerMsg$TrackerOrBuilder getTrackerOrBuilder();

    TrackerMsg$Trackers getTrackers();

    TrackerMsg$TrackersOrBuilder getTrackersOrBuilder();

    boolean hasTracker();

    boolean hasTrackers();
}
