package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for VehicleReq. Each nested message lives either in its plain field or, once a
 * SingleFieldBuilderV3 exists for it, only in that field builder. The plain field is then null,
 * and every accessor checks the field builder first.
 */
public final class VehicleMsg$VehicleReq$Builder extends GeneratedMessageV3$Builder
      implements VehicleMsg$VehicleReqOrBuilder {
   /**
    * Presence bits are 1 type, 2 getVehicles, 4 addVehicle, 8 updateVehicle, 16 deleteVehicle and
    * 32 vehicleAssetId. The has* methods and buildPartial read only these bits, never the stored
    * values.
    */
   public int bitField0;

   public int type_;

   public SingleFieldBuilderV3 getVehiclesBuilder_;

   public VehicleMsg$GetVehicles getVehicles_;

   public SingleFieldBuilderV3 addVehicleBuilder_;

   public VehicleMsg$AddVehicle addVehicle_;

   public SingleFieldBuilderV3 updateVehicleBuilder_;

   public VehicleMsg$UpdateVehicle updateVehicle_;

   public SingleFieldBuilderV3 deleteVehicleBuilder_;

   public VehicleMsg$DeleteVehicle deleteVehicle_;

   /**
    * Holds either a String or a ByteString; the two getters below convert between them and cache
    * the result.
    */
   public Serializable vehicleAssetId_;

   public static final Descriptors$Descriptor getDescriptor() {
      return VehicleMsg.vehicleReqDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return VehicleMsg.vehicleReqAccessorTable
            .ensureFieldAccessorsInitialized(VehicleMsg$VehicleReq.class,
                  VehicleMsg$VehicleReq$Builder.class);
   }

   public VehicleMsg$VehicleReq$Builder() {
      // The unset type number is 8, not 0. clear() and clearType() reset to the same value, and
      // getType() maps any number valueOf rejects to GET_VEHICLES.
      this.type_ = 8;
      this.vehicleAssetId_ = "";
      // Create the nested field builders eagerly when the runtime asks for it
      if (VehicleMsg$VehicleReq.shouldUseFieldBuilders()) {
         // Once a field builder exists the plain field is nulled, so the field builder becomes the
         // only copy of that value.
         if (this.getVehiclesBuilder_ == null) {
            this.getVehiclesBuilder_ = new SingleFieldBuilderV3(this.getGetVehicles(), this
                  .getParentForChildren(), this.isClean());
            this.getVehicles_ = null;
         }

         if (this.addVehicleBuilder_ == null) {
            this.addVehicleBuilder_ = new SingleFieldBuilderV3(this.getAddVehicle(), this
                  .getParentForChildren(), this.isClean());
            this.addVehicle_ = null;
         }

         if (this.updateVehicleBuilder_ == null) {
            this.updateVehicleBuilder_ = new SingleFieldBuilderV3(this.getUpdateVehicle(), this
                  .getParentForChildren(), this.isClean());
            this.updateVehicle_ = null;
         }

         if (this.deleteVehicleBuilder_ == null) {
            this.deleteVehicleBuilder_ = new SingleFieldBuilderV3(this.getDeleteVehicle(), this
                  .getParentForChildren(), this.isClean());
            this.deleteVehicle_ = null;
         }
      }
   }

   public VehicleMsg$VehicleReq$Builder(GeneratedMessageV3$BuilderParent parent) {
      // Child-builder constructor; later changes are reported to the parent through onChanged.
      super(parent);
   }

   @Override
   public VehicleMsg$VehicleReq$Builder clear() {
      super.clear();
      this.type_ = 8;
      // Each mask clears one presence bit and keeps the rest: -2 is ~1, -3 is ~2, -5 is ~4, up to
      // -33 for bit 32.
      this.bitField0 &= -2;
      if (this.getVehiclesBuilder_ == null) {
         this.getVehicles_ = null;
      } else {
         // An existing field builder is cleared rather than dropped, so child builders handed out
         // earlier stay attached.
         this.getVehiclesBuilder_.clear();
      }

      this.bitField0 &= -3;
      if (this.addVehicleBuilder_ == null) {
         this.addVehicle_ = null;
      } else {
         this.addVehicleBuilder_.clear();
      }

      this.bitField0 &= -5;
      if (this.updateVehicleBuilder_ == null) {
         this.updateVehicle_ = null;
      } else {
         this.updateVehicleBuilder_.clear();
      }

      this.bitField0 &= -9;
      if (this.deleteVehicleBuilder_ == null) {
         this.deleteVehicle_ = null;
      } else {
         this.deleteVehicleBuilder_.clear();
      }

      this.bitField0 &= -17;
      this.vehicleAssetId_ = "";
      this.bitField0 &= -33;
      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return VehicleMsg.vehicleReqDescriptor;
   }

   @Override
   public VehicleMsg$VehicleReq getDefaultInstanceForType() {
      return VehicleMsg$VehicleReq.getDefaultInstance();
   }

   @Override
   public VehicleMsg$VehicleReq build() {
      VehicleMsg$VehicleReq result = this.buildPartial();
      // build() rejects a result that fails isInitialized, for example one with no type set;
      // buildPartial() skips that check.
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public VehicleMsg$VehicleReq buildPartial() {
      VehicleMsg$VehicleReq result = new VehicleMsg$VehicleReq(this);
      // -1 marks the answer as not yet computed, so the result evaluates isInitialized on its
      // first call.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      // Presence bits are copied one by one into the message's own bit layout, which here uses the
      // same values as the builder.
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // Type and asset id are copied even when unset; only the copied bits decide whether they
      // count as present.
      result.type_ = this.type_;
      if ((from_bitField0_ & 2) != 0) {
         // A nested message is copied only when its bit is set, and then from the field builder's
         // current state if one exists.
         if (this.getVehiclesBuilder_ == null) {
            result.getVehicles_ = this.getVehicles_;
         } else {
            result.getVehicles_ = (VehicleMsg$GetVehicles) this.getVehiclesBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         if (this.addVehicleBuilder_ == null) {
            result.addVehicle_ = this.addVehicle_;
         } else {
            result.addVehicle_ = (VehicleMsg$AddVehicle) this.addVehicleBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         if (this.updateVehicleBuilder_ == null) {
            result.updateVehicle_ = this.updateVehicle_;
         } else {
            result.updateVehicle_ = (VehicleMsg$UpdateVehicle) this.updateVehicleBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         if (this.deleteVehicleBuilder_ == null) {
            result.deleteVehicle_ = this.deleteVehicle_;
         } else {
            result.deleteVehicle_ = (VehicleMsg$DeleteVehicle) this.deleteVehicleBuilder_.build();
         }

         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         to_bitField0_ |= 32;
      }

      // The stored String or ByteString is handed to the message as is, without conversion.
      result.vehicleAssetId_ = this.vehicleAssetId_;
      result.bitField0_ = to_bitField0_;
      // Resets the change tracking, so later edits notify the parent again.
      this.onBuilt();
      return result;
   }

   @Override
   public VehicleMsg$VehicleReq$Builder clone() {
      return (VehicleMsg$VehicleReq$Builder) super.clone();
   }

   @Override
   public VehicleMsg$VehicleReq$Builder setField(
         Descriptors$FieldDescriptor field, Object value) {
      return (VehicleMsg$VehicleReq$Builder) super.setField(field, value);
   }

   @Override
   public VehicleMsg$VehicleReq$Builder clearField(
         Descriptors$FieldDescriptor field) {
      return (VehicleMsg$VehicleReq$Builder) super.clearField(field);
   }

   @Override
   public VehicleMsg$VehicleReq$Builder clearOneof(
         Descriptors$OneofDescriptor oneof) {
      return (VehicleMsg$VehicleReq$Builder) super.clearOneof(oneof);
   }

   @Override
   public VehicleMsg$VehicleReq$Builder setRepeatedField(
         Descriptors$FieldDescriptor field, int index, Object value) {
      return (VehicleMsg$VehicleReq$Builder) super
            .setRepeatedField(field, index, value);
   }

   @Override
   public VehicleMsg$VehicleReq$Builder addRepeatedField(
         Descriptors$FieldDescriptor field, Object value) {
      return (VehicleMsg$VehicleReq$Builder) super.addRepeatedField(field, value);
   }

   @Override
   public final VehicleMsg$VehicleReq$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (VehicleMsg$VehicleReq$Builder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final VehicleMsg$VehicleReq$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (VehicleMsg$VehicleReq$Builder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public VehicleMsg$VehicleReq$Builder mergeFrom(Message other) {
      // Another VehicleReq takes the typed field-by-field merge; any other Message falls back to
      // the reflective merge in the base class.
      if (other instanceof VehicleMsg$VehicleReq) {
         return this.mergeFrom((VehicleMsg$VehicleReq) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public VehicleMsg$VehicleReq$Builder mergeFrom(
         VehicleMsg$VehicleReq other) {
      // Identity check only: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == VehicleMsg$VehicleReq.getDefaultInstance()) {
         return this;
      } else {
         // Scalars overwrite and nested messages merge field by field. Fields not present in other
         // are left untouched.
         if (other.hasType()) {
            this.setType(other.getType());
         }

         if (other.hasGetVehicles()) {
            this.mergeGetVehicles(other.getGetVehicles());
         }

         if (other.hasAddVehicle()) {
            this.mergeAddVehicle(other.getAddVehicle());
         }

         if (other.hasUpdateVehicle()) {
            this.mergeUpdateVehicle(other.getUpdateVehicle());
         }

         if (other.hasDeleteVehicle()) {
            this.mergeDeleteVehicle(other.getDeleteVehicle());
         }

         if (other.hasVehicleAssetId()) {
            // The stored form of other's asset id is copied without decoding.
            this.bitField0 |= 32;
            this.vehicleAssetId_ = other.vehicleAssetId_;
            this.onChanged();
         }

         this.mergeUnknownFields(VehicleMsg$VehicleReq.getUnknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // type is the only field that must be present. getVehicles is never checked; the other three
      // nested messages are checked only when present.
      if (!this.hasType()) {
         return false;
      } else if (this.hasAddVehicle() && !this.getAddVehicle().isInitialized()) {
         return false;
      } else if (this.hasUpdateVehicle() && !this.getUpdateVehicle().isInitialized()) {
         return false;
      } else {
         return !this.hasDeleteVehicle() || this.getDeleteVehicle().isInitialized();
      }
   }

   @Override
   public VehicleMsg$VehicleReq$Builder mergeFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry)
   throws IOException {
      VehicleMsg$VehicleReq parsedMessage = null;

      try {
         parsedMessage = (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER
               .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // What was read before the failure is still merged in the finally block before the
         // exception propagates. A failed parse can therefore leave this builder partly filled.
         parsedMessage = (VehicleMsg$VehicleReq) e.getUnfinishedMessage();
         // Rethrows the underlying IOException when the parse failure wrapped one.
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public boolean hasType() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public VehicleMsg$VehicleReq$Type getType() {
      // An unrecognised stored number reads as GET_VEHICLES, while hasType() still reports only
      // what bit 1 says.
      VehicleMsg$VehicleReq$Type result = VehicleMsg$VehicleReq$Type.valueOf(this.type_);
      return result == null ? VehicleMsg$VehicleReq$Type.GET_VEHICLES : result;
   }

   public VehicleMsg$VehicleReq$Builder setType(
         VehicleMsg$VehicleReq$Type value) {
      // Only null is rejected; any accepted value sets bit 1.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.type_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public VehicleMsg$VehicleReq$Builder clearType() {
      this.bitField0 &= -2;
      this.type_ = 8;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasGetVehicles() {
      return (this.bitField0 & 2) != 0;
   }

   @Override
   public VehicleMsg$GetVehicles getGetVehicles() {
      // With no field builder, an unset field reads as the shared default instance rather than
      // null.
      if (this.getVehiclesBuilder_ == null) {
         return this.getVehicles_ == null ? VehicleMsg$GetVehicles.getDefaultInstance() : this.getVehicles_;
      } else {
         return (VehicleMsg$GetVehicles) this.getVehiclesBuilder_.getMessage();
      }
   }

   public VehicleMsg$VehicleReq$Builder setGetVehicles(
        VehicleMsg$GetVehicles value) {
      // The null check covers only the plain-field path; with a field builder the value goes
      // straight to setMessage.
      if (this.getVehiclesBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.getVehicles_ = value;
         this.onChanged();
      } else {
         this.getVehiclesBuilder_.setMessage(value);
      }

      this.bitField0 |= 2;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder setGetVehicles(
        VehicleMsg$GetVehicles$Builder builderForValue) {
      if (this.getVehiclesBuilder_ == null) {
         // build() on the given builder runs its own required-field check and throws if it fails.
         this.getVehicles_ = builderForValue.build();
         this.onChanged();
      } else {
         this.getVehiclesBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0 |= 2;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder mergeGetVehicles(
        VehicleMsg$GetVehicles value) {
      if (this.getVehiclesBuilder_ == null) {
         // Merges field-wise only onto a present, non-default value. Otherwise the argument simply
         // replaces it, which avoids a copy through a builder.
         if ((this.bitField0 & 2) != 0
               && this.getVehicles_ != null
               && this.getVehicles_ != VehicleMsg$GetVehicles.getDefaultInstance()) {
            this.getVehicles_ = VehicleMsg$GetVehicles.newBuilder(this.getVehicles_)
                  .mergeFrom(value).buildPartial();
         } else {
            this.getVehicles_ = value;
         }

         this.onChanged();
      } else {
         this.getVehiclesBuilder_.mergeFrom(value);
      }

      // The bit is set even when value is the default instance, so the field then counts as
      // present.
      this.bitField0 |= 2;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder clearGetVehicles() {
      if (this.getVehiclesBuilder_ == null) {
         this.getVehicles_ = null;
         this.onChanged();
      } else {
         this.getVehiclesBuilder_.clear();
      }

      this.bitField0 &= -3;
      return this;
   }

   public VehicleMsg$GetVehicles$Builder getGetVehiclesBuilder() {
      // Asking for the builder marks the field present even if nothing is ever written to it.
      this.bitField0 |= 2;
      this.onChanged();
      // The current value seeds the new field builder, and the plain field is then nulled so the
      // two cannot diverge.
      if (this.getVehiclesBuilder_ == null) {
         this.getVehiclesBuilder_ = new SingleFieldBuilderV3(this.getGetVehicles(), this
               .getParentForChildren(), this.isClean());
         this.getVehicles_ = null;
      }

      return (VehicleMsg$GetVehicles$Builder) this.getVehiclesBuilder_.getBuilder();
   }

   @Override
   public VehicleMsg$GetVehiclesOrBuilder getGetVehiclesOrBuilder() {
      // Returns the live builder view when one exists, so what the caller holds changes as the
      // builder is edited.
      if (this.getVehiclesBuilder_ != null) {
         return (VehicleMsg$GetVehiclesOrBuilder) this.getVehiclesBuilder_.getMessageOrBuilder();
      } else {
         return this.getVehicles_ == null ? VehicleMsg$GetVehicles.getDefaultInstance() : this.getVehicles_;
      }
   }

   @Override
   public boolean hasAddVehicle() {
      return (this.bitField0 & 4) != 0;
   }

   @Override
   public VehicleMsg$AddVehicle getAddVehicle() {
      if (this.addVehicleBuilder_ == null) {
         return this.addVehicle_ == null ? VehicleMsg$AddVehicle.getDefaultInstance() : this.addVehicle_;
      } else {
         return (VehicleMsg$AddVehicle) this.addVehicleBuilder_.getMessage();
      }
   }

   public VehicleMsg$VehicleReq$Builder setAddVehicle(
        VehicleMsg$AddVehicle value) {
      // Same storage and null rules as setGetVehicles.
      if (this.addVehicleBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.addVehicle_ = value;
         this.onChanged();
      } else {
         this.addVehicleBuilder_.setMessage(value);
      }

      this.bitField0 |= 4;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder setAddVehicle(
        VehicleMsg$AddVehicle$Builder builderForValue) {
      if (this.addVehicleBuilder_ == null) {
         this.addVehicle_ = builderForValue.build();
         this.onChanged();
      } else {
         this.addVehicleBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0 |= 4;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder mergeAddVehicle(
        VehicleMsg$AddVehicle value) {
      // Same merge rule as mergeGetVehicles: replace unless a present, non-default value exists.
      if (this.addVehicleBuilder_ == null) {
         if ((this.bitField0 & 4) != 0
               && this.addVehicle_ != null
               && this.addVehicle_ != VehicleMsg$AddVehicle.getDefaultInstance()) {
            this.addVehicle_ = VehicleMsg$AddVehicle.newBuilder(this.addVehicle_)
                  .mergeFrom(value).buildPartial();
         } else {
            this.addVehicle_ = value;
         }

         this.onChanged();
      } else {
         this.addVehicleBuilder_.mergeFrom(value);
      }

      this.bitField0 |= 4;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder clearAddVehicle() {
      if (this.addVehicleBuilder_ == null) {
         this.addVehicle_ = null;
         this.onChanged();
      } else {
         this.addVehicleBuilder_.clear();
      }

      this.bitField0 &= -5;
      return this;
   }

   public VehicleMsg$AddVehicle$Builder getAddVehicleBuilder() {
      // Marks addVehicle present as a side effect, like getGetVehiclesBuilder.
      this.bitField0 |= 4;
      this.onChanged();
      if (this.addVehicleBuilder_ == null) {
         this.addVehicleBuilder_ = new SingleFieldBuilderV3(this.getAddVehicle(), this
               .getParentForChildren(), this.isClean());
         this.addVehicle_ = null;
      }

      return (VehicleMsg$AddVehicle$Builder) this.addVehicleBuilder_.getBuilder();
   }

   @Override
   public VehicleMsg$AddVehicleOrBuilder getAddVehicleOrBuilder() {
      if (this.addVehicleBuilder_ != null) {
         return (VehicleMsg$AddVehicleOrBuilder) this.addVehicleBuilder_.getMessageOrBuilder();
      } else {
         return this.addVehicle_ == null ? VehicleMsg$AddVehicle.getDefaultInstance() : this.addVehicle_;
      }
   }

   @Override
   public boolean hasUpdateVehicle() {
      return (this.bitField0 & 8) != 0;
   }

   @Override
   public VehicleMsg$UpdateVehicle getUpdateVehicle() {
      if (this.updateVehicleBuilder_ == null) {
         return this.updateVehicle_ == null ? VehicleMsg$UpdateVehicle.getDefaultInstance() : this.updateVehicle_;
      } else {
         return (VehicleMsg$UpdateVehicle) this.updateVehicleBuilder_.getMessage();
      }
   }

   public VehicleMsg$VehicleReq$Builder setUpdateVehicle(
        VehicleMsg$UpdateVehicle value) {
      // Same storage and null rules as setGetVehicles.
      if (this.updateVehicleBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.updateVehicle_ = value;
         this.onChanged();
      } else {
         this.updateVehicleBuilder_.setMessage(value);
      }

      this.bitField0 |= 8;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder setUpdateVehicle(
        VehicleMsg$UpdateVehicle$Builder builderForValue) {
      if (this.updateVehicleBuilder_ == null) {
         this.updateVehicle_ = builderForValue.build();
         this.onChanged();
      } else {
         this.updateVehicleBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0 |= 8;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder mergeUpdateVehicle(
        VehicleMsg$UpdateVehicle value) {
      // Same merge rule as mergeGetVehicles.
      if (this.updateVehicleBuilder_ == null) {
         if ((this.bitField0 & 8) != 0
               && this.updateVehicle_ != null
               && this.updateVehicle_ != VehicleMsg$UpdateVehicle.getDefaultInstance()) {
            this.updateVehicle_ = VehicleMsg$UpdateVehicle.newBuilder(this.updateVehicle_)
                  .mergeFrom(value).buildPartial();
         } else {
            this.updateVehicle_ = value;
         }

         this.onChanged();
      } else {
         this.updateVehicleBuilder_.mergeFrom(value);
      }

      this.bitField0 |= 8;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder clearUpdateVehicle() {
      if (this.updateVehicleBuilder_ == null) {
         this.updateVehicle_ = null;
         this.onChanged();
      } else {
         this.updateVehicleBuilder_.clear();
      }

      this.bitField0 &= -9;
      return this;
   }

   public VehicleMsg$UpdateVehicle$Builder getUpdateVehicleBuilder() {
      // Marks updateVehicle present as a side effect.
      this.bitField0 |= 8;
      this.onChanged();
      if (this.updateVehicleBuilder_ == null) {
         this.updateVehicleBuilder_ = new SingleFieldBuilderV3(this.getUpdateVehicle(), this
               .getParentForChildren(), this.isClean());
         this.updateVehicle_ = null;
      }

      return (VehicleMsg$UpdateVehicle$Builder) this.updateVehicleBuilder_.getBuilder();
   }

   @Override
   public VehicleMsg$UpdateVehicleOrBuilder getUpdateVehicleOrBuilder() {
      if (this.updateVehicleBuilder_ != null) {
         return (VehicleMsg$UpdateVehicleOrBuilder) this.updateVehicleBuilder_.getMessageOrBuilder();
      } else {
         return this.updateVehicle_ == null ? VehicleMsg$UpdateVehicle.getDefaultInstance() : this.updateVehicle_;
      }
   }

   @Override
   public boolean hasDeleteVehicle() {
      return (this.bitField0 & 16) != 0;
   }

   @Override
   public VehicleMsg$DeleteVehicle getDeleteVehicle() {
      if (this.deleteVehicleBuilder_ == null) {
         return this.deleteVehicle_ == null ? VehicleMsg$DeleteVehicle.getDefaultInstance() : this.deleteVehicle_;
      } else {
         return (VehicleMsg$DeleteVehicle) this.deleteVehicleBuilder_.getMessage();
      }
   }

   public VehicleMsg$VehicleReq$Builder setDeleteVehicle(
        VehicleMsg$DeleteVehicle value) {
      // Same storage and null rules as setGetVehicles.
      if (this.deleteVehicleBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.deleteVehicle_ = value;
         this.onChanged();
      } else {
         this.deleteVehicleBuilder_.setMessage(value);
      }

      this.bitField0 |= 16;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder setDeleteVehicle(
        VehicleMsg$DeleteVehicle$Builder builderForValue) {
      if (this.deleteVehicleBuilder_ == null) {
         this.deleteVehicle_ = builderForValue.build();
         this.onChanged();
      } else {
         this.deleteVehicleBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0 |= 16;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder mergeDeleteVehicle(
        VehicleMsg$DeleteVehicle value) {
      // Same merge rule as mergeGetVehicles.
      if (this.deleteVehicleBuilder_ == null) {
         if ((this.bitField0 & 16) != 0
               && this.deleteVehicle_ != null
               && this.deleteVehicle_ != VehicleMsg$DeleteVehicle.getDefaultInstance()) {
            this.deleteVehicle_ = VehicleMsg$DeleteVehicle.newBuilder(this.deleteVehicle_)
                  .mergeFrom(value).buildPartial();
         } else {
            this.deleteVehicle_ = value;
         }

         this.onChanged();
      } else {
         this.deleteVehicleBuilder_.mergeFrom(value);
      }

      this.bitField0 |= 16;
      return this;
   }

   public VehicleMsg$VehicleReq$Builder clearDeleteVehicle() {
      if (this.deleteVehicleBuilder_ == null) {
         this.deleteVehicle_ = null;
         this.onChanged();
      } else {
         this.deleteVehicleBuilder_.clear();
      }

      this.bitField0 &= -17;
      return this;
   }

   public VehicleMsg$DeleteVehicle$Builder getDeleteVehicleBuilder() {
      // Marks deleteVehicle present as a side effect.
      this.bitField0 |= 16;
      this.onChanged();
      if (this.deleteVehicleBuilder_ == null) {
         this.deleteVehicleBuilder_ = new SingleFieldBuilderV3(this.getDeleteVehicle(), this
               .getParentForChildren(), this.isClean());
         this.deleteVehicle_ = null;
      }

      return (VehicleMsg$DeleteVehicle$Builder) this.deleteVehicleBuilder_.getBuilder();
   }

   @Override
   public VehicleMsg$DeleteVehicleOrBuilder getDeleteVehicleOrBuilder() {
      if (this.deleteVehicleBuilder_ != null) {
         return (VehicleMsg$DeleteVehicleOrBuilder) this.deleteVehicleBuilder_.getMessageOrBuilder();
      } else {
         return this.deleteVehicle_ == null ? VehicleMsg$DeleteVehicle.getDefaultInstance() : this.deleteVehicle_;
      }
   }

   @Override
   public boolean hasVehicleAssetId() {
      return (this.bitField0 & 32) != 0;
   }

   @Override
   public String getVehicleAssetId() {
      // Bytes are decoded on every call until they prove valid UTF-8; only then does the String
      // replace them. Invalid bytes stay stored as bytes, so nothing is lost on re-serialization.
      Serializable ref = this.vehicleAssetId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.vehicleAssetId_ = s;
         }

         return s;
      } else {
         return (String) ref;
      }
   }

   @Override
   public ByteString getVehicleAssetIdBytes() {
      Serializable ref = this.vehicleAssetId_;
      if (ref instanceof String) {
         // Caches the UTF-8 encoding by replacing the String, so a later getVehicleAssetId decodes
         // again.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.vehicleAssetId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public VehicleMsg$VehicleReq$Builder setVehicleAssetId(
        String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 32;
         this.vehicleAssetId_ = value;
         this.onChanged();
         return this;
      }
   }

   public VehicleMsg$VehicleReq$Builder clearVehicleAssetId() {
      this.bitField0 &= -33;
      // Resets to the default instance's asset id rather than a literal.
      this.vehicleAssetId_ = VehicleMsg$VehicleReq.getDefaultInstance().getVehicleAssetId();
      this.onChanged();
      return this;
   }

   public VehicleMsg$VehicleReq$Builder setVehicleAssetIdBytes(
        ByteString value) {
      // Bytes are stored as given. No UTF-8 check happens here, only the decode on read in
      // getVehicleAssetId.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 32;
         this.vehicleAssetId_ = value;
         this.onChanged();
         return this;
      }
   }
}
