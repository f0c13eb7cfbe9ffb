package com.dratalia.net.storage.messages;

public final class VehicleMsg$VehicleResp$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<VehicleMsg$VehicleResp$Builder>
    implements VehicleMsg$VehicleRespOrBuilder {
  /**
   * Presence bits: 0x1 is vehicles, 0x2 is vehicle and 0x4 is deleted. After setDeleted(0) this is
   * 0x4, so hasDeleted() is true even though the value equals the default.
   */
  public int bitField0_;
  public int deleted_;
  public com.google.protobuf.SingleFieldBuilderV3<
      VehicleMsg$Vehicles, VehicleMsg$Vehicles$Builder, VehicleMsg$VehiclesOrBuilder> vehiclesBuilder_;
  public VehicleMsg$Vehicles vehicles_;
  public com.google.protobuf.SingleFieldBuilderV3<
      VehicleMsg$Vehicle, VehicleMsg$Vehicle$Builder, VehicleMsg$VehicleOrBuilder> vehicleBuilder_;
  public VehicleMsg$Vehicle vehicle_;

public VehicleMsg$VehicleResp$Builder setVehicle(VehicleMsg$Vehicle value) {
        if (vehicleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicle_ = value;
          onChanged();
        } else {
          vehicleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;

        return this;
      }

public VehicleMsg$VehicleResp$Builder setVehicles(VehicleMsg$Vehicles value) {
        if (vehiclesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicles_ = value;
          onChanged();
        } else {
          vehiclesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;

        return this;
      }

public VehicleMsg$VehicleResp$Builder setVehicle(VehicleMsg$Vehicle$Builder builderForValue) {
        if (vehicleBuilder_ == null) {
          vehicle_ = builderForValue.build();
          onChanged();
        } else {
          vehicleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;

        return this;
      }

public VehicleMsg$VehicleResp$Builder setVehicles(VehicleMsg$Vehicles$Builder builderForValue) {
        if (vehiclesBuilder_ == null) {
          vehicles_ = builderForValue.build();
          onChanged();
        } else {
          vehiclesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;

        return this;
      }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof VehicleMsg$VehicleResp) {
        return mergeFrom((VehicleMsg$VehicleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

public VehicleMsg$VehicleResp$Builder mergeFrom(VehicleMsg$VehicleResp other) {
      // Merging the shared default instance changes nothing, so it returns before touching any
      // field or firing onChanged().
      if (other == VehicleMsg$VehicleResp.getDefaultInstance()) return this;
      // Only fields whose presence bit is set in other are copied. A field left unset there never
      // clears one here.
      if (other.hasVehicles()) {
        mergeVehicles(other.getVehicles());
      }
      if (other.hasVehicle()) {
        mergeVehicle(other.getVehicle());
      }
      if (other.hasDeleted()) {
        setDeleted(other.getDeleted());
      }
      this.mergeUnknownFields(VehicleMsg$VehicleResp.unknownFieldsOf(other));
      onChanged();
      return this;
    }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      try {
        VehicleMsg$VehicleResp parsedMessage = null;
        try {
          parsedMessage = (VehicleMsg$VehicleResp) VehicleMsg$VehicleResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged by the finally
          // block. Then the underlying exception is rethrown, so the builder keeps partial input.
          parsedMessage = (VehicleMsg$VehicleResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (java.io.IOException e) {
        // This override declares no checked exception, so the IOException escapes unchecked rather
        // than being wrapped.
        throw sneakyThrow(e);
      }
    }

public VehicleMsg$VehicleResp$Builder() {
      // In this mode the nested builders are created up front. The plain fields are nulled because
      // each SingleFieldBuilderV3 now owns its value. At most one of vehicle_ and vehicleBuilder_
      // holds state.
      if (VehicleMsg$VehicleResp.alwaysUseFieldBuilders()) {
        if (vehiclesBuilder_ == null) {
          vehiclesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getVehicles(), getParentForChildren(), isClean());
          vehicles_ = null;
        }
        if (vehicleBuilder_ == null) {
          vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getVehicle(), getParentForChildren(), isClean());
          vehicle_ = null;
        }
      }
    }

public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VehicleMsg.vehicleRespDescriptor;
    }

public VehicleMsg$VehicleResp$Builder clearDeleted() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deleted_ = 0;
        onChanged();
        return this;
      }

public VehicleMsg$VehicleResp$Builder clearVehicle() {
        if (vehicleBuilder_ == null) {
          vehicle_ = null;
          onChanged();
        } else {
          vehicleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

public VehicleMsg$VehicleResp$Builder clearVehicles() {
        if (vehiclesBuilder_ == null) {
          vehicles_ = null;
          onChanged();
        } else {
          vehiclesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

@java.lang.Override
public int getDeleted() {
        return deleted_;
      }

@java.lang.Override
public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleMsg.vehicleRespDescriptor;
    }

@java.lang.Override
public VehicleMsg$Vehicle getVehicle() {
        if (vehicleBuilder_ == null) {
          // This never returns null. An unset or cleared field reads as the default instance.
          return vehicle_ == null ? VehicleMsg$Vehicle.getDefaultInstance() : vehicle_;
        } else {
          return vehicleBuilder_.getMessage();
        }
      }

public VehicleMsg$Vehicle$Builder getVehicleBuilder() {
        // The presence bit is set before the builder is handed out. Just asking for the builder
        // marks the field present, even if nothing is then changed.
        bitField0_ |= 0x00000002;
        onChanged();
        // The switch to builder mode is one-way. Once vehicleBuilder_ exists, every later set,
        // merge or clear goes through it and vehicle_ stays null.
        if (vehicleBuilder_ == null) {
          vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getVehicle(), getParentForChildren(), isClean());
          vehicle_ = null;
        }
        return vehicleBuilder_.getBuilder();
      }

@java.lang.Override
public VehicleMsg$VehicleOrBuilder getVehicleOrBuilder() {
        if (vehicleBuilder_ != null) {
          return vehicleBuilder_.getMessageOrBuilder();
        } else {
          return vehicle_ == null ?
              VehicleMsg$Vehicle.getDefaultInstance() : vehicle_;
        }
      }

@java.lang.Override
public VehicleMsg$Vehicles getVehicles() {
        if (vehiclesBuilder_ == null) {
          return vehicles_ == null ? VehicleMsg$Vehicles.getDefaultInstance() : vehicles_;
        } else {
          return vehiclesBuilder_.getMessage();
        }
      }

public VehicleMsg$Vehicles$Builder getVehiclesBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        if (vehiclesBuilder_ == null) {
          vehiclesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getVehicles(), getParentForChildren(), isClean());
          vehicles_ = null;
        }
        return vehiclesBuilder_.getBuilder();
      }

@java.lang.Override
public VehicleMsg$VehiclesOrBuilder getVehiclesOrBuilder() {
        if (vehiclesBuilder_ != null) {
          return vehiclesBuilder_.getMessageOrBuilder();
        } else {
          return vehicles_ == null ?
              VehicleMsg$Vehicles.getDefaultInstance() : vehicles_;
        }
      }

@java.lang.Override
public boolean hasDeleted() {
        return ((bitField0_ & 0x00000004) != 0);
      }

@java.lang.Override
public boolean hasVehicle() {
        return ((bitField0_ & 0x00000002) != 0);
      }

@java.lang.Override
public boolean hasVehicles() {
        return ((bitField0_ & 0x00000001) != 0);
      }

@java.lang.Override
      public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VehicleMsg.vehicleRespAccessorTable
            .ensureFieldAccessorsInitialized(
                VehicleMsg$VehicleResp.class, VehicleMsg$VehicleResp$Builder.class);
      }

@java.lang.Override
public final boolean isInitialized() {
      // Absent nested messages are not checked. Only present ones must themselves be initialized.
      if (hasVehicles()) {
        if (!getVehicles().isInitialized()) {
          return false;
        }
      }
      if (hasVehicle()) {
        if (!getVehicle().isInitialized()) {
          return false;
        }
      }
      return true;
    }

public VehicleMsg$VehicleResp$Builder mergeVehicle(VehicleMsg$Vehicle value) {
        if (vehicleBuilder_ == null) {
          // A real merge happens only when a non-default value is already present. Otherwise value
          // is stored as is, since merging into an empty message would give the same fields.
          if (((bitField0_ & 0x00000002) != 0) &&
            vehicle_ != null &&
            vehicle_ != VehicleMsg$Vehicle.getDefaultInstance()) {
            vehicle_ =
              VehicleMsg$Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
          } else {
            vehicle_ = value;
          }
          onChanged();
        } else {
          vehicleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

public VehicleMsg$VehicleResp$Builder mergeVehicles(VehicleMsg$Vehicles value) {
        if (vehiclesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            vehicles_ != null &&
            vehicles_ != VehicleMsg$Vehicles.getDefaultInstance()) {
            vehicles_ =
              VehicleMsg$Vehicles.newBuilder(vehicles_).mergeFrom(value).buildPartial();
          } else {
            vehicles_ = value;
          }
          onChanged();
        } else {
          vehiclesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

public VehicleMsg$VehicleResp$Builder setDeleted(int value) {
        bitField0_ |= 0x00000004;
        deleted_ = value;
        onChanged();
        return this;
      }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

@java.lang.Override
public VehicleMsg$VehicleResp build() {
      VehicleMsg$VehicleResp result = buildPartial();
      // Unlike buildPartial, this rejects a result whose present nested messages are not
      // initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

@java.lang.Override
public VehicleMsg$VehicleResp buildPartial() {
      VehicleMsg$VehicleResp result = new VehicleMsg$VehicleResp(this);
      // This resets the cached initialization result, so the new message recomputes it on first
      // isInitialized() call.
      result.memoizedIsInitialized = -1;
      // Only fields marked present are copied. The result's presenceBits mirror exactly those
      // bits, so has*() on the message matches has*() here.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (vehiclesBuilder_ == null) {
          result.vehicles = vehicles_;
        } else {
          // In builder mode the current nested contents are built at this point, so later edits
          // through the builder do not reach this result.
          result.vehicles = vehiclesBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (vehicleBuilder_ == null) {
          result.vehicle = vehicle_;
        } else {
          result.vehicle = vehicleBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deleted_ = deleted_;
        to_bitField0_ |= 0x00000004;
      }
      result.presenceBits = to_bitField0_;
      onBuilt();
      return result;
    }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

@java.lang.Override
public VehicleMsg$VehicleResp getDefaultInstanceForType() {
      return VehicleMsg$VehicleResp.getDefaultInstance();
    }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

@java.lang.Override
public final VehicleMsg$VehicleResp$Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

@java.lang.Override
public final VehicleMsg$VehicleResp$Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder clear() {
        // Each field is reset together with its presence bit. Nested builders are kept but
        // emptied, not discarded.
        super.clear();
        if (vehiclesBuilder_ == null) {
          vehicles_ = null;
        } else {
          vehiclesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (vehicleBuilder_ == null) {
          vehicle_ = null;
        } else {
          vehicleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        deleted_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

@java.lang.Override
public VehicleMsg$VehicleResp$Builder clone() {
        return super.clone();
      }

public VehicleMsg$VehicleResp$Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original exception object propagates unchanged.
    throw (T) thrown;
  }
}
