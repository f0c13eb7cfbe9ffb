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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for the {@code LicenseList} message.
 */
public final class LicenseMsg$LicenseList$Builder extends GeneratedMessageV3.Builder<LicenseMsg$LicenseList$Builder>
        implements LicenseMsg$LicenseListOrBuilder {
    /**
     * Bit 0x1 set means licenseList_ is a private ArrayList this builder may edit in place. When
     * it is clear, the list may be shared or read-only and has to be copied first.
     */
    public int bitField0_;
    public List<LicenseMsg$License> licenseList_;
    /**
     * Once this exists it owns the elements and licenseList_ is null, so every accessor checks it
     * before touching licenseList_.
     */
    public RepeatedFieldBuilderV3<LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder> licenseListBuilder_;

    public LicenseMsg$LicenseList$Builder() {
        licenseList_ = Collections.emptyList();
        if (LicenseMsg$LicenseList.useFieldBuildersOnInit()) {
            internalGetLicenseListFieldBuilder();
        }
    }

    public LicenseMsg$LicenseList$Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LicenseMsg.licenseListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LicenseMsg.licenseListAccessorTable
                .ensureFieldAccessorsInitialized(LicenseMsg$LicenseList.class, LicenseMsg$LicenseList$Builder.class);
    }

    @Override
    public LicenseMsg$LicenseList$Builder clear() {
        super.clear();
        if (licenseListBuilder_ == null) {
            licenseList_ = Collections.emptyList();
            // Clearing bit 0x1 marks the empty list as shared, so the next edit copies it instead
            // of writing into it.
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            licenseListBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return LicenseMsg.licenseListDescriptor;
    }

    @Override
    public LicenseMsg$LicenseList getDefaultInstanceForType() {
        return LicenseMsg$LicenseList.getDefaultInstance();
    }

    @Override
    public LicenseMsg$LicenseList build() {
        LicenseMsg$LicenseList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LicenseMsg$LicenseList buildPartial() {
        LicenseMsg$LicenseList result = new LicenseMsg$LicenseList(this);
        // -1 means "not yet computed", so isInitialized on the result checks the elements afresh.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        if (licenseListBuilder_ == null) {
            // The list is made read-only and handed to the message as is. Clearing bit 0x1 makes
            // any later edit on this builder copy it first, so the built message never changes.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                licenseList_ = Collections.unmodifiableList(licenseList_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.licenseList_ = licenseList_;
        } else {
            result.licenseList_ = licenseListBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public LicenseMsg$LicenseList$Builder clone() {
        return (LicenseMsg$LicenseList$Builder) super.clone();
    }

    @Override
    public LicenseMsg$LicenseList$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (LicenseMsg$LicenseList$Builder) super.setField(field, value);
    }

    @Override
    public LicenseMsg$LicenseList$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (LicenseMsg$LicenseList$Builder) super.clearField(field);
    }

    @Override
    public LicenseMsg$LicenseList$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (LicenseMsg$LicenseList$Builder) super.clearOneof(oneof);
    }

    @Override
    public LicenseMsg$LicenseList$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (LicenseMsg$LicenseList$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public LicenseMsg$LicenseList$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (LicenseMsg$LicenseList$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public LicenseMsg$LicenseList$Builder mergeFrom(Message other) {
        if (other instanceof LicenseMsg$LicenseList) {
            return mergeFrom((LicenseMsg$LicenseList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LicenseMsg$LicenseList$Builder mergeFrom(LicenseMsg$LicenseList other) {
        // The shared default instance has nothing to merge, so it is skipped without a change
        // notification.
        if (other == LicenseMsg$LicenseList.getDefaultInstance()) {
            return this;
        }
        if (licenseListBuilder_ == null) {
            if (!other.licenseList_.isEmpty()) {
                // An empty local list simply adopts the other message's list without copying. The
                // cleared bit forces a copy before any later edit.
                if (licenseList_.isEmpty()) {
                    licenseList_ = other.licenseList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLicenseListIsMutable();
                    licenseList_.addAll(other.licenseList_);
                }
                onChanged();
            }
        } else {
            if (!other.licenseList_.isEmpty()) {
                if (licenseListBuilder_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying. It is recreated only when field builders are forced on merge.
                    licenseListBuilder_.dispose();
                    licenseListBuilder_ = null;
                    licenseList_ = other.licenseList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    licenseListBuilder_ =
                            LicenseMsg$LicenseList.useFieldBuildersOnMerge() ?
                                    internalGetLicenseListFieldBuilder() : null;
                } else {
                    licenseListBuilder_.addAllMessages(other.licenseList_);
                }
            }
        }
        // Unknown fields are merged even when the other message's list is empty.
        this.mergeUnknownFields(LicenseMsg$LicenseList.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Every element must be initialized; an empty list counts as initialized.
        for (int i = 0; i < getLicenseListCount(); i++) {
            if (!getLicenseList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LicenseMsg$LicenseList$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LicenseMsg$LicenseList parsedMessage = null;
        try {
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block, and then the error is rethrown.
            parsedMessage = LicenseMsg$LicenseList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LicenseMsg$LicenseList) e.getUnfinishedMessage();
            // An IOException wrapped in the parse error is rethrown as the IOException itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies at most once until bit 0x1 is cleared again. Call this before any in-place edit of
     * licenseList_.
     */
    public final void ensureLicenseListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            licenseList_ = new ArrayList<LicenseMsg$License>(licenseList_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<LicenseMsg$License> getLicenseListList() {
        if (licenseListBuilder_ == null) {
            return Collections.unmodifiableList(licenseList_);
        } else {
            return licenseListBuilder_.getMessageList();
        }
    }


    @Override
    public int getLicenseListCount() {
        if (licenseListBuilder_ == null) {
            return licenseList_.size();
        } else {
            return licenseListBuilder_.getCount();
        }
    }


    @Override
    public LicenseMsg$License getLicenseList(int index) {
        if (licenseListBuilder_ == null) {
            return licenseList_.get(index);
        } else {
            return licenseListBuilder_.getMessage(index);
        }
    }


    public LicenseMsg$LicenseList$Builder setLicenseList(
            int index, LicenseMsg$License value) {
        if (licenseListBuilder_ == null) {
            // Only this branch checks for null itself; the other branch hands the value straight
            // to the field builder.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLicenseListIsMutable();
            licenseList_.set(index, value);
            onChanged();
        } else {
            licenseListBuilder_.setMessage(index, value);
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder setLicenseList(
            int index, LicenseMsg$License$Builder builderForValue) {
        if (licenseListBuilder_ == null) {
            ensureLicenseListIsMutable();
            // A null builderForValue fails here with NullPointerException at build().
            licenseList_.set(index, builderForValue.build());
            onChanged();
        } else {
            licenseListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder addLicenseList(LicenseMsg$License value) {
        if (licenseListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLicenseListIsMutable();
            licenseList_.add(value);
            onChanged();
        } else {
            licenseListBuilder_.addMessage(value);
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder addLicenseList(
            int index, LicenseMsg$License value) {
        if (licenseListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLicenseListIsMutable();
            licenseList_.add(index, value);
            onChanged();
        } else {
            licenseListBuilder_.addMessage(index, value);
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder addLicenseList(
            LicenseMsg$License$Builder builderForValue) {
        if (licenseListBuilder_ == null) {
            ensureLicenseListIsMutable();
            licenseList_.add(builderForValue.build());
            onChanged();
        } else {
            licenseListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder addLicenseList(
            int index, LicenseMsg$License$Builder builderForValue) {
        if (licenseListBuilder_ == null) {
            ensureLicenseListIsMutable();
            licenseList_.add(index, builderForValue.build());
            onChanged();
        } else {
            licenseListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder addAllLicenseList(
            Iterable<? extends LicenseMsg$License> values) {
        if (licenseListBuilder_ == null) {
            ensureLicenseListIsMutable();
            // The values are added one by one into the list, which is now private.
            AbstractMessageLite.Builder.addAll(
                    values, licenseList_);
            onChanged();
        } else {
            licenseListBuilder_.addAllMessages(values);
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder clearLicenseList() {
        if (licenseListBuilder_ == null) {
            licenseList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            licenseListBuilder_.clear();
        }
        return this;
    }


    public LicenseMsg$LicenseList$Builder removeLicenseList(int index) {
        if (licenseListBuilder_ == null) {
            ensureLicenseListIsMutable();
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            licenseList_.remove(index);
            onChanged();
        } else {
            licenseListBuilder_.remove(index);
        }
        return this;
    }


    public LicenseMsg$License$Builder getLicenseListBuilder(
            int index) {
        // This switches the builder to field-builder mode, so later accessors go through
        // licenseListBuilder_.
        return internalGetLicenseListFieldBuilder().getBuilder(index);
    }


    @Override
    public LicenseMsg$LicenseOrBuilder getLicenseListOrBuilder(
            int index) {
        if (licenseListBuilder_ == null) {
            return licenseList_.get(index);
        } else {
            return licenseListBuilder_.getMessageOrBuilder(index);
        }
    }


    @Override
    public List<? extends LicenseMsg$LicenseOrBuilder>
    getLicenseListOrBuilderList() {
        if (licenseListBuilder_ != null) {
            return licenseListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(licenseList_);
        }
    }


    /**
     * Appends a default License and returns its builder; edits made on that builder appear in this
     * list.
     */
    public LicenseMsg$License$Builder addLicenseListBuilder() {
        return internalGetLicenseListFieldBuilder().addBuilder(
                LicenseMsg$License.getDefaultInstance());
    }


    public LicenseMsg$License$Builder addLicenseListBuilder(
            int index) {
        return internalGetLicenseListFieldBuilder().addBuilder(
                index, LicenseMsg$License.getDefaultInstance());
    }


    public List<LicenseMsg$License$Builder>
    getLicenseListBuilderList() {
        return internalGetLicenseListFieldBuilder().getBuilderList();
    }

    public final RepeatedFieldBuilderV3<
            LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder>
    internalGetLicenseListFieldBuilder() {
        if (licenseListBuilder_ == null) {
            // The field builder takes over the list. Bit 0x1 tells it whether the list is already
            // private. licenseList_ is then nulled so no other path edits the old reference.
            licenseListBuilder_ = new RepeatedFieldBuilderV3<
                    LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder>(
                    licenseList_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            licenseList_ = null;
        }
        return licenseListBuilder_;
    }

    @Override
    public final LicenseMsg$LicenseList$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (LicenseMsg$LicenseList$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final LicenseMsg$LicenseList$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (LicenseMsg$LicenseList$Builder) super.mergeUnknownFields(unknownFields);
    }
}
