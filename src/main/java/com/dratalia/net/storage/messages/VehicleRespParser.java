/*
 * Supplies a protobuf parser that builds VehicleResp messages by handing the coded stream and
 * extension registry to the message's own reading constructor.
 */
package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class VehicleRespParser
      extends AbstractParser<VehicleMsg.VehicleResp> {
    /**
     * AbstractParser's parseFrom methods call this, then reject results missing required fields.
     */
    @Override
    public VehicleMsg.VehicleResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VehicleMsg.VehicleResp(input, extensionRegistry);
    }

    public VehicleRespParser() {}
  }
