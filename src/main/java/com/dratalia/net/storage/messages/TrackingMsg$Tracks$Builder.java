package com.dratalia.net.storage.messages;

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

public final class TrackingMsg$Tracks$Builder extends
            GeneratedMessageV3$Builder<TrackingMsg$Tracks$Builder> implements
            TrackingMsg$TracksOrBuilder {
        public static final Descriptors$Descriptor getDescriptor() {
            return TrackingMsg.tracksDescriptor;
        }

        @Override
        public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.tracksAccessors.ensureFieldAccessorsInitialized(
                    TrackingMsg$Tracks.class, TrackingMsg$Tracks$Builder.class);
        }

        public TrackingMsg$Tracks$Builder() {
            tracks_ = Collections.emptyList();
            // In this mode the builder starts in field-builder mode instead of holding a plain
            // list.
            if (TrackingMsg$Tracks.useFieldBuildersOnCreate()) {
                getTrackFieldBuilder();
            }
        }

        public TrackingMsg$Tracks$Builder(
                GeneratedMessageV3$BuilderParent parent) {
            super(parent);
        }
        @Override
        public TrackingMsg$Tracks$Builder clear() {
            super.clear();
            batch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            total_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // In field-builder mode the builder is emptied and kept, so the builder mode does not
            // change.
            if (tracksBuilder_ == null) {
                tracks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                tracksBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor
        getDescriptorForType() {
            return TrackingMsg.tracksDescriptor;
        }

        @Override
        public TrackingMsg$Tracks getDefaultInstanceForType() {
            return TrackingMsg$Tracks.getDefaultInstance();
        }

        @Override
        public TrackingMsg$Tracks build() {
            TrackingMsg$Tracks result = buildPartial();
            // The only check is that every track is initialized; batch and total may be unset.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrackingMsg$Tracks buildPartial() {
            TrackingMsg$Tracks result = new TrackingMsg$Tracks(this);
            // -1 marks the initialization check as not yet computed on the new message.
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
            if (tracksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Freezes the list and drops the ownership bit because the built message now
                    // shares this list; the next edit copies it again instead of changing the
                    // result.
                    tracks_ = Collections.unmodifiableList(tracks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tracks = tracks_;
            } else {
                result.tracks = tracksBuilder_.build();
            }
            // Only the batch and total presence bits go to the message; bit 0x4 means the builder
            // owns tracks_, not that a field is present.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public TrackingMsg$Tracks$Builder clone() {
            return (TrackingMsg$Tracks$Builder) super.clone();
        }
        @Override
        public TrackingMsg$Tracks$Builder setField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return (TrackingMsg$Tracks$Builder) super.setField(field, value);
        }
        @Override
        public TrackingMsg$Tracks$Builder clearField(
                Descriptors$FieldDescriptor field) {
            return (TrackingMsg$Tracks$Builder) super.clearField(field);
        }
        @Override
        public TrackingMsg$Tracks$Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return (TrackingMsg$Tracks$Builder) super.clearOneof(oneof);
        }
        @Override
        public TrackingMsg$Tracks$Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index, Object value) {
            return (TrackingMsg$Tracks$Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public TrackingMsg$Tracks$Builder addRepeatedField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return (TrackingMsg$Tracks$Builder) super.addRepeatedField(field, value);
        }
        @Override
        public TrackingMsg$Tracks$Builder mergeFrom(Message other) {
            // Only the exact message type takes the typed path; any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof TrackingMsg$Tracks) {
                return mergeFrom((TrackingMsg$Tracks)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TrackingMsg$Tracks$Builder mergeFrom(TrackingMsg$Tracks other) {
            // Merging the shared default instance is a no-op, found by identity.
            if (other == TrackingMsg$Tracks.getDefaultInstance()) return this;
            // A scalar set in the other message overwrites ours; a scalar that is unset there
            // leaves ours as it is.
            if (other.hasBatch()) {
                setBatch(other.getBatch());
            }
            if (other.hasTotal()) {
                setTotal(other.getTotal());
            }
            if (tracksBuilder_ == null) {
                if (!other.tracks.isEmpty()) {
                    if (tracks_.isEmpty()) {
                        // Adopts the other message's list without copying while ours is empty;
                        // with the ownership bit cleared, the next edit copies it first.
                        tracks_ = other.tracks;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTracksIsMutable();
                        tracks_.addAll(other.tracks);
                    }
                    onChanged();
                }
            } else {
                if (!other.tracks.isEmpty()) {
                    if (tracksBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be shared rather
                        // than copied element by element; it is rebuilt only when
                        // useFieldBuildersOnMerge asks for it.
                        tracksBuilder_.dispose();
                        tracksBuilder_ = null;
                        tracks_ = other.tracks;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tracksBuilder_ = 
                                TrackingMsg$Tracks.useFieldBuildersOnMerge() ?
                                        getTrackFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its items and appends the other's tracks
                        // after them.
                        tracksBuilder_.addAllMessages(other.tracks);
                    }
                }
            }
            this.mergeUnknownFields(TrackingMsg$Tracks.getUnknownFieldsOf(other));
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks tracks one by one and stops at the first that is not initialized; an empty
            // list passes.
            for (int i = 0; i < getTrackCount(); i++) {
                if (!getTrack(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public TrackingMsg$Tracks$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TrackingMsg$Tracks parsedMessage = null;
            try {
                parsedMessage = (TrackingMsg$Tracks) TrackingMsg$Tracks.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackingMsg$Tracks) e.getUnfinishedMessage();
                // When parsing fails, the part read so far is still merged in the finally block
                // before the IOException is rethrown, so the builder can hold partial data after
                // this throws.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks batch as set and 0x2 marks total as set; 0x4 marks tracks_ as a private
         * mutable list this builder may change in place.
         */
        public int bitField0_;

        public int batch_;
        @Override
        public boolean hasBatch() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getBatch() {
            return batch_;
        }
        public TrackingMsg$Tracks$Builder setBatch(int value) {
            // Setting a value, 0 included, marks batch as present, so hasBatch is true after
            // setBatch(0).
            bitField0_ |= 0x00000001;
            batch_ = value;
            onChanged();
            return this;
        }
        public TrackingMsg$Tracks$Builder clearBatch() {
            // Clears presence and resets the value, so getBatch returns 0 while hasBatch is false.
            bitField0_ = (bitField0_ & ~0x00000001);
            batch_ = 0;
            onChanged();
            return this;
        }

        public int total_;
        @Override
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getTotal() {
            return total_;
        }
        public TrackingMsg$Tracks$Builder setTotal(int value) {
            // Setting 0 still marks total as present.
            bitField0_ |= 0x00000002;
            total_ = value;
            onChanged();
            return this;
        }
        public TrackingMsg$Tracks$Builder clearTotal() {
            // Clears presence and resets the value, so getTotal returns 0 while hasTotal is false.
            bitField0_ = (bitField0_ & ~0x00000002);
            total_ = 0;
            onChanged();
            return this;
        }

        public List<TrackingMsg$Track> tracks_;
        // Copies the shared list into a private mutable one before the first change.
        public final void ensureTracksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                tracks_ = new ArrayList<TrackingMsg$Track>(tracks_);
                bitField0_ |= 0x00000004;
            }
        }

        public RepeatedFieldBuilderV3<
                TrackingMsg$Track, TrackingMsg$Track$Builder, TrackingMsg$TrackOrBuilder> tracksBuilder_;

        @Override
        public List<TrackingMsg$Track> getTrackList() {
            if (tracksBuilder_ == null) {
                // This is a read-only view of the current list; writing through it throws
                // UnsupportedOperationException.
                return Collections.unmodifiableList(tracks_);
            } else {
                return tracksBuilder_.getMessageList();
            }
        }
        @Override
        public int getTrackCount() {
            if (tracksBuilder_ == null) {
                return tracks_.size();
            } else {
                return tracksBuilder_.getCount();
            }
        }
        @Override
        public TrackingMsg$Track getTrack(int index) {
            if (tracksBuilder_ == null) {
                return tracks_.get(index);
            } else {
                return tracksBuilder_.getMessage(index);
            }
        }
        public TrackingMsg$Tracks$Builder setTrack(
                int index, TrackingMsg$Track value) {
            if (tracksBuilder_ == null) {
                // In list mode a null track is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTracksIsMutable();
                tracks_.set(index, value);
                onChanged();
            } else {
                tracksBuilder_.setMessage(index, value);
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder setTrack(
                int index, TrackingMsg$Track$Builder builderForValue) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                // The builder is built once here; later changes to builderForValue do not reach
                // the stored track.
                tracks_.set(index, builderForValue.build());
                onChanged();
            } else {
                tracksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder addTrack(TrackingMsg$Track value) {
            if (tracksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTracksIsMutable();
                tracks_.add(value);
                onChanged();
            } else {
                tracksBuilder_.addMessage(value);
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder addTrack(
                int index, TrackingMsg$Track value) {
            if (tracksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTracksIsMutable();
                // The index may equal the current size to append; anything larger throws
                // IndexOutOfBoundsException.
                tracks_.add(index, value);
                onChanged();
            } else {
                tracksBuilder_.addMessage(index, value);
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder addTrack(
                TrackingMsg$Track$Builder builderForValue) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                tracks_.add(builderForValue.build());
                onChanged();
            } else {
                tracksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder addTrack(
                int index, TrackingMsg$Track$Builder builderForValue) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                tracks_.add(index, builderForValue.build());
                onChanged();
            } else {
                tracksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder addAllTrack(
                Iterable<? extends TrackingMsg$Track> values) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                // Appends in iteration order to the owned copy made just above.
                AbstractMessageLite$Builder.addAll(
                        values, tracks_);
                onChanged();
            } else {
                tracksBuilder_.addAllMessages(values);
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder clearTrack() {
            if (tracksBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying a list that a built
                // message may share.
                tracks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                tracksBuilder_.clear();
            }
            return this;
        }
        public TrackingMsg$Tracks$Builder removeTrack(int index) {
            if (tracksBuilder_ == null) {
                ensureTracksIsMutable();
                // An index outside 0 to size-1 throws IndexOutOfBoundsException after the list has
                // already been copied.
                tracks_.remove(index);
                onChanged();
            } else {
                tracksBuilder_.remove(index);
            }
            return this;
        }
        public TrackingMsg$Track$Builder getTrackBuilder(
                int index) {
            // Asking for a nested builder moves the field into field-builder mode, and this method
            // never moves it back.
            return getTrackFieldBuilder().getBuilder(index);
        }
        @Override
        public TrackingMsg$TrackOrBuilder getTrackOrBuilder(
                int index) {
            if (tracksBuilder_ == null) {
                // In list mode this hands back the stored immutable track, not a builder.
                return tracks_.get(index);  } else {
                return tracksBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends TrackingMsg$TrackOrBuilder>
        getTrackOrBuilderList() {
            if (tracksBuilder_ != null) {
                return tracksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tracks_);
            }
        }
        public TrackingMsg$Track$Builder addTrackBuilder() {
            // The new nested builder starts from the default track and is appended at the end.
            return getTrackFieldBuilder().addBuilder(
                    TrackingMsg$Track.getDefaultInstance());
        }
        public TrackingMsg$Track$Builder addTrackBuilder(
                int index) {
            return getTrackFieldBuilder().addBuilder(
                    index, TrackingMsg$Track.getDefaultInstance());
        }
        public List<TrackingMsg$Track$Builder>
        getTrackBuilderList() {
            return getTrackFieldBuilder().getBuilderList();
        }
        // Switches the track list over to a field builder on first use.
        public final RepeatedFieldBuilderV3<
                TrackingMsg$Track, TrackingMsg$Track$Builder, TrackingMsg$TrackOrBuilder>
        getTrackFieldBuilder() {
            if (tracksBuilder_ == null) {
                tracksBuilder_ = new RepeatedFieldBuilderV3<
                        TrackingMsg$Track, TrackingMsg$Track$Builder, TrackingMsg$TrackOrBuilder>(
                        tracks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handoff all track state lives in tracksBuilder_, and every accessor
                // checks tracksBuilder_ before touching tracks_.
                tracks_ = null;
            }
            return tracksBuilder_;
        }
        @Override
        public final TrackingMsg$Tracks$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (TrackingMsg$Tracks$Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final TrackingMsg$Tracks$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (TrackingMsg$Tracks$Builder) super.mergeUnknownFields(unknownFields);
        }
    }
