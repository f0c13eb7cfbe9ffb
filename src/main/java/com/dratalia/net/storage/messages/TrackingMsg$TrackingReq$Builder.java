package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for TrackingReq. Each message field is held in one of two forms. It is a plain message
 * field until something asks for its nested builder. From then on it is a SingleFieldBuilderV3,
 * the plain field stays null, and all reads and writes go through the builder. The telemetry list
 * works the same way, with a plain List and a RepeatedFieldBuilderV3.
 */
public final class TrackingMsg$TrackingReq$Builder
    extends GeneratedMessageV3.Builder<TrackingMsg$TrackingReq$Builder>
    implements TrackingMsg$TrackingReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrackingMsg.trackingReqDescriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes on first use and reused after
     * that.
     */
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrackingMsg.trackingReqAccessors
          .ensureFieldAccessorsInitialized(
              TrackingMsg$TrackingReq.class, TrackingMsg$TrackingReq$Builder.class);
    }

    /**
     * Starts with nothing set and the shared empty telemetry list, which is not owned, so the
     * first add copies it.
     */
    public TrackingMsg$TrackingReq$Builder() {
      type_ = 0;
      telemetryList_ = java.util.Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    public TrackingMsg$TrackingReq$Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    // Creates every field builder up front when the message class asks for it.
    public final void maybeForceBuilderInitialization() {
      // Nested builders are made up front only when the message class asks for it. Each new
      // builder takes the current value, and the plain field is then nulled so the builder holds
      // the only copy.
      if (TrackingMsg$TrackingReq.forceFieldBuilderInit()) {
        if (getPositionsBuilder_ == null) {
          getPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetPositions(), getParentForChildren(), isClean());
          getPositions_ = null;
        }
        if (putPositionsBuilder_ == null) {
          putPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getPutPositions(), getParentForChildren(), isClean());
          putPositions_ = null;
        }
        if (getTracksBuilder_ == null) {
          getTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetTracks(), getParentForChildren(), isClean());
          getTracks_ = null;
        }
        if (deleteTrackBuilder_ == null) {
          deleteTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getDeleteTrack(), getParentForChildren(), isClean());
          deleteTrack_ = null;
        }
        if (moveTrackBuilder_ == null) {
          moveTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getMoveTrack(), getParentForChildren(), isClean());
          moveTrack_ = null;
        }
        if (getSerialsBuilder_ == null) {
          getSerialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetSerials(), getParentForChildren(), isClean());
          getSerials_ = null;
        }
        if (_getGpsStatsBuilder_ == null) {
          _getGpsStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetGpsStats(), getParentForChildren(), isClean());
          getGpsStats_ = null;
        }
        if (_updateTrackStatsBuilder_ == null) {
          _updateTrackStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getUpdateTrackStats(), getParentForChildren(), isClean());
          _updateTrackStats = null;
        }
        if (_gpsUpdateBuilder_ == null) {
          _gpsUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGpsUpdate(), getParentForChildren(), isClean());
          _gpsUpdate = null;
        }
        // Moves the telemetry list into its repeated builder the same way.
        getTelemetryListFieldBuilder();
        if (getTelemetryBuilder_ == null) {
          getTelemetryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetTelemetry(), getParentForChildren(), isClean());
          _getTelemetry = null;
        }
        if (combineTracksBuilder_ == null) {
          combineTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCombineTracks(), getParentForChildren(), isClean());
          combineTracks_ = null;
        }
        if (updateTracksBuilder_ == null) {
          updateTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getUpdateTracks(), getParentForChildren(), isClean());
          updateTracks_ = null;
        }
      }
    }

    /**
     * Resets every field to unset. A field that already has a nested builder keeps it and resets
     * it to default, so builders handed out earlier stay attached. In list mode telemetry goes
     * back to the shared empty list and gives up ownership. In builder mode the
     * RepeatedFieldBuilderV3 clears itself.
     */
    public TrackingMsg$TrackingReq$Builder clear() {
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (getPositionsBuilder_ == null) {
        getPositions_ = null;
      } else {
        getPositionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (putPositionsBuilder_ == null) {
        putPositions_ = null;
      } else {
        putPositionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (getTracksBuilder_ == null) {
        getTracks_ = null;
      } else {
        getTracksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (deleteTrackBuilder_ == null) {
        deleteTrack_ = null;
      } else {
        deleteTrackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (moveTrackBuilder_ == null) {
        moveTrack_ = null;
      } else {
        moveTrackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (getSerialsBuilder_ == null) {
        getSerials_ = null;
      } else {
        getSerialsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (_getGpsStatsBuilder_ == null) {
        getGpsStats_ = null;
      } else {
        _getGpsStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (_updateTrackStatsBuilder_ == null) {
        _updateTrackStats = null;
      } else {
        _updateTrackStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      _trackHandle_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (_gpsUpdateBuilder_ == null) {
        _gpsUpdate = null;
      } else {
        _gpsUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (telemetryListBuilder_ == null) {
        telemetryList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        telemetryListBuilder_.clear();
      }
      if (getTelemetryBuilder_ == null) {
        _getTelemetry = null;
      } else {
        getTelemetryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (combineTracksBuilder_ == null) {
        combineTracks_ = null;
      } else {
        combineTracksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (updateTracksBuilder_ == null) {
        updateTracks_ = null;
      } else {
        updateTracksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrackingMsg.trackingReqDescriptor;
    }

    public TrackingMsg$TrackingReq getDefaultInstanceForType() {
      return TrackingMsg$TrackingReq.getDefaultInstance();
    }

    /**
     * Throws the exception from newUninitializedMessageException when isInitialized is false, for
     * example when type was never set. buildPartial skips this check.
     */
    public TrackingMsg$TrackingReq build() {
      TrackingMsg$TrackingReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TrackingMsg$TrackingReq buildPartial() {
      // Copies every present field into a new message without checking required fields.
      // Submessages held in builders are built at this point. Messages are immutable, so later
      // edits to this builder do not reach the result.
      TrackingMsg$TrackingReq result = new TrackingMsg$TrackingReq(this);
      // -1 means the new message has not yet computed its initialization check.
      result.memoizedIsInitialized = -1;
      // from_bitField0_ is the builder's word and to_bitField0_ the message's. They match up to
      // bit 0x400. Builder bit 0x800 is list ownership and is never copied, which is why the three
      // fields after the list shift down one bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // type_ is copied even when unset, so an unset type reaches the message as 0 with its
      // presence bit clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (getPositionsBuilder_ == null) {
          result.getPositions_ = getPositions_;
        } else {
          result.getPositions_ = getPositionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (putPositionsBuilder_ == null) {
          result.putPositions_ = putPositions_;
        } else {
          result.putPositions_ = putPositionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (getTracksBuilder_ == null) {
          result.getTracks_ = getTracks_;
        } else {
          result.getTracks_ = getTracksBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (deleteTrackBuilder_ == null) {
          result.deleteTrack_ = deleteTrack_;
        } else {
          result.deleteTrack_ = deleteTrackBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (moveTrackBuilder_ == null) {
          result.moveTrack_ = moveTrack_;
        } else {
          result.moveTrack_ = moveTrackBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (getSerialsBuilder_ == null) {
          result.getSerials_ = getSerials_;
        } else {
          result.getSerials_ = getSerialsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (_getGpsStatsBuilder_ == null) {
          result.getGpsStats_ = getGpsStats_;
        } else {
          result.getGpsStats_ = _getGpsStatsBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (_updateTrackStatsBuilder_ == null) {
          result._updateTrackStats = _updateTrackStats;
        } else {
          result._updateTrackStats = _updateTrackStatsBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // trackHandle is a plain int and has no builder form.
        result._trackHandle_ = _trackHandle_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (_gpsUpdateBuilder_ == null) {
          result._gpsUpdate = _gpsUpdate;
        } else {
          result._gpsUpdate = _gpsUpdateBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      // In list mode the list is wrapped unmodifiable and given to the result as is. Bit 0x800 is
      // dropped so the next add, set or remove on this builder copies the list instead of changing
      // what the built message holds.
      if (telemetryListBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          telemetryList_ = java.util.Collections.unmodifiableList(telemetryList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.telemetryList_ = telemetryList_;
      } else {
        result.telemetryList_ = telemetryListBuilder_.build();
      }
      // The repeated list has no presence bit in the message, so the later fields move down one bit.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (getTelemetryBuilder_ == null) {
          result._getTelemetry = _getTelemetry;
        } else {
          result._getTelemetry = getTelemetryBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (combineTracksBuilder_ == null) {
          result.combineTracks_ = combineTracks_;
        } else {
          result.combineTracks_ = combineTracksBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (updateTracksBuilder_ == null) {
          result.updateTracks_ = updateTracks_;
        } else {
          result.updateTracks_ = updateTracksBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public TrackingMsg$TrackingReq$Builder clone() {
      return (TrackingMsg$TrackingReq$Builder) super.clone();
    }
    public TrackingMsg$TrackingReq$Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return (TrackingMsg$TrackingReq$Builder) super.setField(field, value);
    }
    public TrackingMsg$TrackingReq$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (TrackingMsg$TrackingReq$Builder) super.clearField(field);
    }
    public TrackingMsg$TrackingReq$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (TrackingMsg$TrackingReq$Builder) super.clearOneof(oneof);
    }
    public TrackingMsg$TrackingReq$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (TrackingMsg$TrackingReq$Builder) super.setRepeatedField(field, index, value);
    }
    public TrackingMsg$TrackingReq$Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return (TrackingMsg$TrackingReq$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A TrackingReq goes through the typed merge below. Any other message is merged by the base
     * class through its descriptors.
     */
    public TrackingMsg$TrackingReq$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TrackingMsg$TrackingReq) {
        return mergeFrom((TrackingMsg$TrackingReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TrackingMsg$TrackingReq$Builder mergeFrom(TrackingMsg$TrackingReq other) {
      // Merging the shared default instance changes nothing, so this returns early and skips even
      // onChanged.
      if (other == TrackingMsg$TrackingReq.getDefaultInstance()) return this;
      // Scalars set in other overwrite ours. Present submessages are merged field by field through
      // the merge methods, not replaced.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasGetPositions()) {
        mergeGetPositions(other.getGetPositions());
      }
      if (other.hasPutPositions()) {
        mergePutPositions(other.getPutPositions());
      }
      if (other.hasGetTracks()) {
        mergeGetTracks(other.getGetTracks());
      }
      if (other.hasDeleteTrack()) {
        mergeDeleteTrack(other.getDeleteTrack());
      }
      if (other.hasMoveTrack()) {
        mergeMoveTrack(other.getMoveTrack());
      }
      if (other.hasGetSerials()) {
        mergeGetSerials(other.getGetSerials());
      }
      if (other.hasGetGpsStats()) {
        mergeGetGpsStats(other.getGetGpsStats());
      }
      if (other.hasUpdateTrackStats()) {
        mergeUpdateTrackStats(other.getUpdateTrackStats());
      }
      if (other.hasTrackHandle()) {
        setTrackHandle(other.getTrackHandle());
      }
      if (other.hasGpsUpdate()) {
        mergeGpsUpdate(other.getGpsUpdate());
      }
      // Telemetry entries from other are appended after ours and never deduplicated. When our list
      // is empty, other's list is adopted by reference with the ownership bit cleared, so it is
      // copied before the first write here.
      if (telemetryListBuilder_ == null) {
        if (!other.telemetryList_.isEmpty()) {
          if (telemetryList_.isEmpty()) {
            telemetryList_ = other.telemetryList_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureTelemetryListIsMutable();
            telemetryList_.addAll(other.telemetryList_);
          }
          onChanged();
        }
      } else {
        if (!other.telemetryList_.isEmpty()) {
          // An empty list builder is dropped so other's list can be adopted without copying. A new
          // builder is made over that list only when the message class always uses field builders.
          if (telemetryListBuilder_.isEmpty()) {
            telemetryListBuilder_.dispose();
            telemetryListBuilder_ = null;
            telemetryList_ = other.telemetryList_;
            bitField0_ = (bitField0_ & ~0x00000800);
            telemetryListBuilder_ =
              TrackingMsg$TrackingReq.alwaysUseFieldBuilders() ?
                 getTelemetryListFieldBuilder() : null;
          } else {
            telemetryListBuilder_.addAllMessages(other.telemetryList_);
          }
        }
      }
      if (other.hasGetTelemetry()) {
        mergeGetTelemetry(other.getGetTelemetry());
      }
      if (other.hasCombineTracks()) {
        mergeCombineTracks(other.getCombineTracks());
      }
      if (other.hasUpdateTracks()) {
        mergeUpdateTracks(other.getUpdateTracks());
      }
      // Unknown fields of other are carried over too, so unrecognised tags survive a merge.
      this.mergeUnknownFields(TrackingMsg$TrackingReq.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    /**
     * A request is complete only once type has been set. The nested messages tested below fail the
     * check only when present and incomplete, so an absent one always passes. Every telemetry
     * entry must itself be complete. Message fields not tested here do not affect the result.
     */
    public final boolean isInitialized() {
      if (!hasType()) {
        return false;
      }
      if (hasPutPositions()) {
        if (!getPutPositions().isInitialized()) {
          return false;
        }
      }
      if (hasDeleteTrack()) {
        if (!getDeleteTrack().isInitialized()) {
          return false;
        }
      }
      if (hasMoveTrack()) {
        if (!getMoveTrack().isInitialized()) {
          return false;
        }
      }
      if (hasUpdateTrackStats()) {
        if (!getUpdateTrackStats().isInitialized()) {
          return false;
        }
      }
      if (hasGpsUpdate()) {
        if (!getGpsUpdate().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getTelemetryListCount(); i++) {
        if (!getTelemetryList(i).isInitialized()) {
          return false;
        }
      }
      if (hasGetTelemetry()) {
        if (!getGetTelemetry().isInitialized()) {
          return false;
        }
      }
      if (hasUpdateTracks()) {
        if (!getUpdateTracks().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses one TrackingReq from the stream and merges it into this builder. Required fields are
     * not enforced while parsing, so a stream without type still merges; build() is where that
     * fails.
     */
    public TrackingMsg$TrackingReq$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TrackingMsg$TrackingReq parsedMessage = null;
      try {
        parsedMessage = (TrackingMsg$TrackingReq) TrackingMsg$TrackingReq.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the fields decoded before the error are kept. The unfinished
        // message is taken here, and the finally block merges it before the exception leaves this
        // method, so the builder ends partly updated rather than unchanged.
        parsedMessage = (TrackingMsg$TrackingReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when no message, not even a partial one, was produced; the builder is then left as
        // it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence word for this builder. 0x1 type, 0x2 getPositions, 0x4 putPositions, 0x8 getTracks,
     * 0x10 deleteTrack, 0x20 moveTrack, 0x40 getSerials, 0x80 getGpsStats, 0x100 updateTrackStats,
     * 0x200 trackHandle, 0x400 gpsUpdate, 0x1000 getTelemetry, 0x2000 combineTracks, 0x4000
     * updateTracks. Bit 0x800 is not presence: it records that telemetryList_ is a list this
     * builder owns and may write to.
     */
    public int bitField0_;

    public int type_ = 0;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * valueOf returns null for a number with no matching constant. In that case this returns
     * GET_POSITIONS instead, so use hasType, not the value, to tell whether type was set.
     */
    public TrackingMsg$TrackingReq$Type getType() {
      @SuppressWarnings("deprecation")
      TrackingMsg$TrackingReq$Type result = TrackingMsg$TrackingReq$Type.valueOf(type_);
      return result == null ? TrackingMsg$TrackingReq$Type.GET_POSITIONS : result;
    }
    public TrackingMsg$TrackingReq$Builder setType(TrackingMsg$TrackingReq$Type value) {
      // Null is rejected; clearType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while getPositionsBuilder_ is null. Once the builder exists this field
     * stays null and the builder is the only source. Presence bit 0x2. Each message field below
     * repeats this arrangement and the same set of methods.
     */
    public TrackingMsg$GetPositions getPositions_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$GetPositions, TrackingMsg$GetPositions$Builder, TrackingMsg$GetPositionsOrBuilder> getPositionsBuilder_;
    public boolean hasGetPositions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null. An unset field reads as the default instance, so use hasGetPositions to
     * tell unset from empty.
     */
    public TrackingMsg$GetPositions getGetPositions() {
      if (getPositionsBuilder_ == null) {
        return getPositions_ == null ? TrackingMsg$GetPositions.getDefaultInstance() : getPositions_;
      } else {
        return getPositionsBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here in plain mode. In builder mode the value goes to setMessage. In both
     * modes the field is marked present.
     */
    public TrackingMsg$TrackingReq$Builder setGetPositions(TrackingMsg$GetPositions value) {
      if (getPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getPositions_ = value;
        onChanged();
      } else {
        getPositionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * The argument is built immediately, so later changes to builderForValue are not seen. build()
     * throws if builderForValue lacks required fields.
     */
    public TrackingMsg$TrackingReq$Builder setGetPositions(
        TrackingMsg$GetPositions$Builder builderForValue) {
      if (getPositionsBuilder_ == null) {
        getPositions_ = builderForValue.build();
        onChanged();
      } else {
        getPositionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges into an existing non-default value field by field. Otherwise value simply takes its
     * place. The merged result is kept even if it lacks required fields, because it comes from
     * buildPartial.
     */
    public TrackingMsg$TrackingReq$Builder mergeGetPositions(TrackingMsg$GetPositions value) {
      if (getPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            getPositions_ != null &&
            getPositions_ != TrackingMsg$GetPositions.getDefaultInstance()) {
          getPositions_ =
            TrackingMsg$GetPositions.newBuilder(getPositions_).mergeFrom(value).buildPartial();
        } else {
          getPositions_ = value;
        }
        onChanged();
      } else {
        getPositionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Clears the value and the presence bit. An existing nested builder is reset rather than
     * discarded.
     */
    public TrackingMsg$TrackingReq$Builder clearGetPositions() {
      if (getPositionsBuilder_ == null) {
        getPositions_ = null;
        onChanged();
      } else {
        getPositionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present before returning, so just fetching the builder is enough for the
     * field to be set, even as an empty message. Creating the builder moves the current value into
     * it and nulls getPositions_.
     */
    public TrackingMsg$GetPositions$Builder getGetPositionsBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      if (getPositionsBuilder_ == null) {
        getPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$GetPositions, TrackingMsg$GetPositions$Builder, TrackingMsg$GetPositionsOrBuilder>(
                getGetPositions(),
                getParentForChildren(),
                isClean());
        getPositions_ = null;
      }
      return getPositionsBuilder_.getBuilder();
    }
    /**
     * Read-only access that does not switch the field to builder mode.
     */
    public TrackingMsg$GetPositionsOrBuilder getGetPositionsOrBuilder() {
      if (getPositionsBuilder_ != null) {
        return getPositionsBuilder_.getMessageOrBuilder();
      } else {
        return getPositions_ == null ?
            TrackingMsg$GetPositions.getDefaultInstance() : getPositions_;
      }
    }

    /**
     * Presence bit 0x4.
     */
    public TrackingMsg$PutPositions putPositions_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$PutPositions, TrackingMsg$PutPositions$Builder, TrackingMsg$PutPositionsOrBuilder> putPositionsBuilder_;
    public boolean hasPutPositions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public TrackingMsg$PutPositions getPutPositions() {
      if (putPositionsBuilder_ == null) {
        return putPositions_ == null ? TrackingMsg$PutPositions.getDefaultInstance() : putPositions_;
      } else {
        return putPositionsBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setPutPositions(TrackingMsg$PutPositions value) {
      if (putPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        putPositions_ = value;
        onChanged();
      } else {
        putPositionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setPutPositions(
        TrackingMsg$PutPositions$Builder builderForValue) {
      if (putPositionsBuilder_ == null) {
        putPositions_ = builderForValue.build();
        onChanged();
      } else {
        putPositionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergePutPositions(TrackingMsg$PutPositions value) {
      if (putPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            putPositions_ != null &&
            putPositions_ != TrackingMsg$PutPositions.getDefaultInstance()) {
          putPositions_ =
            TrackingMsg$PutPositions.newBuilder(putPositions_).mergeFrom(value).buildPartial();
        } else {
          putPositions_ = value;
        }
        onChanged();
      } else {
        putPositionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearPutPositions() {
      if (putPositionsBuilder_ == null) {
        putPositions_ = null;
        onChanged();
      } else {
        putPositionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public TrackingMsg$PutPositions$Builder getPutPositionsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      if (putPositionsBuilder_ == null) {
        putPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$PutPositions, TrackingMsg$PutPositions$Builder, TrackingMsg$PutPositionsOrBuilder>(
                getPutPositions(),
                getParentForChildren(),
                isClean());
        putPositions_ = null;
      }
      return putPositionsBuilder_.getBuilder();
    }
    public TrackingMsg$PutPositionsOrBuilder getPutPositionsOrBuilder() {
      if (putPositionsBuilder_ != null) {
        return putPositionsBuilder_.getMessageOrBuilder();
      } else {
        return putPositions_ == null ?
            TrackingMsg$PutPositions.getDefaultInstance() : putPositions_;
      }
    }

    /**
     * Presence bit 0x8.
     */
    public TrackingMsg$GetTracks getTracks_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$GetTracks, TrackingMsg$GetTracks$Builder, TrackingMsg$GetTracksOrBuilder> getTracksBuilder_;
    public boolean hasGetTracks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public TrackingMsg$GetTracks getGetTracks() {
      if (getTracksBuilder_ == null) {
        return getTracks_ == null ? TrackingMsg$GetTracks.getDefaultInstance() : getTracks_;
      } else {
        return getTracksBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setGetTracks(TrackingMsg$GetTracks value) {
      if (getTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getTracks_ = value;
        onChanged();
      } else {
        getTracksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setGetTracks(
        TrackingMsg$GetTracks$Builder builderForValue) {
      if (getTracksBuilder_ == null) {
        getTracks_ = builderForValue.build();
        onChanged();
      } else {
        getTracksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeGetTracks(TrackingMsg$GetTracks value) {
      if (getTracksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            getTracks_ != null &&
            getTracks_ != TrackingMsg$GetTracks.getDefaultInstance()) {
          getTracks_ =
            TrackingMsg$GetTracks.newBuilder(getTracks_).mergeFrom(value).buildPartial();
        } else {
          getTracks_ = value;
        }
        onChanged();
      } else {
        getTracksBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearGetTracks() {
      if (getTracksBuilder_ == null) {
        getTracks_ = null;
        onChanged();
      } else {
        getTracksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public TrackingMsg$GetTracks$Builder getGetTracksBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      if (getTracksBuilder_ == null) {
        getTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$GetTracks, TrackingMsg$GetTracks$Builder, TrackingMsg$GetTracksOrBuilder>(
                getGetTracks(),
                getParentForChildren(),
                isClean());
        getTracks_ = null;
      }
      return getTracksBuilder_.getBuilder();
    }
    public TrackingMsg$GetTracksOrBuilder getGetTracksOrBuilder() {
      if (getTracksBuilder_ != null) {
        return getTracksBuilder_.getMessageOrBuilder();
      } else {
        return getTracks_ == null ?
            TrackingMsg$GetTracks.getDefaultInstance() : getTracks_;
      }
    }

    /**
     * Presence bit 0x10.
     */
    public TrackingMsg$DeleteTrack deleteTrack_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$DeleteTrack, TrackingMsg$DeleteTrack$Builder, TrackingMsg$DeleteTrackOrBuilder> deleteTrackBuilder_;
    public boolean hasDeleteTrack() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public TrackingMsg$DeleteTrack getDeleteTrack() {
      if (deleteTrackBuilder_ == null) {
        return deleteTrack_ == null ? TrackingMsg$DeleteTrack.getDefaultInstance() : deleteTrack_;
      } else {
        return deleteTrackBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setDeleteTrack(TrackingMsg$DeleteTrack value) {
      if (deleteTrackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deleteTrack_ = value;
        onChanged();
      } else {
        deleteTrackBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setDeleteTrack(
        TrackingMsg$DeleteTrack$Builder builderForValue) {
      if (deleteTrackBuilder_ == null) {
        deleteTrack_ = builderForValue.build();
        onChanged();
      } else {
        deleteTrackBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeDeleteTrack(TrackingMsg$DeleteTrack value) {
      if (deleteTrackBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            deleteTrack_ != null &&
            deleteTrack_ != TrackingMsg$DeleteTrack.getDefaultInstance()) {
          deleteTrack_ =
            TrackingMsg$DeleteTrack.newBuilder(deleteTrack_).mergeFrom(value).buildPartial();
        } else {
          deleteTrack_ = value;
        }
        onChanged();
      } else {
        deleteTrackBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearDeleteTrack() {
      if (deleteTrackBuilder_ == null) {
        deleteTrack_ = null;
        onChanged();
      } else {
        deleteTrackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public TrackingMsg$DeleteTrack$Builder getDeleteTrackBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      if (deleteTrackBuilder_ == null) {
        deleteTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$DeleteTrack, TrackingMsg$DeleteTrack$Builder, TrackingMsg$DeleteTrackOrBuilder>(
                getDeleteTrack(),
                getParentForChildren(),
                isClean());
        deleteTrack_ = null;
      }
      return deleteTrackBuilder_.getBuilder();
    }
    public TrackingMsg$DeleteTrackOrBuilder getDeleteTrackOrBuilder() {
      if (deleteTrackBuilder_ != null) {
        return deleteTrackBuilder_.getMessageOrBuilder();
      } else {
        return deleteTrack_ == null ?
            TrackingMsg$DeleteTrack.getDefaultInstance() : deleteTrack_;
      }
    }

    /**
     * Presence bit 0x20.
     */
    public TrackingMsg$MoveTrack moveTrack_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$MoveTrack, TrackingMsg$MoveTrack$Builder, TrackingMsg$MoveTrackOrBuilder> moveTrackBuilder_;
    public boolean hasMoveTrack() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public TrackingMsg$MoveTrack getMoveTrack() {
      if (moveTrackBuilder_ == null) {
        return moveTrack_ == null ? TrackingMsg$MoveTrack.getDefaultInstance() : moveTrack_;
      } else {
        return moveTrackBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setMoveTrack(TrackingMsg$MoveTrack value) {
      if (moveTrackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moveTrack_ = value;
        onChanged();
      } else {
        moveTrackBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setMoveTrack(
        TrackingMsg$MoveTrack$Builder builderForValue) {
      if (moveTrackBuilder_ == null) {
        moveTrack_ = builderForValue.build();
        onChanged();
      } else {
        moveTrackBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeMoveTrack(TrackingMsg$MoveTrack value) {
      if (moveTrackBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            moveTrack_ != null &&
            moveTrack_ != TrackingMsg$MoveTrack.getDefaultInstance()) {
          moveTrack_ =
            TrackingMsg$MoveTrack.newBuilder(moveTrack_).mergeFrom(value).buildPartial();
        } else {
          moveTrack_ = value;
        }
        onChanged();
      } else {
        moveTrackBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearMoveTrack() {
      if (moveTrackBuilder_ == null) {
        moveTrack_ = null;
        onChanged();
      } else {
        moveTrackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    public TrackingMsg$MoveTrack$Builder getMoveTrackBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      if (moveTrackBuilder_ == null) {
        moveTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$MoveTrack, TrackingMsg$MoveTrack$Builder, TrackingMsg$MoveTrackOrBuilder>(
                getMoveTrack(),
                getParentForChildren(),
                isClean());
        moveTrack_ = null;
      }
      return moveTrackBuilder_.getBuilder();
    }
    public TrackingMsg$MoveTrackOrBuilder getMoveTrackOrBuilder() {
      if (moveTrackBuilder_ != null) {
        return moveTrackBuilder_.getMessageOrBuilder();
      } else {
        return moveTrack_ == null ?
            TrackingMsg$MoveTrack.getDefaultInstance() : moveTrack_;
      }
    }

    /**
     * Presence bit 0x40.
     */
    public TrackingMsg$GetSerials getSerials_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$GetSerials, TrackingMsg$GetSerials$Builder, TrackingMsg$GetSerialsOrBuilder> getSerialsBuilder_;
    public boolean hasGetSerials() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public TrackingMsg$GetSerials getGetSerials() {
      if (getSerialsBuilder_ == null) {
        return getSerials_ == null ? TrackingMsg$GetSerials.getDefaultInstance() : getSerials_;
      } else {
        return getSerialsBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setGetSerials(TrackingMsg$GetSerials value) {
      if (getSerialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getSerials_ = value;
        onChanged();
      } else {
        getSerialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setGetSerials(
        TrackingMsg$GetSerials$Builder builderForValue) {
      if (getSerialsBuilder_ == null) {
        getSerials_ = builderForValue.build();
        onChanged();
      } else {
        getSerialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeGetSerials(TrackingMsg$GetSerials value) {
      if (getSerialsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            getSerials_ != null &&
            getSerials_ != TrackingMsg$GetSerials.getDefaultInstance()) {
          getSerials_ =
            TrackingMsg$GetSerials.newBuilder(getSerials_).mergeFrom(value).buildPartial();
        } else {
          getSerials_ = value;
        }
        onChanged();
      } else {
        getSerialsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearGetSerials() {
      if (getSerialsBuilder_ == null) {
        getSerials_ = null;
        onChanged();
      } else {
        getSerialsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    public TrackingMsg$GetSerials$Builder getGetSerialsBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      if (getSerialsBuilder_ == null) {
        getSerialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$GetSerials, TrackingMsg$GetSerials$Builder, TrackingMsg$GetSerialsOrBuilder>(
                getGetSerials(),
                getParentForChildren(),
                isClean());
        getSerials_ = null;
      }
      return getSerialsBuilder_.getBuilder();
    }
    public TrackingMsg$GetSerialsOrBuilder getGetSerialsOrBuilder() {
      if (getSerialsBuilder_ != null) {
        return getSerialsBuilder_.getMessageOrBuilder();
      } else {
        return getSerials_ == null ?
            TrackingMsg$GetSerials.getDefaultInstance() : getSerials_;
      }
    }

    /**
     * Presence bit 0x80.
     */
    public TrackingMsg$GetGpsStats getGpsStats_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$GetGpsStats, TrackingMsg$GetGpsStats$Builder, TrackingMsg$GetGpsStatsOrBuilder> _getGpsStatsBuilder_;
    public boolean hasGetGpsStats() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public TrackingMsg$GetGpsStats getGetGpsStats() {
      if (_getGpsStatsBuilder_ == null) {
        return getGpsStats_ == null ? TrackingMsg$GetGpsStats.getDefaultInstance() : getGpsStats_;
      } else {
        return _getGpsStatsBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setGetGpsStats(TrackingMsg$GetGpsStats value) {
      if (_getGpsStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getGpsStats_ = value;
        onChanged();
      } else {
        _getGpsStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setGetGpsStats(
        TrackingMsg$GetGpsStats$Builder builderForValue) {
      if (_getGpsStatsBuilder_ == null) {
        getGpsStats_ = builderForValue.build();
        onChanged();
      } else {
        _getGpsStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeGetGpsStats(TrackingMsg$GetGpsStats value) {
      if (_getGpsStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            getGpsStats_ != null &&
            getGpsStats_ != TrackingMsg$GetGpsStats.getDefaultInstance()) {
          getGpsStats_ =
            TrackingMsg$GetGpsStats.newBuilder(getGpsStats_).mergeFrom(value).buildPartial();
        } else {
          getGpsStats_ = value;
        }
        onChanged();
      } else {
        _getGpsStatsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearGetGpsStats() {
      if (_getGpsStatsBuilder_ == null) {
        getGpsStats_ = null;
        onChanged();
      } else {
        _getGpsStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    public TrackingMsg$GetGpsStats$Builder getGetGpsStatsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      if (_getGpsStatsBuilder_ == null) {
        _getGpsStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$GetGpsStats, TrackingMsg$GetGpsStats$Builder, TrackingMsg$GetGpsStatsOrBuilder>(
                getGetGpsStats(),
                getParentForChildren(),
                isClean());
        getGpsStats_ = null;
      }
      return _getGpsStatsBuilder_.getBuilder();
    }
    public TrackingMsg$GetGpsStatsOrBuilder getGetGpsStatsOrBuilder() {
      if (_getGpsStatsBuilder_ != null) {
        return _getGpsStatsBuilder_.getMessageOrBuilder();
      } else {
        return getGpsStats_ == null ?
            TrackingMsg$GetGpsStats.getDefaultInstance() : getGpsStats_;
      }
    }

    /**
     * Presence bit 0x100.
     */
    public TrackingMsg$TrackStat _updateTrackStats;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$TrackStat, TrackingMsg$TrackStat$Builder, TrackingMsg$TrackStatOrBuilder> _updateTrackStatsBuilder_;
    public boolean hasUpdateTrackStats() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public TrackingMsg$TrackStat getUpdateTrackStats() {
      if (_updateTrackStatsBuilder_ == null) {
        return _updateTrackStats == null ? TrackingMsg$TrackStat.getDefaultInstance() : _updateTrackStats;
      } else {
        return _updateTrackStatsBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setUpdateTrackStats(TrackingMsg$TrackStat value) {
      if (_updateTrackStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        _updateTrackStats = value;
        onChanged();
      } else {
        _updateTrackStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setUpdateTrackStats(
        TrackingMsg$TrackStat$Builder builderForValue) {
      if (_updateTrackStatsBuilder_ == null) {
        _updateTrackStats = builderForValue.build();
        onChanged();
      } else {
        _updateTrackStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeUpdateTrackStats(TrackingMsg$TrackStat value) {
      if (_updateTrackStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            _updateTrackStats != null &&
            _updateTrackStats != TrackingMsg$TrackStat.getDefaultInstance()) {
          _updateTrackStats =
            TrackingMsg$TrackStat.newBuilder(_updateTrackStats).mergeFrom(value).buildPartial();
        } else {
          _updateTrackStats = value;
        }
        onChanged();
      } else {
        _updateTrackStatsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearUpdateTrackStats() {
      if (_updateTrackStatsBuilder_ == null) {
        _updateTrackStats = null;
        onChanged();
      } else {
        _updateTrackStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public TrackingMsg$TrackStat$Builder getUpdateTrackStatsBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      if (_updateTrackStatsBuilder_ == null) {
        _updateTrackStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$TrackStat, TrackingMsg$TrackStat$Builder, TrackingMsg$TrackStatOrBuilder>(
                getUpdateTrackStats(),
                getParentForChildren(),
                isClean());
        _updateTrackStats = null;
      }
      return _updateTrackStatsBuilder_.getBuilder();
    }
    public TrackingMsg$TrackStatOrBuilder getUpdateTrackStatsOrBuilder() {
      if (_updateTrackStatsBuilder_ != null) {
        return _updateTrackStatsBuilder_.getMessageOrBuilder();
      } else {
        return _updateTrackStats == null ?
            TrackingMsg$TrackStat.getDefaultInstance() : _updateTrackStats;
      }
    }

    /**
     * Presence bit 0x200. Reads as 0 when unset, so check hasTrackHandle to tell unset from an
     * explicit 0.
     */
    public int _trackHandle_ ;
    public boolean hasTrackHandle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public int getTrackHandle() {
      return _trackHandle_;
    }
    /**
     * Any value, 0 included, marks the handle present.
     */
    public TrackingMsg$TrackingReq$Builder setTrackHandle(int value) {
      bitField0_ |= 0x00000200;
      _trackHandle_ = value;
      onChanged();
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearTrackHandle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      _trackHandle_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x400.
     */
    public TrackingMsg$GpsStat _gpsUpdate;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$GpsStat, TrackingMsg$GpsStat$Builder, TrackingMsg$GpsStatOrBuilder> _gpsUpdateBuilder_;
    public boolean hasGpsUpdate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public TrackingMsg$GpsStat getGpsUpdate() {
      if (_gpsUpdateBuilder_ == null) {
        return _gpsUpdate == null ? TrackingMsg$GpsStat.getDefaultInstance() : _gpsUpdate;
      } else {
        return _gpsUpdateBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setGpsUpdate(TrackingMsg$GpsStat value) {
      if (_gpsUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        _gpsUpdate = value;
        onChanged();
      } else {
        _gpsUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setGpsUpdate(
        TrackingMsg$GpsStat$Builder builderForValue) {
      if (_gpsUpdateBuilder_ == null) {
        _gpsUpdate = builderForValue.build();
        onChanged();
      } else {
        _gpsUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeGpsUpdate(TrackingMsg$GpsStat value) {
      if (_gpsUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            _gpsUpdate != null &&
            _gpsUpdate != TrackingMsg$GpsStat.getDefaultInstance()) {
          _gpsUpdate =
            TrackingMsg$GpsStat.newBuilder(_gpsUpdate).mergeFrom(value).buildPartial();
        } else {
          _gpsUpdate = value;
        }
        onChanged();
      } else {
        _gpsUpdateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearGpsUpdate() {
      if (_gpsUpdateBuilder_ == null) {
        _gpsUpdate = null;
        onChanged();
      } else {
        _gpsUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public TrackingMsg$GpsStat$Builder getGpsUpdateBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      if (_gpsUpdateBuilder_ == null) {
        _gpsUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$GpsStat, TrackingMsg$GpsStat$Builder, TrackingMsg$GpsStatOrBuilder>(
                getGpsUpdate(),
                getParentForChildren(),
                isClean());
        _gpsUpdate = null;
      }
      return _gpsUpdateBuilder_.getBuilder();
    }
    public TrackingMsg$GpsStatOrBuilder getGpsUpdateOrBuilder() {
      if (_gpsUpdateBuilder_ != null) {
        return _gpsUpdateBuilder_.getMessageOrBuilder();
      } else {
        return _gpsUpdate == null ?
            TrackingMsg$GpsStat.getDefaultInstance() : _gpsUpdate;
      }
    }

    /**
     * List-mode storage for telemetry entries. It is null once telemetryListBuilder_ exists.
     * Whether it may be written depends on bit 0x800, not on its type.
     */
    public List<TrackingMsg$GpsTelemetry> telemetryList_;
    /**
     * Copy-on-write guard. With bit 0x800 set, telemetryList_ is an ArrayList owned by this
     * builder alone. With it clear, the list may be the shared empty list, a list adopted from
     * another message, or the one already handed to a built message, and none of these may be
     * written. Every mutating path in list mode calls this first.
     */
    public final void ensureTelemetryListIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        // Copying rather than wrapping means a list adopted from elsewhere is never changed
        // through this builder.
        telemetryList_ = new ArrayList(telemetryList_);
        bitField0_ |= 0x00000800;
       }
    }

    public RepeatedFieldBuilderV3<
        TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder, TrackingMsg$GpsTelemetryOrBuilder> telemetryListBuilder_;

    /**
     * An unmodifiable view of the current list, not a copy.
     */
    public List getTelemetryListList() {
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
    /**
     * Replaces the entry at index, which must be below the current count. In list mode null is
     * rejected and a shared list is copied first.
     */
    public TrackingMsg$TrackingReq$Builder setTelemetryList(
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
    public TrackingMsg$TrackingReq$Builder setTelemetryList(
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
    public TrackingMsg$TrackingReq$Builder addTelemetryList(TrackingMsg$GpsTelemetry value) {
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
    /**
     * Inserts at index and shifts later entries up. An index equal to the count appends.
     */
    public TrackingMsg$TrackingReq$Builder addTelemetryList(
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
    public TrackingMsg$TrackingReq$Builder addTelemetryList(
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
    public TrackingMsg$TrackingReq$Builder addTelemetryList(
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
    /**
     * Appends in iteration order. In list mode the list is made owned first.
     */
    public TrackingMsg$TrackingReq$Builder addAllTelemetryList(
        Iterable values) {
      if (telemetryListBuilder_ == null) {
        ensureTelemetryListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, telemetryList_);
        onChanged();
      } else {
        telemetryListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returning to the shared empty list also gives up ownership, so the next add allocates a
     * fresh ArrayList.
     */
    public TrackingMsg$TrackingReq$Builder clearTelemetryList() {
      if (telemetryListBuilder_ == null) {
        telemetryList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        telemetryListBuilder_.clear();
      }
      return this;
    }
    /**
     * A shared list is copied before the removal, so a list already handed to a built message is
     * not shortened.
     */
    public TrackingMsg$TrackingReq$Builder removeTelemetryList(int index) {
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
     * Forces builder mode. index must be below the current count.
     */
    public TrackingMsg$GpsTelemetry$Builder getTelemetryListBuilder(
        int index) {
      return getTelemetryListFieldBuilder().getBuilder(index);
    }
    public TrackingMsg$GpsTelemetryOrBuilder getTelemetryListOrBuilder(
        int index) {
      if (telemetryListBuilder_ == null) {
        return telemetryList_.get(index);  } else {
        return telemetryListBuilder_.getMessageOrBuilder(index);
      }
    }
    public List
         getTelemetryListOrBuilderList() {
      if (telemetryListBuilder_ != null) {
        return telemetryListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(telemetryList_);
      }
    }
    /**
     * Appends a default-valued entry and returns its builder. The entry is already in the list
     * before anything is set on it.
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
    public List
         getTelemetryListBuilderList() {
      return getTelemetryListFieldBuilder().getBuilderList();
    }
    /**
     * Switches the telemetry field to builder mode. The current list and its ownership flag go to
     * the RepeatedFieldBuilderV3, and telemetryList_ is nulled, so the list branches elsewhere are
     * no longer taken. Only mergeFrom(TrackingReq) drops the builder again, and only when the
     * builder is empty.
     */
    public final RepeatedFieldBuilderV3<
        TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder, TrackingMsg$GpsTelemetryOrBuilder>
        getTelemetryListFieldBuilder() {
      if (telemetryListBuilder_ == null) {
        telemetryListBuilder_ = new RepeatedFieldBuilderV3<
            TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder, TrackingMsg$GpsTelemetryOrBuilder>(
                telemetryList_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        telemetryList_ = null;
      }
      return telemetryListBuilder_;
    }

    /**
     * Builder presence bit 0x1000, which becomes 0x800 in the built message.
     */
    public TrackingMsg$GetTelemetryList _getTelemetry;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$GetTelemetryList, TrackingMsg$GetTelemetryList$Builder, TrackingMsg$GetTelemetryListOrBuilder> getTelemetryBuilder_;
    public boolean hasGetTelemetry() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public TrackingMsg$GetTelemetryList getGetTelemetry() {
      if (getTelemetryBuilder_ == null) {
        return _getTelemetry == null ? TrackingMsg$GetTelemetryList.getDefaultInstance() : _getTelemetry;
      } else {
        return getTelemetryBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setGetTelemetry(TrackingMsg$GetTelemetryList value) {
      if (getTelemetryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        _getTelemetry = value;
        onChanged();
      } else {
        getTelemetryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setGetTelemetry(
        TrackingMsg$GetTelemetryList$Builder builderForValue) {
      if (getTelemetryBuilder_ == null) {
        _getTelemetry = builderForValue.build();
        onChanged();
      } else {
        getTelemetryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeGetTelemetry(TrackingMsg$GetTelemetryList value) {
      if (getTelemetryBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            _getTelemetry != null &&
            _getTelemetry != TrackingMsg$GetTelemetryList.getDefaultInstance()) {
          _getTelemetry =
            TrackingMsg$GetTelemetryList.newBuilder(_getTelemetry).mergeFrom(value).buildPartial();
        } else {
          _getTelemetry = value;
        }
        onChanged();
      } else {
        getTelemetryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearGetTelemetry() {
      if (getTelemetryBuilder_ == null) {
        _getTelemetry = null;
        onChanged();
      } else {
        getTelemetryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public TrackingMsg$GetTelemetryList$Builder getGetTelemetryBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      if (getTelemetryBuilder_ == null) {
        getTelemetryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$GetTelemetryList, TrackingMsg$GetTelemetryList$Builder, TrackingMsg$GetTelemetryListOrBuilder>(
                getGetTelemetry(),
                getParentForChildren(),
                isClean());
        _getTelemetry = null;
      }
      return getTelemetryBuilder_.getBuilder();
    }
    public TrackingMsg$GetTelemetryListOrBuilder getGetTelemetryOrBuilder() {
      if (getTelemetryBuilder_ != null) {
        return getTelemetryBuilder_.getMessageOrBuilder();
      } else {
        return _getTelemetry == null ?
            TrackingMsg$GetTelemetryList.getDefaultInstance() : _getTelemetry;
      }
    }

    /**
     * Builder presence bit 0x2000, which becomes 0x1000 in the built message.
     */
    public TrackingMsg$CombineTracks combineTracks_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$CombineTracks, TrackingMsg$CombineTracks$Builder, TrackingMsg$CombineTracksOrBuilder> combineTracksBuilder_;
    public boolean hasCombineTracks() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public TrackingMsg$CombineTracks getCombineTracks() {
      if (combineTracksBuilder_ == null) {
        return combineTracks_ == null ? TrackingMsg$CombineTracks.getDefaultInstance() : combineTracks_;
      } else {
        return combineTracksBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setCombineTracks(TrackingMsg$CombineTracks value) {
      if (combineTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        combineTracks_ = value;
        onChanged();
      } else {
        combineTracksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setCombineTracks(
        TrackingMsg$CombineTracks$Builder builderForValue) {
      if (combineTracksBuilder_ == null) {
        combineTracks_ = builderForValue.build();
        onChanged();
      } else {
        combineTracksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeCombineTracks(TrackingMsg$CombineTracks value) {
      if (combineTracksBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
            combineTracks_ != null &&
            combineTracks_ != TrackingMsg$CombineTracks.getDefaultInstance()) {
          combineTracks_ =
            TrackingMsg$CombineTracks.newBuilder(combineTracks_).mergeFrom(value).buildPartial();
        } else {
          combineTracks_ = value;
        }
        onChanged();
      } else {
        combineTracksBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearCombineTracks() {
      if (combineTracksBuilder_ == null) {
        combineTracks_ = null;
        onChanged();
      } else {
        combineTracksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public TrackingMsg$CombineTracks$Builder getCombineTracksBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      if (combineTracksBuilder_ == null) {
        combineTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$CombineTracks, TrackingMsg$CombineTracks$Builder, TrackingMsg$CombineTracksOrBuilder>(
                getCombineTracks(),
                getParentForChildren(),
                isClean());
        combineTracks_ = null;
      }
      return combineTracksBuilder_.getBuilder();
    }
    public TrackingMsg$CombineTracksOrBuilder getCombineTracksOrBuilder() {
      if (combineTracksBuilder_ != null) {
        return combineTracksBuilder_.getMessageOrBuilder();
      } else {
        return combineTracks_ == null ?
            TrackingMsg$CombineTracks.getDefaultInstance() : combineTracks_;
      }
    }

    /**
     * Builder presence bit 0x4000, which becomes 0x2000 in the built message.
     */
    public TrackingMsg$Tracks updateTracks_;
    public com.google.protobuf.SingleFieldBuilderV3<
        TrackingMsg$Tracks, TrackingMsg$Tracks$Builder, TrackingMsg$TracksOrBuilder> updateTracksBuilder_;
    public boolean hasUpdateTracks() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public TrackingMsg$Tracks getUpdateTracks() {
      if (updateTracksBuilder_ == null) {
        return updateTracks_ == null ? TrackingMsg$Tracks.getDefaultInstance() : updateTracks_;
      } else {
        return updateTracksBuilder_.getMessage();
      }
    }
    public TrackingMsg$TrackingReq$Builder setUpdateTracks(TrackingMsg$Tracks value) {
      if (updateTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTracks_ = value;
        onChanged();
      } else {
        updateTracksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder setUpdateTracks(
        TrackingMsg$Tracks$Builder builderForValue) {
      if (updateTracksBuilder_ == null) {
        updateTracks_ = builderForValue.build();
        onChanged();
      } else {
        updateTracksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder mergeUpdateTracks(TrackingMsg$Tracks value) {
      if (updateTracksBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
            updateTracks_ != null &&
            updateTracks_ != TrackingMsg$Tracks.getDefaultInstance()) {
          updateTracks_ =
            TrackingMsg$Tracks.newBuilder(updateTracks_).mergeFrom(value).buildPartial();
        } else {
          updateTracks_ = value;
        }
        onChanged();
      } else {
        updateTracksBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public TrackingMsg$TrackingReq$Builder clearUpdateTracks() {
      if (updateTracksBuilder_ == null) {
        updateTracks_ = null;
        onChanged();
      } else {
        updateTracksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public TrackingMsg$Tracks$Builder getUpdateTracksBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      if (updateTracksBuilder_ == null) {
        updateTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TrackingMsg$Tracks, TrackingMsg$Tracks$Builder, TrackingMsg$TracksOrBuilder>(
                getUpdateTracks(),
                getParentForChildren(),
                isClean());
        updateTracks_ = null;
      }
      return updateTracksBuilder_.getBuilder();
    }
    public TrackingMsg$TracksOrBuilder getUpdateTracksOrBuilder() {
      if (updateTracksBuilder_ != null) {
        return updateTracksBuilder_.getMessageOrBuilder();
      } else {
        return updateTracks_ == null ?
            TrackingMsg$Tracks.getDefaultInstance() : updateTracks_;
      }
    }
    public final TrackingMsg$TrackingReq$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final TrackingMsg$TrackingReq$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
}
