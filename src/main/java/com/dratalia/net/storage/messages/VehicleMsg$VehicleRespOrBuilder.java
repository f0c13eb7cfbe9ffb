package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters return defaults when not present.
 */
public interface VehicleMsg$VehicleRespOrBuilder extends MessageOrBuilder {
    int getDeleted();

    VehicleMsg$Vehicle getVehicle();

    VehicleMsg$VehicleOrBuilder getVehicleOrBuilder();

    VehicleMsg$Vehicles getVehicles();

    VehicleMsg$VehiclesOrBuilder getVehiclesOrBuilder();

    boolean hasDeleted();

    boolean hasVehicle();

    boolean hasVehicles();
}
