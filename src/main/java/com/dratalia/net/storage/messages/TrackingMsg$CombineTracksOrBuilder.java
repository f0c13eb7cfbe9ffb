package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the CombineTracks message and its builder.
 */
public interface TrackingMsg$CombineTracksOrBuilder extends MessageOrBuilder {

    List getTrackHandleListList();

    int getTrackHandleListCount();

    int getTrackHandleList(int index);
}
