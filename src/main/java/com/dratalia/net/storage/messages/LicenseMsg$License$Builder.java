package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for LicenseMsg$License. Scalar fields are held as plain values plus a presence bit in
 * bitField0_, so a field set to zero or false still counts as present. The three string fields
 * each hold either a String or a ByteString, and the two product lists are shared until first
 * written.
 */
public final class LicenseMsg$License$Builder extends
    GeneratedMessageV3.Builder<LicenseMsg$License$Builder> implements
    LicenseMsg$LicenseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LicenseMsg.licenseDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LicenseMsg.licenseAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseMsg$License.class, LicenseMsg$License$Builder.class);
  }

  /**
   * Both lists start on the shared immutable EMPTY instance with their ownership bits clear. All
   * writes must go through ensure*IsMutable so the shared instance is never modified.
   */
  public LicenseMsg$License$Builder() {
    timedproducts_ = products_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    checkoutuserStr_ = "";
    checkoutuserPhone_ = "";
    checkoutComputer_ = "";
    int handleFieldNumber = LicenseMsg$License.HANDLE_FIELD_NUMBER;
  }

  /**
   * Nested-builder constructor. onChanged() calls on this builder report edits to the given
   * parent.
   */
  public LicenseMsg$License$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Resets every field to its zero value and clears its bit. Each list goes back to the shared
   * EMPTY instance, so the next add makes a fresh copy.
   */
  @Override
  public LicenseMsg$License$Builder clear() {
    super.clear();
    handle_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    customerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    maxUsers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    maxCheckout_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    starttime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    expiretime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    // Clearing bit 0x80 together with the reset matters. A set bit over EMPTY would let
    // ensureProductsIsMutable skip the copy and write into the shared instance.
    products_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    timedproducts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    timedexpire_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    dueDate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    checkoutuser_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    checkoutuserStr_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    checkoutuserPhone_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    numPeriods_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    periodLength_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    killed_ = false;
    bitField0_ = (bitField0_ & ~0x00010000);
    verifyPeriod_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    verifyTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    checkoutComputer_ = "";
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return LicenseMsg.licenseDescriptor;
  }

  @Override
  public LicenseMsg$License getDefaultInstanceForType() {
    return LicenseMsg$License.getDefaultInstance();
  }

  /**
   * Throws if handle, type or customerId is missing.
   */
  @Override
  public LicenseMsg$License build() {
    LicenseMsg$License result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the fields whose bit is set and does not check required fields, so the result may
   * be uninitialized. Use build() when handle, type and customerId must be present.
   */
  @Override
  public LicenseMsg$License buildPartial() {
    LicenseMsg$License result = new LicenseMsg$License(this);
    // -1 marks the initialization check as not yet computed, so the message evaluates it on first
    // use.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.handle_ = handle_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.type_ = type_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.customerId_ = customerId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.maxUsers_ = maxUsers_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.maxCheckout_ = maxCheckout_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.starttime_ = starttime_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.expiretime_ = expiretime_;
      to_bitField0_ |= 0x00000040;
    }
    // The list is frozen and handed to the message as is, and the ownership bit is cleared. Any
    // later edit on this builder then copies the list first instead of changing the one the built
    // message holds.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      products_ = products_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    // Assigned even when empty, so the message never sees a null list.
    result.products_ = products_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      timedproducts_ = timedproducts_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.timedProducts_ = timedproducts_;
    // The message's presence mask has no bits for the two lists, so every later field sits two
    // positions lower. For example timedexpire moves from 0x00000200 to 0x00000080, checkoutuser
    // from 0x00000800 to 0x00000200, and checkoutComputer from 0x00080000 to 0x00020000. Keep this
    // mapping in step with the message's own has-methods.
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.timedexpire_ = timedexpire_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.dueDate_ = dueDate_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.checkoutuser_ = checkoutuser_;
      to_bitField0_ |= 0x00000200;
    }
    // String fields are copied whether or not their bit is set. Presence travels only in the mask,
    // and unset strings still hold the value the constructor or clear gave them.
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    // The raw String or ByteString is passed on unchanged, with no UTF-8 conversion at build time.
    result.checkoutuserStr_ = checkoutuserStr_;
    if (((from_bitField0_ & 0x00002000) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.checkoutuserPhone_ = checkoutuserPhone_;
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.numPeriods_ = numPeriods_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.periodLength_ = periodLength_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.killed_ = killed_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.verifyPeriod_ = verifyPeriod_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.verifyTime_ = verifyTime_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      to_bitField0_ |= 0x00020000;
    }
    result.checkoutComputer_ = checkoutComputer_;
    // Replaces the message's whole mask, so no bit can leak in from elsewhere.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public LicenseMsg$License$Builder clone() {
    return super.clone();
  }
  @Override
  public LicenseMsg$License$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public LicenseMsg$License$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public LicenseMsg$License$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public LicenseMsg$License$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public LicenseMsg$License$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when the argument is a License. Any other message goes through the
   * reflective merge in the superclass.
   */
  @Override
  public LicenseMsg$License$Builder mergeFrom(Message other) {
    if (other instanceof LicenseMsg$License) {
      return mergeFrom((LicenseMsg$License)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalar and string fields present in other overwrite ours. Lists are appended to ours, so
   * repeated merges can add duplicates. Unknown fields are merged last.
   */
  public LicenseMsg$License$Builder mergeFrom(LicenseMsg$License other) {
    // Merging the default instance changes nothing, so it returns early without calling
    // onChanged().
    if (other == LicenseMsg$License.getDefaultInstance()) return this;
    if (other.hasHandle()) {
      setHandle(other.getHandle());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasCustomerId()) {
      setCustomerId(other.getCustomerId());
    }
    if (other.hasMaxUsers()) {
      setMaxUsers(other.getMaxUsers());
    }
    if (other.hasMaxCheckout()) {
      setMaxCheckout(other.getMaxCheckout());
    }
    if (other.hasStarttime()) {
      setStarttime(other.getStarttime());
    }
    if (other.hasExpiretime()) {
      setExpiretime(other.getExpiretime());
    }
    // An empty list in other leaves ours untouched, even if we hold items.
    if (!other.products_.isEmpty()) {
      // When ours is empty, other's immutable list is adopted without copying. The ownership bit
      // is cleared so the first later write copies it instead of changing other's list.
      if (products_.isEmpty()) {
        products_ = other.products_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        // Ours is not empty, so it is made private before other's items are appended after our
        // existing ones.
        ensureProductsIsMutable();
        products_.addAll(other.products_);
      }
      onChanged();
    }
    if (!other.timedProducts_.isEmpty()) {
      if (timedproducts_.isEmpty()) {
        timedproducts_ = other.timedProducts_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureTimedproductsIsMutable();
        timedproducts_.addAll(other.timedProducts_);
      }
      onChanged();
    }
    if (other.hasTimedexpire()) {
      setTimedexpire(other.getTimedexpire());
    }
    if (other.hasDueDate()) {
      setDueDate(other.getDueDate());
    }
    if (other.hasCheckoutuser()) {
      setCheckoutuser(other.getCheckoutuser());
    }
    // Copies the stored String or ByteString form directly, skipping the null check and conversion
    // done by setCheckoutuserStr.
    if (other.hasCheckoutuserStr()) {
      bitField0_ |= 0x00001000;
      checkoutuserStr_ = other.checkoutuserStr_;
      onChanged();
    }
    if (other.hasCheckoutuserPhone()) {
      bitField0_ |= 0x00002000;
      checkoutuserPhone_ = other.checkoutuserPhone_;
      onChanged();
    }
    if (other.hasNumPeriods()) {
      setNumPeriods(other.getNumPeriods());
    }
    if (other.hasPeriodLength()) {
      setPeriodLength(other.getPeriodLength());
    }
    if (other.hasKilled()) {
      setKilled(other.getKilled());
    }
    if (other.hasVerifyPeriod()) {
      setVerifyPeriod(other.getVerifyPeriod());
    }
    if (other.hasVerifyTime()) {
      setVerifyTime(other.getVerifyTime());
    }
    if (other.hasCheckoutComputer()) {
      bitField0_ |= 0x00080000;
      checkoutComputer_ = other.checkoutComputer_;
      onChanged();
    }
    // Unknown fields read from other are kept, so fields this builder has no accessor for still
    // survive a merge.
    this.mergeUnknownFields(LicenseMsg$License.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * Only handle, type and customerId are required. Every other field may be absent.
   */
  @Override
  public final boolean isInitialized() {
    if (!hasHandle()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    if (!hasCustomerId()) {
      return false;
    }
    return true;
  }

  /**
   * Parses without the required-field check. Whatever was read is merged even when parsing fails,
   * so after an exception this builder can hold a partial license together with its earlier
   * contents.
   */
  @Override
  public LicenseMsg$License$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LicenseMsg$License parsedMessage = null;
    try {
      // parsePartialFrom does not reject a message that lacks handle, type or customerId. That
      // check is left to build().
      parsedMessage = (LicenseMsg$License) LicenseMsg$License.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was read before the failure
      parsedMessage = (LicenseMsg$License) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure alike. A null message, with nothing recovered, leaves the
      // builder as it was.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One bit per field in declaration order, from 0x00000001 for handle up to 0x00080000 for
   * checkoutComputer. For products (0x00000080) and timedproducts (0x00000100) the bit does not
   * mean "present". It means the list is a private mutable copy owned by this builder.
   */
  public int bitField0_;

  public int handle_;
  /**
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The handle.
   */
  @Override
  public int getHandle() {
    return handle_;
  }
  /**
   * @param value The handle to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setHandle(int value) {
    // The bit is set for any value, including 0, so hasHandle() tells an explicit zero apart from
    // an absent field.
    bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearHandle() {
    // Clearing the bit alone would leave a stale value visible through getHandle(), so the value
    // is reset to 0 as well.
    bitField0_ = (bitField0_ & ~0x00000001);
    handle_ = 0;
    onChanged();
    return this;
  }

  public int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    onChanged();
    return this;
  }

  public int customerId_;
  /**
   * @return Whether the customerId field is set.
   */
  @Override
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The customerId.
   */
  @Override
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * @param value The customerId to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCustomerId(int value) {
    bitField0_ |= 0x00000004;
    customerId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearCustomerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    customerId_ = 0;
    onChanged();
    return this;
  }

  public int maxUsers_;
  /**
   * @return Whether the maxUsers field is set.
   */
  @Override
  public boolean hasMaxUsers() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The maxUsers.
   */
  @Override
  public int getMaxUsers() {
    return maxUsers_;
  }
  /**
   * @param value The maxUsers to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setMaxUsers(int value) {
    bitField0_ |= 0x00000008;
    maxUsers_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearMaxUsers() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxUsers_ = 0;
    onChanged();
    return this;
  }

  public long maxCheckout_;
  /**
   * @return Whether the maxCheckout field is set.
   */
  @Override
  public boolean hasMaxCheckout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The maxCheckout.
   */
  @Override
  public long getMaxCheckout() {
    return maxCheckout_;
  }
  /**
   * @param value The maxCheckout to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setMaxCheckout(long value) {
    bitField0_ |= 0x00000010;
    maxCheckout_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearMaxCheckout() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxCheckout_ = 0L;
    onChanged();
    return this;
  }

  public long starttime_;
  /**
   * @return Whether the starttime field is set.
   */
  @Override
  public boolean hasStarttime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The starttime.
   */
  @Override
  public long getStarttime() {
    return starttime_;
  }
  /**
   * @param value The starttime to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setStarttime(long value) {
    bitField0_ |= 0x00000020;
    starttime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearStarttime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    starttime_ = 0L;
    onChanged();
    return this;
  }

  public long expiretime_;
  /**
   * @return Whether the expiretime field is set.
   */
  @Override
  public boolean hasExpiretime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The expiretime.
   */
  @Override
  public long getExpiretime() {
    return expiretime_;
  }
  /**
   * @param value The expiretime to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setExpiretime(long value) {
    bitField0_ |= 0x00000040;
    expiretime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearExpiretime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expiretime_ = 0L;
    onChanged();
    return this;
  }

  public com.google.protobuf.LazyStringList products_;
  /**
   * Copy-on-write step. It makes a private copy of the current list only once, then reuses it
   * until buildPartial, clear or a merge gives the list away again.
   */
  public final void ensureProductsIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      products_ = new com.google.protobuf.LazyStringArrayList(products_);
      bitField0_ |= 0x00000080;
    }
  }
  /**
   * @return A list containing the products.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getProductsList() {
    // Read-only view, so callers cannot bypass the ownership bit by changing the list directly.
    return products_.getUnmodifiableView();
  }
  /**
   * @return The count of products.
   */
  @Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The products at the given index.
   */
  @Override
  public String getProducts(int index) {
    return products_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the products at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductsBytes(int index) {
    return products_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The products to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setProducts(
      int index, String value) {
    // Null is rejected before any copy is made. An index outside 0..size-1 fails in set() after
    // the private copy already exists.
    if (value == null) { throw new NullPointerException(); }
    ensureProductsIsMutable();
    products_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The products to add.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder addProducts(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureProductsIsMutable();
    products_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The products to add.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder addAllProducts(
      Iterable<String> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, products_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearProducts() {
    // Only the list and its bit are reset. The items are not removed from any list already handed
    // to a built message.
    products_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the products to add.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder addProductsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureProductsIsMutable();
    products_.add(value);
    onChanged();
    return this;
  }

  public com.google.protobuf.LazyStringList timedproducts_;
  /**
   * Same copy-on-write rule as ensureProductsIsMutable, using bit 0x00000100.
   */
  public final void ensureTimedproductsIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      timedproducts_ = new com.google.protobuf.LazyStringArrayList(timedproducts_);
      bitField0_ |= 0x00000100;
    }
  }
  /**
   * @return A list containing the timedproducts.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getTimedproductsList() {
    return timedproducts_.getUnmodifiableView();
  }
  /**
   * @return The count of timedproducts.
   */
  @Override
  public int getTimedproductsCount() {
    return timedproducts_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The timedproducts at the given index.
   */
  @Override
  public String getTimedproducts(int index) {
    return timedproducts_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the timedproducts at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimedproductsBytes(int index) {
    return timedproducts_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The timedproducts to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setTimedproducts(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTimedproductsIsMutable();
    timedproducts_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The timedproducts to add.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder addTimedproducts(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTimedproductsIsMutable();
    timedproducts_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The timedproducts to add.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder addAllTimedproducts(
      Iterable<String> values) {
    ensureTimedproductsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, timedproducts_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearTimedproducts() {
    timedproducts_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the timedproducts to add.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder addTimedproductsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTimedproductsIsMutable();
    timedproducts_.add(value);
    onChanged();
    return this;
  }

  public long timedexpire_;
  /**
   * @return Whether the timedexpire field is set.
   */
  @Override
  public boolean hasTimedexpire() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The timedexpire.
   */
  @Override
  public long getTimedexpire() {
    return timedexpire_;
  }
  /**
   * @param value The timedexpire to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setTimedexpire(long value) {
    bitField0_ |= 0x00000200;
    timedexpire_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearTimedexpire() {
    bitField0_ = (bitField0_ & ~0x00000200);
    timedexpire_ = 0L;
    onChanged();
    return this;
  }

  public long dueDate_;
  /**
   * @return Whether the dueDate field is set.
   */
  @Override
  public boolean hasDueDate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The dueDate.
   */
  @Override
  public long getDueDate() {
    return dueDate_;
  }
  /**
   * @param value The dueDate to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setDueDate(long value) {
    bitField0_ |= 0x00000400;
    dueDate_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearDueDate() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dueDate_ = 0L;
    onChanged();
    return this;
  }

  public int checkoutuser_;
  /**
   * @return Whether the checkoutuser field is set.
   */
  @Override
  public boolean hasCheckoutuser() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The checkoutuser.
   */
  @Override
  public int getCheckoutuser() {
    return checkoutuser_;
  }
  /**
   * @param value The checkoutuser to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutuser(int value) {
    bitField0_ |= 0x00000800;
    checkoutuser_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearCheckoutuser() {
    bitField0_ = (bitField0_ & ~0x00000800);
    checkoutuser_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String after a String setter or a decode of valid bytes, and a ByteString after a
   * bytes setter, a bytes getter or invalid bytes. Readers must handle both types.
   */
  public Serializable checkoutuserStr_;
  /**
   * @return Whether the checkoutuserStr field is set.
   */
  @Override
  public boolean hasCheckoutuserStr() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The checkoutuserStr.
   */
  @Override
  public String getCheckoutuserStr() {
    // Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8.
    // Otherwise the bytes are kept, and every call decodes them again.
    Object ref = checkoutuserStr_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        checkoutuserStr_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for checkoutuserStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckoutuserStrBytes() {
    // Encodes a stored String once and caches the ByteString, so later writes of the message reuse
    // the bytes.
    Object ref = checkoutuserStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checkoutuserStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The checkoutuserStr to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutuserStr(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    checkoutuserStr_ = value;
    bitField0_ |= 0x00001000;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearCheckoutuserStr() {
    bitField0_ = (bitField0_ & ~0x00001000);
    // Restores the default instance's value rather than a literal, so after clearing the getter
    // matches an unset field on a built message.
    checkoutuserStr_ = LicenseMsg$License.getDefaultInstance().getCheckoutuserStr();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for checkoutuserStr to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutuserStrBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without checking UTF-8. Invalid sequences only affect what
    // getCheckoutuserStr returns.
    if (value == null) { throw new NullPointerException(); }
    checkoutuserStr_ = value;
    bitField0_ |= 0x00001000;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString storage and caching rules as checkoutuserStr, with presence bit
   * 0x00002000.
   */
  public Serializable checkoutuserPhone_;
  /**
   * @return Whether the checkoutuserPhone field is set.
   */
  @Override
  public boolean hasCheckoutuserPhone() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The checkoutuserPhone.
   */
  @Override
  public String getCheckoutuserPhone() {
    Object ref = checkoutuserPhone_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        checkoutuserPhone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for checkoutuserPhone.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckoutuserPhoneBytes() {
    Object ref = checkoutuserPhone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checkoutuserPhone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The checkoutuserPhone to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutuserPhone(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    checkoutuserPhone_ = value;
    bitField0_ |= 0x00002000;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearCheckoutuserPhone() {
    bitField0_ = (bitField0_ & ~0x00002000);
    checkoutuserPhone_ = LicenseMsg$License.getDefaultInstance().getCheckoutuserPhone();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for checkoutuserPhone to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutuserPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkoutuserPhone_ = value;
    bitField0_ |= 0x00002000;
    onChanged();
    return this;
  }

  public int numPeriods_;
  /**
   * @return Whether the numPeriods field is set.
   */
  @Override
  public boolean hasNumPeriods() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The numPeriods.
   */
  @Override
  public int getNumPeriods() {
    return numPeriods_;
  }
  /**
   * @param value The numPeriods to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setNumPeriods(int value) {
    bitField0_ |= 0x00004000;
    numPeriods_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearNumPeriods() {
    bitField0_ = (bitField0_ & ~0x00004000);
    numPeriods_ = 0;
    onChanged();
    return this;
  }

  public int periodLength_;
  /**
   * @return Whether the periodLength field is set.
   */
  @Override
  public boolean hasPeriodLength() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The periodLength.
   */
  @Override
  public int getPeriodLength() {
    return periodLength_;
  }
  /**
   * @param value The periodLength to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setPeriodLength(int value) {
    bitField0_ |= 0x00008000;
    periodLength_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearPeriodLength() {
    bitField0_ = (bitField0_ & ~0x00008000);
    periodLength_ = 0;
    onChanged();
    return this;
  }

  public boolean killed_;
  /**
   * @return Whether the killed field is set.
   */
  @Override
  public boolean hasKilled() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The killed.
   */
  @Override
  public boolean getKilled() {
    return killed_;
  }
  /**
   * @param value The killed to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setKilled(boolean value) {
    // Setting false still marks the field present. Only clearKilled() makes it absent.
    bitField0_ |= 0x00010000;
    killed_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearKilled() {
    bitField0_ = (bitField0_ & ~0x00010000);
    killed_ = false;
    onChanged();
    return this;
  }

  public long verifyPeriod_;
  /**
   * @return Whether the verifyPeriod field is set.
   */
  @Override
  public boolean hasVerifyPeriod() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The verifyPeriod.
   */
  @Override
  public long getVerifyPeriod() {
    return verifyPeriod_;
  }
  /**
   * @param value The verifyPeriod to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setVerifyPeriod(long value) {
    bitField0_ |= 0x00020000;
    verifyPeriod_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearVerifyPeriod() {
    bitField0_ = (bitField0_ & ~0x00020000);
    verifyPeriod_ = 0L;
    onChanged();
    return this;
  }

  public long verifyTime_;
  /**
   * @return Whether the verifyTime field is set.
   */
  @Override
  public boolean hasVerifyTime() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The verifyTime.
   */
  @Override
  public long getVerifyTime() {
    return verifyTime_;
  }
  /**
   * @param value The verifyTime to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setVerifyTime(long value) {
    bitField0_ |= 0x00040000;
    verifyTime_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearVerifyTime() {
    bitField0_ = (bitField0_ & ~0x00040000);
    verifyTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString storage and caching rules as checkoutuserStr, with presence bit
   * 0x00080000.
   */
  public Serializable checkoutComputer_;
  /**
   * @return Whether the checkoutComputer field is set.
   */
  @Override
  public boolean hasCheckoutComputer() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * @return The checkoutComputer.
   */
  @Override
  public String getCheckoutComputer() {
    Object ref = checkoutComputer_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        checkoutComputer_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for checkoutComputer.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckoutComputerBytes() {
    Object ref = checkoutComputer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checkoutComputer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The checkoutComputer to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutComputer(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    checkoutComputer_ = value;
    bitField0_ |= 0x00080000;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder clearCheckoutComputer() {
    bitField0_ = (bitField0_ & ~0x00080000);
    checkoutComputer_ = LicenseMsg$License.getDefaultInstance().getCheckoutComputer();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for checkoutComputer to set.
   * @return This builder for chaining.
   */
  public LicenseMsg$License$Builder setCheckoutComputerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkoutComputer_ = value;
    bitField0_ |= 0x00080000;
    onChanged();
    return this;
  }
  @Override
  public final LicenseMsg$License$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final LicenseMsg$License$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
