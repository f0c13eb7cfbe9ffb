package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UpdateVehicle and its builder.
 */
public interface VehicleMsg$UpdateVehicleOrBuilder extends MessageOrBuilder {
    boolean hasVehicle();

    com.dratalia.net.storage.messages.VehicleMsg$Vehicle getVehicle();

    com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder getVehicleOrBuilder();
}
