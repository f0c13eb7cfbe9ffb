package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for UpdateAssociation. The association is held either as a plain message in association_
 * or inside associationBuilder_. Bit 1 of bitField records whether it is set.
 */
public final class AssnMsg$UpdateAssociation$Builder extends GeneratedMessageV3.Builder<AssnMsg$UpdateAssociation$Builder> implements AssnMsg$UpdateAssociationOrBuilder {
   public int bitField;
   public AssnMsg$Association association_;
   public SingleFieldBuilderV3<AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder> associationBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return AssnMsg.updateAssociationDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssnMsg.updateAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$UpdateAssociation.class, AssnMsg$UpdateAssociation$Builder.class);
   }

   /**
    * When field builders are forced, the builder starts in nested-builder mode, and association_
    * stays null from then on.
    */
   public AssnMsg$UpdateAssociation$Builder() {
      // Eagerly create the nested field builder when field builders are forced
      if (AssnMsg$UpdateAssociation.useFieldBuilders() && this.associationBuilder_ == null) {
         this.associationBuilder_ = new SingleFieldBuilderV3<AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder>(this.getAssociation(), this.getParentForChildren(), this.isClean());
         this.association_ = null;
      }
   }

   public AssnMsg$UpdateAssociation$Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public AssnMsg$UpdateAssociation$Builder clear() {
      super.clear();
      if (this.associationBuilder_ == null) {
         this.association_ = null;
      } else {
         this.associationBuilder_.clear();
      }

      // -2 clears only bit 1, the association presence bit.
      this.bitField &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AssnMsg.updateAssociationDescriptor;
   }

   public AssnMsg$UpdateAssociation getDefaultInstanceForType() {
      return AssnMsg$UpdateAssociation.getDefaultInstance();
   }

   /**
    * Throws if the association is missing or is itself not initialized.
    */
   public AssnMsg$UpdateAssociation build() {
      AssnMsg$UpdateAssociation result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the presence bit and the association without checking required fields. build() is the
    * method that checks them.
    */
   public AssnMsg$UpdateAssociation buildPartial() {
      AssnMsg$UpdateAssociation result = new AssnMsg$UpdateAssociation(this);
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         to_bitField |= 1;

         if (this.associationBuilder_ == null) {
            result.association_ = this.association_;
         } else {
            result.association_ = (AssnMsg$Association)this.associationBuilder_.build();
         }
      }

      result.bitField0_ = to_bitField;
      this.onBuilt();
      return result;
   }

   public AssnMsg$UpdateAssociation$Builder clone() {
      return (AssnMsg$UpdateAssociation$Builder)super.clone();
   }

   public AssnMsg$UpdateAssociation$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (AssnMsg$UpdateAssociation$Builder)super.setField(field, value);
   }

   public AssnMsg$UpdateAssociation$Builder clearField(Descriptors.FieldDescriptor field) {
      return (AssnMsg$UpdateAssociation$Builder)super.clearField(field);
   }

   public AssnMsg$UpdateAssociation$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (AssnMsg$UpdateAssociation$Builder)super.clearOneof(oneof);
   }

   public AssnMsg$UpdateAssociation$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (AssnMsg$UpdateAssociation$Builder)super.setRepeatedField(field, index, value);
   }

   public AssnMsg$UpdateAssociation$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (AssnMsg$UpdateAssociation$Builder)super.addRepeatedField(field, value);
   }

   public final AssnMsg$UpdateAssociation$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AssnMsg$UpdateAssociation$Builder)super.setUnknownFields(unknownFields);
   }

   public final AssnMsg$UpdateAssociation$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AssnMsg$UpdateAssociation$Builder)super.mergeUnknownFields(unknownFields);
   }

   public AssnMsg$UpdateAssociation$Builder mergeFrom(Message other) {
      if (other instanceof AssnMsg$UpdateAssociation) {
         return this.mergeFrom((AssnMsg$UpdateAssociation)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public AssnMsg$UpdateAssociation$Builder mergeFrom(AssnMsg$UpdateAssociation other) {
      // Merging the default instance adds nothing, so it returns before onChanged is called.
      if (other == AssnMsg$UpdateAssociation.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasAssociation()) {
            this.mergeAssociation(other.getAssociation());
         }

         this.mergeUnknownFields(AssnMsg$UpdateAssociation.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * The association is required. A missing or uninitialized association fails the check.
    */
   public final boolean isInitialized() {
      if (!this.hasAssociation()) {
         return false;
      } else {
         return this.getAssociation().isInitialized();
      }
   }

   /**
    * If parsing fails, the fields read before the error are still merged in the finally block. The
    * cause is then rethrown as a plain IOException.
    */
   public AssnMsg$UpdateAssociation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AssnMsg$UpdateAssociation parsedMessage = null;

      try {
         parsedMessage = (AssnMsg$UpdateAssociation)AssnMsg$UpdateAssociation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (AssnMsg$UpdateAssociation)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasAssociation() {
      return (this.bitField & 1) != 0;
   }

   /**
    * Never returns null. When the field is unset this returns the default instance, so use
    * hasAssociation to test presence.
    */
   public AssnMsg$Association getAssociation() {
      if (this.associationBuilder_ == null) {
         return this.association_ == null ? AssnMsg$Association.getDefaultInstance() : this.association_;
      } else {
         return (AssnMsg$Association)this.associationBuilder_.getMessage();
      }
   }

   public AssnMsg$UpdateAssociation$Builder setAssociation(AssnMsg$Association value) {
      if (this.associationBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.association_ = value;
         this.onChanged();
      } else {
         this.associationBuilder_.setMessage(value);
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * The given builder is built right away, so later edits to builderForValue do not reach this
    * message.
    */
   public AssnMsg$UpdateAssociation$Builder setAssociation(AssnMsg$Association$Builder builderForValue) {
      if (this.associationBuilder_ == null) {
         this.association_ = builderForValue.build();
         this.onChanged();
      } else {
         this.associationBuilder_.setMessage(builderForValue.build());
      }

      this.bitField |= 1;
      return this;
   }

   public AssnMsg$UpdateAssociation$Builder mergeAssociation(AssnMsg$Association value) {
      if (this.associationBuilder_ == null) {
         // An existing non-default value is merged field by field. Otherwise the incoming value
         // replaces it outright.
         if ((this.bitField & 1) != 0 && this.association_ != null && this.association_ != AssnMsg$Association.getDefaultInstance()) {
            this.association_ = AssnMsg$Association.newBuilder(this.association_).mergeFrom(value).buildPartial();
         } else {
            this.association_ = value;
         }

         this.onChanged();
      } else {
         this.associationBuilder_.mergeFrom(value);
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * Drops the presence bit as well, after which getAssociation returns the default instance.
    */
   public AssnMsg$UpdateAssociation$Builder clearAssociation() {
      if (this.associationBuilder_ == null) {
         this.association_ = null;
         this.onChanged();
      } else {
         this.associationBuilder_.clear();
      }

      this.bitField &= -2;
      return this;
   }

   /**
    * Marks the field as set even if the returned builder is never edited. It also switches to
    * nested-builder mode for good, moving the current value into associationBuilder_ and clearing
    * association_.
    */
   public AssnMsg$Association$Builder getAssociationBuilder() {
      this.bitField |= 1;
      this.onChanged();
      if (this.associationBuilder_ == null) {
         this.associationBuilder_ = new SingleFieldBuilderV3<AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder>(this.getAssociation(), this.getParentForChildren(), this.isClean());
         this.association_ = null;
      }

      return (AssnMsg$Association$Builder)this.associationBuilder_.getBuilder();
   }

   /**
    * Gives a read-only view without building the nested builder.
    */
   public AssnMsg$AssociationOrBuilder getAssociationOrBuilder() {
      if (this.associationBuilder_ != null) {
         return (AssnMsg$AssociationOrBuilder)this.associationBuilder_.getMessageOrBuilder();
      } else {
         return this.association_ == null ? AssnMsg$Association.getDefaultInstance() : this.association_;
      }
   }
}
