package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssnMsg$Associations$Builder extends
    GeneratedMessageV3.Builder<AssnMsg$Associations$Builder> implements
    AssnMsg$AssociationsOrBuilder {
  // Bit 1: batch set, bit 2: total set, bit 4: association_ is a private mutable copy
  public int bitField0_;
  public int batch_;
  public int total_;
  public RepeatedFieldBuilderV3<
      AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder> associationBuilder_;
  public List<AssnMsg$Association> association_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssnMsg.associationsDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssnMsg.associationsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssnMsg$Associations.class, AssnMsg$Associations$Builder.class);
  }

  public AssnMsg$Associations$Builder() {
    association_ = Collections.emptyList();
    if (AssnMsg$Associations.isAlwaysUseFieldBuilders()) {
      getAssociationFieldBuilder();
    }
  }

  public AssnMsg$Associations$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public AssnMsg$Associations$Builder clear() {
    super.clear();
    batch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    total_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // With no field builder, the list is reset to the shared empty list and ownership is dropped.
    // Otherwise the field builder empties itself, and association_ stays null.
    if (associationBuilder_ == null) {
      association_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      associationBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AssnMsg.associationsDescriptor;
  }

  public AssnMsg$Associations getDefaultInstanceForType() {
    return AssnMsg$Associations.getDefaultInstance();
  }

  public AssnMsg$Associations build() {
    AssnMsg$Associations result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AssnMsg$Associations buildPartial() {
    AssnMsg$Associations result = new AssnMsg$Associations(this);
    // -1 leaves isInitialized to be worked out on its first call, not taken from an earlier state.
    result.memoizedIsInitialized = -1;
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
    if (associationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and bit 4 is cleared before the result shares it, so the next edit
        // here copies it instead of changing the built message.
        association_ = Collections.unmodifiableList(association_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.association_ = association_;
    } else {
      result.association_ = associationBuilder_.build();
    }
    // Only the batch and total presence bits go into the message; the ownership bit belongs to the
    // builder alone.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public AssnMsg$Associations$Builder clone() {
    return super.clone();
  }
  public AssnMsg$Associations$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public AssnMsg$Associations$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public AssnMsg$Associations$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public AssnMsg$Associations$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public AssnMsg$Associations$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public AssnMsg$Associations$Builder mergeFrom(Message other) {
    // Only an exact AssnMsg$Associations takes the typed path; any other Message is merged field
    // by field through descriptors.
    if (other instanceof AssnMsg$Associations) {
      return mergeFrom((AssnMsg$Associations)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AssnMsg$Associations$Builder mergeFrom(AssnMsg$Associations other) {
    // Merging the default instance would change nothing, so it returns early without firing
    // onChanged.
    if (other == AssnMsg$Associations.getDefaultInstance()) return this;
    if (other.hasBatch()) {
      setBatch(other.getBatch());
    }
    if (other.hasTotal()) {
      setTotal(other.getTotal());
    }
    if (associationBuilder_ == null) {
      if (!other.association_.isEmpty()) {
        if (association_.isEmpty()) {
          // The other message's list is shared without copying while this one is empty. Clearing
          // bit 4 makes the first later edit copy it, so the other message is never changed.
          association_ = other.association_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAssociationIsMutable();
          association_.addAll(other.association_);
        }
        onChanged();
      }
    } else {
      if (!other.association_.isEmpty()) {
        if (associationBuilder_.isEmpty()) {
          // An empty field builder is dropped and remade from the shared list, which avoids
          // wrapping each entry one at a time.
          associationBuilder_.dispose();
          associationBuilder_ = null;
          association_ = other.association_;
          bitField0_ = (bitField0_ & ~0x00000004);
          associationBuilder_ =
            AssnMsg$Associations.shouldUseFieldBuilders() ?
               getAssociationFieldBuilder() : null;
        } else {
          associationBuilder_.addAllMessages(other.association_);
        }
      }
    }
    // Unknown fields from the other message are kept, so fields this builder does not know survive
    // a merge.
    this.mergeUnknownFields(AssnMsg$Associations.accessUnknownFields(other));
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder counts as initialized only if every entry is; an empty list passes.
    for (int i = 0; i < getAssociationCount(); i++) {
      if (!getAssociation(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public AssnMsg$Associations$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    AssnMsg$Associations parsedMessage = null;
    try {
      parsedMessage = (AssnMsg$Associations) AssnMsg$Associations.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly read message is kept here so the finally block can merge it.
      parsedMessage = (AssnMsg$Associations) e.getUnfinishedMessage();
      // The IOException is rethrown without being declared
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // This runs on failure too, so entries parsed before the error are still merged into this
      // builder before the exception leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * @return Whether the batch field is set.
   */
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The batch.
   */
  public int getBatch() {
    return batch_;
  }
  /**
   * @param value The batch to set.
   * @return This builder for chaining.
   */
  public AssnMsg$Associations$Builder setBatch(int value) {
    bitField0_ |= 0x00000001;
    batch_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AssnMsg$Associations$Builder clearBatch() {
    // The value is reset to 0 as well, so getBatch returns 0 once the field is unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    batch_ = 0;
    onChanged();
    return this;
  }

  /**
   * @return Whether the total field is set.
   */
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The total.
   */
  public int getTotal() {
    return total_;
  }
  /**
   * @param value The total to set.
   * @return This builder for chaining.
   */
  public AssnMsg$Associations$Builder setTotal(int value) {
    bitField0_ |= 0x00000002;
    total_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AssnMsg$Associations$Builder clearTotal() {
    // The value is reset to 0 as well, so getTotal returns 0 once the field is unset.
    bitField0_ = (bitField0_ & ~0x00000002);
    total_ = 0;
    onChanged();
    return this;
  }

  public final void ensureAssociationIsMutable() {
    // This is copy-on-write: the list is copied only on the first edit after sharing or building,
    // and then bit 4 marks it as owned.
    if (!((bitField0_ & 0x00000004) != 0)) {
      association_ = new ArrayList<AssnMsg$Association>(association_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<AssnMsg$Association> getAssociationList() {
    if (associationBuilder_ == null) {
      // The caller gets a read-only view and cannot edit the list around the ownership bit.
      return Collections.unmodifiableList(association_);
    } else {
      return associationBuilder_.getMessageList();
    }
  }
  public int getAssociationCount() {
    if (associationBuilder_ == null) {
      return association_.size();
    } else {
      return associationBuilder_.getCount();
    }
  }
  public AssnMsg$Association getAssociation(int index) {
    if (associationBuilder_ == null) {
      return association_.get(index);
    } else {
      return associationBuilder_.getMessage(index);
    }
  }
  public AssnMsg$Associations$Builder setAssociation(
      int index, AssnMsg$Association value) {
    if (associationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssociationIsMutable();
      association_.set(index, value);
      onChanged();
    } else {
      associationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public AssnMsg$Associations$Builder setAssociation(
      int index, AssnMsg$Association$Builder builderForValue) {
    if (associationBuilder_ == null) {
      ensureAssociationIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach this
      // entry.
      association_.set(index, builderForValue.build());
      onChanged();
    } else {
      associationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public AssnMsg$Associations$Builder addAssociation(AssnMsg$Association value) {
    if (associationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssociationIsMutable();
      association_.add(value);
      onChanged();
    } else {
      associationBuilder_.addMessage(value);
    }
    return this;
  }
  public AssnMsg$Associations$Builder addAssociation(
      int index, AssnMsg$Association value) {
    if (associationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssociationIsMutable();
      association_.add(index, value);
      onChanged();
    } else {
      associationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public AssnMsg$Associations$Builder addAssociation(
      AssnMsg$Association$Builder builderForValue) {
    if (associationBuilder_ == null) {
      ensureAssociationIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach this
      // entry.
      association_.add(builderForValue.build());
      onChanged();
    } else {
      associationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public AssnMsg$Associations$Builder addAssociation(
      int index, AssnMsg$Association$Builder builderForValue) {
    if (associationBuilder_ == null) {
      ensureAssociationIsMutable();
      association_.add(index, builderForValue.build());
      onChanged();
    } else {
      associationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public AssnMsg$Associations$Builder addAllAssociation(
      Iterable<? extends AssnMsg$Association> values) {
    if (associationBuilder_ == null) {
      ensureAssociationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, association_);
      onChanged();
    } else {
      associationBuilder_.addAllMessages(values);
    }
    return this;
  }
  public AssnMsg$Associations$Builder clearAssociation() {
    if (associationBuilder_ == null) {
      // Dropping ownership makes the next add copy first rather than write into the shared empty
      // list.
      association_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      associationBuilder_.clear();
    }
    return this;
  }
  public AssnMsg$Associations$Builder removeAssociation(int index) {
    if (associationBuilder_ == null) {
      ensureAssociationIsMutable();
      association_.remove(index);
      onChanged();
    } else {
      associationBuilder_.remove(index);
    }
    return this;
  }
  public AssnMsg$Association$Builder getAssociationBuilder(
      int index) {
    // This switches the list to a field builder for good, even for read-only use.
    return getAssociationFieldBuilder().getBuilder(index);
  }
  public AssnMsg$AssociationOrBuilder getAssociationOrBuilder(
      int index) {
    if (associationBuilder_ == null) {
      return association_.get(index);  } else {
      return associationBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends AssnMsg$AssociationOrBuilder> 
       getAssociationOrBuilderList() {
    if (associationBuilder_ != null) {
      return associationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(association_);
    }
  }
  public AssnMsg$Association$Builder addAssociationBuilder() {
    return getAssociationFieldBuilder().addBuilder(
        AssnMsg$Association.getDefaultInstance());
  }
  public AssnMsg$Association$Builder addAssociationBuilder(
      int index) {
    return getAssociationFieldBuilder().addBuilder(
        index, AssnMsg$Association.getDefaultInstance());
  }
  public List<AssnMsg$Association$Builder> 
       getAssociationBuilderList() {
    return getAssociationFieldBuilder().getBuilderList();
  }
  // Switches the association list over to a field builder on first use
  public final RepeatedFieldBuilderV3<
      AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder> 
      getAssociationFieldBuilder() {
    // The list and its ownership bit are handed to the field builder, and association_ is set to
    // null, so only one of the two holds the entries from then on. Every accessor below therefore
    // checks associationBuilder_ first. Once made, the field builder is kept for the life of this
    // builder.
    if (associationBuilder_ == null) {
      associationBuilder_ = new RepeatedFieldBuilderV3<
          AssnMsg$Association, AssnMsg$Association$Builder, AssnMsg$AssociationOrBuilder>(
              association_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      association_ = null;
    }
    return associationBuilder_;
  }
  public final AssnMsg$Associations$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final AssnMsg$Associations$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
