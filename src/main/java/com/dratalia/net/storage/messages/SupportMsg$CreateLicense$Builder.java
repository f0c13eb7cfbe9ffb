package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class SupportMsg$CreateLicense$Builder extends GeneratedMessageV3$Builder
        implements SupportMsg$CreateLicenseOrBuilder {
  /**
   * Bits 0x1 to 0x10 mark customerId through expireTime as set. Bits 0x20 and 0x40 mark products_
   * and timedProducts_ as owned, mutable copies rather than presence. Bits 0x80 to 0x200 mark
   * timedExpire, numPeriods and periodLength as set.
   */
  public int bitField0_;
  public int customerId_;
  public int type_;
  public int numUsers_;
  public long maxCheckoutPeriod_;
  public long expireTime_;
  public long timedExpire_;
  public int numPeriods_;
  public int periodLength_;
  public Internal$IntList products_;
  public Internal$IntList timedProducts_;

  /**
   * Both lists start as the shared empty list with no ownership bit, so nothing is allocated until
   * the first add.
   */
  public SupportMsg$CreateLicense$Builder() {
    int i = SupportMsg$CreateLicense.CUSTOMERID_FIELD_NUMBER;
    products_ = GeneratedMessageV3.emptyIntList();
    timedProducts_ = GeneratedMessageV3.emptyIntList();
  }

  public SupportMsg$CreateLicense$Builder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return SupportMsg.createLicenseDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return SupportMsg.createLicenseAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$CreateLicense.class,
        SupportMsg$CreateLicense$Builder.class);
  }

  /**
   * This resets every value to 0, clears all presence bits and both ownership bits, and points
   * both lists back at the shared empty list.
   */
  @Override
  public SupportMsg$CreateLicense$Builder clear() {
    super.clear();
    customerId_ = 0;
    type_ = 0;
    numUsers_ = 0;
    maxCheckoutPeriod_ = 0L;
    expireTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x0000001f);
    int i = SupportMsg$CreateLicense.CUSTOMERID_FIELD_NUMBER;
    products_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000020);
    timedProducts_ = GeneratedMessageV3.emptyIntList();
    timedExpire_ = 0L;
    numPeriods_ = 0;
    periodLength_ = 0;
    bitField0_ = (bitField0_ & ~0x000003c0);
    return this;
  }

  @Override
  public Descriptors$Descriptor getDescriptorForType() {
    return SupportMsg.createLicenseDescriptor;
  }

  @Override
  public SupportMsg$CreateLicense getDefaultInstanceForType() {
    return SupportMsg$CreateLicense.getDefaultInstance();
  }

  @Override
  public SupportMsg$CreateLicense build() {
    // buildPartial skips this check. Only build rejects a message with a required field unset.
    SupportMsg$CreateLicense result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$CreateLicense buildPartial() {
    SupportMsg$CreateLicense result = new SupportMsg$CreateLicense(this);
    // A value of -1 means the initialization check has not yet been computed for the new message.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.customerId_ = customerId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.type_ = type_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.numUsers_ = numUsers_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.maxCheckoutPeriod_ = maxCheckoutPeriod_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.expireTime_ = expireTime_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      // The 0x20 bit means the builder owns a private mutable list. Freezing it and dropping the
      // bit hands this exact list to the message, so any later edit in the builder first copies it
      // instead of changing the built message.
      products_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    // The message always shares this list object. That is sound only because it is now frozen or
    // is the shared empty list.
    result.products_ = products_;
    if (((bitField0_ & 0x00000040) != 0)) {
      timedProducts_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.timedProducts_ = timedProducts_;
    // The message has no presence bits for the repeated fields, so the later bits shift down.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.timedExpire_ = timedExpire_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.numPeriods_ = numPeriods_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.periodLength_ = periodLength_;
      to_bitField0_ |= 0x00000080;
    }
    // The message packs presence more tightly than the builder. For example, a builder value of
    // 0x3ff (everything set) becomes 0xff in the message: timedExpire moves 0x80 to 0x20,
    // numPeriods 0x100 to 0x40, and periodLength 0x200 to 0x80.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$CreateLicense$Builder clone() {
    return (SupportMsg$CreateLicense$Builder) super.clone();
  }

  @Override
  public SupportMsg$CreateLicense$Builder setField(Descriptors$FieldDescriptor field, Object value) {
    return (SupportMsg$CreateLicense$Builder) super.setField(field, value);
  }

  @Override
  public SupportMsg$CreateLicense$Builder clearField(Descriptors$FieldDescriptor field) {
    return (SupportMsg$CreateLicense$Builder) super.clearField(field);
  }

  @Override
  public SupportMsg$CreateLicense$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (SupportMsg$CreateLicense$Builder) super.clearOneof(oneof);
  }

  @Override
  public SupportMsg$CreateLicense$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
    return (SupportMsg$CreateLicense$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public SupportMsg$CreateLicense$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
    return (SupportMsg$CreateLicense$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public SupportMsg$CreateLicense$Builder mergeFrom(Message other) {
    // The same message type takes the direct field merge. Any other type goes through the
    // reflective merge in the superclass.
    if (other instanceof SupportMsg$CreateLicense) {
      return mergeFrom((SupportMsg$CreateLicense) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$CreateLicense$Builder mergeFrom(SupportMsg$CreateLicense other) {
    // The shared default instance has nothing set, so merging it would change nothing.
    if (other == SupportMsg$CreateLicense.getDefaultInstance())
      return this;
    // Only fields set in the other message overwrite ours. Fields unset there keep their current
    // values here.
    if (other.hasCustomerId()) {
      setCustomerId(other.getCustomerId());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasNumUsers()) {
      setNumUsers(other.getNumUsers());
    }
    if (other.hasMaxCheckoutPeriod()) {
      setMaxCheckoutPeriod(other.getMaxCheckoutPeriod());
    }
    if (other.hasExpireTime()) {
      setExpireTime(other.getExpireTime());
    }
    if (!other.products_.isEmpty()) {
      // When this list is empty, the other message's list is adopted without copying. Clearing the
      // ownership bit makes the first later edit copy it, so the other message's list is never
      // mutated.
      if (products_.isEmpty()) {
        products_ = other.products_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        // When both lists are non-empty, the other's entries are appended after ours in order.
        // Duplicates are kept.
        ensureProductsIsMutable();
        products_.addAll(other.products_);
      }
      onChanged();
    }
    if (!other.timedProducts_.isEmpty()) {
      if (timedProducts_.isEmpty()) {
        timedProducts_ = other.timedProducts_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureTimedProductsIsMutable();
        timedProducts_.addAll(other.timedProducts_);
      }
      onChanged();
    }
    if (other.hasTimedExpire()) {
      setTimedExpire(other.getTimedExpire());
    }
    if (other.hasNumPeriods()) {
      setNumPeriods(other.getNumPeriods());
    }
    if (other.hasPeriodLength()) {
      setPeriodLength(other.getPeriodLength());
    }
    // Unknown fields from the other message are kept, so data this message type does not declare
    // survives a merge.
    this.mergeUnknownFields(SupportMsg$CreateLicense.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * All eight scalar fields must be set. Both repeated lists may be empty. A field set to 0 still
   * counts as set.
   */
  @Override
  public final boolean isInitialized() {
    if (!hasCustomerId()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    if (!hasNumUsers()) {
      return false;
    }
    if (!hasMaxCheckoutPeriod()) {
      return false;
    }
    if (!hasExpireTime()) {
      return false;
    }
    if (!hasTimedExpire()) {
      return false;
    }
    if (!hasNumPeriods()) {
      return false;
    }
    if (!hasPeriodLength()) {
      return false;
    }
    return true;
  }

  @Override
  public SupportMsg$CreateLicense$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    SupportMsg$CreateLicense parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$CreateLicense) SupportMsg$CreateLicense.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keep whatever was read before the failure.
      parsedMessage = (SupportMsg$CreateLicense) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The finally block runs before the exception propagates, so fields read before a parse
      // failure are merged even though the call throws. The value stays null when nothing was
      // parsed.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasCustomerId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public int getCustomerId() {
    return customerId_;
  }

  /**
   * This marks the field present even when value is 0, unlike leaving it untouched.
   */
  public SupportMsg$CreateLicense$Builder setCustomerId(int value) {
    customerId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  /**
   * This drops presence and restores 0, so isInitialized fails until the field is set again.
   */
  public SupportMsg$CreateLicense$Builder clearCustomerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerId_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasType() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public int getType() {
    return type_;
  }

  public SupportMsg$CreateLicense$Builder setType(int value) {
    type_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasNumUsers() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public int getNumUsers() {
    return numUsers_;
  }

  public SupportMsg$CreateLicense$Builder setNumUsers(int value) {
    numUsers_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearNumUsers() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numUsers_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasMaxCheckoutPeriod() {
    return (bitField0_ & 0x00000008) != 0;
  }

  @Override
  public long getMaxCheckoutPeriod() {
    return maxCheckoutPeriod_;
  }

  public SupportMsg$CreateLicense$Builder setMaxCheckoutPeriod(long value) {
    maxCheckoutPeriod_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearMaxCheckoutPeriod() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxCheckoutPeriod_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasExpireTime() {
    return (bitField0_ & 0x00000010) != 0;
  }

  @Override
  public long getExpireTime() {
    return expireTime_;
  }

  public SupportMsg$CreateLicense$Builder setExpireTime(long value) {
    expireTime_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearExpireTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expireTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Copy-on-write: a list that is not owned may be shared with a built message or another message,
   * so it is copied once before the first change.
   */
  public final void ensureProductsIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      Internal$IntList products = this.products_;
      int i = SupportMsg$CreateLicense.CUSTOMERID_FIELD_NUMBER;
      products_ = GeneratedMessageV3.mutableCopy(products);
      bitField0_ |= 0x00000020;
    }
  }

  @Override
  public List getProductsList() {
    // An owned list is wrapped so callers cannot change builder state behind the bit. An unowned
    // list is already the frozen or shared one.
    return ((bitField0_ & 0x00000020) != 0) ? Collections.unmodifiableList(products_) : products_;
  }

  @Override
  public int getProductsCount() {
    return products_.size();
  }

  @Override
  public int getProducts(int index) {
    return products_.getInt(index);
  }

  /**
   * index must lie within the current count. Only existing entries can be replaced.
   */
  public SupportMsg$CreateLicense$Builder setProducts(int index, int value) {
    ensureProductsIsMutable();
    products_.setInt(index, value);
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder addProducts(int value) {
    ensureProductsIsMutable();
    products_.addInt(value);
    onChanged();
    return this;
  }

  /**
   * The values are appended after any existing entries.
   */
  public SupportMsg$CreateLicense$Builder addAllProducts(Iterable values) {
    ensureProductsIsMutable();
    AbstractMessageLite$Builder.addAll(values, products_);
    onChanged();
    return this;
  }

  /**
   * The list is replaced rather than emptied in place, because the current one may be shared with
   * a built message.
   */
  public SupportMsg$CreateLicense$Builder clearProducts() {
    int i = SupportMsg$CreateLicense.CUSTOMERID_FIELD_NUMBER;
    products_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }

  public final void ensureTimedProductsIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      Internal$IntList timedProducts = this.timedProducts_;
      int i = SupportMsg$CreateLicense.CUSTOMERID_FIELD_NUMBER;
      timedProducts_ = GeneratedMessageV3.mutableCopy(timedProducts);
      bitField0_ |= 0x00000040;
    }
  }

  @Override
  public List getTimedProductsList() {
    return ((bitField0_ & 0x00000040) != 0) ? Collections.unmodifiableList(timedProducts_) : timedProducts_;
  }

  @Override
  public int getTimedProductsCount() {
    return timedProducts_.size();
  }

  @Override
  public int getTimedProducts(int index) {
    return timedProducts_.getInt(index);
  }

  public SupportMsg$CreateLicense$Builder setTimedProducts(int index, int value) {
    ensureTimedProductsIsMutable();
    timedProducts_.setInt(index, value);
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder addTimedProducts(int value) {
    ensureTimedProductsIsMutable();
    timedProducts_.addInt(value);
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder addAllTimedProducts(Iterable values) {
    ensureTimedProductsIsMutable();
    AbstractMessageLite$Builder.addAll(values, timedProducts_);
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearTimedProducts() {
    int i = SupportMsg$CreateLicense.CUSTOMERID_FIELD_NUMBER;
    timedProducts_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }

  @Override
  public boolean hasTimedExpire() {
    return (bitField0_ & 0x00000080) != 0;
  }

  @Override
  public long getTimedExpire() {
    return timedExpire_;
  }

  public SupportMsg$CreateLicense$Builder setTimedExpire(long value) {
    timedExpire_ = value;
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearTimedExpire() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timedExpire_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasNumPeriods() {
    return (bitField0_ & 0x00000100) != 0;
  }

  @Override
  public int getNumPeriods() {
    return numPeriods_;
  }

  public SupportMsg$CreateLicense$Builder setNumPeriods(int value) {
    numPeriods_ = value;
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearNumPeriods() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numPeriods_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasPeriodLength() {
    return (bitField0_ & 0x00000200) != 0;
  }

  @Override
  public int getPeriodLength() {
    return periodLength_;
  }

  public SupportMsg$CreateLicense$Builder setPeriodLength(int value) {
    periodLength_ = value;
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }

  public SupportMsg$CreateLicense$Builder clearPeriodLength() {
    bitField0_ = (bitField0_ & ~0x00000200);
    periodLength_ = 0;
    onChanged();
    return this;
  }

  @Override
  public final SupportMsg$CreateLicense$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (SupportMsg$CreateLicense$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$CreateLicense$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (SupportMsg$CreateLicense$Builder) super.mergeUnknownFields(unknownFields);
  }
}
