package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class TrackingMsg$Track$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$TrackOrBuilder {
    // Bit mask of the fields that have been set on this builder
    public int presenceBits;
    /**
     * Presence bits follow the field order: handle is 1, serial 2, assetId 4, start 8, end 16,
     * discovery 32, project 64, points 128, gapCount 256, largestGap 512, statHandle 1024, stats
     * 2048, fixtype 4096, alias 8192 and attributes 16384.
     */
    public int handle_;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap one form for the other.
     * The same applies to assetId_, alias_ and attributes_.
     */
    public Serializable serial_;
    public Serializable assetId_;
    public long start_;
    public long end_;
    public long discovery_;
    public int project_;
    public int points_;
    public int gapCount_;
    public long largestGap_;
    public int statHandle_;
    /**
     * Only one of stats_ and statsBuilder_ carries the value. Once statsBuilder_ exists, stats_ is
     * set to null and every read and write goes through the builder.
     */
    public TrackingMsg$TrackStat stats_;
    public SingleFieldBuilderV3 statsBuilder_;
    public int fixtype_;
    public Serializable alias_;
    public Serializable attributes_;

    public TrackingMsg$Track$Builder() {
        super();
        this.serial_ = "";
        this.assetId_ = "";
        this.alias_ = "";
        this.attributes_ = "";
        // Create the stats field builder up front when field builders are always used
        if (TrackingMsg$Track.alwaysUseFieldBuilders() && this.statsBuilder_ == null) {
            // Builder mode for stats starts at once here, the same switch that getStatsBuilder
            // makes on first use.
            this.statsBuilder_ = new SingleFieldBuilderV3(getStats(), getParentForChildren(), isClean());
            this.stats_ = null;
        }
    }

    public TrackingMsg$Track$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.trackDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.trackFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg$Track.class, TrackingMsg$Track$Builder.class);
    }

    @Override
    public TrackingMsg$Track$Builder clear() {
        super.clear();
        this.handle_ = 0;
        int local_bitField0_ = this.presenceBits;
        this.serial_ = "";
        this.assetId_ = "";
        this.start_ = 0;
        this.end_ = 0;
        this.discovery_ = 0;
        this.project_ = 0;
        this.points_ = 0;
        this.gapCount_ = 0;
        this.largestGap_ = 0;
        this.statHandle_ = 0;
        // 0x7ff covers bits 1 through 1024, the eleven fields up to statHandle.
        this.presenceBits = local_bitField0_ & ~0x7ff;
        // In builder mode the nested builder is cleared in place rather than dropped, so it stays
        // linked to this builder.
        if (this.statsBuilder_ == null) {
            this.stats_ = null;
        } else {
            this.statsBuilder_.clear();
        }
        local_bitField0_ = this.presenceBits;
        this.fixtype_ = 0;
        this.alias_ = "";
        this.attributes_ = "";
        // 0x7800 covers 2048, 4096, 8192 and 16384, so after both masks all fifteen presence bits
        // are cleared.
        this.presenceBits = local_bitField0_ & ~0x7800;
        return this;
    }

    @Override
    public TrackingMsg$Track$Builder clone() {
        return (TrackingMsg$Track$Builder) super.clone();
    }

    @Override
    public TrackingMsg$Track$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackingMsg$Track$Builder) super.setField(field, value);
    }

    @Override
    public TrackingMsg$Track$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackingMsg$Track$Builder) super.clearField(field);
    }

    @Override
    public TrackingMsg$Track$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackingMsg$Track$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackingMsg$Track$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (TrackingMsg$Track$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackingMsg$Track$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackingMsg$Track$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final TrackingMsg$Track$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$Track$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackingMsg$Track$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$Track$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.trackDescriptor;
    }

    @Override
    public TrackingMsg$Track getDefaultInstanceForType() {
        return TrackingMsg$Track.getDefaultInstance();
    }

    @Override
    public TrackingMsg$Track build() {
        // buildPartial never checks required fields; the check here rejects a message without
        // handle or with an incomplete stats.
        TrackingMsg$Track result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackingMsg$Track buildPartial() {
        TrackingMsg$Track result = new TrackingMsg$Track(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.presenceBits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            result.handle_ = this.handle_;
            to_bitField0_ = 0 | 1;
        }
        // String fields are copied whether set or not; only the presence bit depends on the mask
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.serial_ = this.serial_;
        if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.assetId_ = this.assetId_;
        if ((from_bitField0_ & 8) != 0) {
            result.start_ = this.start_;
            to_bitField0_ |= 8;
        }
        if ((from_bitField0_ & 16) != 0) {
            result.end_ = this.end_;
            to_bitField0_ |= 16;
        }
        if ((from_bitField0_ & 32) != 0) {
            result.discovery_ = this.discovery_;
            to_bitField0_ |= 32;
        }
        if ((from_bitField0_ & 64) != 0) {
            result.project_ = this.project_;
            to_bitField0_ |= 64;
        }
        if ((from_bitField0_ & 128) != 0) {
            result.points_ = this.points_;
            to_bitField0_ |= 128;
        }
        if ((from_bitField0_ & 256) != 0) {
            result.gapCount_ = this.gapCount_;
            to_bitField0_ |= 256;
        }
        if ((from_bitField0_ & 512) != 0) {
            result.largestGap_ = this.largestGap_;
            to_bitField0_ |= 512;
        }
        if ((from_bitField0_ & 1024) != 0) {
            result.statHandle_ = this.statHandle_;
            to_bitField0_ |= 1024;
        }
        // A missing stats bit leaves result.stats_ untouched, even when stats_ or statsBuilder_
        // still holds data.
        if ((from_bitField0_ & 2048) != 0) {
            if (this.statsBuilder_ == null) {
                result.stats_ = this.stats_;
            } else {
                result.stats_ = (TrackingMsg$TrackStat) this.statsBuilder_.build();
            }
            to_bitField0_ |= 2048;
        }
        if ((from_bitField0_ & 4096) != 0) {
            result.fixtype_ = this.fixtype_;
            to_bitField0_ |= 4096;
        }
        if ((from_bitField0_ & 8192) != 0) {
            to_bitField0_ |= 8192;
        }
        result.alias_ = this.alias_;
        if ((from_bitField0_ & 16384) != 0) {
            to_bitField0_ |= 16384;
        }
        result.attributes_ = this.attributes_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$Track$Builder mergeFrom(Message other) {
        // Any other Message type falls back to the reflective, field-by-field merge in the
        // superclass.
        if (other instanceof TrackingMsg$Track) {
            return mergeFrom((TrackingMsg$Track) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrackingMsg$Track$Builder mergeFrom(TrackingMsg$Track other) {
        // The shared default instance has no fields set, so merging it would change nothing.
        if (other == TrackingMsg$Track.getDefaultInstance()) {
            return this;
        }
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        // String fields are copied in their stored form, String or ByteString, with no UTF-8
        // conversion. They replace the current value rather than being concatenated.
        if (other.hasSerial()) {
            this.presenceBits |= 2;
            this.serial_ = other.serial_;
            onChanged();
        }
        if (other.hasAssetId()) {
            this.presenceBits |= 4;
            this.assetId_ = other.assetId_;
            onChanged();
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasEnd()) {
            setEnd(other.getEnd());
        }
        if (other.hasDiscovery()) {
            setDiscovery(other.getDiscovery());
        }
        if (other.hasProject()) {
            setProject(other.getProject());
        }
        if (other.hasPoints()) {
            setPoints(other.getPoints());
        }
        if (other.hasGapCount()) {
            setGapCount(other.getGapCount());
        }
        if (other.hasLargestGap()) {
            setLargestGap(other.getLargestGap());
        }
        if (other.hasStatHandle()) {
            setStatHandle(other.getStatHandle());
        }
        // stats is merged field by field into any existing value rather than replaced.
        if (other.hasStats()) {
            mergeStats(other.getStats());
        }
        if (other.hasFixtype()) {
            setFixtype(other.getFixtype());
        }
        if (other.hasAlias()) {
            this.presenceBits |= 8192;
            this.alias_ = other.alias_;
            onChanged();
        }
        if (other.hasAttributes()) {
            this.presenceBits |= 16384;
            this.attributes_ = other.attributes_;
            onChanged();
        }
        // Fields not set on other keep their current values here; only present fields overwrite.
        mergeUnknownFields(TrackingMsg$Track.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // handle is the only field required directly. stats is checked only when present.
        if (!hasHandle()) {
            return false;
        }
        if (!hasStats() || getStats().isInitialized()) {
            return true;
        }
        return false;
    }

    @Override
    public TrackingMsg$Track$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TrackingMsg$Track parsedMessage = null;
        TrackingMsg$Track parsed;
        try {
            try {
                // The parsed message may lack required fields. Merging it does not check them, and
                // build() does that later.
                parsed = (TrackingMsg$Track) TrackingMsg$Track.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackingMsg$Track) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        // On success the parsed fields are merged over the current ones rather than replacing the
        // whole builder.
        if (parsed != null) {
            mergeFrom(parsed);
        }
        return this;
    }

    @Override
    public boolean hasHandle() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    public TrackingMsg$Track$Builder setHandle(int value) {
        this.presenceBits |= 1;
        this.handle_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearHandle() {
        // -2 is ~1, which clears just the handle bit; the other clear methods use ~bit in the same
        // way, e.g. -2049 for stats.
        this.presenceBits &= -2;
        this.handle_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasSerial() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public String getSerial() {
        // Decoding is cached only when the bytes are valid UTF-8. Otherwise the raw ByteString is
        // kept, so getSerialBytes still returns the original bytes.
        Object ref = this.serial_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serial_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getSerialBytes() {
        Object ref = this.serial_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The encoded bytes replace the String, so later byte reads skip re-encoding.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.serial_ = b;
        return b;
    }

    public TrackingMsg$Track$Builder setSerial(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.serial_ = value;
        this.presenceBits |= 2;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearSerial() {
        // The value is reset to the default instance's value as well as the bit cleared, so
        // getSerial matches an unset field.
        this.presenceBits &= -3;
        this.serial_ = TrackingMsg$Track.getDefaultInstance().getSerial();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; getSerial decodes them on demand.
     */
    public TrackingMsg$Track$Builder setSerialBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.serial_ = value;
        this.presenceBits |= 2;
        onChanged();
        return this;
    }

    @Override
    public boolean hasAssetId() {
        return (this.presenceBits & 4) != 0;
    }

    @Override
    public String getAssetId() {
        // Same caching as getSerial: only valid UTF-8 is cached as a String.
        Object ref = this.assetId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.assetId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAssetIdBytes() {
        Object ref = this.assetId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.assetId_ = b;
        return b;
    }

    public TrackingMsg$Track$Builder setAssetId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.assetId_ = value;
        this.presenceBits |= 4;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearAssetId() {
        this.presenceBits &= -5;
        this.assetId_ = TrackingMsg$Track.getDefaultInstance().getAssetId();
        onChanged();
        return this;
    }

    /**
     * No UTF-8 check is done when storing these bytes.
     */
    public TrackingMsg$Track$Builder setAssetIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.assetId_ = value;
        this.presenceBits |= 4;
        onChanged();
        return this;
    }

    @Override
    public boolean hasStart() {
        return (this.presenceBits & 8) != 0;
    }

    @Override
    public long getStart() {
        return this.start_;
    }

    public TrackingMsg$Track$Builder setStart(long value) {
        this.presenceBits |= 8;
        this.start_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearStart() {
        this.presenceBits &= -9;
        this.start_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasEnd() {
        return (this.presenceBits & 16) != 0;
    }

    @Override
    public long getEnd() {
        return this.end_;
    }

    public TrackingMsg$Track$Builder setEnd(long value) {
        this.presenceBits |= 16;
        this.end_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearEnd() {
        this.presenceBits &= -17;
        this.end_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasDiscovery() {
        return (this.presenceBits & 32) != 0;
    }

    @Override
    public long getDiscovery() {
        return this.discovery_;
    }

    public TrackingMsg$Track$Builder setDiscovery(long value) {
        this.presenceBits |= 32;
        this.discovery_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearDiscovery() {
        this.presenceBits &= -33;
        this.discovery_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasProject() {
        return (this.presenceBits & 64) != 0;
    }

    @Override
    public int getProject() {
        return this.project_;
    }

    public TrackingMsg$Track$Builder setProject(int value) {
        this.presenceBits |= 64;
        this.project_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearProject() {
        this.presenceBits &= -65;
        this.project_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasPoints() {
        return (this.presenceBits & 128) != 0;
    }

    @Override
    public int getPoints() {
        return this.points_;
    }

    public TrackingMsg$Track$Builder setPoints(int value) {
        this.presenceBits |= 128;
        this.points_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearPoints() {
        this.presenceBits &= -129;
        this.points_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasGapCount() {
        return (this.presenceBits & 256) != 0;
    }

    @Override
    public int getGapCount() {
        return this.gapCount_;
    }

    public TrackingMsg$Track$Builder setGapCount(int value) {
        this.presenceBits |= 256;
        this.gapCount_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearGapCount() {
        this.presenceBits &= -257;
        this.gapCount_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasLargestGap() {
        return (this.presenceBits & 512) != 0;
    }

    @Override
    public long getLargestGap() {
        return this.largestGap_;
    }

    public TrackingMsg$Track$Builder setLargestGap(long value) {
        this.presenceBits |= 512;
        this.largestGap_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearLargestGap() {
        this.presenceBits &= -513;
        this.largestGap_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasStatHandle() {
        return (this.presenceBits & 1024) != 0;
    }

    @Override
    public int getStatHandle() {
        return this.statHandle_;
    }

    public TrackingMsg$Track$Builder setStatHandle(int value) {
        this.presenceBits |= 1024;
        this.statHandle_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearStatHandle() {
        this.presenceBits &= -1025;
        this.statHandle_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasStats() {
        return (this.presenceBits & 2048) != 0;
    }

    @Override
    public TrackingMsg$TrackStat getStats() {
        // In builder mode the nested builder's current message is returned. That may reflect edits
        // made through getStatsBuilder.
        if (this.statsBuilder_ != null) {
            return (TrackingMsg$TrackStat) this.statsBuilder_.getMessage();
        }
        // An unset stats reads as TrackStat's default instance, never null.
        if (this.stats_ == null) {
            return TrackingMsg$TrackStat.getDefaultInstance();
        }
        return this.stats_;
    }

    public TrackingMsg$Track$Builder setStats(TrackingMsg$TrackStat value) {
        if (this.statsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.stats_ = value;
            onChanged();
        } else {
            // In builder mode the new value replaces the nested builder's message, and presence is
            // still marked below.
            this.statsBuilder_.setMessage(value);
        }
        this.presenceBits |= 2048;
        return this;
    }

    public TrackingMsg$Track$Builder setStats(TrackingMsg$TrackStat$Builder builderForValue) {
        if (this.statsBuilder_ == null) {
            // The value is built at this point, so later edits to builderForValue are not seen
            // here.
            this.stats_ = builderForValue.build();
            onChanged();
        } else {
            this.statsBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 2048;
        return this;
    }

    public TrackingMsg$Track$Builder mergeStats(TrackingMsg$TrackStat value) {
        if (this.statsBuilder_ == null) {
            // With no usable current value, the incoming one is stored as is. Otherwise the two
            // are combined.
            if ((this.presenceBits & 2048) == 0 || this.stats_ == null || this.stats_ == TrackingMsg$TrackStat.getDefaultInstance()) {
                this.stats_ = value;
            } else {
                // buildPartial keeps a combined stats that still lacks required fields;
                // isInitialized reports it later.
                this.stats_ = TrackingMsg$TrackStat.newBuilder(this.stats_).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.statsBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 2048;
        return this;
    }

    public TrackingMsg$Track$Builder clearStats() {
        if (this.statsBuilder_ == null) {
            this.stats_ = null;
            onChanged();
        } else {
            // Clearing in place keeps the nested builder in use, so the field stays in builder
            // mode.
            this.statsBuilder_.clear();
        }
        this.presenceBits &= -2049;
        return this;
    }

    public TrackingMsg$TrackStat$Builder getStatsBuilder() {
        // Asking for the builder marks stats as present even if nothing is then set on it.
        this.presenceBits |= 2048;
        onChanged();
        if (this.statsBuilder_ == null) {
            // From here on the nested builder owns the value and stats_ stays null until clear or
            // rebuild.
            this.statsBuilder_ = new SingleFieldBuilderV3(getStats(), getParentForChildren(), isClean());
            this.stats_ = null;
        }
        return (TrackingMsg$TrackStat$Builder) this.statsBuilder_.getBuilder();
    }

    @Override
    public TrackingMsg$TrackStatOrBuilder getStatsOrBuilder() {
        // In builder mode the live builder may be returned, so the result can change as it is
        // edited.
        if (this.statsBuilder_ != null) {
            return (TrackingMsg$TrackStatOrBuilder) this.statsBuilder_.getMessageOrBuilder();
        }
        return this.stats_ == null ? TrackingMsg$TrackStat.getDefaultInstance() : this.stats_;
    }

    @Override
    public boolean hasFixtype() {
        return (this.presenceBits & 4096) != 0;
    }

    @Override
    public int getFixtype() {
        return this.fixtype_;
    }

    public TrackingMsg$Track$Builder setFixtype(int value) {
        this.presenceBits |= 4096;
        this.fixtype_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearFixtype() {
        this.presenceBits &= -4097;
        this.fixtype_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasAlias() {
        return (this.presenceBits & 8192) != 0;
    }

    @Override
    public String getAlias() {
        Object ref = this.alias_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.alias_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAliasBytes() {
        Object ref = this.alias_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.alias_ = b;
        return b;
    }

    public TrackingMsg$Track$Builder setAlias(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.alias_ = value;
        this.presenceBits |= 8192;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearAlias() {
        this.presenceBits &= -8193;
        this.alias_ = TrackingMsg$Track.getDefaultInstance().getAlias();
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder setAliasBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.alias_ = value;
        this.presenceBits |= 8192;
        onChanged();
        return this;
    }

    @Override
    public boolean hasAttributes() {
        return (this.presenceBits & 16384) != 0;
    }

    @Override
    public String getAttributes() {
        Object ref = this.attributes_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.attributes_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAttributesBytes() {
        Object ref = this.attributes_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.attributes_ = b;
        return b;
    }

    public TrackingMsg$Track$Builder setAttributes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.attributes_ = value;
        this.presenceBits |= 16384;
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder clearAttributes() {
        this.presenceBits &= -16385;
        this.attributes_ = TrackingMsg$Track.getDefaultInstance().getAttributes();
        onChanged();
        return this;
    }

    public TrackingMsg$Track$Builder setAttributesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.attributes_ = value;
        this.presenceBits |= 16384;
        onChanged();
        return this;
    }
}
