package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * One read view shared by the message and its builder. has* tells an unset field from one set to
 * 0. The index must lie within 0 to getVehicleCount() - 1.
 */
public interface VehicleMsg$VehiclesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Vehicles)
        MessageOrBuilder {

    /**
     * @return Whether the batch field is set.
     */
    boolean hasBatch();
    /**
     * @return The batch.
     */
    int getBatch();

    /**
     * @return Whether the total field is set.
     */
    boolean hasTotal();
    /**
     * @return The total.
     */
    int getTotal();

    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    List<VehicleMsg$Vehicle>
    getVehicleList();
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    VehicleMsg$Vehicle getVehicle(int index);
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    int getVehicleCount();
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    List<? extends VehicleMsg$VehicleOrBuilder>
    getVehicleOrBuilderList();
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    VehicleMsg$VehicleOrBuilder getVehicleOrBuilder(
            int index);
}
