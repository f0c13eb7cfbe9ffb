package com.dratalia.net.storage.messages;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Presence bits in bitField0_ are 0x1 for associations, 0x2 for association and 0x4 for deleted.
 * Each nested field is held either as a plain message or through a SingleFieldBuilderV3, never
 * both at once.
 */
public final class AssnMsg$AssociationResp$Builder extends
    GeneratedMessageV3.Builder<AssnMsg$AssociationResp$Builder> implements
    AssnMsg$AssociationRespOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AssnMsg.associationRespDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssnMsg.associationRespFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssnMsg$AssociationResp.class, AssnMsg$AssociationResp$Builder.class);
  }

  public AssnMsg$AssociationResp$Builder() {
    // Create the nested field builders up front when the runtime asks for it
    if (AssnMsg$AssociationResp.alwaysUseFieldBuilders()) {
      if (associationsBuilder_ == null) {
        associationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AssnMsg$Associations, AssnMsg$Associations$Builder, AssnMsg$AssociationsOrBuilder>(
                getAssociations(),
                getParentForChildren(),
                isClean());
        associations_ = null;
      }
      if (associationBuilder_ == null) {
        associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder>(
                getAssociation(),
                getParentForChildren(),
                isClean());
        association_ = null;
      }
    }
  }

  public AssnMsg$AssociationResp$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  @Override
  public AssnMsg$AssociationResp$Builder clear() {
    super.clear();
    if (associationsBuilder_ == null) {
      associations_ = null;
    } else {
      associationsBuilder_.clear();
    }
    // The presence bit is cleared as well as the value, so after clear() hasAssociations() returns
    // false, not just a default value.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (associationBuilder_ == null) {
      association_ = null;
    } else {
      associationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // deleted is reset to 0 and its bit cleared, so it reads as unset rather than as an explicit
    // 0.
    deleted_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return AssnMsg.associationRespDescriptor;
  }

  @Override
  public AssnMsg$AssociationResp getDefaultInstanceForType() {
    return AssnMsg$AssociationResp.getDefaultInstance();
  }

  @Override
  public AssnMsg$AssociationResp build() {
    AssnMsg$AssociationResp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AssnMsg$AssociationResp buildPartial() {
    // Only fields whose presence bit is set are copied, and the result's bits are rebuilt from
    // those same bits, so an unset field stays absent in the message rather than reading as a
    // default value.
    AssnMsg$AssociationResp result = new AssnMsg$AssociationResp(this);
    // -1 means not yet computed, so the built message re-checks its nested fields on its first
    // isInitialized call.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (associationsBuilder_ == null) {
        result.associations_ = associations_;
      } else {
        result.associations_ = associationsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (associationBuilder_ == null) {
        result.association_ = association_;
      } else {
        result.association_ = associationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public AssnMsg$AssociationResp$Builder clone() {
    return super.clone();
  }
  @Override
  public AssnMsg$AssociationResp$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public AssnMsg$AssociationResp$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public AssnMsg$AssociationResp$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public AssnMsg$AssociationResp$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public AssnMsg$AssociationResp$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public AssnMsg$AssociationResp$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of any other type go through the reflective merge in the superclass.
    if (other instanceof AssnMsg$AssociationResp) {
      return mergeFrom((AssnMsg$AssociationResp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AssnMsg$AssociationResp$Builder mergeFrom(AssnMsg$AssociationResp other) {
    // Merging the shared default instance would change nothing, so it returns early.
    if (other == AssnMsg$AssociationResp.getDefaultInstance()) return this;
    if (other.hasAssociations()) {
      mergeAssociations(other.getAssociations());
    }
    if (other.hasAssociation()) {
      mergeAssociation(other.getAssociation());
    }
    // deleted is a scalar, so a value present in other overwrites the one here rather than being
    // combined.
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    this.mergeUnknownFields(AssnMsg$AssociationResp.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only nested messages that are present are checked; an absent one never makes this builder
    // uninitialized.
    if (hasAssociations()) {
      if (!getAssociations().isInitialized()) {
        return false;
      }
    }
    if (hasAssociation()) {
      if (!getAssociation().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public AssnMsg$AssociationResp$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    AssnMsg$AssociationResp parsedMessage = null;
    try {
      parsedMessage = (AssnMsg$AssociationResp) AssnMsg$AssociationResp.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is kept so that the finally block still merges every field read before
      // the error; the builder is changed even though the parse throws.
      parsedMessage = (AssnMsg$AssociationResp) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0_;

  public AssnMsg$Associations associations_;
  public com.google.protobuf.SingleFieldBuilderV3<
      AssnMsg$Associations, AssnMsg$Associations$Builder, AssnMsg$AssociationsOrBuilder> associationsBuilder_;
  /**
   * @return Whether the associations field is set.
   */
  @Override
  public boolean hasAssociations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The associations.
   */
  @Override
  public AssnMsg$Associations getAssociations() {
    if (associationsBuilder_ == null) {
      // A null field yields the default instance, so this getter never returns null.
      return associations_ == null ? AssnMsg$Associations.getDefaultInstance() : associations_;
    } else {
      return associationsBuilder_.getMessage();
    }
  }
  public AssnMsg$AssociationResp$Builder setAssociations(AssnMsg$Associations value) {
    if (associationsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      associations_ = value;
      onChanged();
    } else {
      associationsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public AssnMsg$AssociationResp$Builder setAssociations(
      AssnMsg$Associations$Builder builderForValue) {
    if (associationsBuilder_ == null) {
      // The given builder is built at this point; later changes to it do not reach this field.
      associations_ = builderForValue.build();
      onChanged();
    } else {
      associationsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public AssnMsg$AssociationResp$Builder mergeAssociations(AssnMsg$Associations value) {
    if (associationsBuilder_ == null) {
      // A field-by-field merge is done only when a value that is not the default instance is
      // already present; otherwise the incoming message replaces the stored reference as is.
      if (((bitField0_ & 0x00000001) != 0) &&
        associations_ != null &&
        associations_ != AssnMsg$Associations.getDefaultInstance()) {
        associations_ =
          AssnMsg$Associations.newBuilder(associations_).mergeFrom(value).buildPartial();
      } else {
        associations_ = value;
      }
      onChanged();
    } else {
      associationsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public AssnMsg$AssociationResp$Builder clearAssociations() {
    if (associationsBuilder_ == null) {
      associations_ = null;
      onChanged();
    } else {
      associationsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * This sets the presence bit before anything is written, so the field counts as set even if the
   * returned builder is never touched.
   */
  public AssnMsg$Associations$Builder getAssociationsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    if (associationsBuilder_ == null) {
      associationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          AssnMsg$Associations, AssnMsg$Associations$Builder, AssnMsg$AssociationsOrBuilder>(
              getAssociations(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder holds the value; every accessor checks
      // associationsBuilder_ first, and the plain field stays null.
      associations_ = null;
    }
    return associationsBuilder_.getBuilder();
  }
  @Override
  public AssnMsg$AssociationsOrBuilder getAssociationsOrBuilder() {
    if (associationsBuilder_ != null) {
      return associationsBuilder_.getMessageOrBuilder();
    } else {
      return associations_ == null ?
          AssnMsg$Associations.getDefaultInstance() : associations_;
    }
  }

  public AssnMsg$Association association_;
  public com.google.protobuf.SingleFieldBuilderV3<
      AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder> associationBuilder_;
  /**
   * @return Whether the association field is set.
   */
  @Override
  public boolean hasAssociation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The association.
   */
  @Override
  public AssnMsg$Association getAssociation() {
    if (associationBuilder_ == null) {
      return association_ == null ? AssnMsg$Association.getDefaultInstance() : association_;
    } else {
      return associationBuilder_.getMessage();
    }
  }
  public AssnMsg$AssociationResp$Builder setAssociation(AssnMsg$Association value) {
    if (associationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      association_ = value;
      onChanged();
    } else {
      associationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public AssnMsg$AssociationResp$Builder setAssociation(
      AssnMsg$Association$Builder builderForValue) {
    if (associationBuilder_ == null) {
      association_ = builderForValue.build();
      onChanged();
    } else {
      associationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * This follows the same rule as mergeAssociations: merge into an existing non-default value,
   * otherwise store the incoming one.
   */
  public AssnMsg$AssociationResp$Builder mergeAssociation(AssnMsg$Association value) {
    if (associationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
        association_ != null &&
        association_ != AssnMsg$Association.getDefaultInstance()) {
        association_ =
          AssnMsg$Association.newBuilder(association_).mergeFrom(value).buildPartial();
      } else {
        association_ = value;
      }
      onChanged();
    } else {
      associationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public AssnMsg$AssociationResp$Builder clearAssociation() {
    if (associationBuilder_ == null) {
      association_ = null;
      onChanged();
    } else {
      associationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public AssnMsg$Association$Builder getAssociationBuilder() {
    // This marks association present straight away, the same way getAssociationsBuilder does.
    bitField0_ |= 0x00000002;
    onChanged();
    if (associationBuilder_ == null) {
      associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder>(
              getAssociation(),
              getParentForChildren(),
              isClean());
      association_ = null;
    }
    return associationBuilder_.getBuilder();
  }
  @Override
  public AssnMsg$AssociationOrBuilder getAssociationOrBuilder() {
    if (associationBuilder_ != null) {
      return associationBuilder_.getMessageOrBuilder();
    } else {
      return association_ == null ?
          AssnMsg$Association.getDefaultInstance() : association_;
    }
  }

  public int deleted_ ;
  /**
   * @return Whether the deleted field is set.
   */
  @Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The deleted.
   */
  @Override
  public int getDeleted() {
    return deleted_;
  }
  public AssnMsg$AssociationResp$Builder setDeleted(int value) {
    // Setting 0 still marks the field present, so hasDeleted() can tell an explicit 0 from an
    // unset field.
    bitField0_ |= 0x00000004;
    deleted_ = value;
    onChanged();
    return this;
  }
  public AssnMsg$AssociationResp$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deleted_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final AssnMsg$AssociationResp$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final AssnMsg$AssociationResp$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
