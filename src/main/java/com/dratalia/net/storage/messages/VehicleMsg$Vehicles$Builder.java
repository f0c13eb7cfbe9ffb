package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VehicleMsg$Vehicles$Builder extends GeneratedMessageV3$Builder
   implements VehicleMsg$VehiclesOrBuilder {

  @Override
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getBatch() { return batch_; }

  @Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public int getTotal() { return total_; }

  public List vehicle_;

  /**
   * Copy-on-write. vehicle_ may be the immutable empty list, a list already handed to a built
   * message, or another message's list adopted by mergeFrom. Bit 4 says it has already been
   * copied, so it is copied at most once per sharing.
   */
  public final void ensureVehicleIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      vehicle_ = new ArrayList<>(vehicle_);
      bitField0_ |= 0x00000004;
     }
  }

  public RepeatedFieldBuilderV3 vehicleBuilder_;

  @Override
  public List getVehicleList() {
    if (vehicleBuilder_ == null) {
      return Collections.unmodifiableList(vehicle_);
    } else {
      return vehicleBuilder_.getMessageList();
    }
  }

  @Override
  public int getVehicleCount() {
    if (vehicleBuilder_ == null) {
      return vehicle_.size();
    } else {
      return vehicleBuilder_.getCount();
    }
  }

  @Override
  public VehicleMsg$Vehicle getVehicle(int index) {
    if (vehicleBuilder_ == null) {
      return (VehicleMsg$Vehicle) vehicle_.get(index);
    } else {
      return (VehicleMsg$Vehicle) vehicleBuilder_.getMessage(index);
    }
  }

  public VehicleMsg$Vehicles$Builder setVehicle(
      int index, VehicleMsg$Vehicle value) {
    if (vehicleBuilder_ == null) {
      // In list mode null is rejected here, before the list is copied or touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleIsMutable();
      vehicle_.set(index, value);
      onChanged();
    } else {
      vehicleBuilder_.setMessage(index, value);
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder setVehicle(
      int index, VehicleMsg$Vehicle$Builder builderForValue) {
    if (vehicleBuilder_ == null) {
      ensureVehicleIsMutable();
      // The builder is built now, so later changes to builderForValue do not reach this list.
      vehicle_.set(index, builderForValue.build());
      onChanged();
    } else {
      vehicleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder addVehicle(VehicleMsg$Vehicle value) {
    if (vehicleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleIsMutable();
      vehicle_.add(value);
      onChanged();
    } else {
      vehicleBuilder_.addMessage(value);
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder addVehicle(
      int index, VehicleMsg$Vehicle value) {
    if (vehicleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleIsMutable();
      vehicle_.add(index, value);
      onChanged();
    } else {
      vehicleBuilder_.addMessage(index, value);
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder addVehicle(
      VehicleMsg$Vehicle$Builder builderForValue) {
    if (vehicleBuilder_ == null) {
      ensureVehicleIsMutable();
      vehicle_.add(builderForValue.build());
      onChanged();
    } else {
      vehicleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder addVehicle(
      int index, VehicleMsg$Vehicle$Builder builderForValue) {
    if (vehicleBuilder_ == null) {
      ensureVehicleIsMutable();
      vehicle_.add(index, builderForValue.build());
      onChanged();
    } else {
      vehicleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder addAllVehicle(
      Iterable values) {
    if (vehicleBuilder_ == null) {
      ensureVehicleIsMutable();
      AbstractMessageLite$Builder.addAll(
          values, vehicle_);
      onChanged();
    } else {
      vehicleBuilder_.addAllMessages(values);
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder clearVehicle() {
    if (vehicleBuilder_ == null) {
      // The shared empty list is immutable, so bit 4 is cleared and the next edit will copy it.
      vehicle_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      vehicleBuilder_.clear();
    }
    return this;
  }

  public VehicleMsg$Vehicles$Builder removeVehicle(int index) {
    if (vehicleBuilder_ == null) {
      ensureVehicleIsMutable();
      vehicle_.remove(index);
      onChanged();
    } else {
      vehicleBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Asking for a nested builder switches this field to field-builder mode for good.
   */
  public VehicleMsg$Vehicle$Builder getVehicleBuilder(
      int index) {
    return (VehicleMsg$Vehicle$Builder) getVehicleFieldBuilder().getBuilder(index);
  }

  @Override
  public VehicleMsg$VehicleOrBuilder getVehicleOrBuilder(
      int index) {
    if (vehicleBuilder_ == null) {
      return (VehicleMsg$VehicleOrBuilder) vehicle_.get(index);  } else {
      return (VehicleMsg$VehicleOrBuilder) vehicleBuilder_.getMessageOrBuilder(index);
    }
  }

  @Override
  public List
       getVehicleOrBuilderList() {
    if (vehicleBuilder_ != null) {
      return vehicleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(vehicle_);
    }
  }

  /**
   * Appends a new default vehicle and returns its live builder. Edits to that builder show up in
   * this field.
   */
  public VehicleMsg$Vehicle$Builder addVehicleBuilder() {
    return (VehicleMsg$Vehicle$Builder) getVehicleFieldBuilder().addBuilder(
        VehicleMsg$Vehicle.getDefaultInstance());
  }

  public VehicleMsg$Vehicle$Builder addVehicleBuilder(
      int index) {
    return (VehicleMsg$Vehicle$Builder) getVehicleFieldBuilder().addBuilder(
        index, VehicleMsg$Vehicle.getDefaultInstance());
  }

  public List
       getVehicleBuilderList() {
    return getVehicleFieldBuilder().getBuilderList();
  }

  public final RepeatedFieldBuilderV3
      getVehicleFieldBuilder() {
    if (vehicleBuilder_ == null) {
      vehicleBuilder_ = new RepeatedFieldBuilderV3(
              vehicle_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // From here on the field builder owns the list. Every accessor branches on vehicleBuilder_
      // being null, so vehicle_ must not be read again in this mode.
      vehicle_ = null;
    }
    return vehicleBuilder_;
  }

  public VehicleMsg$Vehicles$Builder() {
    vehicle_ = Collections.emptyList();
    // Forces field-builder mode from the start when the message class requires it.
    if (VehicleMsg$Vehicles.alwaysUseFieldBuilders()) {
      getVehicleFieldBuilder();
    }
  }

  public VehicleMsg$Vehicles$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return VehicleMsg.vehiclesDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use and returns the same table afterwards.
    return VehicleMsg.vehiclesFieldAccessorTable.ensureFieldAccessorsInitialized(
        VehicleMsg$Vehicles.class, VehicleMsg$Vehicles$Builder.class);
  }

  @Override
  public VehicleMsg$Vehicles$Builder clear() {
    super.clear();
    // Values are reset to 0 along with their bits, so getters return 0 when a field is unset.
    batch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    total_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (vehicleBuilder_ == null) {
      vehicle_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      vehicleBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return VehicleMsg.vehiclesDescriptor;
  }

  @Override
  public VehicleMsg$Vehicles getDefaultInstanceForType() {
    return VehicleMsg$Vehicles.getDefaultInstance();
  }

  @Override
  public VehicleMsg$Vehicles build() {
    VehicleMsg$Vehicles result = buildPartial();
    // Fails when any vehicle is not initialized. buildPartial returns the same message without
    // that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VehicleMsg$Vehicles buildPartial() {
    VehicleMsg$Vehicles result = new VehicleMsg$Vehicles(this);
    // -1 means the initialization check has not been computed yet for this message.
    result.memoizedIsInitialized = -1;
    // Only the batch and total presence bits go to the message. Bit 4 describes this builder's
    // list and never leaves it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.batch_ = batch_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.total_ = total_;
      to_bitField0_ |= 0x00000002;
    }
    if (vehicleBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the result, and bit 4 is cleared. Further edits on
        // this builder then copy first and leave the built message unchanged.
        vehicle_ = Collections.unmodifiableList(vehicle_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.vehicle_ = vehicle_;
    } else {
      result.vehicle_ = vehicleBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public VehicleMsg$Vehicles$Builder clone() {
    return (VehicleMsg$Vehicles$Builder) super.clone();
  }
  @Override
  public VehicleMsg$Vehicles$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (VehicleMsg$Vehicles$Builder) super.setField(field, value);
  }
  @Override
  public VehicleMsg$Vehicles$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (VehicleMsg$Vehicles$Builder) super.clearField(field);
  }
  @Override
  public VehicleMsg$Vehicles$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (VehicleMsg$Vehicles$Builder) super.clearOneof(oneof);
  }
  @Override
  public VehicleMsg$Vehicles$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (VehicleMsg$Vehicles$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public VehicleMsg$Vehicles$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (VehicleMsg$Vehicles$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public final VehicleMsg$Vehicles$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (VehicleMsg$Vehicles$Builder) super.setUnknownFields(unknownFields);
  }
  @Override
  public final VehicleMsg$Vehicles$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (VehicleMsg$Vehicles$Builder) super.mergeUnknownFields(unknownFields);
  }
  @Override
  public VehicleMsg$Vehicles$Builder mergeFrom(Message other) {
    // Messages of any other type go through the superclass's descriptor-based merge.
    if (other instanceof VehicleMsg$Vehicles) {
      return mergeFrom((VehicleMsg$Vehicles)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VehicleMsg$Vehicles$Builder mergeFrom(VehicleMsg$Vehicles other) {
    // The shared default instance carries nothing to merge, so it is skipped by identity.
    if (other == VehicleMsg$Vehicles.getDefaultInstance()) return this;
    if (other.hasBatch()) {
      setBatch(other.getBatch());
    }
    if (other.hasTotal()) {
      setTotal(other.getTotal());
    }
    if (vehicleBuilder_ == null) {
      if (!other.vehicle_.isEmpty()) {
        if (vehicle_.isEmpty()) {
          // Adopts the other message's list without copying. Clearing bit 4 makes the next edit
          // copy it instead of writing into that message.
          vehicle_ = other.vehicle_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureVehicleIsMutable();
          vehicle_.addAll(other.vehicle_);
        }
        onChanged();
      }
    } else {
      if (!other.vehicle_.isEmpty()) {
        if (vehicleBuilder_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as is. It is
          // recreated only when useFieldBuildersOnMerge asks for it.
          vehicleBuilder_.dispose();
          vehicleBuilder_ = null;
          vehicle_ = other.vehicle_;
          bitField0_ = (bitField0_ & ~0x00000004);
          vehicleBuilder_ =
            VehicleMsg$Vehicles.useFieldBuildersOnMerge() ?
               getVehicleFieldBuilder() : null;
        } else {
          vehicleBuilder_.addAllMessages(other.vehicle_);
        }
      }
    }
    this.mergeUnknownFields(VehicleMsg$Vehicles.getUnknownFieldsOf(other));
    // Runs even when only unknown fields were merged.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only nested vehicles decide this. Batch and total never make the message uninitialized.
    for (int i = 0; i < getVehicleCount(); i++) {
      if (!getVehicle(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public VehicleMsg$Vehicles$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VehicleMsg$Vehicles parsedMessage = null;
    try {
      parsedMessage = (VehicleMsg$Vehicles) VehicleMsg$Vehicles.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was read before the failure
      parsedMessage = (VehicleMsg$Vehicles) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when there is one, otherwise the protocol exception
      // itself.
      throw e.unwrapIOException();
    } finally {
      // This runs in finally, so fields read before a parse failure are merged before the
      // exception leaves. parsedMessage stays null if no unfinished message was available.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // bit 1: batch set, bit 2: total set, bit 4: vehicle_ is a private mutable copy
  public int bitField0_;

  public int batch_ ;
  public VehicleMsg$Vehicles$Builder setBatch(int value) {

    batch_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  public VehicleMsg$Vehicles$Builder clearBatch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reset to 0 so getBatch after clearing matches an unset field.
    batch_ = 0;
    onChanged();
    return this;
  }

  public int total_ ;
  public VehicleMsg$Vehicles$Builder setTotal(int value) {

    total_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  public VehicleMsg$Vehicles$Builder clearTotal() {
    bitField0_ = (bitField0_ & ~0x00000002);
    total_ = 0;
    onChanged();
    return this;
  }


}
