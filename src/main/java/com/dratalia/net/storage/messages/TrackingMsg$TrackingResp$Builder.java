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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class TrackingMsg$TrackingResp$Builder extends
        GeneratedMessageV3$Builder<TrackingMsg$TrackingResp$Builder> implements
        TrackingMsg$TrackingRespOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return TrackingMsg.trackingRespDescriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackingMsg.trackingRespAccessors
        .ensureFieldAccessorsInitialized(
            TrackingMsg$TrackingResp.class, TrackingMsg$TrackingResp$Builder.class);
  }

  public TrackingMsg$TrackingResp$Builder() {
    telemetryList_ = java.util.Collections.emptyList();
    trackHandleList_ = GeneratedMessageV3.emptyIntList();
    // With alwaysUseFieldBuilders, every message field is moved into a field builder up front, so
    // the plain fields start and stay null.
    if (TrackingMsg$TrackingResp.alwaysUseFieldBuilders()) {
      if (positionsBuilder_ == null) {
        positionsBuilder_ = new SingleFieldBuilderV3<
            TrackingMsg$Positions, TrackingMsg$Positions$Builder, TrackingMsg$PositionsOrBuilder>(
                getPositions(),
                getParentForChildren(),
                isClean());
        positions_ = null;
      }
      if (tracksBuilder_ == null) {
        tracksBuilder_ = new SingleFieldBuilderV3<
            TrackingMsg$Tracks, TrackingMsg$Tracks$Builder, TrackingMsg$TracksOrBuilder>(
                getTracks(),
                getParentForChildren(),
                isClean());
        tracks_ = null;
      }
      if (trackBuilder_ == null) {
        trackBuilder_ = new SingleFieldBuilderV3<
            TrackingMsg$Track, TrackingMsg$Track$Builder, TrackingMsg$TrackOrBuilder>(
                getTrack(),
                getParentForChildren(),
                isClean());
        track_ = null;
      }
      if (serialsBuilder_ == null) {
        serialsBuilder_ = new SingleFieldBuilderV3<
            TrackingMsg$SerialNumbers, TrackingMsg$SerialNumbers$Builder, TrackingMsg$SerialNumbersOrBuilder>(
                getSerials(),
                getParentForChildren(),
                isClean());
        serials_ = null;
      }
      if (statsBuilder_ == null) {
        statsBuilder_ = new SingleFieldBuilderV3<
            TrackingMsg$GpsStats, TrackingMsg$GpsStats$Builder, TrackingMsg$GpsStatsOrBuilder>(
                getStats(),
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      if (trackStatsBuilder_ == null) {
        trackStatsBuilder_ = new SingleFieldBuilderV3<
            TrackingMsg$TrackStatList, TrackingMsg$TrackStatList$Builder, TrackingMsg$TrackStatListOrBuilder>(
                getTrackStats(),
                getParentForChildren(),
                isClean());
        trackStats_ = null;
      }
      getTelemetryListFieldBuilder();
    }
  }

  /**
   * A child builder reports its changes to parent through onChanged.
   */
  public TrackingMsg$TrackingResp$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  /**
   * Resets every field and its presence bit. Nested field builders are kept and emptied rather
   * than discarded.
   */
  public TrackingMsg$TrackingResp$Builder clear() {
    super.clear();
    if (positionsBuilder_ == null) {
      positions_ = null;
    } else {
      positionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (tracksBuilder_ == null) {
      tracks_ = null;
    } else {
      tracksBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (trackBuilder_ == null) {
      track_ = null;
    } else {
      trackBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resetting to 0 and clearing bit 0x08 both matter; hasDeleted() tells an explicit 0 apart
    // from unset.
    deleted_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (serialsBuilder_ == null) {
      serials_ = null;
    } else {
      serialsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (statsBuilder_ == null) {
      stats_ = null;
    } else {
      statsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (trackStatsBuilder_ == null) {
      trackStats_ = null;
    } else {
      trackStatsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (telemetryListBuilder_ == null) {
      // Bit 0x80 is cleared only in this branch. When a field builder exists, it tracks its own
      // list and its clear() empties it.
      telemetryList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      telemetryListBuilder_.clear();
    }
    trackHandleList_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public Descriptors$Descriptor
      getDescriptorForType() {
    return TrackingMsg.trackingRespDescriptor;
  }

  public TrackingMsg$TrackingResp getDefaultInstanceForType() {
    return TrackingMsg$TrackingResp.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws when any present nested message or telemetry entry is missing
   * required fields.
   */
  public TrackingMsg$TrackingResp build() {
    TrackingMsg$TrackingResp result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds without checking required fields. The result takes the current nested messages and
   * lists by reference, frozen as needed.
   */
  public TrackingMsg$TrackingResp buildPartial() {
    TrackingMsg$TrackingResp result = new TrackingMsg$TrackingResp(this);
    // -1 leaves the result's initialization state uncomputed, so its own isInitialized check runs
    // on first use.
    result.memoizedIsInitialized = -1;
    // Only presence bits are carried over, and only for fields set here. The two mutability bits
    // stay meaningful to the builder alone and never reach the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (positionsBuilder_ == null) {
        result.positions_ = positions_;
      } else {
        result.positions_ = positionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (tracksBuilder_ == null) {
        result.tracks_ = tracks_;
      } else {
        result.tracks_ = tracksBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (trackBuilder_ == null) {
        result.track_ = track_;
      } else {
        result.track_ = trackBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (serialsBuilder_ == null) {
        result.serials_ = serials_;
      } else {
        result.serials_ = serialsBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (statsBuilder_ == null) {
        result.stats_ = stats_;
      } else {
        result.stats_ = statsBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (trackStatsBuilder_ == null) {
        result.trackStats_ = trackStats_;
      } else {
        result.trackStats_ = trackStatsBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    // Without a field builder the plain list goes to the result; with one, the field builder makes
    // its own immutable list.
    if (telemetryListBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        // Freezing the list and clearing bit 0x80 lets the built message and this builder share
        // one list without copying. The next edit through ensureTelemetryListIsMutable copies it
        // first, so the built message never changes afterwards.
        telemetryList_ = java.util.Collections.unmodifiableList(telemetryList_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.telemetryList_ = telemetryList_;
    } else {
      result.telemetryList_ = telemetryListBuilder_.build();
    }
    // The track handles follow the same copy-on-write rule as telemetryList_: made immutable,
    // shared with the result, and copied again only on the next edit.
    if (((bitField0_ & 0x00000100) != 0)) {
      trackHandleList_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.trackHandleList_ = trackHandleList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public TrackingMsg$TrackingResp$Builder clone() {
    return (TrackingMsg$TrackingResp$Builder) super.clone();
  }
  public TrackingMsg$TrackingResp$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (TrackingMsg$TrackingResp$Builder) super.setField(field, value);
  }
  public TrackingMsg$TrackingResp$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (TrackingMsg$TrackingResp$Builder) super.clearField(field);
  }
  public TrackingMsg$TrackingResp$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (TrackingMsg$TrackingResp$Builder) super.clearOneof(oneof);
  }
  public TrackingMsg$TrackingResp$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (TrackingMsg$TrackingResp$Builder) super.setRepeatedField(field, index, value);
  }
  public TrackingMsg$TrackingResp$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (TrackingMsg$TrackingResp$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Only the same message type takes the typed merge below. Any other Message goes through the
   * reflective merge in the superclass.
   */
  public TrackingMsg$TrackingResp$Builder mergeFrom(Message other) {
    if (other instanceof TrackingMsg$TrackingResp) {
      return mergeFrom((TrackingMsg$TrackingResp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular message fields are merged recursively, deleted is overwritten, repeated fields are
   * appended, and unknown fields are combined.
   */
  public TrackingMsg$TrackingResp$Builder mergeFrom(TrackingMsg$TrackingResp other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == TrackingMsg$TrackingResp.getDefaultInstance()) return this;
    if (other.hasPositions()) {
      mergePositions(other.getPositions());
    }
    if (other.hasTracks()) {
      mergeTracks(other.getTracks());
    }
    if (other.hasTrack()) {
      mergeTrack(other.getTrack());
    }
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    if (other.hasSerials()) {
      mergeSerials(other.getSerials());
    }
    if (other.hasStats()) {
      mergeStats(other.getStats());
    }
    if (other.hasTrackStats()) {
      mergeTrackStats(other.getTrackStats());
    }
    if (telemetryListBuilder_ == null) {
      if (!other.telemetryList_.isEmpty()) {
        if (telemetryList_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list by reference
          // instead of copying. Bit 0x80 is cleared so that any later add or set copies it before
          // writing.
          telemetryList_ = other.telemetryList_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureTelemetryListIsMutable();
          telemetryList_.addAll(other.telemetryList_);
        }
        onChanged();
      }
    } else {
      if (!other.telemetryList_.isEmpty()) {
        if (telemetryListBuilder_.isEmpty()) {
          telemetryListBuilder_.dispose();
          telemetryListBuilder_ = null;
          // An empty field builder is dropped and the other list adopted directly, avoiding one
          // builder per element. The field builder is rebuilt only when
          // alwaysUseFieldBuildersOnMerge asks for it.
          telemetryList_ = other.telemetryList_;
          bitField0_ = (bitField0_ & ~0x00000080);
          telemetryListBuilder_ = 
            TrackingMsg$TrackingResp.alwaysUseFieldBuildersOnMerge() ?
               getTelemetryListFieldBuilder() : null;
        } else {
          telemetryListBuilder_.addAllMessages(other.telemetryList_);
        }
      }
    }
    if (!other.trackHandleList_.isEmpty()) {
      if (trackHandleList_.isEmpty()) {
        // The handles list is adopted by reference with bit 0x100 cleared, so a later edit copies
        // it rather than modifying the other message's list.
        trackHandleList_ = other.trackHandleList_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureTrackHandleListIsMutable();
        trackHandleList_.addAll(other.trackHandleList_);
      }
      onChanged();
    }
    // Unknown fields from other are kept, so data from newer senders survives a merge.
    this.mergeUnknownFields(TrackingMsg$TrackingResp.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * Only present message fields and every telemetry entry are checked. An unset field counts as
   * initialized.
   */
  public final boolean isInitialized() {
    if (hasPositions()) {
      if (!getPositions().isInitialized()) {
        return false;
      }
    }
    if (hasTracks()) {
      if (!getTracks().isInitialized()) {
        return false;
      }
    }
    if (hasTrack()) {
      if (!getTrack().isInitialized()) {
        return false;
      }
    }
    if (hasStats()) {
      if (!getStats().isInitialized()) {
        return false;
      }
    }
    if (hasTrackStats()) {
      if (!getTrackStats().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getTelemetryListCount(); i++) {
      if (!getTelemetryList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public TrackingMsg$TrackingResp$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrackingMsg$TrackingResp parsedMessage = null;
    try {
      parsedMessage = (TrackingMsg$TrackingResp) TrackingMsg$TrackingResp.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackingMsg$TrackingResp) e.getUnfinishedMessage();
      // A failed parse still merges whatever fields were read before the error, because the
      // finally block runs before the IOException propagates. After a failure the builder
      // therefore holds a partial mix of old and newly read values rather than its previous state.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Presence bits of the optional fields and mutability bits of the repeated fields.
  public int bitField0_;

  public TrackingMsg$Positions positions_;
  public SingleFieldBuilderV3<
      TrackingMsg$Positions, TrackingMsg$Positions$Builder, TrackingMsg$PositionsOrBuilder> positionsBuilder_;
  public boolean hasPositions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field reads as the default instance, and hasPositions() must be
   * used to tell unset apart from empty.
   */
  public TrackingMsg$Positions getPositions() {
    if (positionsBuilder_ == null) {
      return positions_ == null ? TrackingMsg$Positions.getDefaultInstance() : positions_;
    } else {
      return positionsBuilder_.getMessage();
    }
  }
  /**
   * A null value is rejected here. When a field builder exists, setMessage handles it instead.
   */
  public TrackingMsg$TrackingResp$Builder setPositions(TrackingMsg$Positions value) {
    if (positionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      positions_ = value;
      onChanged();
    } else {
      positionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setPositions(
      TrackingMsg$Positions$Builder builderForValue) {
    if (positionsBuilder_ == null) {
      // The passed builder is built at call time, so later changes to builderForValue do not reach
      // this field.
      positions_ = builderForValue.build();
      onChanged();
    } else {
      positionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder mergePositions(TrackingMsg$Positions value) {
    if (positionsBuilder_ == null) {
      // A value is merged into the existing one only when the field is present and holds a real
      // message. Otherwise the incoming value simply replaces it, so merging into an unset field
      // never keeps stale data.
      if (((bitField0_ & 0x00000001) != 0) &&
          positions_ != null &&
          positions_ != TrackingMsg$Positions.getDefaultInstance()) {
        // buildPartial rather than build, so a merged message missing required fields is kept and
        // only rejected later by build().
        positions_ =
          TrackingMsg$Positions.newBuilder(positions_).mergeFrom(value).buildPartial();
      } else {
        positions_ = value;
      }
      onChanged();
    } else {
      positionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearPositions() {
    if (positionsBuilder_ == null) {
      positions_ = null;
      onChanged();
    } else {
      positionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Asking for the nested builder marks the field present even if the caller never changes it. It
   * also moves ownership into positionsBuilder_ and leaves positions_ null from then on.
   */
  public TrackingMsg$Positions$Builder getPositionsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    if (positionsBuilder_ == null) {
      positionsBuilder_ = new SingleFieldBuilderV3<
          TrackingMsg$Positions, TrackingMsg$Positions$Builder, TrackingMsg$PositionsOrBuilder>(
              getPositions(),
              getParentForChildren(),
              isClean());
      positions_ = null;
    }
    return positionsBuilder_.getBuilder();
  }
  public TrackingMsg$PositionsOrBuilder getPositionsOrBuilder() {
    if (positionsBuilder_ != null) {
      return positionsBuilder_.getMessageOrBuilder();
    } else {
      return positions_ == null ?
          TrackingMsg$Positions.getDefaultInstance() : positions_;
    }
  }

  public TrackingMsg$Tracks tracks_;
  public SingleFieldBuilderV3<
      TrackingMsg$Tracks, TrackingMsg$Tracks$Builder, TrackingMsg$TracksOrBuilder> tracksBuilder_;
  public boolean hasTracks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public TrackingMsg$Tracks getTracks() {
    if (tracksBuilder_ == null) {
      return tracks_ == null ? TrackingMsg$Tracks.getDefaultInstance() : tracks_;
    } else {
      return tracksBuilder_.getMessage();
    }
  }
  public TrackingMsg$TrackingResp$Builder setTracks(TrackingMsg$Tracks value) {
    if (tracksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tracks_ = value;
      onChanged();
    } else {
      tracksBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setTracks(
      TrackingMsg$Tracks$Builder builderForValue) {
    if (tracksBuilder_ == null) {
      tracks_ = builderForValue.build();
      onChanged();
    } else {
      tracksBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder mergeTracks(TrackingMsg$Tracks value) {
    if (tracksBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          tracks_ != null &&
          tracks_ != TrackingMsg$Tracks.getDefaultInstance()) {
        tracks_ =
          TrackingMsg$Tracks.newBuilder(tracks_).mergeFrom(value).buildPartial();
      } else {
        tracks_ = value;
      }
      onChanged();
    } else {
      tracksBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearTracks() {
    if (tracksBuilder_ == null) {
      tracks_ = null;
      onChanged();
    } else {
      tracksBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public TrackingMsg$Tracks$Builder getTracksBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    if (tracksBuilder_ == null) {
      tracksBuilder_ = new SingleFieldBuilderV3<
          TrackingMsg$Tracks, TrackingMsg$Tracks$Builder, TrackingMsg$TracksOrBuilder>(
              getTracks(),
              getParentForChildren(),
              isClean());
      tracks_ = null;
    }
    return tracksBuilder_.getBuilder();
  }
  public TrackingMsg$TracksOrBuilder getTracksOrBuilder() {
    if (tracksBuilder_ != null) {
      return tracksBuilder_.getMessageOrBuilder();
    } else {
      return tracks_ == null ?
          TrackingMsg$Tracks.getDefaultInstance() : tracks_;
    }
  }

  public TrackingMsg$Track track_;
  public SingleFieldBuilderV3<
      TrackingMsg$Track, TrackingMsg$Track$Builder, TrackingMsg$TrackOrBuilder> trackBuilder_;
  public boolean hasTrack() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public TrackingMsg$Track getTrack() {
    if (trackBuilder_ == null) {
      return track_ == null ? TrackingMsg$Track.getDefaultInstance() : track_;
    } else {
      return trackBuilder_.getMessage();
    }
  }
  public TrackingMsg$TrackingResp$Builder setTrack(TrackingMsg$Track value) {
    if (trackBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      track_ = value;
      onChanged();
    } else {
      trackBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setTrack(
      TrackingMsg$Track$Builder builderForValue) {
    if (trackBuilder_ == null) {
      track_ = builderForValue.build();
      onChanged();
    } else {
      trackBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder mergeTrack(TrackingMsg$Track value) {
    if (trackBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          track_ != null &&
          track_ != TrackingMsg$Track.getDefaultInstance()) {
        track_ =
          TrackingMsg$Track.newBuilder(track_).mergeFrom(value).buildPartial();
      } else {
        track_ = value;
      }
      onChanged();
    } else {
      trackBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearTrack() {
    if (trackBuilder_ == null) {
      track_ = null;
      onChanged();
    } else {
      trackBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public TrackingMsg$Track$Builder getTrackBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    if (trackBuilder_ == null) {
      trackBuilder_ = new SingleFieldBuilderV3<
          TrackingMsg$Track, TrackingMsg$Track$Builder, TrackingMsg$TrackOrBuilder>(
              getTrack(),
              getParentForChildren(),
              isClean());
      track_ = null;
    }
    return trackBuilder_.getBuilder();
  }
  public TrackingMsg$TrackOrBuilder getTrackOrBuilder() {
    if (trackBuilder_ != null) {
      return trackBuilder_.getMessageOrBuilder();
    } else {
      return track_ == null ?
          TrackingMsg$Track.getDefaultInstance() : track_;
    }
  }

  /**
   * Defaults to 0; presence is kept separately in bit 0x08.
   */
  public int deleted_ ;
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getDeleted() {
    return deleted_;
  }
  /**
   * Sets the presence bit even when value is 0, so an explicit 0 is serialized.
   */
  public TrackingMsg$TrackingResp$Builder setDeleted(int value) {
    bitField0_ |= 0x00000008;
    deleted_ = value;
    onChanged();
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deleted_ = 0;
    onChanged();
    return this;
  }

  public TrackingMsg$SerialNumbers serials_;
  public SingleFieldBuilderV3<
      TrackingMsg$SerialNumbers, TrackingMsg$SerialNumbers$Builder, TrackingMsg$SerialNumbersOrBuilder> serialsBuilder_;
  public boolean hasSerials() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public TrackingMsg$SerialNumbers getSerials() {
    if (serialsBuilder_ == null) {
      return serials_ == null ? TrackingMsg$SerialNumbers.getDefaultInstance() : serials_;
    } else {
      return serialsBuilder_.getMessage();
    }
  }
  public TrackingMsg$TrackingResp$Builder setSerials(TrackingMsg$SerialNumbers value) {
    if (serialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      serials_ = value;
      onChanged();
    } else {
      serialsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setSerials(
      TrackingMsg$SerialNumbers$Builder builderForValue) {
    if (serialsBuilder_ == null) {
      serials_ = builderForValue.build();
      onChanged();
    } else {
      serialsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder mergeSerials(TrackingMsg$SerialNumbers value) {
    if (serialsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          serials_ != null &&
          serials_ != TrackingMsg$SerialNumbers.getDefaultInstance()) {
        serials_ =
          TrackingMsg$SerialNumbers.newBuilder(serials_).mergeFrom(value).buildPartial();
      } else {
        serials_ = value;
      }
      onChanged();
    } else {
      serialsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearSerials() {
    if (serialsBuilder_ == null) {
      serials_ = null;
      onChanged();
    } else {
      serialsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public TrackingMsg$SerialNumbers$Builder getSerialsBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    if (serialsBuilder_ == null) {
      serialsBuilder_ = new SingleFieldBuilderV3<
          TrackingMsg$SerialNumbers, TrackingMsg$SerialNumbers$Builder, TrackingMsg$SerialNumbersOrBuilder>(
              getSerials(),
              getParentForChildren(),
              isClean());
      serials_ = null;
    }
    return serialsBuilder_.getBuilder();
  }
  public TrackingMsg$SerialNumbersOrBuilder getSerialsOrBuilder() {
    if (serialsBuilder_ != null) {
      return serialsBuilder_.getMessageOrBuilder();
    } else {
      return serials_ == null ?
          TrackingMsg$SerialNumbers.getDefaultInstance() : serials_;
    }
  }

  public TrackingMsg$GpsStats stats_;
  public SingleFieldBuilderV3<
      TrackingMsg$GpsStats, TrackingMsg$GpsStats$Builder, TrackingMsg$GpsStatsOrBuilder> statsBuilder_;
  public boolean hasStats() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public TrackingMsg$GpsStats getStats() {
    if (statsBuilder_ == null) {
      return stats_ == null ? TrackingMsg$GpsStats.getDefaultInstance() : stats_;
    } else {
      return statsBuilder_.getMessage();
    }
  }
  public TrackingMsg$TrackingResp$Builder setStats(TrackingMsg$GpsStats value) {
    if (statsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stats_ = value;
      onChanged();
    } else {
      statsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setStats(
      TrackingMsg$GpsStats$Builder builderForValue) {
    if (statsBuilder_ == null) {
      stats_ = builderForValue.build();
      onChanged();
    } else {
      statsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder mergeStats(TrackingMsg$GpsStats value) {
    if (statsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          stats_ != null &&
          stats_ != TrackingMsg$GpsStats.getDefaultInstance()) {
        stats_ =
          TrackingMsg$GpsStats.newBuilder(stats_).mergeFrom(value).buildPartial();
      } else {
        stats_ = value;
      }
      onChanged();
    } else {
      statsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearStats() {
    if (statsBuilder_ == null) {
      stats_ = null;
      onChanged();
    } else {
      statsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public TrackingMsg$GpsStats$Builder getStatsBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    if (statsBuilder_ == null) {
      statsBuilder_ = new SingleFieldBuilderV3<
          TrackingMsg$GpsStats, TrackingMsg$GpsStats$Builder, TrackingMsg$GpsStatsOrBuilder>(
              getStats(),
              getParentForChildren(),
              isClean());
      stats_ = null;
    }
    return statsBuilder_.getBuilder();
  }
  public TrackingMsg$GpsStatsOrBuilder getStatsOrBuilder() {
    if (statsBuilder_ != null) {
      return statsBuilder_.getMessageOrBuilder();
    } else {
      return stats_ == null ?
          TrackingMsg$GpsStats.getDefaultInstance() : stats_;
    }
  }

  public TrackingMsg$TrackStatList trackStats_;
  public SingleFieldBuilderV3<
      TrackingMsg$TrackStatList, TrackingMsg$TrackStatList$Builder, TrackingMsg$TrackStatListOrBuilder> trackStatsBuilder_;
  public boolean hasTrackStats() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public TrackingMsg$TrackStatList getTrackStats() {
    if (trackStatsBuilder_ == null) {
      return trackStats_ == null ? TrackingMsg$TrackStatList.getDefaultInstance() : trackStats_;
    } else {
      return trackStatsBuilder_.getMessage();
    }
  }
  public TrackingMsg$TrackingResp$Builder setTrackStats(TrackingMsg$TrackStatList value) {
    if (trackStatsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      trackStats_ = value;
      onChanged();
    } else {
      trackStatsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setTrackStats(
      TrackingMsg$TrackStatList$Builder builderForValue) {
    if (trackStatsBuilder_ == null) {
      trackStats_ = builderForValue.build();
      onChanged();
    } else {
      trackStatsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder mergeTrackStats(TrackingMsg$TrackStatList value) {
    if (trackStatsBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          trackStats_ != null &&
          trackStats_ != TrackingMsg$TrackStatList.getDefaultInstance()) {
        trackStats_ =
          TrackingMsg$TrackStatList.newBuilder(trackStats_).mergeFrom(value).buildPartial();
      } else {
        trackStats_ = value;
      }
      onChanged();
    } else {
      trackStatsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearTrackStats() {
    if (trackStatsBuilder_ == null) {
      trackStats_ = null;
      onChanged();
    } else {
      trackStatsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  public TrackingMsg$TrackStatList$Builder getTrackStatsBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    if (trackStatsBuilder_ == null) {
      trackStatsBuilder_ = new SingleFieldBuilderV3<
          TrackingMsg$TrackStatList, TrackingMsg$TrackStatList$Builder, TrackingMsg$TrackStatListOrBuilder>(
              getTrackStats(),
              getParentForChildren(),
              isClean());
      trackStats_ = null;
    }
    return trackStatsBuilder_.getBuilder();
  }
  public TrackingMsg$TrackStatListOrBuilder getTrackStatsOrBuilder() {
    if (trackStatsBuilder_ != null) {
      return trackStatsBuilder_.getMessageOrBuilder();
    } else {
      return trackStats_ == null ?
          TrackingMsg$TrackStatList.getDefaultInstance() : trackStats_;
    }
  }

  public java.util.List<TrackingMsg$GpsTelemetry> telemetryList_;
  /**
   * Copies the list into a fresh ArrayList the first time this builder writes to it. The list may
   * be an immutable empty list or one shared with a built or merged message.
   */
  public final void ensureTelemetryListIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      telemetryList_ = new java.util.ArrayList<TrackingMsg$GpsTelemetry>(telemetryList_);
      bitField0_ |= 0x00000080;
    }
  }

  public RepeatedFieldBuilderV3<
      TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder, TrackingMsg$GpsTelemetryOrBuilder> telemetryListBuilder_;

  /**
   * Returns a read-only view, so callers cannot modify the list behind the mutability bit.
   */
  public java.util.List<TrackingMsg$GpsTelemetry> getTelemetryListList() {
    if (telemetryListBuilder_ == null) {
      return java.util.Collections.unmodifiableList(telemetryList_);
    } else {
      return telemetryListBuilder_.getMessageList();
    }
  }
  public int getTelemetryListCount() {
    if (telemetryListBuilder_ == null) {
      return telemetryList_.size();
    } else {
      return telemetryListBuilder_.getCount();
    }
  }
  public TrackingMsg$GpsTelemetry getTelemetryList(int index) {
    if (telemetryListBuilder_ == null) {
      return telemetryList_.get(index);
    } else {
      return telemetryListBuilder_.getMessage(index);
    }
  }
  public TrackingMsg$TrackingResp$Builder setTelemetryList(
      int index, TrackingMsg$GpsTelemetry value) {
    if (telemetryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTelemetryListIsMutable();
      telemetryList_.set(index, value);
      onChanged();
    } else {
      telemetryListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder setTelemetryList(
      int index, TrackingMsg$GpsTelemetry$Builder builderForValue) {
    if (telemetryListBuilder_ == null) {
      ensureTelemetryListIsMutable();
      telemetryList_.set(index, builderForValue.build());
      onChanged();
    } else {
      telemetryListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addTelemetryList(TrackingMsg$GpsTelemetry value) {
    if (telemetryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTelemetryListIsMutable();
      telemetryList_.add(value);
      onChanged();
    } else {
      telemetryListBuilder_.addMessage(value);
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addTelemetryList(
      int index, TrackingMsg$GpsTelemetry value) {
    if (telemetryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTelemetryListIsMutable();
      telemetryList_.add(index, value);
      onChanged();
    } else {
      telemetryListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addTelemetryList(
      TrackingMsg$GpsTelemetry$Builder builderForValue) {
    if (telemetryListBuilder_ == null) {
      ensureTelemetryListIsMutable();
      telemetryList_.add(builderForValue.build());
      onChanged();
    } else {
      telemetryListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addTelemetryList(
      int index, TrackingMsg$GpsTelemetry$Builder builderForValue) {
    if (telemetryListBuilder_ == null) {
      ensureTelemetryListIsMutable();
      telemetryList_.add(index, builderForValue.build());
      onChanged();
    } else {
      telemetryListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addAllTelemetryList(
      Iterable<? extends TrackingMsg$GpsTelemetry> values) {
    if (telemetryListBuilder_ == null) {
      ensureTelemetryListIsMutable();
      // Appends in iteration order after the existing elements.
      AbstractMessageLite$Builder.addAll(
          values, telemetryList_);
      onChanged();
    } else {
      telemetryListBuilder_.addAllMessages(values);
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearTelemetryList() {
    if (telemetryListBuilder_ == null) {
      // Replaces the list with a new immutable empty one instead of clearing in place, since the
      // old list may be shared with a built message.
      telemetryList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      telemetryListBuilder_.clear();
    }
    return this;
  }
  public TrackingMsg$TrackingResp$Builder removeTelemetryList(int index) {
    if (telemetryListBuilder_ == null) {
      ensureTelemetryListIsMutable();
      telemetryList_.remove(index);
      onChanged();
    } else {
      telemetryListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Any call that needs element builders switches the field permanently to field-builder mode
   * through getTelemetryListFieldBuilder.
   */
  public TrackingMsg$GpsTelemetry$Builder getTelemetryListBuilder(
      int index) {
    return getTelemetryListFieldBuilder().getBuilder(index);
  }
  public TrackingMsg$GpsTelemetryOrBuilder getTelemetryListOrBuilder(
      int index) {
    if (telemetryListBuilder_ == null) {
      // Without a field builder, the stored message itself serves as its own OrBuilder view.
      return telemetryList_.get(index);  } else {
      return telemetryListBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends TrackingMsg$GpsTelemetryOrBuilder>
       getTelemetryListOrBuilderList() {
    if (telemetryListBuilder_ != null) {
      return telemetryListBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(telemetryList_);
    }
  }
  /**
   * A new default element is appended and its builder returned. Edits to it show up in later
   * builds.
   */
  public TrackingMsg$GpsTelemetry$Builder addTelemetryListBuilder() {
    return getTelemetryListFieldBuilder().addBuilder(
        TrackingMsg$GpsTelemetry.getDefaultInstance());
  }
  public TrackingMsg$GpsTelemetry$Builder addTelemetryListBuilder(
      int index) {
    return getTelemetryListFieldBuilder().addBuilder(
        index, TrackingMsg$GpsTelemetry.getDefaultInstance());
  }
  public java.util.List<TrackingMsg$GpsTelemetry$Builder>
       getTelemetryListBuilderList() {
    return getTelemetryListFieldBuilder().getBuilderList();
  }
  public final RepeatedFieldBuilderV3<
      TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder, TrackingMsg$GpsTelemetryOrBuilder>
      getTelemetryListFieldBuilder() {
    if (telemetryListBuilder_ == null) {
      // The current list and its mutability flag are handed over to the field builder, which owns
      // the elements from then on. telemetryList_ is nulled, so every accessor must check
      // telemetryListBuilder_ first.
      telemetryListBuilder_ = new RepeatedFieldBuilderV3<
          TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder, TrackingMsg$GpsTelemetryOrBuilder>(
              telemetryList_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      telemetryList_ = null;
    }
    return telemetryListBuilder_;
  }

  public Internal$IntList trackHandleList_;
  /**
   * Copies the int list before the first write. Until then it may be the shared empty list or
   * another message's frozen list.
   */
  public final void ensureTrackHandleListIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      trackHandleList_ = GeneratedMessageV3.mutableCopy(trackHandleList_);
      bitField0_ |= 0x00000100;
     }
  }

  public java.util.List<Integer>
      getTrackHandleListList() {
    // A private mutable list is wrapped so callers cannot edit it. Otherwise the list is already
    // the frozen or empty shared one and is returned as is.
    return ((bitField0_ & 0x00000100) != 0) ?
             java.util.Collections.unmodifiableList(trackHandleList_) : trackHandleList_;
  }
  public int getTrackHandleListCount() {
    return trackHandleList_.size();
  }
  public int getTrackHandleList(int index) {
    return trackHandleList_.getInt(index);
  }
  public TrackingMsg$TrackingResp$Builder setTrackHandleList(
      int index, int value) {
    ensureTrackHandleListIsMutable();
    trackHandleList_.setInt(index, value);
    onChanged();
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addTrackHandleList(int value) {
    ensureTrackHandleListIsMutable();
    trackHandleList_.addInt(value);
    onChanged();
    return this;
  }
  public TrackingMsg$TrackingResp$Builder addAllTrackHandleList(
      Iterable<? extends Integer> values) {
    ensureTrackHandleListIsMutable();
    AbstractMessageLite$Builder.addAll(
        values, trackHandleList_);
    onChanged();
    return this;
  }
  public TrackingMsg$TrackingResp$Builder clearTrackHandleList() {
    // Swaps in the shared empty list and clears bit 0x100, so the next add makes a fresh copy.
    trackHandleList_ = GeneratedMessageV3.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  public final TrackingMsg$TrackingResp$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final TrackingMsg$TrackingResp$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
