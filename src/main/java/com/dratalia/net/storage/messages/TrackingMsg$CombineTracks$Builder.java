package com.dratalia.net.storage.messages;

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

import java.io.IOException;
import java.util.List;

/**
 * Builder for CombineTracks. Bit 1 of bitField0_ set means trackHandleList_ is a mutable copy
 * owned by this builder. Bit 1 clear means the list may be shared with a message, so it must be
 * copied before any write.
 */
public final class TrackingMsg$CombineTracks$Builder extends GeneratedMessageV3$Builder implements
        TrackingMsg$CombineTracksOrBuilder {
    public int bitField0_;
    public Internal$IntList trackHandleList_;

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.combineTracksDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.combineTracksAccessors.ensureFieldAccessorsInitialized(
                TrackingMsg$CombineTracks.class, TrackingMsg$CombineTracks$Builder.class);
    }

    public TrackingMsg$CombineTracks$Builder() {
        trackHandleList_ = GeneratedMessageV3.emptyIntList();
    }

    /**
     * Leaves trackHandleList_ unset. newBuilderForType(parent) assigns the empty list right after
     * calling this.
     */
    public TrackingMsg$CombineTracks$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public TrackingMsg$CombineTracks$Builder clear() {
        super.clear();
        trackHandleList_ = GeneratedMessageV3.emptyIntList();
        // TRACKHANDLELIST_FIELD_NUMBER is 1, so this clears the same ownership bit 1 that the
        // other methods test.
        bitField0_ = (bitField0_ & ~TrackingMsg$CombineTracks.TRACKHANDLELIST_FIELD_NUMBER);
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.combineTracksDescriptor;
    }

    public TrackingMsg$CombineTracks getDefaultInstanceForType() {
        return TrackingMsg$CombineTracks.getDefaultInstance();
    }

    public TrackingMsg$CombineTracks build() {
        TrackingMsg$CombineTracks result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public TrackingMsg$CombineTracks buildPartial() {
        TrackingMsg$CombineTracks result = new TrackingMsg$CombineTracks(this);
        // A message built this way starts with 0 here, which isInitialized reads as false. Setting
        // -1 makes it check instead.
        result.memoizedIsInitialized = -1;
        // Freezing the list and dropping ownership lets the message and this builder share it. A
        // later edit on the builder copies it first, so the built message never changes.
        if ((bitField0_ & 1) != 0) {
            trackHandleList_.makeImmutable();
            bitField0_ = (bitField0_ & ~1);
        }
        result.trackHandleList_ = trackHandleList_;
        onBuilt();
        return result;
    }

    public TrackingMsg$CombineTracks$Builder clone() {
        return (TrackingMsg$CombineTracks$Builder)super.clone();
    }

    public TrackingMsg$CombineTracks$Builder setField(Descriptors$FieldDescriptor field,
                                                      Object value) {
        return (TrackingMsg$CombineTracks$Builder)super.setField(field, value);
    }

    public TrackingMsg$CombineTracks$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackingMsg$CombineTracks$Builder)super.clearField(field);
    }

    public TrackingMsg$CombineTracks$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackingMsg$CombineTracks$Builder)super.clearOneof(oneof);
    }

    public TrackingMsg$CombineTracks$Builder setRepeatedField(Descriptors$FieldDescriptor field,
                                                int index, Object value) {
        return (TrackingMsg$CombineTracks$Builder)super.setRepeatedField(field, index, value);
    }

    public TrackingMsg$CombineTracks$Builder addRepeatedField(Descriptors$FieldDescriptor field,
                                                Object value) {
        return (TrackingMsg$CombineTracks$Builder)super.addRepeatedField(field, value);
    }

    public TrackingMsg$CombineTracks$Builder mergeFrom(Message other) {
        if (other instanceof TrackingMsg$CombineTracks) {
            return mergeFrom((TrackingMsg$CombineTracks)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackingMsg$CombineTracks$Builder mergeFrom(TrackingMsg$CombineTracks other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == TrackingMsg$CombineTracks.getDefaultInstance()) return this;
        if (!other.trackHandleList_.isEmpty()) {
            // Takes other's immutable list without copying, and clearing bit 1 forces a copy on
            // the next edit. Otherwise the lists are appended, e.g. [1,2] merged with [3] gives
            // [1,2,3].
            if (trackHandleList_.isEmpty()) {
                trackHandleList_ = other.trackHandleList_;
                bitField0_ = (bitField0_ & ~1);
            } else {
                ensureTrackHandleListIsMutable();
                trackHandleList_.addAll(other.trackHandleList_);
            }
            onChanged();
        }
        this.mergeUnknownFields(TrackingMsg$CombineTracks.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public TrackingMsg$CombineTracks$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TrackingMsg$CombineTracks parsedMessage = null;
        try {
            parsedMessage = (TrackingMsg$CombineTracks) TrackingMsg$CombineTracks.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block still merges the fields read before the error, so the builder
            // keeps them when the exception propagates.
            parsedMessage = (TrackingMsg$CombineTracks) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies only on the first write after the list was shared. Later writes reuse the owned copy.
     */
    public final void ensureTrackHandleListIsMutable() {
        if ((bitField0_ & 1) == 0) {
            trackHandleList_ = GeneratedMessageV3.mutableCopy(trackHandleList_);
            bitField0_ |= 1;
        }
    }

    /**
     * An owned list is wrapped so callers cannot change builder state through it. A shared list is
     * already immutable.
     */
    public List getTrackHandleListList() {
        return ((bitField0_ & 1) != 0) ? java.util.Collections.unmodifiableList(trackHandleList_) : trackHandleList_;
    }

    public int getTrackHandleListCount() {
        return trackHandleList_.size();
    }

    public int getTrackHandleList(int index) {
        return trackHandleList_.getInt(index);
    }

    public TrackingMsg$CombineTracks$Builder setTrackHandleList(int index, int value) {
        ensureTrackHandleListIsMutable();
        // index must be below getTrackHandleListCount(), or the list throws.
        trackHandleList_.setInt(index, value);
        onChanged();
        return this;
    }

    public TrackingMsg$CombineTracks$Builder addTrackHandleList(int value) {
        ensureTrackHandleListIsMutable();
        trackHandleList_.addInt(value);
        onChanged();
        return this;
    }

    public TrackingMsg$CombineTracks$Builder addAllTrackHandleList(Iterable values) {
        ensureTrackHandleListIsMutable();
        AbstractMessageLite$Builder.addAll(values, trackHandleList_);
        onChanged();
        return this;
    }

    public TrackingMsg$CombineTracks$Builder clearTrackHandleList() {
        trackHandleList_ = GeneratedMessageV3.emptyIntList();
        bitField0_ = (bitField0_ & ~TrackingMsg$CombineTracks.TRACKHANDLELIST_FIELD_NUMBER);
        onChanged();
        return this;
    }

    public final TrackingMsg$CombineTracks$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$CombineTracks$Builder)super.setUnknownFields(unknownFields);
    }

    public final TrackingMsg$CombineTracks$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$CombineTracks$Builder)super.mergeUnknownFields(unknownFields);
    }
}
