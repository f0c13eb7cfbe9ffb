package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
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

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Builder for RunSupportReport. In bitField0_, bits 0x01 to 0x20 mark reportId, customer, format,
 * start, end and timezone as set. Bit 0x40 is different: it means appIds_ is a private mutable
 * copy owned by this builder, not that the field is present.
 */
public final class SupportMsg$RunSupportReport$Builder extends GeneratedMessageV3$Builder
    implements SupportMsg$RunSupportReportOrBuilder {

  public static final Descriptors$Descriptor getDescriptor() {
    return SupportMsg.runSupportReportDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return SupportMsg.runSupportReportAccessorTable.ensureFieldAccessorsInitialized(
        SupportMsg$RunSupportReport.class, SupportMsg$RunSupportReport$Builder.class);
  }

  /**
   * The empty list is shared and 0x40 stays clear, so the first add makes a private copy.
   */
  public SupportMsg$RunSupportReport$Builder() {
    format_ = "";
    timezone_ = "";
    appIds_ = GeneratedMessageV3.emptyIntList();
  }

  public SupportMsg$RunSupportReport$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  @Override
  public SupportMsg$RunSupportReport$Builder clear() {
    super.clear();
    reportId_ = 0;
    // Each field is reset to its default and its presence bit is cleared. appIds_ is replaced, not
    // emptied, for the same sharing reason as clearAppId.
    bitField0_ = (bitField0_ & ~0x00000001);
    customer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    format_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    start_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    end_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    timezone_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    appIds_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return SupportMsg.runSupportReportDescriptor;
  }

  @Override
  public SupportMsg$RunSupportReport getDefaultInstanceForType() {
    return SupportMsg$RunSupportReport.getDefaultInstance();
  }

  @Override
  public SupportMsg$RunSupportReport build() {
    SupportMsg$RunSupportReport result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$RunSupportReport buildPartial() {
    SupportMsg$RunSupportReport result = new SupportMsg$RunSupportReport(this);
    // -1 marks the required-field check as not yet computed, so the new message evaluates it on
    // first use.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.reportId_ = reportId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.customer_ = customer_;
      to_bitField0_ |= 0x00000002;
    }
    // The format value is copied whether or not it is set. Only the presence bit depends on the
    // flag, so an unset field carries whatever value the builder holds.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.format_ = format_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.start_ = start_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.end_ = end_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.timezone_ = timezone_;
    // When this builder owns the list, it is frozen and ownership is dropped, so the built message
    // and the builder share it without copying. The next edit through the builder copies it first.
    // This reads bitField0_ rather than from_bitField0_ because it changes the builder's own
    // state.
    if (((bitField0_ & 0x00000040) != 0)) {
      appIds_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.appIds_ = appIds_;
    // Only presence bits 0x01 to 0x20 reach the message. Bit 0x40 is never copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$RunSupportReport$Builder clone() {
    return (SupportMsg$RunSupportReport$Builder) super.clone();
  }
  @Override
  public SupportMsg$RunSupportReport$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (SupportMsg$RunSupportReport$Builder) super.setField(field, value);
  }
  @Override
  public SupportMsg$RunSupportReport$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (SupportMsg$RunSupportReport$Builder) super.clearField(field);
  }
  @Override
  public SupportMsg$RunSupportReport$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (SupportMsg$RunSupportReport$Builder) super.clearOneof(oneof);
  }
  @Override
  public SupportMsg$RunSupportReport$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (SupportMsg$RunSupportReport$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SupportMsg$RunSupportReport$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (SupportMsg$RunSupportReport$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public SupportMsg$RunSupportReport$Builder mergeFrom(Message other) {
    if (other instanceof SupportMsg$RunSupportReport) {
      // Exact-type messages take the typed field-by-field merge. Any other message goes through
      // the descriptor-based merge in the superclass.
      return mergeFrom((SupportMsg$RunSupportReport)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$RunSupportReport$Builder mergeFrom(SupportMsg$RunSupportReport other) {
    // The default instance has nothing set, so merging it changes nothing.
    if (other == SupportMsg$RunSupportReport.getDefaultInstance()) return this;
    if (other.hasReportId()) {
      setReportId(other.getReportId());
    }
    if (other.hasCustomer()) {
      setCustomer(other.getCustomer());
    }
    if (other.hasFormat()) {
      // The stored value is copied as it is, String or ByteString, with no UTF-8 conversion. This
      // skips the null check that setFormat applies.
      bitField0_ |= 0x00000004;
      format_ = other.format_;
      onChanged();
    }
    if (other.hasStart()) {
      setStart(other.getStart());
    }
    if (other.hasEnd()) {
      setEnd(other.getEnd());
    }
    if (other.hasTimezone()) {
      bitField0_ |= 0x00000020;
      timezone_ = other.timezone_;
      onChanged();
    }
    if (!other.appIds_.isEmpty()) {
      // If the local list is empty, it takes the other message's list as a shared reference and
      // clears 0x40. Any later add or set then copies it before changing it. Otherwise the other
      // IDs are appended after the existing ones, and duplicates are kept.
      if (appIds_.isEmpty()) {
        appIds_ = other.appIds_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureAppIdsIsMutable();
        appIds_.addAll(other.appIds_);
      }
      onChanged();
    }
    // Unknown fields from the other message are kept and merged.
    this.mergeUnknownFields(SupportMsg$RunSupportReport.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // reportId is the only required field. build() throws when it is missing, and buildPartial()
    // does not check.
    if (!hasReportId()) {
      return false;
    }
    return true;
  }

  @Override
  public SupportMsg$RunSupportReport$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    SupportMsg$RunSupportReport parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$RunSupportReport) SupportMsg$RunSupportReport.PARSER.parsePartialFrom(
          input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // merge whatever was read before the failure
      parsedMessage = (SupportMsg$RunSupportReport) e.getUnfinishedMessage();
      // rethrow lets the IOException escape even though this method declares none. The finally
      // block still merges the partially read message first.
      throw rethrow(e.unwrapIOException());
    } finally {
      // This runs on both success and failure, so fields read before an error stay merged into
      // this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0_;

  public int reportId_ ;
  /**
   * @return Whether the reportId field is set.
   */
  @Override
  public boolean hasReportId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The reportId.
   */
  @Override
  public int getReportId() {
    return reportId_;
  }
  /**
   * @param value The reportId to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setReportId(int value) {
    bitField0_ |= 0x00000001;
    reportId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearReportId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reportId_ = 0;
    onChanged();
    return this;
  }

  public int customer_ ;
  /**
   * @return Whether the customer field is set.
   */
  @Override
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The customer.
   */
  @Override
  public int getCustomer() {
    return customer_;
  }
  /**
   * @param value The customer to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setCustomer(int value) {
    bitField0_ |= 0x00000002;
    customer_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearCustomer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    customer_ = 0;
    onChanged();
    return this;
  }

  public Serializable format_;
  /**
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The format.
   */
  @Override
  public String getFormat() {
    Serializable ref = format_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes are kept, so getFormatBytes returns them unchanged, and each call decodes again with
      // replacement characters.
      if (bs.isValidUtf8()) {
        format_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for format.
   */
  @Override
  public ByteString
      getFormatBytes() {
    Serializable ref = format_;
    // The encoded bytes replace the cached String. A later getFormat decodes them again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The format to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setFormat(
      String value) {
    // Null is rejected. Use clearFormat to unset.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    format_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // This resets to the default instance's value, not a literal, and clears presence.
    format_ = SupportMsg$RunSupportReport.getDefaultInstance().getFormat();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for format to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setFormatBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    format_ = value;
    onChanged();
    return this;
  }

  public long start_ ;
  /**
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The start.
   */
  @Override
  public long getStart() {
    return start_;
  }
  /**
   * @param value The start to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setStart(long value) {
    bitField0_ |= 0x00000008;
    start_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearStart() {
    bitField0_ = (bitField0_ & ~0x00000008);
    start_ = 0L;
    onChanged();
    return this;
  }

  public long end_ ;
  /**
   * @return Whether the end field is set.
   */
  @Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The end.
   */
  @Override
  public long getEnd() {
    return end_;
  }
  /**
   * @param value The end to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setEnd(long value) {
    bitField0_ |= 0x00000010;
    end_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearEnd() {
    bitField0_ = (bitField0_ & ~0x00000010);
    end_ = 0L;
    onChanged();
    return this;
  }

  public Serializable timezone_;
  /**
   * @return Whether the timezone field is set.
   */
  @Override
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    Serializable ref = timezone_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getFormat: only valid UTF-8 is stored back as a String.
      if (bs.isValidUtf8()) {
        timezone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for timezone.
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    Serializable ref = timezone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timezone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The timezone to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setTimezone(
      String value) {
    // Null is rejected. Use clearTimezone to unset.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    timezone_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timezone_ = SupportMsg$RunSupportReport.getDefaultInstance().getTimezone();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for timezone to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setTimezoneBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    timezone_ = value;
    onChanged();
    return this;
  }

  public Internal$IntList appIds_;
  /**
   * Copy on write. The list is copied only when this builder does not yet own it, and 0x40 then
   * records ownership. The copy keeps the existing elements.
   */
  public final void ensureAppIdsIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      appIds_ = GeneratedMessageV3.mutableCopy(appIds_);
      bitField0_ |= 0x00000040;
     }
  }
  /**
   * @return A list containing the appId.
   */
  @Override
  public List
      getAppIdList() {
    // An owned list is wrapped read-only so callers cannot edit builder state. The view still
    // reflects later builder edits.
    return ((bitField0_ & 0x00000040) != 0) ?
             Collections.unmodifiableList(appIds_) : appIds_;
  }
  /**
   * @return The count of appId.
   */
  @Override
  public int getAppIdCount() {
    return appIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The appId at the given index.
   */
  @Override
  public int getAppId(int index) {
    // index must be in 0 to count-1.
    return appIds_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The appId to set.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder setAppId(
      int index, int value) {
    // Copies the list before writing, so a message already built from this builder keeps its
    // values. index must already exist; this never grows the list.
    ensureAppIdsIsMutable();
    appIds_.setInt(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The appId to add.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder addAppId(int value) {
    ensureAppIdsIsMutable();
    appIds_.addInt(value);
    onChanged();
    return this;
  }
  /**
   * @param values The appId to add.
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder addAllAppId(
      Iterable values) {
    // values must not hold nulls. Elements are appended in iteration order.
    ensureAppIdsIsMutable();
    AbstractMessageLite$Builder.addAll(
        values, appIds_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SupportMsg$RunSupportReport$Builder clearAppId() {
    // A new empty list is assigned rather than clearing in place, because the current list may be
    // shared with a built message.
    appIds_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  @Override
  public final SupportMsg$RunSupportReport$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$RunSupportReport$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$RunSupportReport$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$RunSupportReport$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
