package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of Trackers. hasBatch and hasTotal report presence separately from the int value.
 */
public interface TrackerMsg$TrackersOrBuilder extends MessageOrBuilder {
   boolean hasBatch();

   int getBatch();

   boolean hasTotal();

   int getTotal();

   List getTrackerList();

   TrackerMsg$Tracker getTracker(int index);

   int getTrackerCount();

   List getTrackerOrBuilderList();

   TrackerMsg$TrackerOrBuilder getTrackerOrBuilder(int index);
}
