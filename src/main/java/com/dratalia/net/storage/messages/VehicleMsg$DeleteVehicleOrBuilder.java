package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DeleteVehicle and its builder.
 */
public interface VehicleMsg$DeleteVehicleOrBuilder extends MessageOrBuilder {
    boolean hasAssetId();

    String getAssetId();

    ByteString getAssetIdBytes();
}
