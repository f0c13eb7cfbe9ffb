package com.dratalia.net.storage.messages;

/**
 * Builder for the protobuf type {@code TrackerReq}.
 */
public final class TrackerMsg$TrackerReq$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<TrackerMsg$TrackerReq$Builder> implements
        com.dratalia.net.storage.messages.TrackerMsg$TrackerReqOrBuilder {
    // Presence bits: 0x1 type, 0x2 getTrackers, 0x4 addTracker, 0x8 updateTracker, 0x10 updateTrkrProj,
    // 0x20 deleteTracker, 0x40 getCustTrackers, 0x80 updateTrkrAltCustomer, 0x100 updateTrkrAltProject,
    // 0x200 useTrkrAlternate
    public int bitField0_;

    /**
     * This holds the enum number, not the constant, and getType() maps it back. Whether type is
     * present is tracked by bit 0x1, never by this value.
     */
    public int type_;

    /**
     * Each sub-message lives in one place only: the plain field while no field builder exists, or
     * the field builder once it is created. From then on the plain field is kept null.
     */
    public com.dratalia.net.storage.messages.TrackerMsg$GetTrackers getTrackers_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$GetTrackers, com.dratalia.net.storage.messages.TrackerMsg$GetTrackers$Builder, com.dratalia.net.storage.messages.TrackerMsg$GetTrackersOrBuilder> getTrackersBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$AddTracker addTracker_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$AddTracker, com.dratalia.net.storage.messages.TrackerMsg$AddTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$AddTrackerOrBuilder> addTrackerBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker updateTracker_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker, com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrackerOrBuilder> updateTrackerBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj updateTrkrProj_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProjOrBuilder> updateTrkrProjBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker deleteTracker_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker, com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$DeleteTrackerOrBuilder> deleteTrackerBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers getCustTrackers_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers, com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers$Builder, com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackersOrBuilder> getCustTrackersBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer updateTrkrAltCustomer_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomerOrBuilder> updateTrkrAltCustomerBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject updateTrkrAltProject_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProjectOrBuilder> updateTrkrAltProjectBuilder_;

    public com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate useTrkrAlternate_;
    public com.google.protobuf.SingleFieldBuilderV3<
            com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate, com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate$Builder, com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternateOrBuilder> useTrkrAlternateBuilder_;

    public TrackerMsg$TrackerReq$Builder() {
        // This starts at 1, the same number clear() and clearType() restore, so a fresh builder
        // and a cleared one hold the same type_ with bit 0x1 off.
        type_ = 1;
        maybeForceBuilderInitialization();
    }

    /**
     * This constructor is used when this builder sits inside another message's builder; edits are
     * then reported to that parent.
     */
    public TrackerMsg$TrackerReq$Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.dratalia.net.storage.messages.TrackerMsg.trackerReqDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors behind setField and getField are set up on first use and bound
        // to this message class and builder class.
        return com.dratalia.net.storage.messages.TrackerMsg.trackerReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dratalia.net.storage.messages.TrackerMsg$TrackerReq.class, com.dratalia.net.storage.messages.TrackerMsg$TrackerReq$Builder.class);
    }

    // Creates all nested field builders up front when the message class asks for it
    public final void maybeForceBuilderInitialization() {
        if (com.dratalia.net.storage.messages.TrackerMsg$TrackerReq.alwaysUseFieldBuilders()) {
            if (getTrackersBuilder_ == null) {
                getTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$GetTrackers, com.dratalia.net.storage.messages.TrackerMsg$GetTrackers$Builder, com.dratalia.net.storage.messages.TrackerMsg$GetTrackersOrBuilder>(
                        getGetTrackers(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder. Clearing the plain field keeps one
                // copy, as the accessors below expect.
                getTrackers_ = null;
            }
            if (addTrackerBuilder_ == null) {
                addTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$AddTracker, com.dratalia.net.storage.messages.TrackerMsg$AddTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$AddTrackerOrBuilder>(
                        getAddTracker(),
                        getParentForChildren(),
                        isClean());
                addTracker_ = null;
            }
            if (updateTrackerBuilder_ == null) {
                updateTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker, com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrackerOrBuilder>(
                        getUpdateTracker(),
                        getParentForChildren(),
                        isClean());
                updateTracker_ = null;
            }
            if (updateTrkrProjBuilder_ == null) {
                updateTrkrProjBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProjOrBuilder>(
                        getUpdateTrkrProj(),
                        getParentForChildren(),
                        isClean());
                updateTrkrProj_ = null;
            }
            if (deleteTrackerBuilder_ == null) {
                deleteTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker, com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$DeleteTrackerOrBuilder>(
                        getDeleteTracker(),
                        getParentForChildren(),
                        isClean());
                deleteTracker_ = null;
            }
            if (getCustTrackersBuilder_ == null) {
                getCustTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers, com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers$Builder, com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackersOrBuilder>(
                        getGetCustTrackers(),
                        getParentForChildren(),
                        isClean());
                getCustTrackers_ = null;
            }
            if (updateTrkrAltCustomerBuilder_ == null) {
                updateTrkrAltCustomerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomerOrBuilder>(
                        getUpdateTrkrAltCustomer(),
                        getParentForChildren(),
                        isClean());
                updateTrkrAltCustomer_ = null;
            }
            if (updateTrkrAltProjectBuilder_ == null) {
                updateTrkrAltProjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProjectOrBuilder>(
                        getUpdateTrkrAltProject(),
                        getParentForChildren(),
                        isClean());
                updateTrkrAltProject_ = null;
            }
            if (useTrkrAlternateBuilder_ == null) {
                useTrkrAlternateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate, com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate$Builder, com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternateOrBuilder>(
                        getUseTrkrAlternate(),
                        getParentForChildren(),
                        isClean());
                useTrkrAlternate_ = null;
            }
        }
    }

    @Override
    public TrackerMsg$TrackerReq$Builder clear() {
        // super.clear() resets the state the superclass keeps; each field is then emptied and its
        // bit dropped. For example, bitField0_ 0x007 loses 0x1, 0x2 and 0x4 in turn and ends at 0.
        super.clear();
        type_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        // An existing field builder is emptied rather than discarded, so nested builders handed
        // out before clear() stay linked to this one.
        if (getTrackersBuilder_ == null) {
            getTrackers_ = null;
        } else {
            getTrackersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (addTrackerBuilder_ == null) {
            addTracker_ = null;
        } else {
            addTrackerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (updateTrackerBuilder_ == null) {
            updateTracker_ = null;
        } else {
            updateTrackerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (updateTrkrProjBuilder_ == null) {
            updateTrkrProj_ = null;
        } else {
            updateTrkrProjBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (deleteTrackerBuilder_ == null) {
            deleteTracker_ = null;
        } else {
            deleteTrackerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (getCustTrackersBuilder_ == null) {
            getCustTrackers_ = null;
        } else {
            getCustTrackersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (updateTrkrAltCustomerBuilder_ == null) {
            updateTrkrAltCustomer_ = null;
        } else {
            updateTrkrAltCustomerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (updateTrkrAltProjectBuilder_ == null) {
            updateTrkrAltProject_ = null;
        } else {
            updateTrkrAltProjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (useTrkrAlternateBuilder_ == null) {
            useTrkrAlternate_ = null;
        } else {
            useTrkrAlternateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.dratalia.net.storage.messages.TrackerMsg.trackerReqDescriptor;
    }

    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$TrackerReq getDefaultInstanceForType() {
        return com.dratalia.net.storage.messages.TrackerMsg$TrackerReq.getDefaultInstance();
    }

    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$TrackerReq build() {
        // buildPartial never checks required fields; this is the step that does. It throws when
        // type is unset or when a present sub-message fails its own check.
        com.dratalia.net.storage.messages.TrackerMsg$TrackerReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$TrackerReq buildPartial() {
        com.dratalia.net.storage.messages.TrackerMsg$TrackerReq result = new com.dratalia.net.storage.messages.TrackerMsg$TrackerReq(this);
        // -1 marks the required-field check as not yet worked out, so the result computes it on
        // its first isInitialized() call.
        result.memoizedIsInitialized = -1;
        // Presence bits are rebuilt one by one instead of being copied, so a bit outside the ten
        // listed at the top never reaches the result. For example, bitField0_ 0x005 gives
        // to_bitField0_ 0x005: result.addTracker_ is set and every other sub-message field stays
        // null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // type_ is copied whether or not bit 0x1 is set. Without the bit the result still holds
        // the number but reports hasType() false.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (getTrackersBuilder_ == null) {
                // Without a field builder, the stored message object itself goes into the result.
                result.getTrackers_ = getTrackers_;
            } else {
                // With a field builder, the value is taken from it at build time, so edits made
                // through getGetTrackersBuilder() are included.
                result.getTrackers_ = getTrackersBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (addTrackerBuilder_ == null) {
                result.addTracker_ = addTracker_;
            } else {
                result.addTracker_ = addTrackerBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (updateTrackerBuilder_ == null) {
                result.updateTracker_ = updateTracker_;
            } else {
                result.updateTracker_ = updateTrackerBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (updateTrkrProjBuilder_ == null) {
                result.updateTrkrProj_ = updateTrkrProj_;
            } else {
                result.updateTrkrProj_ = updateTrkrProjBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (deleteTrackerBuilder_ == null) {
                result.deleteTracker_ = deleteTracker_;
            } else {
                result.deleteTracker_ = deleteTrackerBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (getCustTrackersBuilder_ == null) {
                result.getCustTrackers_ = getCustTrackers_;
            } else {
                result.getCustTrackers_ = getCustTrackersBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            if (updateTrkrAltCustomerBuilder_ == null) {
                result.updateTrkrAltCustomer_ = updateTrkrAltCustomer_;
            } else {
                result.updateTrkrAltCustomer_ = updateTrkrAltCustomerBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (updateTrkrAltProjectBuilder_ == null) {
                result.updateTrkrAltProject_ = updateTrkrAltProject_;
            } else {
                result.updateTrkrAltProject_ = updateTrkrAltProjectBuilder_.build();
            }
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            if (useTrkrAlternateBuilder_ == null) {
                result.useTrkrAlternate_ = useTrkrAlternate_;
            } else {
                result.useTrkrAlternate_ = useTrkrAlternateBuilder_.build();
            }
            to_bitField0_ |= 0x00000200;
        }
        // This is assigned once, after all fields, so the result's has-methods match exactly the
        // fields copied above.
        result.bitField0_ = to_bitField0_;
        // This marks the current state as built, so a later edit notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public TrackerMsg$TrackerReq$Builder clone() {
        // This narrows the return type only; the copying is done by the superclass.
        return super.clone();
    }
    @Override
    public TrackerMsg$TrackerReq$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public TrackerMsg$TrackerReq$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public TrackerMsg$TrackerReq$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public TrackerMsg$TrackerReq$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public TrackerMsg$TrackerReq$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public TrackerMsg$TrackerReq$Builder mergeFrom(com.google.protobuf.Message other) {
        // A TrackerReq goes to the typed merge below. Any other message type falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof com.dratalia.net.storage.messages.TrackerMsg$TrackerReq) {
            return mergeFrom((com.dratalia.net.storage.messages.TrackerMsg$TrackerReq)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackerMsg$TrackerReq$Builder mergeFrom(com.dratalia.net.storage.messages.TrackerMsg$TrackerReq other) {
        // This compares by identity. The shared default instance has nothing set, so it returns at
        // once, without touching state or calling onChanged().
        if (other == com.dratalia.net.storage.messages.TrackerMsg$TrackerReq.getDefaultInstance()) return this;
        // Only fields present in other are applied. type overwrites, sub-messages merge into any
        // value already here, and fields absent in other leave this builder as it is.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasGetTrackers()) {
            mergeGetTrackers(other.getGetTrackers());
        }
        if (other.hasAddTracker()) {
            mergeAddTracker(other.getAddTracker());
        }
        if (other.hasUpdateTracker()) {
            mergeUpdateTracker(other.getUpdateTracker());
        }
        if (other.hasUpdateTrkrProj()) {
            mergeUpdateTrkrProj(other.getUpdateTrkrProj());
        }
        if (other.hasDeleteTracker()) {
            mergeDeleteTracker(other.getDeleteTracker());
        }
        if (other.hasGetCustTrackers()) {
            mergeGetCustTrackers(other.getGetCustTrackers());
        }
        if (other.hasUpdateTrkrAltCustomer()) {
            mergeUpdateTrkrAltCustomer(other.getUpdateTrkrAltCustomer());
        }
        if (other.hasUpdateTrkrAltProject()) {
            mergeUpdateTrkrAltProject(other.getUpdateTrkrAltProject());
        }
        if (other.hasUseTrkrAlternate()) {
            mergeUseTrkrAlternate(other.getUseTrkrAlternate());
        }
        // Fields this schema does not know are carried over from other rather than dropped.
        this.mergeUnknownFields(com.dratalia.net.storage.messages.TrackerMsg$TrackerReq.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // type is the one field checked directly. Without it build() throws, no matter what else
        // is set.
        if (!hasType()) {
            return false;
        }
        // An absent sub-message passes; a present one must satisfy its own required fields.
        if (hasAddTracker()) {
            if (!getAddTracker().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateTracker()) {
            if (!getUpdateTracker().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateTrkrProj()) {
            if (!getUpdateTrkrProj().isInitialized()) {
                return false;
            }
        }
        if (hasDeleteTracker()) {
            if (!getDeleteTracker().isInitialized()) {
                return false;
            }
        }
        if (hasGetCustTrackers()) {
            if (!getGetCustTrackers().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateTrkrAltCustomer()) {
            if (!getUpdateTrkrAltCustomer().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateTrkrAltProject()) {
            if (!getUpdateTrkrAltProject().isInitialized()) {
                return false;
            }
        }
        if (hasUseTrkrAlternate()) {
            if (!getUseTrkrAlternate().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TrackerMsg$TrackerReq$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.dratalia.net.storage.messages.TrackerMsg$TrackerReq parsedMessage = null;
        try {
            // Parsing here does not check required fields, so a stream with no type still parses;
            // only build() enforces it.
            parsedMessage = com.dratalia.net.storage.messages.TrackerMsg$TrackerReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a malformed stream the message read so far is kept, and the finally block merges
            // it before the exception leaves. Fields read before the failure therefore stay in
            // this builder.
            parsedMessage = (com.dratalia.net.storage.messages.TrackerMsg$TrackerReq) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream itself; otherwise it rethrows the parse exception.
            throw e.unwrapIOException();
        } finally {
            // This is null only when parsing threw without any partial message, and then the
            // builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$TrackerReq$Type getType() {
        @SuppressWarnings("deprecation")
        com.dratalia.net.storage.messages.TrackerMsg$TrackerReq$Type result = com.dratalia.net.storage.messages.TrackerMsg$TrackerReq$Type.valueOf(type_);
        // valueOf gives null for a number with no constant. Such a number reads as GET_TRACKERS
        // instead, so this getter does not return null.
        return result == null ? com.dratalia.net.storage.messages.TrackerMsg$TrackerReq$Type.GET_TRACKERS : result;
    }
    /**
     * The constant's number is stored, not the constant. A null is rejected before the bit or the
     * value changes.
     */
    public TrackerMsg$TrackerReq$Builder setType(com.dratalia.net.storage.messages.TrackerMsg$TrackerReq$Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * The bit is dropped and type_ goes back to 1, the value a new builder starts with.
     */
    public TrackerMsg$TrackerReq$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
        onChanged();
        return this;
    }

    @Override
    public boolean hasGetTrackers() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$GetTrackers getGetTrackers() {
        // The field builder takes precedence when it exists. A null plain field reads as the
        // default instance rather than null.
        if (getTrackersBuilder_ == null) {
            return getTrackers_ == null ? com.dratalia.net.storage.messages.TrackerMsg$GetTrackers.getDefaultInstance() : getTrackers_;
        } else {
            return getTrackersBuilder_.getMessage();
        }
    }
    /**
     * Bit 0x2 is set on either path. The plain-field path throws on null before anything changes.
     */
    public TrackerMsg$TrackerReq$Builder setGetTrackers(com.dratalia.net.storage.messages.TrackerMsg$GetTrackers value) {
        if (getTrackersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The passed message object itself is stored.
            getTrackers_ = value;
            onChanged();
        } else {
            getTrackersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setGetTrackers(
            com.dratalia.net.storage.messages.TrackerMsg$GetTrackers$Builder builderForValue) {
        if (getTrackersBuilder_ == null) {
            // The nested builder's build() runs now, so its required-field check applies at this
            // call. Later edits to that builder are not seen here.
            getTrackers_ = builderForValue.build();
            onChanged();
        } else {
            getTrackersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeGetTrackers(com.dratalia.net.storage.messages.TrackerMsg$GetTrackers value) {
        if (getTrackersBuilder_ == null) {
            // A merge happens only into a value that is present and not the shared default.
            // Otherwise value simply replaces it, since merging into an empty message gives the
            // same content.
            if (((bitField0_ & 0x00000002) != 0) &&
                    getTrackers_ != null &&
                    getTrackers_ != com.dratalia.net.storage.messages.TrackerMsg$GetTrackers.getDefaultInstance()) {
                // buildPartial keeps a merged value even when it lacks nested required fields; the
                // check waits for build().
                getTrackers_ =
                        com.dratalia.net.storage.messages.TrackerMsg$GetTrackers.newBuilder(getTrackers_).mergeFrom(value).buildPartial();
            } else {
                getTrackers_ = value;
            }
            onChanged();
        } else {
            // Once a field builder exists, every edit goes through it and the plain field stays
            // null.
            getTrackersBuilder_.mergeFrom(value);
        }
        // The bit is set even when value is the default instance, so an empty sub-message still
        // counts as present.
        bitField0_ |= 0x00000002;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearGetTrackers() {
        // With a field builder, the builder is emptied but kept, so a nested builder handed out
        // earlier stays attached.
        if (getTrackersBuilder_ == null) {
            getTrackers_ = null;
            onChanged();
        } else {
            getTrackersBuilder_.clear();
        }
        // The bit is dropped last, on both paths, so hasGetTrackers() turns false even though the
        // field builder remains.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    /**
     * This marks the field present even if the caller never edits the returned builder, so a built
     * message then carries an empty getTrackers.
     */
    public com.dratalia.net.storage.messages.TrackerMsg$GetTrackers$Builder getGetTrackersBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        if (getTrackersBuilder_ == null) {
            // The first call wraps the current value, or the default instance, in a field builder
            // that reports edits back to this builder.
            getTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$GetTrackers, com.dratalia.net.storage.messages.TrackerMsg$GetTrackers$Builder, com.dratalia.net.storage.messages.TrackerMsg$GetTrackersOrBuilder>(
                    getGetTrackers(),
                    getParentForChildren(),
                    isClean());
            // The plain field is dropped so the field builder holds the only copy; otherwise
            // getters could read a stale value.
            getTrackers_ = null;
        }
        return getTrackersBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$GetTrackersOrBuilder getGetTrackersOrBuilder() {
        // This returns the live nested builder when one exists, so the object returned can change
        // as that builder is edited.
        if (getTrackersBuilder_ != null) {
            return getTrackersBuilder_.getMessageOrBuilder();
        } else {
            return getTrackers_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$GetTrackers.getDefaultInstance() : getTrackers_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x4.
     */
    @Override
    public boolean hasAddTracker() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$AddTracker getAddTracker() {
        if (addTrackerBuilder_ == null) {
            return addTracker_ == null ? com.dratalia.net.storage.messages.TrackerMsg$AddTracker.getDefaultInstance() : addTracker_;
        } else {
            return addTrackerBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setAddTracker(com.dratalia.net.storage.messages.TrackerMsg$AddTracker value) {
        if (addTrackerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            addTracker_ = value;
            onChanged();
        } else {
            addTrackerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setAddTracker(
            com.dratalia.net.storage.messages.TrackerMsg$AddTracker$Builder builderForValue) {
        if (addTrackerBuilder_ == null) {
            addTracker_ = builderForValue.build();
            onChanged();
        } else {
            addTrackerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeAddTracker(com.dratalia.net.storage.messages.TrackerMsg$AddTracker value) {
        if (addTrackerBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
                    addTracker_ != null &&
                    addTracker_ != com.dratalia.net.storage.messages.TrackerMsg$AddTracker.getDefaultInstance()) {
                addTracker_ =
                        com.dratalia.net.storage.messages.TrackerMsg$AddTracker.newBuilder(addTracker_).mergeFrom(value).buildPartial();
            } else {
                addTracker_ = value;
            }
            onChanged();
        } else {
            addTrackerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearAddTracker() {
        if (addTrackerBuilder_ == null) {
            addTracker_ = null;
            onChanged();
        } else {
            addTrackerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$AddTracker$Builder getAddTrackerBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        if (addTrackerBuilder_ == null) {
            addTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$AddTracker, com.dratalia.net.storage.messages.TrackerMsg$AddTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$AddTrackerOrBuilder>(
                    getAddTracker(),
                    getParentForChildren(),
                    isClean());
            addTracker_ = null;
        }
        return addTrackerBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$AddTrackerOrBuilder getAddTrackerOrBuilder() {
        if (addTrackerBuilder_ != null) {
            return addTrackerBuilder_.getMessageOrBuilder();
        } else {
            return addTracker_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$AddTracker.getDefaultInstance() : addTracker_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x8.
     */
    @Override
    public boolean hasUpdateTracker() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker getUpdateTracker() {
        if (updateTrackerBuilder_ == null) {
            return updateTracker_ == null ? com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker.getDefaultInstance() : updateTracker_;
        } else {
            return updateTrackerBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTracker(com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker value) {
        if (updateTrackerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateTracker_ = value;
            onChanged();
        } else {
            updateTrackerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTracker(
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker$Builder builderForValue) {
        if (updateTrackerBuilder_ == null) {
            updateTracker_ = builderForValue.build();
            onChanged();
        } else {
            updateTrackerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeUpdateTracker(com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker value) {
        if (updateTrackerBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    updateTracker_ != null &&
                    updateTracker_ != com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker.getDefaultInstance()) {
                updateTracker_ =
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker.newBuilder(updateTracker_).mergeFrom(value).buildPartial();
            } else {
                updateTracker_ = value;
            }
            onChanged();
        } else {
            updateTrackerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearUpdateTracker() {
        if (updateTrackerBuilder_ == null) {
            updateTracker_ = null;
            onChanged();
        } else {
            updateTrackerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker$Builder getUpdateTrackerBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        if (updateTrackerBuilder_ == null) {
            updateTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker, com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrackerOrBuilder>(
                    getUpdateTracker(),
                    getParentForChildren(),
                    isClean());
            updateTracker_ = null;
        }
        return updateTrackerBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrackerOrBuilder getUpdateTrackerOrBuilder() {
        if (updateTrackerBuilder_ != null) {
            return updateTrackerBuilder_.getMessageOrBuilder();
        } else {
            return updateTracker_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTracker.getDefaultInstance() : updateTracker_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x10.
     */
    @Override
    public boolean hasUpdateTrkrProj() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj getUpdateTrkrProj() {
        if (updateTrkrProjBuilder_ == null) {
            return updateTrkrProj_ == null ? com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj.getDefaultInstance() : updateTrkrProj_;
        } else {
            return updateTrkrProjBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTrkrProj(com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj value) {
        if (updateTrkrProjBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateTrkrProj_ = value;
            onChanged();
        } else {
            updateTrkrProjBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTrkrProj(
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj$Builder builderForValue) {
        if (updateTrkrProjBuilder_ == null) {
            updateTrkrProj_ = builderForValue.build();
            onChanged();
        } else {
            updateTrkrProjBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeUpdateTrkrProj(com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj value) {
        if (updateTrkrProjBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                    updateTrkrProj_ != null &&
                    updateTrkrProj_ != com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj.getDefaultInstance()) {
                updateTrkrProj_ =
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj.newBuilder(updateTrkrProj_).mergeFrom(value).buildPartial();
            } else {
                updateTrkrProj_ = value;
            }
            onChanged();
        } else {
            updateTrkrProjBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearUpdateTrkrProj() {
        if (updateTrkrProjBuilder_ == null) {
            updateTrkrProj_ = null;
            onChanged();
        } else {
            updateTrkrProjBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj$Builder getUpdateTrkrProjBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        if (updateTrkrProjBuilder_ == null) {
            updateTrkrProjBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProjOrBuilder>(
                    getUpdateTrkrProj(),
                    getParentForChildren(),
                    isClean());
            updateTrkrProj_ = null;
        }
        return updateTrkrProjBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProjOrBuilder getUpdateTrkrProjOrBuilder() {
        if (updateTrkrProjBuilder_ != null) {
            return updateTrkrProjBuilder_.getMessageOrBuilder();
        } else {
            return updateTrkrProj_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrProj.getDefaultInstance() : updateTrkrProj_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x20.
     */
    @Override
    public boolean hasDeleteTracker() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker getDeleteTracker() {
        if (deleteTrackerBuilder_ == null) {
            return deleteTracker_ == null ? com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker.getDefaultInstance() : deleteTracker_;
        } else {
            return deleteTrackerBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setDeleteTracker(com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker value) {
        if (deleteTrackerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteTracker_ = value;
            onChanged();
        } else {
            deleteTrackerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setDeleteTracker(
            com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker$Builder builderForValue) {
        if (deleteTrackerBuilder_ == null) {
            deleteTracker_ = builderForValue.build();
            onChanged();
        } else {
            deleteTrackerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeDeleteTracker(com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker value) {
        if (deleteTrackerBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    deleteTracker_ != null &&
                    deleteTracker_ != com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker.getDefaultInstance()) {
                deleteTracker_ =
                        com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker.newBuilder(deleteTracker_).mergeFrom(value).buildPartial();
            } else {
                deleteTracker_ = value;
            }
            onChanged();
        } else {
            deleteTrackerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearDeleteTracker() {
        if (deleteTrackerBuilder_ == null) {
            deleteTracker_ = null;
            onChanged();
        } else {
            deleteTrackerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker$Builder getDeleteTrackerBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        if (deleteTrackerBuilder_ == null) {
            deleteTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker, com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker$Builder, com.dratalia.net.storage.messages.TrackerMsg$DeleteTrackerOrBuilder>(
                    getDeleteTracker(),
                    getParentForChildren(),
                    isClean());
            deleteTracker_ = null;
        }
        return deleteTrackerBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$DeleteTrackerOrBuilder getDeleteTrackerOrBuilder() {
        if (deleteTrackerBuilder_ != null) {
            return deleteTrackerBuilder_.getMessageOrBuilder();
        } else {
            return deleteTracker_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$DeleteTracker.getDefaultInstance() : deleteTracker_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x40.
     */
    @Override
    public boolean hasGetCustTrackers() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers getGetCustTrackers() {
        if (getCustTrackersBuilder_ == null) {
            return getCustTrackers_ == null ? com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers.getDefaultInstance() : getCustTrackers_;
        } else {
            return getCustTrackersBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setGetCustTrackers(com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers value) {
        if (getCustTrackersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getCustTrackers_ = value;
            onChanged();
        } else {
            getCustTrackersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setGetCustTrackers(
            com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers$Builder builderForValue) {
        if (getCustTrackersBuilder_ == null) {
            getCustTrackers_ = builderForValue.build();
            onChanged();
        } else {
            getCustTrackersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeGetCustTrackers(com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers value) {
        if (getCustTrackersBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
                    getCustTrackers_ != null &&
                    getCustTrackers_ != com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers.getDefaultInstance()) {
                getCustTrackers_ =
                        com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers.newBuilder(getCustTrackers_).mergeFrom(value).buildPartial();
            } else {
                getCustTrackers_ = value;
            }
            onChanged();
        } else {
            getCustTrackersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearGetCustTrackers() {
        if (getCustTrackersBuilder_ == null) {
            getCustTrackers_ = null;
            onChanged();
        } else {
            getCustTrackersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers$Builder getGetCustTrackersBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        if (getCustTrackersBuilder_ == null) {
            getCustTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers, com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers$Builder, com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackersOrBuilder>(
                    getGetCustTrackers(),
                    getParentForChildren(),
                    isClean());
            getCustTrackers_ = null;
        }
        return getCustTrackersBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackersOrBuilder getGetCustTrackersOrBuilder() {
        if (getCustTrackersBuilder_ != null) {
            return getCustTrackersBuilder_.getMessageOrBuilder();
        } else {
            return getCustTrackers_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$GetCustTrackers.getDefaultInstance() : getCustTrackers_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x80.
     */
    @Override
    public boolean hasUpdateTrkrAltCustomer() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer getUpdateTrkrAltCustomer() {
        if (updateTrkrAltCustomerBuilder_ == null) {
            return updateTrkrAltCustomer_ == null ? com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance() : updateTrkrAltCustomer_;
        } else {
            return updateTrkrAltCustomerBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTrkrAltCustomer(com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer value) {
        if (updateTrkrAltCustomerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateTrkrAltCustomer_ = value;
            onChanged();
        } else {
            updateTrkrAltCustomerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTrkrAltCustomer(
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer$Builder builderForValue) {
        if (updateTrkrAltCustomerBuilder_ == null) {
            updateTrkrAltCustomer_ = builderForValue.build();
            onChanged();
        } else {
            updateTrkrAltCustomerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeUpdateTrkrAltCustomer(com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer value) {
        if (updateTrkrAltCustomerBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
                    updateTrkrAltCustomer_ != null &&
                    updateTrkrAltCustomer_ != com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance()) {
                updateTrkrAltCustomer_ =
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer.newBuilder(updateTrkrAltCustomer_).mergeFrom(value).buildPartial();
            } else {
                updateTrkrAltCustomer_ = value;
            }
            onChanged();
        } else {
            updateTrkrAltCustomerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearUpdateTrkrAltCustomer() {
        if (updateTrkrAltCustomerBuilder_ == null) {
            updateTrkrAltCustomer_ = null;
            onChanged();
        } else {
            updateTrkrAltCustomerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer$Builder getUpdateTrkrAltCustomerBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        if (updateTrkrAltCustomerBuilder_ == null) {
            updateTrkrAltCustomerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomerOrBuilder>(
                    getUpdateTrkrAltCustomer(),
                    getParentForChildren(),
                    isClean());
            updateTrkrAltCustomer_ = null;
        }
        return updateTrkrAltCustomerBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomerOrBuilder getUpdateTrkrAltCustomerOrBuilder() {
        if (updateTrkrAltCustomerBuilder_ != null) {
            return updateTrkrAltCustomerBuilder_.getMessageOrBuilder();
        } else {
            return updateTrkrAltCustomer_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance() : updateTrkrAltCustomer_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x100.
     */
    @Override
    public boolean hasUpdateTrkrAltProject() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject getUpdateTrkrAltProject() {
        if (updateTrkrAltProjectBuilder_ == null) {
            return updateTrkrAltProject_ == null ? com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject.getDefaultInstance() : updateTrkrAltProject_;
        } else {
            return updateTrkrAltProjectBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTrkrAltProject(com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject value) {
        if (updateTrkrAltProjectBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateTrkrAltProject_ = value;
            onChanged();
        } else {
            updateTrkrAltProjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setUpdateTrkrAltProject(
            com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject$Builder builderForValue) {
        if (updateTrkrAltProjectBuilder_ == null) {
            updateTrkrAltProject_ = builderForValue.build();
            onChanged();
        } else {
            updateTrkrAltProjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeUpdateTrkrAltProject(com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject value) {
        if (updateTrkrAltProjectBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                    updateTrkrAltProject_ != null &&
                    updateTrkrAltProject_ != com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject.getDefaultInstance()) {
                updateTrkrAltProject_ =
                        com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject.newBuilder(updateTrkrAltProject_).mergeFrom(value).buildPartial();
            } else {
                updateTrkrAltProject_ = value;
            }
            onChanged();
        } else {
            updateTrkrAltProjectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearUpdateTrkrAltProject() {
        if (updateTrkrAltProjectBuilder_ == null) {
            updateTrkrAltProject_ = null;
            onChanged();
        } else {
            updateTrkrAltProjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject$Builder getUpdateTrkrAltProjectBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        if (updateTrkrAltProjectBuilder_ == null) {
            updateTrkrAltProjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject$Builder, com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProjectOrBuilder>(
                    getUpdateTrkrAltProject(),
                    getParentForChildren(),
                    isClean());
            updateTrkrAltProject_ = null;
        }
        return updateTrkrAltProjectBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProjectOrBuilder getUpdateTrkrAltProjectOrBuilder() {
        if (updateTrkrAltProjectBuilder_ != null) {
            return updateTrkrAltProjectBuilder_.getMessageOrBuilder();
        } else {
            return updateTrkrAltProject_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$UpdateTrkrAltProject.getDefaultInstance() : updateTrkrAltProject_;
        }
    }

    /**
     * This field follows the same rules as getTrackers, using bit 0x200, the highest bit
     * buildPartial carries over.
     */
    @Override
    public boolean hasUseTrkrAlternate() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate getUseTrkrAlternate() {
        if (useTrkrAlternateBuilder_ == null) {
            return useTrkrAlternate_ == null ? com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate.getDefaultInstance() : useTrkrAlternate_;
        } else {
            return useTrkrAlternateBuilder_.getMessage();
        }
    }
    public TrackerMsg$TrackerReq$Builder setUseTrkrAlternate(com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate value) {
        if (useTrkrAlternateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            useTrkrAlternate_ = value;
            onChanged();
        } else {
            useTrkrAlternateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder setUseTrkrAlternate(
            com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate$Builder builderForValue) {
        if (useTrkrAlternateBuilder_ == null) {
            useTrkrAlternate_ = builderForValue.build();
            onChanged();
        } else {
            useTrkrAlternateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder mergeUseTrkrAlternate(com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate value) {
        if (useTrkrAlternateBuilder_ == null) {
            if (((bitField0_ & 0x00000200) != 0) &&
                    useTrkrAlternate_ != null &&
                    useTrkrAlternate_ != com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate.getDefaultInstance()) {
                useTrkrAlternate_ =
                        com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate.newBuilder(useTrkrAlternate_).mergeFrom(value).buildPartial();
            } else {
                useTrkrAlternate_ = value;
            }
            onChanged();
        } else {
            useTrkrAlternateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    public TrackerMsg$TrackerReq$Builder clearUseTrkrAlternate() {
        if (useTrkrAlternateBuilder_ == null) {
            useTrkrAlternate_ = null;
            onChanged();
        } else {
            useTrkrAlternateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }
    public com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate$Builder getUseTrkrAlternateBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        if (useTrkrAlternateBuilder_ == null) {
            useTrkrAlternateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate, com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate$Builder, com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternateOrBuilder>(
                    getUseTrkrAlternate(),
                    getParentForChildren(),
                    isClean());
            useTrkrAlternate_ = null;
        }
        return useTrkrAlternateBuilder_.getBuilder();
    }
    @Override
    public com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternateOrBuilder getUseTrkrAlternateOrBuilder() {
        if (useTrkrAlternateBuilder_ != null) {
            return useTrkrAlternateBuilder_.getMessageOrBuilder();
        } else {
            return useTrkrAlternate_ == null ?
                    com.dratalia.net.storage.messages.TrackerMsg$UseTrkrAlternate.getDefaultInstance() : useTrkrAlternate_;
        }
    }
    @Override
    public final TrackerMsg$TrackerReq$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackerMsg$TrackerReq$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
