package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackingMsg$GpsStat$Builder extends GeneratedMessageV3$Builder
        implements TrackingMsg$GpsStatOrBuilder {
    /**
     * Bits 0x1 to 0x800 and 0x2000 to 0x8000 record field presence. Bit 0x1000 instead means
     * latestTelemetry_ is a private mutable ArrayList that this builder may change in place.
     */
    public int bitField0_;

    public Serializable serial_;

    public Serializable alias_;

    public int points_;

    public long clearedTime_;

    public long latestTime_;

    public double lastAlt_;

    public double lastLat_;

    public double lastLon_;

    public long lastTime_;

    public Serializable lastVersion_;

    public long rejTime_;

    public double battery_;

    public List<TrackingMsg$GpsTelemetry> latestTelemetry_;
    public RepeatedFieldBuilderV3<
            TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder,
            TrackingMsg$GpsTelemetryOrBuilder> latestTelemetryBuilder_;

    public Serializable simSerial_;

    public Serializable imei_;

    public Serializable phoneNumber_;

    public static final Descriptors$Descriptor
    getDescriptor() {
        return TrackingMsg.gpsStatDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackingMsg.gpsAccessorsOrTable();
    }

    public TrackingMsg$GpsStat$Builder() {
        serial_ = "";
        alias_ = "";
        lastVersion_ = "";
        latestTelemetry_ = Collections.emptyList();
        simSerial_ = "";
        imei_ = "";
        phoneNumber_ = "";
        // latestTelemetry_ has to be set before this call, because the field builder wraps that
        // list and then sets the field to null.
        if (TrackingMsg$GpsStat.useFieldBuildersOnInit()) {
            getLatestTelemetryFieldBuilder();
        }
    }

    // Unlike the no-argument constructor, this one leaves the string and list fields unset.
    public TrackingMsg$GpsStat$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public TrackingMsg$GpsStat$Builder clear() {
        super.clear();
        serial_ = "";
        alias_ = "";
        // Masks 0x3, 0xFFC, 0x1000 and 0xE000 together clear all 16 builder bits: 0x3 | 0xFFC =
        // 0xFFF, and with 0x1000 and 0xE000 the result is 0xFFFF.
        bitField0_ &= ~0x00000003;
        points_ = 0;
        clearedTime_ = 0L;
        latestTime_ = 0L;
        lastAlt_ = 0D;
        lastLat_ = 0D;
        lastLon_ = 0D;
        lastTime_ = 0L;
        lastVersion_ = "";
        rejTime_ = 0L;
        battery_ = 0D;
        bitField0_ &= ~0x00000FFC;
        // Without a field builder, the list is replaced by the shared empty list rather than
        // cleared in place. A list already handed to a built message is left untouched.
        if (latestTelemetryBuilder_ == null) {
            latestTelemetry_ = Collections.emptyList();
            bitField0_ &= ~0x00001000;
        } else {
            // An existing field builder is kept and emptied, so later telemetry calls keep going
            // through it.
            latestTelemetryBuilder_.clear();
        }
        simSerial_ = "";
        imei_ = "";
        phoneNumber_ = "";
        bitField0_ &= ~0x0000E000;
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return TrackingMsg.gpsStatDescriptor;
    }

    @Override
    public TrackingMsg$GpsStat getDefaultInstanceForType() {
        return TrackingMsg$GpsStat.getDefaultInstance();
    }

    @Override
    public TrackingMsg$GpsStat build() {
        // Fails when serial is unset or any telemetry entry is itself uninitialized, as
        // isInitialized below checks.
        TrackingMsg$GpsStat result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackingMsg$GpsStat buildPartial() {
        // Scalar fields are copied only when their presence bit is set, so an unset field stays at
        // the message's own zero default. String fields are copied every time, because unset ones
        // still hold the default value.
        TrackingMsg$GpsStat result = new TrackingMsg$GpsStat(this);
        // Resets the cached initialization check so that the new message works it out again.
        result.memoizedIsInitialized = -1;
        // Builder and message number their bits differently. Builder bit 0x1000 records that the
        // telemetry list is privately owned, not field presence. So presence bits from simSerial
        // onward move down one place in the message: 0x2000 becomes 0x1000, 0x4000 becomes 0x2000
        // and 0x8000 becomes 0x4000.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.serial_ = serial_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.alias_ = alias_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.points_ = points_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.clearedTime_ = clearedTime_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.latestTime_ = latestTime_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.lastAlt_ = lastAlt_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.lastLat_ = lastLat_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.lastLon_ = lastLon_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.lastTime_ = lastTime_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000200;
        }
        result.lastVersion_ = lastVersion_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.rejTime_ = rejTime_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.battery_ = battery_;
            to_bitField0_ |= 0x00000800;
        }
        // The built message shares the list instead of copying it. Wrapping it as unmodifiable and
        // dropping the ownership bit means the next edit on this builder copies the list first, so
        // the message never changes afterwards.
        if (latestTelemetryBuilder_ == null) {
            if (((bitField0_ & 0x00001000) != 0)) {
                latestTelemetry_ = Collections.unmodifiableList(latestTelemetry_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.latestTelemetry_ = latestTelemetry_;
        } else {
            result.latestTelemetry_ = latestTelemetryBuilder_.build();
        }
        // Builder bit 0x2000 (simSerial) is written into the message as 0x1000, because the
        // message has no list-ownership bit.
        if (((from_bitField0_ & 0x00002000) != 0)) {
            to_bitField0_ |= 0x00001000;
        }
        result.simSerial_ = simSerial_;
        if (((from_bitField0_ & 0x00004000) != 0)) {
            to_bitField0_ |= 0x00002000;
        }
        result.imei_ = imei_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
            to_bitField0_ |= 0x00004000;
        }
        result.phoneNumber_ = phoneNumber_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$GpsStat$Builder clone() {
        return (TrackingMsg$GpsStat$Builder) super.clone();
    }

    @Override
    public TrackingMsg$GpsStat$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (TrackingMsg$GpsStat$Builder) super.setField(field, value);
    }

    @Override
    public TrackingMsg$GpsStat$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (TrackingMsg$GpsStat$Builder) super.clearField(field);
    }

    @Override
    public TrackingMsg$GpsStat$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (TrackingMsg$GpsStat$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackingMsg$GpsStat$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return (TrackingMsg$GpsStat$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackingMsg$GpsStat$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (TrackingMsg$GpsStat$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final TrackingMsg$GpsStat$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (TrackingMsg$GpsStat$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackingMsg$GpsStat$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (TrackingMsg$GpsStat$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackingMsg$GpsStat$Builder mergeFrom(Message other) {
        // Messages of any other type take the generic, descriptor-driven merge path.
        if (other instanceof TrackingMsg$GpsStat) {
            return mergeFrom((TrackingMsg$GpsStat)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackingMsg$GpsStat$Builder mergeFrom(TrackingMsg$GpsStat other) {
        // Merging the shared default instance is a no-op. The check is by identity, so an equal
        // but separate empty message still goes through the full merge.
        if (other == TrackingMsg$GpsStat.getDefaultInstance()) return this;
        // Strings are copied as stored (String or ByteString) without decoding. The presence bit
        // is set directly rather than through setSerial.
        if (other.hasSerial()) {
            bitField0_ |= 0x00000001;
            serial_ = other.serial_;
            onChanged();
        }
        if (other.hasAlias()) {
            bitField0_ |= 0x00000002;
            alias_ = other.alias_;
            onChanged();
        }
        // Scalars go through their setters, so a value of zero from other still marks the field as
        // present here.
        if (other.hasPoints()) {
            setPoints(other.getPoints());
        }
        if (other.hasClearedTime()) {
            setClearedTime(other.getClearedTime());
        }
        if (other.hasLatestTime()) {
            setLatestTime(other.getLatestTime());
        }
        if (other.hasLastAlt()) {
            setLastAlt(other.getLastAlt());
        }
        if (other.hasLastLat()) {
            setLastLat(other.getLastLat());
        }
        if (other.hasLastLon()) {
            setLastLon(other.getLastLon());
        }
        if (other.hasLastTime()) {
            setLastTime(other.getLastTime());
        }
        if (other.hasLastVersion()) {
            bitField0_ |= 0x00000200;
            lastVersion_ = other.lastVersion_;
            onChanged();
        }
        if (other.hasRejTime()) {
            setRejTime(other.getRejTime());
        }
        if (other.hasBattery()) {
            setBattery(other.getBattery());
        }
        // Telemetry from other is appended, not used to replace the current entries.
        if (latestTelemetryBuilder_ == null) {
            if (!other.latestTelemetry_.isEmpty()) {
                // If this builder holds no entries, it adopts other's immutable list without
                // copying. The ownership bit is cleared so that a later add copies it first.
                if (latestTelemetry_.isEmpty()) {
                    latestTelemetry_ = other.latestTelemetry_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.addAll(other.latestTelemetry_);
                }
                onChanged();
            }
        } else {
            if (!other.latestTelemetry_.isEmpty()) {
                // An empty field builder is thrown away so that other's list can be adopted whole.
                // It is recreated only when useFieldBuildersOnMerge asks for it.
                if (latestTelemetryBuilder_.isEmpty()) {
                    latestTelemetryBuilder_.dispose();
                    latestTelemetryBuilder_ = null;
                    latestTelemetry_ = other.latestTelemetry_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                    latestTelemetryBuilder_ =
                            TrackingMsg$GpsStat.useFieldBuildersOnMerge() ?
                                    getLatestTelemetryFieldBuilder() : null;
                } else {
                    latestTelemetryBuilder_.addAllMessages(other.latestTelemetry_);
                }
            }
        }
        if (other.hasSimSerial()) {
            bitField0_ |= 0x00002000;
            simSerial_ = other.simSerial_;
            onChanged();
        }
        if (other.hasImei()) {
            bitField0_ |= 0x00004000;
            imei_ = other.imei_;
            onChanged();
        }
        if (other.hasPhoneNumber()) {
            bitField0_ |= 0x00008000;
            phoneNumber_ = other.phoneNumber_;
            onChanged();
        }
        // Unknown fields from other are merged in, and listeners are notified even when no known
        // field changed.
        this.mergeUnknownFields(TrackingMsg$GpsStat.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // serial is the only required field here. An empty string still counts, as long as its bit
        // is set.
        if (!hasSerial()) {
            return false;
        }
        // Each telemetry entry must itself be initialized for this message to build.
        for (int i = 0; i < getLatestTelemetryCount(); i++) {
            if (!getLatestTelemetry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TrackingMsg$GpsStat$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // If parsing fails, the part that was read is still merged in the finally block before the
        // exception is rethrown. A failed parse can therefore leave this builder partly updated.
        TrackingMsg$GpsStat parsedMessage = null;
        try {
            parsedMessage = (TrackingMsg$GpsStat) TrackingMsg$GpsStat.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message may be null, and the null check below covers that.
            parsedMessage = (TrackingMsg$GpsStat) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSerial() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Holds either a String or raw bytes. Bytes are decoded on each call and cached as a String
     * only when they are valid UTF-8. Invalid input decodes with replacement characters and stays
     * stored as bytes.
     */
    public String getSerial() {
        Object ref = serial_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serial_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes once and stores the ByteString in place of the String, so repeated serialization
     * does not re-encode.
     */
    public ByteString getSerialBytes() {
        Object ref = serial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected. Setting any value, including the empty string, marks serial as present.
     */
    public TrackingMsg$GpsStat$Builder setSerial(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serial_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes its value from the default instance so that getSerial after clearing matches an unset
     * message.
     */
    public TrackingMsg$GpsStat$Builder clearSerial() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serial_ = TrackingMsg$GpsStat.getDefaultInstance().getSerial();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given with no UTF-8 check. getSerial validates them when it reads
     * them.
     */
    public TrackingMsg$GpsStat$Builder setSerialBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serial_ = value;
        onChanged();
        return this;
    }

    public boolean hasAlias() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getAlias() {
        Object ref = alias_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alias_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            alias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TrackingMsg$GpsStat$Builder setAlias(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        alias_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000002);
        alias_ = TrackingMsg$GpsStat.getDefaultInstance().getAlias();
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder setAliasBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        alias_ = value;
        onChanged();
        return this;
    }

    public boolean hasPoints() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getPoints() {
        return points_;
    }

    /**
     * No range check. Setting 0 still makes hasPoints true, which differs from never setting it.
     */
    public TrackingMsg$GpsStat$Builder setPoints(int value) {

        bitField0_ |= 0x00000004;
        points_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value as well as the bit, so getPoints returns 0 again and not the old value.
     */
    public TrackingMsg$GpsStat$Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000004);
        points_ = 0;
        onChanged();
        return this;
    }

    public boolean hasClearedTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getClearedTime() {
        return clearedTime_;
    }

    public TrackingMsg$GpsStat$Builder setClearedTime(long value) {

        bitField0_ |= 0x00000008;
        clearedTime_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearClearedTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clearedTime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLatestTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getLatestTime() {
        return latestTime_;
    }

    public TrackingMsg$GpsStat$Builder setLatestTime(long value) {

        bitField0_ |= 0x00000010;
        latestTime_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearLatestTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        latestTime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLastAlt() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public double getLastAlt() {
        return lastAlt_;
    }

    public TrackingMsg$GpsStat$Builder setLastAlt(double value) {

        bitField0_ |= 0x00000020;
        lastAlt_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearLastAlt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lastAlt_ = 0D;
        onChanged();
        return this;
    }

    public boolean hasLastLat() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public double getLastLat() {
        return lastLat_;
    }

    public TrackingMsg$GpsStat$Builder setLastLat(double value) {

        bitField0_ |= 0x00000040;
        lastLat_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearLastLat() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lastLat_ = 0D;
        onChanged();
        return this;
    }

    public boolean hasLastLon() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public double getLastLon() {
        return lastLon_;
    }

    public TrackingMsg$GpsStat$Builder setLastLon(double value) {

        bitField0_ |= 0x00000080;
        lastLon_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearLastLon() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastLon_ = 0D;
        onChanged();
        return this;
    }

    public boolean hasLastTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public long getLastTime() {
        return lastTime_;
    }

    public TrackingMsg$GpsStat$Builder setLastTime(long value) {

        bitField0_ |= 0x00000100;
        lastTime_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearLastTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lastTime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLastVersion() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public String getLastVersion() {
        Object ref = lastVersion_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastVersion_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLastVersionBytes() {
        Object ref = lastVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TrackingMsg$GpsStat$Builder setLastVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        lastVersion_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearLastVersion() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastVersion_ = TrackingMsg$GpsStat.getDefaultInstance().getLastVersion();
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder setLastVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        lastVersion_ = value;
        onChanged();
        return this;
    }

    public boolean hasRejTime() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public long getRejTime() {
        return rejTime_;
    }

    public TrackingMsg$GpsStat$Builder setRejTime(long value) {

        bitField0_ |= 0x00000400;
        rejTime_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearRejTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rejTime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasBattery() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public double getBattery() {
        return battery_;
    }

    public TrackingMsg$GpsStat$Builder setBattery(double value) {

        bitField0_ |= 0x00000800;
        battery_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearBattery() {
        bitField0_ = (bitField0_ & ~0x00000800);
        battery_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Copy on write. The current list may be the shared empty list or a list also held by a built
     * or merged message, so it is copied into an ArrayList before the first change.
     */
    public final void ensureLatestTelemetryIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
            latestTelemetry_ = new ArrayList<TrackingMsg$GpsTelemetry>(latestTelemetry_);
            bitField0_ |= 0x00001000;
        }
    }

    /**
     * When no field builder exists, this is a read-only view of the current list. After a later
     * copy-on-write it no longer shows further edits.
     */
    public List<TrackingMsg$GpsTelemetry> getLatestTelemetryList() {
        if (latestTelemetryBuilder_ == null) {
            return Collections.unmodifiableList(latestTelemetry_);
        } else {
            return latestTelemetryBuilder_.getMessageList();
        }
    }

    public int getLatestTelemetryCount() {
        if (latestTelemetryBuilder_ == null) {
            return latestTelemetry_.size();
        } else {
            return latestTelemetryBuilder_.getCount();
        }
    }

    public TrackingMsg$GpsTelemetry getLatestTelemetry(int index) {
        if (latestTelemetryBuilder_ == null) {
            return latestTelemetry_.get(index);
        } else {
            return latestTelemetryBuilder_.getMessage(index);
        }
    }

    /**
     * Index must be within the current size, otherwise the list throws. Null is rejected on the
     * list path.
     */
    public TrackingMsg$GpsStat$Builder setLatestTelemetry(
            int index, TrackingMsg$GpsTelemetry value) {
        if (latestTelemetryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.set(index, value);
            onChanged();
        } else {
            latestTelemetryBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The given builder is built at call time. Later changes to it are not seen here.
     */
    public TrackingMsg$GpsStat$Builder setLatestTelemetry(
            int index, TrackingMsg$GpsTelemetry$Builder builderForValue) {
        if (latestTelemetryBuilder_ == null) {
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.set(index, builderForValue.build());
            onChanged();
        } else {
            latestTelemetryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public TrackingMsg$GpsStat$Builder addLatestTelemetry(TrackingMsg$GpsTelemetry value) {
        if (latestTelemetryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.add(value);
            onChanged();
        } else {
            latestTelemetryBuilder_.addMessage(value);
        }
        return this;
    }

    public TrackingMsg$GpsStat$Builder addLatestTelemetry(int index, TrackingMsg$GpsTelemetry value) {
        if (latestTelemetryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.add(index, value);
            onChanged();
        } else {
            latestTelemetryBuilder_.addMessage(index, value);
        }
        return this;
    }

    public TrackingMsg$GpsStat$Builder addLatestTelemetry(
            TrackingMsg$GpsTelemetry$Builder builderForValue) {
        if (latestTelemetryBuilder_ == null) {
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.add(builderForValue.build());
            onChanged();
        } else {
            latestTelemetryBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public TrackingMsg$GpsStat$Builder addLatestTelemetry(
            int index, TrackingMsg$GpsTelemetry$Builder builderForValue) {
        if (latestTelemetryBuilder_ == null) {
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.add(index, builderForValue.build());
            onChanged();
        } else {
            latestTelemetryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends after the existing entries. The list path first makes the list private so that
     * shared lists stay unchanged.
     */
    public TrackingMsg$GpsStat$Builder addAllLatestTelemetry(
            Iterable<? extends TrackingMsg$GpsTelemetry> values) {
        if (latestTelemetryBuilder_ == null) {
            ensureLatestTelemetryIsMutable();
            AbstractMessageLite$Builder.addAll(
                    values, latestTelemetry_);
            onChanged();
        } else {
            latestTelemetryBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Uses the shared empty list and drops ownership, so the next add copies into a fresh
     * ArrayList.
     */
    public TrackingMsg$GpsStat$Builder clearLatestTelemetry() {
        if (latestTelemetryBuilder_ == null) {
            latestTelemetry_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
        } else {
            latestTelemetryBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies a shared list before removing, so the index must be valid for the current entries.
     */
    public TrackingMsg$GpsStat$Builder removeLatestTelemetry(int index) {
        if (latestTelemetryBuilder_ == null) {
            ensureLatestTelemetryIsMutable();
            latestTelemetry_.remove(index);
            onChanged();
        } else {
            latestTelemetryBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches this builder to field-builder mode for good. latestTelemetry_ is null from then on.
     */
    public TrackingMsg$GpsTelemetry$Builder getLatestTelemetryBuilder(
            int index) {
        return getLatestTelemetryFieldBuilder().getBuilder(index);
    }

    public TrackingMsg$GpsTelemetryOrBuilder getLatestTelemetryOrBuilder(
            int index) {
        if (latestTelemetryBuilder_ == null) {
            return latestTelemetry_.get(index);
        } else {
            return latestTelemetryBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends TrackingMsg$GpsTelemetryOrBuilder>
    getLatestTelemetryOrBuilderList() {
        if (latestTelemetryBuilder_ != null) {
            return latestTelemetryBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(latestTelemetry_);
        }
    }

    /**
     * Adds a new entry starting from the default instance and returns its builder for editing.
     * This also switches to field-builder mode.
     */
    public TrackingMsg$GpsTelemetry$Builder addLatestTelemetryBuilder() {
        return getLatestTelemetryFieldBuilder().addBuilder(
                TrackingMsg$GpsTelemetry.getDefaultInstance());
    }

    public TrackingMsg$GpsTelemetry$Builder addLatestTelemetryBuilder(
            int index) {
        return getLatestTelemetryFieldBuilder().addBuilder(
                index, TrackingMsg$GpsTelemetry.getDefaultInstance());
    }

    public List<TrackingMsg$GpsTelemetry$Builder>
    getLatestTelemetryBuilderList() {
        return getLatestTelemetryFieldBuilder().getBuilderList();
    }

    /**
     * Once created, the field builder becomes the only home of the telemetry entries and
     * latestTelemetry_ is set to null. Every telemetry method checks latestTelemetryBuilder_ first
     * for this reason.
     */
    public final RepeatedFieldBuilderV3<
            TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder,
            TrackingMsg$GpsTelemetryOrBuilder>
    getLatestTelemetryFieldBuilder() {
        if (latestTelemetryBuilder_ == null) {
            // The ownership bit tells the field builder whether it may change the passed list in
            // place or must copy it first.
            latestTelemetryBuilder_ = new RepeatedFieldBuilderV3<
                    TrackingMsg$GpsTelemetry, TrackingMsg$GpsTelemetry$Builder,
                    TrackingMsg$GpsTelemetryOrBuilder>(
                    latestTelemetry_,
                    ((bitField0_ & 0x00001000) != 0),
                    getParentForChildren(),
                    isClean());
            latestTelemetry_ = null;
        }
        return latestTelemetryBuilder_;
    }

    public boolean hasSimSerial() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public String getSimSerial() {
        Object ref = simSerial_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                simSerial_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSimSerialBytes() {
        Object ref = simSerial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            simSerial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same rules as setSerial: null is rejected and the empty string still counts as set.
     */
    public TrackingMsg$GpsStat$Builder setSimSerial(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        simSerial_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearSimSerial() {
        bitField0_ = (bitField0_ & ~0x00002000);
        simSerial_ = TrackingMsg$GpsStat.getDefaultInstance().getSimSerial();
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder setSimSerialBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        simSerial_ = value;
        onChanged();
        return this;
    }

    public boolean hasImei() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imei_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same rules as setSerial: null is rejected and the empty string still counts as set.
     */
    public TrackingMsg$GpsStat$Builder setImei(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        imei_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearImei() {
        bitField0_ = (bitField0_ & ~0x00004000);
        imei_ = TrackingMsg$GpsStat.getDefaultInstance().getImei();
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder setImeiBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        imei_ = value;
        onChanged();
        return this;
    }

    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNumber_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same rules as setSerial: null is rejected and the empty string still counts as set.
     */
    public TrackingMsg$GpsStat$Builder setPhoneNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        phoneNumber_ = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00008000);
        phoneNumber_ = TrackingMsg$GpsStat.getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStat$Builder setPhoneNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        phoneNumber_ = value;
        onChanged();
        return this;
    }
}
