/*
 * Converts a Vehicle to and from a VehicleMsg.Vehicle. Decode copies the asset id unconditionally
 * and every other field only when present. Encode writes every field, sending the type as an int
 * and the status as raw bits.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Vehicle;
import com.dratalia.net.storage.messages.VehicleMsg;

public class VehicleCodec {

    public static Vehicle decode(VehicleMsg.Vehicle v)
    {
        Vehicle vehicle = new Vehicle();
        vehicle.setAssetId(v.getAssetId());
        if (v.hasDescription())
            vehicle.setDescription(v.getDescription());
        // The status travels as a single bit field, passed through setStatusBits and getStatusBits
        // unchanged.
        if (v.hasStatus())
            vehicle.setStatusBits(v.getStatus());
        if (v.hasColor())
            vehicle.setColor(v.getColor());
        if (v.hasAvgload())
            vehicle.setAvgLoad(v.getAvgload());
        // The type travels as an int, decoded through Vehicle.Type.valueOf and encoded through
        // intValue, so the two conversions must stay consistent.
        if (v.hasType())
            vehicle.setType(Vehicle.Type.valueOf(v.getType()));
        if (v.hasSerial())
            vehicle.setSerial(v.getSerial());
        if (v.hasTimestamp())
            vehicle.setTimeStamp(v.getTimestamp());
        return vehicle;
    }

    public static VehicleMsg.Vehicle encode(Vehicle v)
    {
        VehicleMsg.Vehicle.Builder builder = VehicleMsg.Vehicle.newBuilder();
        builder.setAssetId(v.getAssetId());
        builder.setDescription(v.getDescription());
        builder.setStatus(v.getStatusBits());
        builder.setColor(v.getColor());
        builder.setAvgload(v.getAvgLoad());
        // getType must be non-null here, otherwise intValue throws NullPointerException.
        builder.setType(v.getType().intValue());
        builder.setSerial(v.getSerial());
        builder.setTimestamp(v.getTimeStamp());
        return builder.build();
    }

}
