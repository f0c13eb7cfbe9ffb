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
 * Protobuf type {@code TrackerMsg.Trackers}
 */
public final class TrackerMsg$Trackers$Builder extends
        GeneratedMessageV3$Builder implements
        TrackerMsg$TrackersOrBuilder {

    public TrackerMsg$Trackers$Builder(
            GeneratedMessageV3$BuilderParent parent)
    {
        super(parent);
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return TrackerMsg.trackersMsgDescriptor;
    }

    public TrackerMsg$Trackers$Builder addAllTracker(
            Iterable values)
    {
        if (trackerBuilder == null) {
            ensureTrackerIsMutable();
            AbstractMessageLite$Builder.addAll(
                    values, tracker);
            onChanged();
        } else {
            trackerBuilder.addAllMessages(values);
        }
        return this;
    }

    // Construct using TrackerMsg$Trackers.newBuilder()
    public TrackerMsg$Trackers$Builder() {
        tracker = Collections.emptyList();
        // In this mode, the field builder is created up front, so tracker is null from the start.
        if (TrackerMsg$Trackers.useFieldBuilders()) {
            getTrackerFieldBuilder();
        }
    }

    public TrackerMsg$Trackers$Builder addTracker(
            TrackerMsg$Tracker value) {
        if (trackerBuilder == null) {
            // A null element is rejected here; in field-builder mode the null check is left to
            // trackerBuilder.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTrackerIsMutable();
            tracker.add(value);
            onChanged();
        } else {
            trackerBuilder.addMessage(value);
        }
        return this;
    }

    public TrackerMsg$Trackers$Builder addTracker(
            int index,
            TrackerMsg$Tracker value)
    {
        if (trackerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTrackerIsMutable();
            // The index must be between 0 and the current count, or the list throws.
            tracker.add(index, value);
            onChanged();
        } else {
            trackerBuilder.addMessage(index, value);
        }
        return this;
    }

    public TrackerMsg$Trackers$Builder addTracker(
            TrackerMsg$Tracker$Builder builderForValue)
    {
        if (trackerBuilder == null) {
            ensureTrackerIsMutable();
            // The builder is built at the time of the call, so later changes to builderForValue do
            // not affect the stored element.
            tracker.add(builderForValue.build());
            onChanged();
        } else {
            trackerBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public TrackerMsg$Trackers$Builder addTracker(
            int index,
            TrackerMsg$Tracker$Builder builderForValue)
    {
        if (trackerBuilder == null) {
            ensureTrackerIsMutable();
            tracker.add(index, builderForValue.build());
            onChanged();
        } else {
            trackerBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Forces field-builder mode and appends an empty tracker whose builder the caller can then
     * fill in.
     */
    public TrackerMsg$Tracker$Builder addTrackerBuilder() {
        return (TrackerMsg$Tracker$Builder) getTrackerFieldBuilder().addBuilder(
                TrackerMsg$Tracker.getDefaultInstance());
    }

    public TrackerMsg$Tracker$Builder addTrackerBuilder(
            int index) {
        return (TrackerMsg$Tracker$Builder) getTrackerFieldBuilder().addBuilder(
                index, TrackerMsg$Tracker.getDefaultInstance());
    }

    @Override
    public TrackerMsg$Trackers build()
    {
        TrackerMsg$Trackers result = buildPartial();
        // Fails when any nested tracker is not initialized; use buildPartial to skip that check.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackerMsg$Trackers buildPartial()
    {
        // The built message shares the tracker list with this builder instead of copying it.
        TrackerMsg$Trackers result = new TrackerMsg$Trackers(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.batch = batch_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.total = total_;
            to_bitField0_ |= 0x00000002;
        }
        if (trackerBuilder == null) {
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing the list and dropping bit 0x4 makes the next edit on this builder copy
                // it first, so the built message never sees later changes.
                tracker = Collections.unmodifiableList(tracker);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tracker = tracker;
        } else {
            result.tracker = trackerBuilder.build();
        }
        // Only the has-bits for batch and total are carried over; bit 0x4 records list ownership
        // in the builder and has no meaning in the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackerMsg$Trackers getDefaultInstanceForType()
    {
        return TrackerMsg$Trackers.getDefaultInstance();
    }

    @Override
    public TrackerMsg$Trackers$Builder clear()
    {
        super.clear();
        batch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Batch and total go back to 0 and are marked unset; the tracker list is emptied in
        // whichever mode is active.
        if (trackerBuilder == null) {
            tracker = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            trackerBuilder.clear();
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return TrackerMsg.trackersMsgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackerMsg$Trackers.class, TrackerMsg$Trackers$Builder.class);
    }

    /**
     * Once this is called, tracker is set to null and every tracker read or write must go through
     * trackerBuilder. The ownership bit is passed on so the field builder knows whether it may
     * edit the list in place.
     */
    public final RepeatedFieldBuilderV3
    getTrackerFieldBuilder()
    {
        if (trackerBuilder == null) {
            trackerBuilder = new RepeatedFieldBuilderV3(
                    tracker,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            tracker = null;
        }
        return trackerBuilder;
    }

    @Override
    public final boolean isInitialized()
    {
        // Only nested trackers can make this message incomplete; batch and total are never
        // required.
        for (int i = 0; i < getTrackerCount(); i++) {
            if (!getTracker(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TrackerMsg$Trackers$Builder mergeFrom(
            Message other) {
        if (other instanceof TrackerMsg$Trackers) {
            return mergeFrom((TrackerMsg$Trackers)other);
        } else {
            // Messages of another type are merged field by field through descriptors.
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackerMsg$Trackers$Builder mergeFrom(
            TrackerMsg$Trackers other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TrackerMsg$Trackers.getDefaultInstance()) {
            return this;
        }
        if (other.hasBatch()) {
            setBatch(other.getBatch());
        }
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        if (trackerBuilder == null) {
            if (!other.tracker.isEmpty()) {
                if (this.tracker.isEmpty()) {
                    // The other message's list is adopted without a copy. Clearing bit 0x4 marks
                    // it as not ours, so ensureTrackerIsMutable copies it before any edit.
                    this.tracker = other.tracker;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTrackerIsMutable();
                    this.tracker.addAll(other.tracker);
                }
                onChanged();
            }
        } else {
            if (!other.tracker.isEmpty()) {
                // An empty field builder is dropped and the other list is adopted directly, which
                // avoids wrapping each element in a builder.
                if (trackerBuilder.isEmpty()) {
                    trackerBuilder.dispose();
                    trackerBuilder = null;
                    this.tracker = other.tracker;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    trackerBuilder =
                            TrackerMsg$Trackers.useFieldBuildersOnMerge() ?
                                    getTrackerFieldBuilder() : null;
                } else {
                    trackerBuilder.addAllMessages(other.tracker);
                }
            }
        }
        this.mergeUnknownFields(TrackerMsg$Trackers.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public TrackerMsg$Trackers$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        TrackerMsg$Trackers parsedMessage = null;
        try {
            parsedMessage = (TrackerMsg$Trackers) TrackerMsg$Trackers.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (TrackerMsg$Trackers) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // This runs on success and on failure, so a partly parsed message is merged before the
            // exception from the catch block reaches the caller.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public TrackerMsg$Trackers$Builder removeTracker(
            int index)
    {
        if (trackerBuilder == null) {
            ensureTrackerIsMutable();
            // An index outside the list throws, and later elements shift down by one.
            tracker.remove(index);
            onChanged();
        } else {
            trackerBuilder.remove(index);
        }
        return this;
    }

    /**
     * Bit 0x1 marks batch as set, bit 0x2 marks total as set, and bit 0x4 means tracker is a
     * mutable list owned by this builder.
     */
    public int bitField0_;

    public int batch_ ;
    @Override
    public int getBatch() {
        return batch_;
    }

    @Override
    public boolean hasBatch() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Any int is accepted. Setting 0 still marks batch as present, which is different from
     * clearBatch.
     */
    public TrackerMsg$Trackers$Builder setBatch(int value) {

        batch_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public TrackerMsg$Trackers$Builder clearBatch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batch_ = 0;
        onChanged();
        return this;
    }

    public int total_ ;
    @Override
    public int getTotal() {
        return total_;
    }

    @Override
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Any int is accepted. Setting 0 still marks total as present, which is different from
     * clearTotal.
     */
    public TrackerMsg$Trackers$Builder setTotal(int value) {

        total_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public TrackerMsg$Trackers$Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        total_ = 0;
        onChanged();
        return this;
    }

    public List tracker;
    /**
     * Copy-on-write: while bit 0x4 is clear, tracker may be an immutable or shared list, so it is
     * copied into a private ArrayList before the first edit.
     */
    public final void ensureTrackerIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            tracker = new ArrayList<>(tracker);
            bitField0_ |= 0x00000004;
        }
    }

    public RepeatedFieldBuilderV3 trackerBuilder;

    @Override
    public List getTrackerList() {
        if (trackerBuilder == null) {
            // This is a read-only view of the live list, not a snapshot.
            return Collections.unmodifiableList(tracker);
        } else {
            return trackerBuilder.getMessageList();
        }
    }

    @Override
    public int getTrackerCount() {
        if (trackerBuilder == null) {
            return tracker.size();
        } else {
            return trackerBuilder.getCount();
        }
    }

    @Override
    public TrackerMsg$Tracker getTracker(int index) {
        if (trackerBuilder == null) {
            return (TrackerMsg$Tracker) tracker.get(index);
        } else {
            return (TrackerMsg$Tracker) trackerBuilder.getMessage(index);
        }
    }

    public TrackerMsg$Trackers$Builder setTracker(
            int index, TrackerMsg$Tracker value) {
        if (trackerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTrackerIsMutable();
            tracker.set(index, value);
            onChanged();
        } else {
            trackerBuilder.setMessage(index, value);
        }
        return this;
    }

    public TrackerMsg$Trackers$Builder setTracker(
            int index, TrackerMsg$Tracker$Builder builderForValue) {
        if (trackerBuilder == null) {
            ensureTrackerIsMutable();
            tracker.set(index, builderForValue.build());
            onChanged();
        } else {
            trackerBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public TrackerMsg$Tracker$Builder getTrackerBuilder(
            int index) {
        return (TrackerMsg$Tracker$Builder) getTrackerFieldBuilder().getBuilder(index);
    }

    public List getTrackerBuilderList() {
        return getTrackerFieldBuilder().getBuilderList();
    }

    @Override
    public TrackerMsg$TrackerOrBuilder getTrackerOrBuilder(
            int index) {
        if (trackerBuilder == null) {
            return (TrackerMsg$TrackerOrBuilder) tracker.get(index);  } else {
            return (TrackerMsg$TrackerOrBuilder) trackerBuilder.getMessageOrBuilder(index);
        }
    }

    @Override
    public List
    getTrackerOrBuilderList()
    {
        if (trackerBuilder != null) {
            return trackerBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(tracker);
        }
    }

    public TrackerMsg$Trackers$Builder clearTracker() {
        if (trackerBuilder == null) {
            // Resetting to the shared empty list also drops ownership, so a later add allocates a
            // fresh list.
            tracker = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            trackerBuilder.clear();
        }
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackerMsg.trackersMsgDescriptor;
    }

    @Override
    public TrackerMsg$Trackers$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackerMsg$Trackers$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public TrackerMsg$Trackers$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackerMsg$Trackers$Builder) super.clearField(field);
    }

    @Override
    public TrackerMsg$Trackers$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackerMsg$Trackers$Builder) super.setField(field, value);
    }

    @Override
    public TrackerMsg$Trackers$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (TrackerMsg$Trackers$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final TrackerMsg$Trackers$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackerMsg$Trackers$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public TrackerMsg$Trackers$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackerMsg$Trackers$Builder) super.clearOneof(oneof);
    }

    @Override
    public final TrackerMsg$Trackers$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackerMsg$Trackers$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackerMsg$Trackers$Builder clone() {
        return (TrackerMsg$Trackers$Builder) super.clone();
    }
}
