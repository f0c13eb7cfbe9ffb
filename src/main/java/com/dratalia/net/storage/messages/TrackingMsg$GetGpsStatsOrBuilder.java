package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the shared read view of the message and its builder. It adds nothing, since the message
 * has no fields.
 */
public interface TrackingMsg$GetGpsStatsOrBuilder extends
        MessageOrBuilder {

}
