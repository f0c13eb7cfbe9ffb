package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder; getSerialBytes returns the undecoded bytes.
 */
public interface TrackingMsg$SerialNumbersOrBuilder extends MessageOrBuilder {
    String getSerial(int i);

    ByteString getSerialBytes(int i);

    int getSerialCount();

    List<String> getSerialList();
}
