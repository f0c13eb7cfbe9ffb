package com.dratalia.net.storage.messages;

import java.io.Serializable;

public final class ReportMsg$RunReport$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<ReportMsg$RunReport$Builder> implements
    ReportMsg$RunReportOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ReportMsg.runReportDescriptor;
  }

  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ReportMsg.runReportFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReportMsg$RunReport.class, ReportMsg$RunReport$Builder.class);
  }

  public ReportMsg$RunReport$Builder() {
    format_ = "";
    timezone_ = "";
    appId_ = com.google.protobuf.GeneratedMessageV3.emptyIntList();
  }

  public ReportMsg$RunReport$Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  public ReportMsg$RunReport$Builder clear() {
    super.clear();
    reportId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    format_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    start_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    end_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    timezone_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    // Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
    // copy.
    appId_ = com.google.protobuf.GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ReportMsg.runReportDescriptor;
  }

  public ReportMsg$RunReport getDefaultInstanceForType() {
    return ReportMsg$RunReport.getDefaultInstance();
  }

  public ReportMsg$RunReport build() {
    ReportMsg$RunReport result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ReportMsg$RunReport buildPartial() {
    ReportMsg$RunReport result = new ReportMsg$RunReport(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    // Only presence bits 0x01 to 0x10 are carried into the message. Bit 0x20 tracks list ownership
    // in the builder and has no meaning there.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.reportId_ = reportId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied even when unset, because an unset format_ holds the empty default, so readers of the
    // message see "" rather than null.
    result.format_ = format_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.start_ = start_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.end_ = end_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.timezone_ = timezone_;
    // Bit 0x20 means this builder owns a private mutable copy of appId_. Freezing the list and
    // clearing the bit lets the message and builder share it, and the next edit through
    // ensureAppIdIsMutable copies it first.
    if (((bitField0_ & 0x00000020) != 0)) {
      appId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.appId_ = appId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ReportMsg$RunReport$Builder clone() {
    return super.clone();
  }
  public ReportMsg$RunReport$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public ReportMsg$RunReport$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public ReportMsg$RunReport$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public ReportMsg$RunReport$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public ReportMsg$RunReport$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public ReportMsg$RunReport$Builder mergeFrom(com.google.protobuf.Message other) {
    // Other message types are merged field by field through descriptors.
    if (other instanceof ReportMsg$RunReport) {
      return mergeFrom((ReportMsg$RunReport)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ReportMsg$RunReport$Builder mergeFrom(ReportMsg$RunReport other) {
    // Nothing is set in the default instance, so merging it changes nothing.
    if (other == ReportMsg$RunReport.getDefaultInstance()) return this;
    if (other.hasReportId()) {
      setReportId(other.getReportId());
    }
    if (other.hasFormat()) {
      // The raw field is copied as it stands, String or ByteString, with no decoding. An unset
      // field in the other message leaves this value alone.
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000010;
      timezone_ = other.timezone_;
      onChanged();
    }
    // Repeated values have no presence bit, so an empty list in the other message means there is
    // nothing to merge.
    if (!other.appId_.isEmpty()) {
      // When this list is empty, it takes the other list by reference and clears the ownership
      // bit, so a later add copies before writing. Otherwise the other values are appended after
      // the existing ones, e.g. [1,2] merged with [3] gives [1,2,3].
      if (appId_.isEmpty()) {
        appId_ = other.appId_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureAppIdIsMutable();
        appId_.addAll(other.appId_);
      }
      onChanged();
    }
    this.mergeUnknownFields(ReportMsg$RunReport.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * reportId is the only required field. build() throws without it, while buildPartial() still
   * returns a message.
   */
  public final boolean isInitialized() {
    if (!hasReportId()) {
      return false;
    }
    return true;
  }

  public ReportMsg$RunReport$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ReportMsg$RunReport parsedMessage = null;
    try {
      parsedMessage = (ReportMsg$RunReport) ReportMsg$RunReport.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (ReportMsg$RunReport) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // A partially parsed message is still merged before the error propagates
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 reportId, 0x02 format, 0x04 start, 0x08 end, 0x10 timezone. Bit 0x20 marks
   * appId_ as owned and mutable, not as present.
   */
  public int bitField0_;

  public int reportId_ ;
  public boolean hasReportId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getReportId() {
    return reportId_;
  }
  public ReportMsg$RunReport$Builder setReportId(int value) {
    bitField0_ |= 0x00000001;
    reportId_ = value;
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder clearReportId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reportId_ = 0;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString
  public Serializable format_;
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getFormat() {
    Serializable ref = format_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay in
      // place and each call decodes them again with replacement characters.
      if (bs.isValidUtf8()) {
        format_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getFormatBytes() {
    Serializable ref = format_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so repeated byte reads don't re-encode. The field then holds a
      // ByteString until getFormat runs again.
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public ReportMsg$RunReport$Builder setFormat(
      String value) {
    // Null is rejected. Use clearFormat to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    format_ = value;
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value, the empty string.
    format_ = ReportMsg$RunReport.getDefaultInstance().getFormat();
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder setFormatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    format_ = value;
    onChanged();
    return this;
  }

  public long start_ ;
  public boolean hasStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * An unset field reads as 0, so use hasStart to tell "unset" from an explicit 0.
   */
  public long getStart() {
    return start_;
  }
  public ReportMsg$RunReport$Builder setStart(long value) {
    bitField0_ |= 0x00000004;
    start_ = value;
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder clearStart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    start_ = 0L;
    onChanged();
    return this;
  }

  public long end_ ;
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getEnd() {
    return end_;
  }
  public ReportMsg$RunReport$Builder setEnd(long value) {
    bitField0_ |= 0x00000008;
    end_ = value;
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder clearEnd() {
    bitField0_ = (bitField0_ & ~0x00000008);
    end_ = 0L;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString
  public Serializable timezone_;
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getTimezone() {
    Serializable ref = timezone_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timezone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    Serializable ref = timezone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timezone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public ReportMsg$RunReport$Builder setTimezone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    timezone_ = value;
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timezone_ = ReportMsg$RunReport.getDefaultInstance().getTimezone();
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    timezone_ = value;
    onChanged();
    return this;
  }

  public com.google.protobuf.Internal.IntList appId_;
  public final void ensureAppIdIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      appId_ = com.google.protobuf.GeneratedMessageV3.mutableCopy(appId_);
      bitField0_ |= 0x00000020;
     }
  }
  public java.util.List<Integer>
      getAppIdList() {
    // An owned list is wrapped so callers can't change builder state behind onChanged. A shared
    // list is returned as is, because this builder never writes to it.
    return ((bitField0_ & 0x00000020) != 0) ?
             java.util.Collections.unmodifiableList(appId_) : appId_;
  }
  public int getAppIdCount() {
    return appId_.size();
  }
  public int getAppId(int index) {
    return appId_.getInt(index);
  }
  /**
   * index must lie within 0 to getAppIdCount()-1. Appending needs addAppId.
   */
  public ReportMsg$RunReport$Builder setAppId(
      int index, int value) {
    ensureAppIdIsMutable();
    appId_.setInt(index, value);
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder addAppId(int value) {
    ensureAppIdIsMutable();
    appId_.addInt(value);
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder addAllAppId(
      Iterable<? extends Integer> values) {
    ensureAppIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, appId_);
    onChanged();
    return this;
  }
  public ReportMsg$RunReport$Builder clearAppId() {
    appId_ = com.google.protobuf.GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  public final ReportMsg$RunReport$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final ReportMsg$RunReport$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
