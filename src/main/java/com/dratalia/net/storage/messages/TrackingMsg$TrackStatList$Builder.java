package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for TrackStatList. The repeated field lives in exactly one of two places. It is
 * the plain list statList_ while statListBuilder_ is null, and it moves inside statListBuilder_
 * once that exists. Every accessor branches on which holds it.
 */
public final class TrackingMsg$TrackStatList$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$TrackStatListOrBuilder {
    /**
     * Bit 1 set means statList_ is a private ArrayList this builder may change in place. Clear
     * means the list may be shared (the empty list, another message's list, or one handed to a
     * built message) and must be copied before any write.
     */
    public int bitField0_;
    public RepeatedFieldBuilderV3 statListBuilder_;
    public List statList_;

    public TrackingMsg$TrackStatList$Builder addStatList(TrackingMsg$TrackStat value) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // getClass() throws NullPointerException on a null value, so nulls never enter the
            // list.
            value.getClass();
            ensureStatListIsMutable();
            this.statList_.add(value);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(value);
        }
        return this;
    }

    public TrackingMsg$TrackStat$Builder addStatListBuilder() {
        // Calling this switches the builder to nested-builder mode for good; later edits all go
        // through statListBuilder_.
        return (TrackingMsg$TrackStat$Builder) getStatListFieldBuilder().addBuilder(TrackingMsg$TrackStat.getDefaultInstance());
    }

    public TrackingMsg$TrackStatList$Builder setStatList(int i, TrackingMsg$TrackStat value) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            value.getClass();
            ensureStatListIsMutable();
            this.statList_.set(i, value);
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(i, value);
        }
        return this;
    }

    @Override
    public TrackingMsg$TrackStatList$Builder addRepeatedField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, Object obj) {
        return (TrackingMsg$TrackStatList$Builder) super.addRepeatedField(descriptors$FieldDescriptor, obj);
    }

    @Override
    public TrackingMsg$TrackStatList build() {
        TrackingMsg$TrackStatList result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Thrown when any contained stat reports it is not initialized; buildPartial skips that
        // check.
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public TrackingMsg$TrackStatList buildPartial() {
        TrackingMsg$TrackStatList result = new TrackingMsg$TrackStatList(this);
        int from_bitField0_ = this.bitField0_;
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // Freezing the list and clearing the bit lets the message and this builder share one
            // list. A later edit on the builder copies it first instead of changing the built
            // message.
            if ((from_bitField0_ & 1) != 0) {
                this.statList_ = Collections.unmodifiableList(this.statList_);
                this.bitField0_ &= -2;
            }
            result.statList = this.statList_;
        } else {
            result.statList = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$TrackStatList$Builder clearField(Descriptors$FieldDescriptor descriptors$FieldDescriptor) {
        return (TrackingMsg$TrackStatList$Builder) super.clearField(descriptors$FieldDescriptor);
    }

    @Override
    public TrackingMsg$TrackStatList getDefaultInstanceForType() {
        return TrackingMsg$TrackStatList.getDefaultInstance();
    }

    @Override
    public TrackingMsg$TrackStatList$Builder setField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, Object obj) {
        return (TrackingMsg$TrackStatList$Builder) super.setField(descriptors$FieldDescriptor, obj);
    }

    @Override
    public TrackingMsg$TrackStatList$Builder setRepeatedField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, int i, Object obj) {
        return (TrackingMsg$TrackStatList$Builder) super.setRepeatedField(descriptors$FieldDescriptor, i, obj);
    }

    @Override
    public final TrackingMsg$TrackStatList$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$TrackStatList$Builder) super.setUnknownFields(unknownFieldSet);
    }

    public TrackingMsg$TrackStat$Builder addStatListBuilder(int i) {
        return (TrackingMsg$TrackStat$Builder) getStatListFieldBuilder().addBuilder(i, TrackingMsg$TrackStat.getDefaultInstance());
    }

    @Override
    public TrackingMsg$TrackStatList$Builder clearOneof(Descriptors$OneofDescriptor descriptors$OneofDescriptor) {
        return (TrackingMsg$TrackStatList$Builder) super.clearOneof(descriptors$OneofDescriptor);
    }

    @Override
    public final TrackingMsg$TrackStatList$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$TrackStatList$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public TrackingMsg$TrackStatList$Builder clear() {
        super.clear();
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // Resets to the shared immutable empty list, so the mutable bit must be cleared too.
            this.statList_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    public TrackingMsg$TrackStatList$Builder addStatList(int i, TrackingMsg$TrackStat value) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            value.getClass();
            ensureStatListIsMutable();
            this.statList_.add(i, value);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(i, value);
        }
        return this;
    }

    @Override
    public TrackingMsg$TrackStatList$Builder clone() {
        return (TrackingMsg$TrackStatList$Builder) super.clone();
    }

    @Override
    public TrackingMsg$TrackStatList$Builder mergeFrom(Message message) {
        // Same-type messages use the typed merge; any other message goes through the reflective
        // merge in the base class.
        if (message instanceof TrackingMsg$TrackStatList) {
            return mergeFrom((TrackingMsg$TrackStatList) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public TrackingMsg$TrackStatList$Builder setStatList(int i, TrackingMsg$TrackStat$Builder builder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatListIsMutable();
            // build() may throw for an uninitialized nested builder, in which case no element is
            // replaced.
            this.statList_.set(i, builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(i, builder.build());
        }
        return this;
    }

    public TrackingMsg$TrackStatList$Builder mergeFrom(TrackingMsg$TrackStatList other) {
        // Merging the shared default instance changes nothing, so it returns without firing
        // onChanged.
        if (other == TrackingMsg$TrackStatList.getDefaultInstance()) {
            return this;
        }
        if (this.statListBuilder_ == null) {
            if (!other.statList.isEmpty()) {
                // An empty local list adopts the other message's immutable list without copying.
                // Clearing the bit makes the next write copy it.
                if (this.statList_.isEmpty()) {
                    this.statList_ = other.statList;
                    this.bitField0_ &= -2;
                } else {
                    ensureStatListIsMutable();
                    this.statList_.addAll(other.statList);
                }
                onChanged();
            }
        } else if (!other.statList.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted directly. It is
            // recreated only when the runtime always-use flag is set.
            if (this.statListBuilder_.isEmpty()) {
                this.statListBuilder_.dispose();
                this.statListBuilder_ = null;
                this.statList_ = other.statList;
                this.bitField0_ &= -2;
                this.statListBuilder_ = TrackingMsg$TrackStatList.alwaysUseFieldBuildersOnMerge() ? getStatListFieldBuilder() : null;
            } else {
                // Appends rather than replaces, so merging concatenates lists and keeps
                // duplicates.
                this.statListBuilder_.addAllMessages(other.statList);
            }
        }
        mergeUnknownFields(TrackingMsg$TrackStatList.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public TrackingMsg$TrackStatList$Builder addStatList(TrackingMsg$TrackStat$Builder builder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatListIsMutable();
            this.statList_.add(builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(builder.build());
        }
        return this;
    }

    public TrackingMsg$TrackStatList$Builder addStatList(int i, TrackingMsg$TrackStat$Builder builder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatListIsMutable();
            this.statList_.add(i, builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(i, builder.build());
        }
        return this;
    }

    @Override
    public TrackingMsg$TrackStatList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TrackingMsg$TrackStatList parsedMessage = null;
        try {
            parsedMessage = (TrackingMsg$TrackStatList) TrackingMsg$TrackStatList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (TrackingMsg$TrackStatList) e.getUnfinishedMessage();
            // An underlying I/O error is rethrown as itself rather than as a protocol error.
            throw e.unwrapIOException();
        } finally {
            // The merge runs in finally, whether parsing succeeds or throws. If the exception
            // carries no unfinished message, parsedMessage stays null and nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public TrackingMsg$TrackStatList$Builder() {
        this.statList_ = Collections.emptyList();
        // The field builder is created eagerly only under the runtime flag; otherwise it appears
        // on first builder-style access.
        if (TrackingMsg$TrackStatList.alwaysUseFieldBuildersOnCreate()) {
            getStatListFieldBuilder();
        }
    }

    /**
     * This constructor leaves statList_ unset, so the message's newBuilderForType(parent) assigns
     * it right after construction.
     */
    public TrackingMsg$TrackStatList$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.trackStatListDescriptor;
    }

    /**
     * Copy-on-write: the list is copied at most once until something clears the bit again.
     */
    public final void ensureStatListIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.statList_ = new ArrayList(this.statList_);
            this.bitField0_ |= 1;
        }
    }

    public TrackingMsg$TrackStatList$Builder addAllStatList(Iterable values) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatListIsMutable();
            AbstractMessageLite$Builder.addAll(values, this.statList_);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addAllMessages(values);
        }
        return this;
    }

    public final RepeatedFieldBuilderV3 getStatListFieldBuilder() {
        if (this.statListBuilder_ == null) {
            // Ownership passes to the field builder, and the bit tells it whether it may modify
            // the list in place. statList_ is nulled so no path reads the stale list.
            this.statListBuilder_ = new RepeatedFieldBuilderV3(this.statList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
            this.statList_ = null;
        }
        return this.statListBuilder_;
    }

    public TrackingMsg$TrackStatList$Builder clearStatList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.statList_ = Collections.emptyList();
            // emptyList() is immutable, so the mutable bit must not stay set.
            this.bitField0_ &= -2;
            onChanged();
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.trackStatListDescriptor;
    }

    @Override
    public TrackingMsg$TrackStat getStatList(int i) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            return (TrackingMsg$TrackStat) this.statList_.get(i);
        }
        return (TrackingMsg$TrackStat) repeatedFieldBuilderV3.getMessage(i);
    }

    public TrackingMsg$TrackStat$Builder getStatListBuilder(int i) {
        return (TrackingMsg$TrackStat$Builder) getStatListFieldBuilder().getBuilder(i);
    }

    public List getStatListBuilderList() {
        return getStatListFieldBuilder().getBuilderList();
    }

    @Override
    public int getStatListCount() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        return repeatedFieldBuilderV3 == null ? this.statList_.size() : repeatedFieldBuilderV3.getCount();
    }

    @Override
    public List getStatListList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // A read-only view keeps callers from changing the list behind the mutable bit.
            return Collections.unmodifiableList(this.statList_);
        }
        return repeatedFieldBuilderV3.getMessageList();
    }

    @Override
    public TrackingMsg$TrackStatOrBuilder getStatListOrBuilder(int i) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            return (TrackingMsg$TrackStatOrBuilder) this.statList_.get(i);
        }
        return (TrackingMsg$TrackStatOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
    }

    @Override
    public List getStatListOrBuilderList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 != null) {
            return repeatedFieldBuilderV3.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.statList_);
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.trackStatListAccessors.ensureFieldAccessorsInitialized(TrackingMsg$TrackStatList.class, TrackingMsg$TrackStatList$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Not memoized, because the builder's contents can change between calls.
        for (int i = 0; i < getStatListCount(); i++) {
            if (!getStatList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public TrackingMsg$TrackStatList$Builder removeStatList(int i) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatListIsMutable();
            this.statList_.remove(i);
            onChanged();
        } else {
            repeatedFieldBuilderV3.remove(i);
        }
        return this;
    }
}
