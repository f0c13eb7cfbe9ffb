package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DeleteTracker and its builder.
 */
public interface TrackerMsg$DeleteTrackerOrBuilder extends
        MessageOrBuilder {

    boolean hasTracker();

    TrackerMsg$Tracker getTracker();

    TrackerMsg$TrackerOrBuilder getTrackerOrBuilder();
}
