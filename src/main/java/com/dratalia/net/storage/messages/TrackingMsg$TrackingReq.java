package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message with one required Type and optional per-operation payloads, written
 * and read in the protobuf wire format.
 */
public final class TrackingMsg$TrackingReq extends GeneratedMessageV3 implements TrackingMsg$TrackingReqOrBuilder {
    /**
     * Presence bits in bitField0_: 1 type, 2 getPositions, 4 putPositions, 8 getTracks, 16
     * deleteTrack, 32 moveTrack, 64 getSerials, 128 getGpsStats, 256 updateTrackStats, 512
     * trackHandle, 1024 gpsUpdate, 2048 getTelemetry, 4096 combineTracks, 8192 updateTracks. The
     * telemetry list (field 12) has no bit.
     */
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public static final int GETPOSITIONS_FIELD_NUMBER = 2;
    public TrackingMsg$GetPositions getPositions_;
    public static final int PUTPOSITIONS_FIELD_NUMBER = 3;
    public TrackingMsg$PutPositions putPositions_;
    public static final int GETTRACKS_FIELD_NUMBER = 4;
    public TrackingMsg$GetTracks getTracks_;
    public static final int DELETETRACK_FIELD_NUMBER = 5;
    public TrackingMsg$DeleteTrack deleteTrack_;
    public static final int MOVETRACK_FIELD_NUMBER = 6;
    public TrackingMsg$MoveTrack moveTrack_;
    public static final int GETSERIALS_FIELD_NUMBER = 7;
    public TrackingMsg$GetSerials getSerials_;
    public static final int GETGPSSTATS_FIELD_NUMBER = 8;
    public TrackingMsg$GetGpsStats getGpsStats_;
    public static final int UPDATETRACKSTATS_FIELD_NUMBER = 9;
    public TrackingMsg$TrackStat updateTrackStats_;
    public static final int TRACKHANDLE_FIELD_NUMBER = 10;
    public int trackHandle_;
    public static final int GPSUPDATE_FIELD_NUMBER = 11;
    public TrackingMsg$GpsStat gpsUpdate_;
    public static final int TELEMETRYLIST_FIELD_NUMBER = 12;
    /**
     * Holds TrackingMsg$GpsTelemetry elements. It is never null, because the constructor sets it
     * to an empty immutable list.
     */
    public List telemetryList_;
    public static final int GETTELEMETRY_FIELD_NUMBER = 13;
    public TrackingMsg$GetTelemetryList getTelemetry_;
    public static final int COMBINETRACKS_FIELD_NUMBER = 14;
    public TrackingMsg$CombineTracks combineTracks_;
    public static final int UPDATETRACKS_FIELD_NUMBER = 15;
    public TrackingMsg$Tracks updateTracks_;
    /**
     * Memo for isInitialized(): -1 not checked, 0 invalid, 1 valid.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty message. toBuilder() and the builders start from it, so it must never be
     * changed.
     */
    public static final TrackingMsg$TrackingReq DEFAULT_INSTANCE = new TrackingMsg$TrackingReq();
    /**
     * Kept public for older callers. parser() returns the same object.
     */
    @Deprecated
    public static final Parser PARSER = new TrackingMsg$TrackingReq$1();

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.trackingReqDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.trackingReqAccessors.ensureFieldAccessorsInitialized(TrackingMsg$TrackingReq.class, TrackingMsg$TrackingReq$Builder.class);
    }

    /**
     * Used when a builder builds the message. The field values come from the builder.
     */
    public TrackingMsg$TrackingReq(GeneratedMessageV3$Builder r2) {
        super(r2);
    }

    public TrackingMsg$TrackingReq() {
        // Marks validity as not yet checked, so the first isInitialized() call does the full walk.
        this.memoizedIsInitialized = -1;
        this.type_ = 0;
        this.telemetryList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until tag 0 or an end-group tag. Both normal return and
     * failure leave telemetryList_ and unknownFields immutable.
     */
    public TrackingMsg$TrackingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as (field << 3) | wireType.
                        // For example, 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                        // length-delimited (2 << 3 | 2), 80 is field 10 as a varint (10 << 3 | 0),
                        // and 122 is field 15 length-delimited (15 << 3 | 2). A tag of 0 means the
                        // input has ended.
                        int tag = input.readTag();
                        TrackingMsg$Tracks$Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // An enum number with no matching Type constant is not dropped. It
                                // is kept as an unknown varint under field 1 so it survives
                                // re-serialisation. The type bit stays clear in that case, so
                                // hasType() is false and isInitialized() fails.
                                int rawValue = input.readEnum();
                                TrackingMsg$TrackingReq$Type value = TrackingMsg$TrackingReq$Type.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                    break;
                                }
                                this.bitField0_ |= 1;
                                this.type_ = rawValue;
                                break;
                            case 18:
                                TrackingMsg$GetPositions$Builder subBuilder2;
                                // A message field that occurs more than once on the wire is merged
                                // into the earlier value, not replaced by it. The earlier value is
                                // turned into a builder, the new one is merged on top, and the
                                // result is rebuilt. The presence bit decides whether an earlier
                                // value exists, so set the bit only after the field is assigned.
                                if ((this.bitField0_ & 2) != 0) {
                                    subBuilder2 = this.getPositions_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.getPositions_ = (TrackingMsg$GetPositions) input.readMessage(TrackingMsg$GetPositions.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.getPositions_);
                                    this.getPositions_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                TrackingMsg$PutPositions$Builder subBuilder3;
                                if ((this.bitField0_ & 4) != 0) {
                                    subBuilder3 = this.putPositions_.toBuilder();
                                } else {
                                    subBuilder3 = null;
                                }
                                this.putPositions_ = (TrackingMsg$PutPositions) input.readMessage(TrackingMsg$PutPositions.PARSER, extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.putPositions_);
                                    this.putPositions_ = subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                TrackingMsg$GetTracks$Builder subBuilder4;
                                if ((this.bitField0_ & 8) != 0) {
                                    subBuilder4 = this.getTracks_.toBuilder();
                                } else {
                                    subBuilder4 = null;
                                }
                                this.getTracks_ = (TrackingMsg$GetTracks) input.readMessage(TrackingMsg$GetTracks.PARSER, extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.getTracks_);
                                    this.getTracks_ = subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                TrackingMsg$DeleteTrack$Builder subBuilder5;
                                if ((this.bitField0_ & 16) != 0) {
                                    subBuilder5 = this.deleteTrack_.toBuilder();
                                } else {
                                    subBuilder5 = null;
                                }
                                this.deleteTrack_ = (TrackingMsg$DeleteTrack) input.readMessage(TrackingMsg$DeleteTrack.PARSER, extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.deleteTrack_);
                                    this.deleteTrack_ = subBuilder5.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                TrackingMsg$MoveTrack$Builder subBuilder6;
                                if ((this.bitField0_ & 32) != 0) {
                                    subBuilder6 = this.moveTrack_.toBuilder();
                                } else {
                                    subBuilder6 = null;
                                }
                                this.moveTrack_ = (TrackingMsg$MoveTrack) input.readMessage(TrackingMsg$MoveTrack.PARSER, extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.moveTrack_);
                                    this.moveTrack_ = subBuilder6.buildPartial();
                                }
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                TrackingMsg$GetSerials$Builder subBuilder7;
                                if ((this.bitField0_ & 64) != 0) {
                                    subBuilder7 = this.getSerials_.toBuilder();
                                } else {
                                    subBuilder7 = null;
                                }
                                this.getSerials_ = (TrackingMsg$GetSerials) input.readMessage(TrackingMsg$GetSerials.PARSER, extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.getSerials_);
                                    this.getSerials_ = subBuilder7.buildPartial();
                                }
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                TrackingMsg$GetGpsStats$Builder subBuilder8;
                                if ((this.bitField0_ & 128) != 0) {
                                    subBuilder8 = this.getGpsStats_.toBuilder();
                                } else {
                                    subBuilder8 = null;
                                }
                                this.getGpsStats_ = (TrackingMsg$GetGpsStats) input.readMessage(TrackingMsg$GetGpsStats.PARSER, extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.getGpsStats_);
                                    this.getGpsStats_ = subBuilder8.buildPartial();
                                }
                                this.bitField0_ |= 128;
                                break;
                            case 74:
                                TrackingMsg$TrackStat$Builder subBuilder9;
                                if ((this.bitField0_ & 256) != 0) {
                                    subBuilder9 = this.updateTrackStats_.toBuilder();
                                } else {
                                    subBuilder9 = null;
                                }
                                this.updateTrackStats_ = (TrackingMsg$TrackStat) input.readMessage(TrackingMsg$TrackStat.PARSER, extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.updateTrackStats_);
                                    this.updateTrackStats_ = subBuilder9.buildPartial();
                                }
                                this.bitField0_ |= 256;
                                break;
                            case 80:
                                this.bitField0_ |= 512;
                                this.trackHandle_ = input.readInt32();
                                break;
                            case 90:
                                TrackingMsg$GpsStat$Builder subBuilder10;
                                if ((this.bitField0_ & 1024) != 0) {
                                    subBuilder10 = this.gpsUpdate_.toBuilder();
                                } else {
                                    subBuilder10 = null;
                                }
                                this.gpsUpdate_ = (TrackingMsg$GpsStat) input.readMessage(TrackingMsg$GpsStat.PARSER, extensionRegistry);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom(this.gpsUpdate_);
                                    this.gpsUpdate_ = subBuilder10.buildPartial();
                                }
                                this.bitField0_ |= 1024;
                                break;
                            case 98:
                                // This tests the local mutable_bitField0_, not bitField0_. Its
                                // 2048 bit only records that telemetryList_ has been swapped for a
                                // growable ArrayList. The first element replaces the shared
                                // immutable empty list, and later elements append in wire order.
                                if ((mutable_bitField0_ & 2048) == 0) {
                                    this.telemetryList_ = new ArrayList();
                                    mutable_bitField0_ |= 2048;
                                }
                                this.telemetryList_.add((TrackingMsg$GpsTelemetry) input.readMessage(TrackingMsg$GpsTelemetry.PARSER, extensionRegistry));
                                break;
                            case 106:
                                TrackingMsg$GetTelemetryList$Builder subBuilder11;
                                // The same 2048 mask here tests bitField0_, where it marks
                                // getTelemetry as present. It has nothing to do with the local
                                // 2048 bit that tracks telemetryList_. The repeated list has no
                                // presence bit at all.
                                if ((this.bitField0_ & 2048) != 0) {
                                    subBuilder11 = this.getTelemetry_.toBuilder();
                                } else {
                                    subBuilder11 = null;
                                }
                                this.getTelemetry_ = (TrackingMsg$GetTelemetryList) input.readMessage(TrackingMsg$GetTelemetryList.PARSER, extensionRegistry);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom(this.getTelemetry_);
                                    this.getTelemetry_ = subBuilder11.buildPartial();
                                }
                                this.bitField0_ |= 2048;
                                break;
                            case 114:
                                TrackingMsg$CombineTracks$Builder subBuilder12;
                                if ((this.bitField0_ & 4096) != 0) {
                                    subBuilder12 = this.combineTracks_.toBuilder();
                                } else {
                                    subBuilder12 = null;
                                }
                                this.combineTracks_ = (TrackingMsg$CombineTracks) input.readMessage(TrackingMsg$CombineTracks.PARSER, extensionRegistry);
                                if (subBuilder12 != null) {
                                    subBuilder12.mergeFrom(this.combineTracks_);
                                    this.combineTracks_ = subBuilder12.buildPartial();
                                }
                                this.bitField0_ |= 4096;
                                break;
                            case 122:
                                if ((this.bitField0_ & 8192) != 0) {
                                    subBuilder = this.updateTracks_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.updateTracks_ = (TrackingMsg$Tracks) input.readMessage(TrackingMsg$Tracks.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.updateTracks_);
                                    this.updateTracks_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8192;
                                break;
                            default:
                                // Fields this version does not know are kept in unknownFields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // stops parsing just like tag 0.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the exception, so callers can
                        // still get at the partially parsed fields.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so that this constructor only ever
                        // surfaces InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    // Seal what was read so far before the error propagates
                    if ((mutable_bitField0_ & 2048) != 0) {
                        this.telemetryList_ = Collections.unmodifiableList(this.telemetryList_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            // On the normal end of input, the list is frozen the same way as on the error path.
            // The message must be immutable once construction finishes, because sizes and hashes
            // are memoized.
            if ((mutable_bitField0_ & 2048) != 0) {
                this.telemetryList_ = Collections.unmodifiableList(this.telemetryList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // A null extension registry is rejected. Parsing never starts without one.
        throw new NullPointerException();
    }

    @Override
    public final boolean isInitialized() {
        int size;
        // The memo holds -1 for not yet checked, 0 for known invalid and 1 for known valid. Only
        // the first call walks the sub-messages.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Type is the one required field of this message. Without it the message is invalid
        // whatever else is set.
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasPutPositions() && !getPutPositions().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasDeleteTrack() && !getDeleteTrack().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasMoveTrack() && !getMoveTrack().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasUpdateTrackStats() && !getUpdateTrackStats().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasGpsUpdate() && !getGpsUpdate().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            // Every telemetry entry must itself be initialized. The first invalid entry ends the
            // check. An empty list passes.
            size = 0;
            while (size < getTelemetryListCount()) {
                if (getTelemetryList(size).isInitialized()) {
                    size++;
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (!hasGetTelemetry() || getGetTelemetry().isInitialized()) {
                if (!hasUpdateTracks() || getUpdateTracks().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, and only those whose presence bit is set.
        // getSerializedSize must count exactly the same fields, or the size prefix written for
        // nested or delimited messages will not match the bytes.
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getGetPositions());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getPutPositions());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getGetTracks());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, getDeleteTrack());
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(6, getMoveTrack());
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(7, getGetSerials());
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(8, getGetGpsStats());
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeMessage(9, getUpdateTrackStats());
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeInt32(10, this.trackHandle_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeMessage(11, getGpsUpdate());
        }
        // The repeated telemetry field has no presence bit. Every element is written as its own
        // field-12 entry, between fields 11 and 13. An empty list writes nothing.
        int i = 0;
        while (i < this.telemetryList_.size()) {
            output.writeMessage(12, (MessageLite) this.telemetryList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeMessage(13, getGetTelemetry());
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeMessage(14, getCombineTracks());
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeMessage(15, getUpdateTracks());
        }
        // Unknown fields, including unrecognised Type numbers, are written last so a round trip
        // keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is correct only because the
        // message does not change after it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // This is the first field counted, so it starts from 0 rather than adding to the
            // running total.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getGetPositions());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getPutPositions());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getGetTracks());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDeleteTrack());
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getMoveTrack());
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getGetSerials());
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getGetGpsStats());
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getUpdateTrackStats());
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.trackHandle_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getGpsUpdate());
        }
        for (i = 0; i < this.telemetryList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite) this.telemetryList_.get(i));
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getGetTelemetry());
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getCombineTracks());
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getUpdateTracks());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is handed to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof TrackingMsg$TrackingReq)) {
            return super.equals(obj);
        }
        TrackingMsg$TrackingReq other = (TrackingMsg$TrackingReq) obj;
        // Presence is compared before values. An unset field never equals one explicitly set to
        // its default, for example trackHandle unset versus trackHandle 0.
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && this.type_ != other.type_) || hasGetPositions() != other.hasGetPositions()) {
            return false;
        }
        if ((hasGetPositions() && !getGetPositions().equals(other.getGetPositions())) || hasPutPositions() != other.hasPutPositions()) {
            return false;
        }
        if ((hasPutPositions() && !getPutPositions().equals(other.getPutPositions())) || hasGetTracks() != other.hasGetTracks()) {
            return false;
        }
        if ((hasGetTracks() && !getGetTracks().equals(other.getGetTracks())) || hasDeleteTrack() != other.hasDeleteTrack()) {
            return false;
        }
        if ((hasDeleteTrack() && !getDeleteTrack().equals(other.getDeleteTrack())) || hasMoveTrack() != other.hasMoveTrack()) {
            return false;
        }
        if ((hasMoveTrack() && !getMoveTrack().equals(other.getMoveTrack())) || hasGetSerials() != other.hasGetSerials()) {
            return false;
        }
        if ((hasGetSerials() && !getGetSerials().equals(other.getGetSerials())) || hasGetGpsStats() != other.hasGetGpsStats()) {
            return false;
        }
        if ((hasGetGpsStats() && !getGetGpsStats().equals(other.getGetGpsStats())) || hasUpdateTrackStats() != other.hasUpdateTrackStats()) {
            return false;
        }
        if ((hasUpdateTrackStats() && !getUpdateTrackStats().equals(other.getUpdateTrackStats())) || hasTrackHandle() != other.hasTrackHandle()) {
            return false;
        }
        if ((hasTrackHandle() && getTrackHandle() != other.getTrackHandle()) || hasGpsUpdate() != other.hasGpsUpdate()) {
            return false;
        }
        // The telemetry lists are compared element by element in order whenever the presence
        // checks get this far. Two empty lists are equal.
        if ((hasGpsUpdate() && !getGpsUpdate().equals(other.getGpsUpdate())) || !getTelemetryListList().equals(other.getTelemetryListList()) || hasGetTelemetry() != other.hasGetTelemetry()) {
            return false;
        }
        if ((hasGetTelemetry() && !getGetTelemetry().equals(other.getGetTelemetry())) || hasCombineTracks() != other.hasCombineTracks()) {
            return false;
        }
        if ((hasCombineTracks() && !getCombineTracks().equals(other.getCombineTracks())) || hasUpdateTracks() != other.hasUpdateTracks()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in an
        // unrecognised field are not equal.
        if ((!hasUpdateTracks() || getUpdateTracks().equals(other.getUpdateTracks())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash really is 0 is recomputed on every
        // call, with the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed depends on the message descriptor, so messages of different types with the same
        // field values hash differently. Only present fields, and a non-empty telemetry list, are
        // mixed in, each together with its field number.
        hash = 779 + getDescriptor().hashCode();
        if (hasType()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.type_;
        }
        if (hasGetPositions()) {
            hash = y0_2.j(hash, 37, 2, 53) + getGetPositions().hashCode();
        }
        if (hasPutPositions()) {
            hash = y0_2.j(hash, 37, 3, 53) + getPutPositions().hashCode();
        }
        if (hasGetTracks()) {
            hash = y0_2.j(hash, 37, 4, 53) + getGetTracks().hashCode();
        }
        if (hasDeleteTrack()) {
            hash = y0_2.j(hash, 37, 5, 53) + getDeleteTrack().hashCode();
        }
        if (hasMoveTrack()) {
            hash = y0_2.j(hash, 37, 6, 53) + getMoveTrack().hashCode();
        }
        if (hasGetSerials()) {
            hash = y0_2.j(hash, 37, 7, 53) + getGetSerials().hashCode();
        }
        if (hasGetGpsStats()) {
            hash = y0_2.j(hash, 37, 8, 53) + getGetGpsStats().hashCode();
        }
        if (hasUpdateTrackStats()) {
            hash = y0_2.j(hash, 37, 9, 53) + getUpdateTrackStats().hashCode();
        }
        if (hasTrackHandle()) {
            hash = y0_2.j(hash, 37, 10, 53) + getTrackHandle();
        }
        if (hasGpsUpdate()) {
            hash = y0_2.j(hash, 37, 11, 53) + getGpsUpdate().hashCode();
        }
        if (getTelemetryListCount() > 0) {
            hash = y0_2.j(hash, 37, 12, 53) + getTelemetryListList().hashCode();
        }
        if (hasGetTelemetry()) {
            hash = y0_2.j(hash, 37, 13, 53) + getGetTelemetry().hashCode();
        }
        if (hasCombineTracks()) {
            hash = y0_2.j(hash, 37, 14, 53) + getCombineTracks().hashCode();
        }
        if (hasUpdateTracks()) {
            hash = y0_2.j(hash, 37, 15, 53) + getUpdateTracks().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TrackingMsg$TrackingReq$Type getType() {
        TrackingMsg$TrackingReq$Type type = TrackingMsg$TrackingReq$Type.valueOf(this.type_);
        // When type_ holds a number with no Type constant, GET_POSITIONS is returned in its place.
        // hasType() is the way to tell whether a value was actually set.
        return type == null ? TrackingMsg$TrackingReq$Type.GET_POSITIONS : type;
    }

    @Override
    public boolean hasGetPositions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TrackingMsg$GetPositions getGetPositions() {
        // The getters never return null. An absent sub-message reads as its type's default
        // instance, so use the has-method to test presence.
        return this.getPositions_ == null ? TrackingMsg$GetPositions.getDefaultInstance() : this.getPositions_;
    }

    @Override
    public TrackingMsg$GetPositionsOrBuilder getGetPositionsOrBuilder() {
        return this.getPositions_ == null ? TrackingMsg$GetPositions.getDefaultInstance() : this.getPositions_;
    }

    @Override
    public boolean hasPutPositions() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public TrackingMsg$PutPositions getPutPositions() {
        return this.putPositions_ == null ? TrackingMsg$PutPositions.getDefaultInstance() : this.putPositions_;
    }

    @Override
    public TrackingMsg$PutPositionsOrBuilder getPutPositionsOrBuilder() {
        return this.putPositions_ == null ? TrackingMsg$PutPositions.getDefaultInstance() : this.putPositions_;
    }

    @Override
    public boolean hasGetTracks() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public TrackingMsg$GetTracks getGetTracks() {
        return this.getTracks_ == null ? TrackingMsg$GetTracks.getDefaultInstance() : this.getTracks_;
    }

    @Override
    public TrackingMsg$GetTracksOrBuilder getGetTracksOrBuilder() {
        return this.getTracks_ == null ? TrackingMsg$GetTracks.getDefaultInstance() : this.getTracks_;
    }

    @Override
    public boolean hasDeleteTrack() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public TrackingMsg$DeleteTrack getDeleteTrack() {
        return this.deleteTrack_ == null ? TrackingMsg$DeleteTrack.getDefaultInstance() : this.deleteTrack_;
    }

    @Override
    public TrackingMsg$DeleteTrackOrBuilder getDeleteTrackOrBuilder() {
        return this.deleteTrack_ == null ? TrackingMsg$DeleteTrack.getDefaultInstance() : this.deleteTrack_;
    }

    @Override
    public boolean hasMoveTrack() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public TrackingMsg$MoveTrack getMoveTrack() {
        return this.moveTrack_ == null ? TrackingMsg$MoveTrack.getDefaultInstance() : this.moveTrack_;
    }

    @Override
    public TrackingMsg$MoveTrackOrBuilder getMoveTrackOrBuilder() {
        return this.moveTrack_ == null ? TrackingMsg$MoveTrack.getDefaultInstance() : this.moveTrack_;
    }

    @Override
    public boolean hasGetSerials() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public TrackingMsg$GetSerials getGetSerials() {
        return this.getSerials_ == null ? TrackingMsg$GetSerials.getDefaultInstance() : this.getSerials_;
    }

    @Override
    public TrackingMsg$GetSerialsOrBuilder getGetSerialsOrBuilder() {
        return this.getSerials_ == null ? TrackingMsg$GetSerials.getDefaultInstance() : this.getSerials_;
    }

    @Override
    public boolean hasGetGpsStats() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public TrackingMsg$GetGpsStats getGetGpsStats() {
        return this.getGpsStats_ == null ? TrackingMsg$GetGpsStats.getDefaultInstance() : this.getGpsStats_;
    }

    @Override
    public TrackingMsg$GetGpsStatsOrBuilder getGetGpsStatsOrBuilder() {
        return this.getGpsStats_ == null ? TrackingMsg$GetGpsStats.getDefaultInstance() : this.getGpsStats_;
    }

    @Override
    public boolean hasUpdateTrackStats() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public TrackingMsg$TrackStat getUpdateTrackStats() {
        return this.updateTrackStats_ == null ? TrackingMsg$TrackStat.getDefaultInstance() : this.updateTrackStats_;
    }

    @Override
    public TrackingMsg$TrackStatOrBuilder getUpdateTrackStatsOrBuilder() {
        return this.updateTrackStats_ == null ? TrackingMsg$TrackStat.getDefaultInstance() : this.updateTrackStats_;
    }

    @Override
    public boolean hasTrackHandle() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int getTrackHandle() {
        // This returns 0 when the handle was never set. Use hasTrackHandle() to tell that apart
        // from an explicit 0.
        return this.trackHandle_;
    }

    @Override
    public boolean hasGpsUpdate() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public TrackingMsg$GpsStat getGpsUpdate() {
        return this.gpsUpdate_ == null ? TrackingMsg$GpsStat.getDefaultInstance() : this.gpsUpdate_;
    }

    @Override
    public TrackingMsg$GpsStatOrBuilder getGpsUpdateOrBuilder() {
        return this.gpsUpdate_ == null ? TrackingMsg$GpsStat.getDefaultInstance() : this.gpsUpdate_;
    }

    @Override
    public List getTelemetryListList() {
        // This is the list the message holds, not a copy. After parsing it is unmodifiable, and by
        // default it is the shared empty list.
        return this.telemetryList_;
    }

    @Override
    public List getTelemetryListOrBuilderList() {
        return this.telemetryList_;
    }

    @Override
    public int getTelemetryListCount() {
        return this.telemetryList_.size();
    }

    @Override
    public TrackingMsg$GpsTelemetry getTelemetryList(int index) {
        // An index outside 0 to count - 1 throws from List.get.
        return (TrackingMsg$GpsTelemetry) this.telemetryList_.get(index);
    }

    @Override
    public TrackingMsg$GpsTelemetryOrBuilder getTelemetryListOrBuilder(int index) {
        return (TrackingMsg$GpsTelemetryOrBuilder) this.telemetryList_.get(index);
    }

    @Override
    public boolean hasGetTelemetry() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public TrackingMsg$GetTelemetryList getGetTelemetry() {
        return this.getTelemetry_ == null ? TrackingMsg$GetTelemetryList.getDefaultInstance() : this.getTelemetry_;
    }

    @Override
    public TrackingMsg$GetTelemetryListOrBuilder getGetTelemetryOrBuilder() {
        return this.getTelemetry_ == null ? TrackingMsg$GetTelemetryList.getDefaultInstance() : this.getTelemetry_;
    }

    @Override
    public boolean hasCombineTracks() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public TrackingMsg$CombineTracks getCombineTracks() {
        return this.combineTracks_ == null ? TrackingMsg$CombineTracks.getDefaultInstance() : this.combineTracks_;
    }

    @Override
    public TrackingMsg$CombineTracksOrBuilder getCombineTracksOrBuilder() {
        return this.combineTracks_ == null ? TrackingMsg$CombineTracks.getDefaultInstance() : this.combineTracks_;
    }

    @Override
    public boolean hasUpdateTracks() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public TrackingMsg$Tracks getUpdateTracks() {
        return this.updateTracks_ == null ? TrackingMsg$Tracks.getDefaultInstance() : this.updateTracks_;
    }

    @Override
    public TrackingMsg$TracksOrBuilder getUpdateTracksOrBuilder() {
        return this.updateTracks_ == null ? TrackingMsg$Tracks.getDefaultInstance() : this.updateTracks_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static TrackingMsg$TrackingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingReq) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$TrackingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingReq) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$TrackingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingReq) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$TrackingReq parseFrom(InputStream input) throws IOException {
        return (TrackingMsg$TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$TrackingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg$TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static TrackingMsg$TrackingReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TrackingMsg$TrackingReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackingMsg$TrackingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg$TrackingReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$TrackingReq parseFrom(CodedInputStream input) throws IOException {
        return (TrackingMsg$TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$TrackingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg$TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackingMsg$TrackingReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackingMsg$TrackingReq$Builder newBuilder() {
        // Every new builder starts from the default instance, so it holds no set fields and an
        // empty telemetry list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackingMsg$TrackingReq$Builder newBuilder(TrackingMsg$TrackingReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackingMsg$TrackingReq$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TrackingMsg$TrackingReq$Builder();
        }
        return new TrackingMsg$TrackingReq$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$TrackingReq$Builder builder = new TrackingMsg$TrackingReq$Builder(parent);
        // A builder attached to a parent starts with type_ 0 and an empty telemetry list, the same
        // state the no-argument constructor sets.
        builder.type_ = 0;
        builder.telemetryList_ = Collections.EMPTY_LIST;
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    // Static accessors for the superclass's field-builder flag and a message's unknown fields
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Gives callers outside the class access to the unknown fields kept during parsing.
     */
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$TrackingReq req) {
        return req.unknownFields;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new TrackingMsg$TrackingReq();
    }

    public static TrackingMsg$TrackingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TrackingMsg$TrackingReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
