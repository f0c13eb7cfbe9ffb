package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TrackingMsg$GetTracksOrBuilder extends MessageOrBuilder {
    /**
     * Returns 0 when project is unset. Use hasProject to tell that apart from a real 0.
     */
    int getProject();

    String getSerial();

    ByteString getSerialBytes();

    boolean hasProject();

    boolean hasSerial();
}
