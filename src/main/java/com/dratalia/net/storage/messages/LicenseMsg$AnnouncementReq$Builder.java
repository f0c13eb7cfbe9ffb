package com.dratalia.net.storage.messages;

/**
 * Builder for AnnouncementReq. In bitField0_, bit 0x1 records that type was set and bit 0x2 that
 * filter was set. The stored values alone cannot tell a set field from a default one.
 */
public final class LicenseMsg$AnnouncementReq$Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<LicenseMsg$AnnouncementReq$Builder> implements
      LicenseMsg$AnnouncementReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LicenseMsg.announcementReqDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LicenseMsg.announcementReqAccessorTable
          .ensureFieldAccessorsInitialized(
              LicenseMsg$AnnouncementReq.class, LicenseMsg$AnnouncementReq$Builder.class);
    }

    /**
     * When field builders are forced on, the filter builder is created up front and filter_ is
     * left null, so reads must go through filterBuilder_.
     */
    public LicenseMsg$AnnouncementReq$Builder() {
      typeName = 1;
      if (LicenseMsg$AnnouncementReq.alwaysUseFieldBuilders() && filterBuilder_ == null) {
        filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LicenseMsg$AnnouncementFilter, LicenseMsg$AnnouncementFilter$Builder, LicenseMsg$AnnouncementFilterOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
    }

    public LicenseMsg$AnnouncementReq$Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder clear() {
      super.clear();
      // Resetting to 1 keeps getType() returning GET_ALL_ANNOUNCEMENTS after clear. The cleared
      // bit makes hasType() false.
      typeName = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LicenseMsg.announcementReqDescriptor;
    }

    @Override
    public LicenseMsg$AnnouncementReq getDefaultInstanceForType() {
      return LicenseMsg$AnnouncementReq.getDefaultInstance();
    }

    @Override
    public LicenseMsg$AnnouncementReq build() {
      LicenseMsg$AnnouncementReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LicenseMsg$AnnouncementReq buildPartial() {
      // typeName is copied even when its bit is unset, so an unset type still carries the number 1
      // into the result.
      LicenseMsg$AnnouncementReq result = new LicenseMsg$AnnouncementReq(this);
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.typeName = typeName;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (filterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          result.filter_ = filterBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // Only presence bits set on this builder reach the result. The filter comes from whichever
      // of filter_ or filterBuilder_ is active.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public LicenseMsg$AnnouncementReq$Builder clone() {
      return super.clone();
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public LicenseMsg$AnnouncementReq$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LicenseMsg$AnnouncementReq) {
        return mergeFrom((LicenseMsg$AnnouncementReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LicenseMsg$AnnouncementReq$Builder mergeFrom(LicenseMsg$AnnouncementReq other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged().
      if (other == LicenseMsg$AnnouncementReq.getDefaultInstance()) return this;
      // Only fields set on other are copied. A set type overwrites this one, and a set filter is
      // merged field by field.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      this.mergeUnknownFields(LicenseMsg$AnnouncementReq.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // type is required, so a builder without it fails build(). The filter is checked only when
      // it is present.
      if (!hasType()) {
        return false;
      }
      if (hasFilter()) {
        if (!getFilter().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public LicenseMsg$AnnouncementReq$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LicenseMsg$AnnouncementReq parsedMessage = null;
      try {
        parsedMessage = (LicenseMsg$AnnouncementReq) LicenseMsg$AnnouncementReq.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged by the finally block before the
        // exception is rethrown. The builder can therefore end up holding a partial message.
        parsedMessage = (LicenseMsg$AnnouncementReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    // Wire number of the selected type; 1 is GET_ALL_ANNOUNCEMENTS.
    public int typeName;
    /**
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public LicenseMsg$AnnouncementReq$Type getType() {
      @SuppressWarnings("deprecation")
      LicenseMsg$AnnouncementReq$Type result = LicenseMsg$AnnouncementReq$Type.valueOf(typeName);
      // Numbers with no matching constant read as GET_ALL_ANNOUNCEMENTS instead of null.
      return result == null ? LicenseMsg$AnnouncementReq$Type.GET_ALL_ANNOUNCEMENTS : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$AnnouncementReq$Builder setType(LicenseMsg$AnnouncementReq$Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      typeName = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LicenseMsg$AnnouncementReq$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeName = 1;
      onChanged();
      return this;
    }

    public LicenseMsg$AnnouncementFilter filter_;
    public com.google.protobuf.SingleFieldBuilderV3<
        LicenseMsg$AnnouncementFilter, LicenseMsg$AnnouncementFilter$Builder, LicenseMsg$AnnouncementFilterOrBuilder> filterBuilder_;
    /**
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The filter.
     */
    @Override
    public LicenseMsg$AnnouncementFilter getFilter() {
      // With no filter set this returns the default instance, never null.
      if (filterBuilder_ == null) {
        return filter_ == null ? LicenseMsg$AnnouncementFilter.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    public LicenseMsg$AnnouncementReq$Builder setFilter(LicenseMsg$AnnouncementFilter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public LicenseMsg$AnnouncementReq$Builder setFilter(
        LicenseMsg$AnnouncementFilter$Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public LicenseMsg$AnnouncementReq$Builder mergeFilter(LicenseMsg$AnnouncementFilter value) {
      if (filterBuilder_ == null) {
        // An existing non-default filter is combined with value. Otherwise value replaces it; for
        // example, merging into an unset filter stores value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          filter_ != null &&
          filter_ != LicenseMsg$AnnouncementFilter.getDefaultInstance()) {
          filter_ =
            LicenseMsg$AnnouncementFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public LicenseMsg$AnnouncementReq$Builder clearFilter() {
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        filterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * This marks filter as set even if the returned builder is never changed. From then on the
     * nested builder owns the value, so filter_ is nulled.
     */
    public LicenseMsg$AnnouncementFilter$Builder getFilterBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      if (filterBuilder_ == null) {
        filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LicenseMsg$AnnouncementFilter, LicenseMsg$AnnouncementFilter$Builder, LicenseMsg$AnnouncementFilterOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_.getBuilder();
    }
    @Override
    public LicenseMsg$AnnouncementFilterOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            LicenseMsg$AnnouncementFilter.getDefaultInstance() : filter_;
      }
    }
    @Override
    public final LicenseMsg$AnnouncementReq$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LicenseMsg$AnnouncementReq$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
