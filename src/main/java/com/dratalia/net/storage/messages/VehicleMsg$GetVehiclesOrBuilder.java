package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; it declares no accessors because the message
 * has no fields.
 */
public interface VehicleMsg$GetVehiclesOrBuilder extends MessageOrBuilder {
}
