package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to batch, total and the position list. hasBatch and hasTotal report presence, which
 * the int getters cannot show.
 */
public interface TrackingMsg$PositionsOrBuilder extends MessageOrBuilder {
   boolean hasBatch();

   int getBatch();

   boolean hasTotal();

   int getTotal();

   List<TrackingMsg$Position> getPositionList();

   TrackingMsg$Position getPosition(int index);

   int getPositionCount();

   List<? extends TrackingMsg$PositionOrBuilder> getPositionOrBuilderList();

   TrackingMsg$PositionOrBuilder getPositionOrBuilder(int index);
}
