package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class TrackingMsg$Track extends GeneratedMessageV3 implements TrackingMsg$TrackOrBuilder {

    public static final int HANDLE_FIELD_NUMBER = 1;
    public int handle_;

    public static final int SERIAL_FIELD_NUMBER = 2;
    /**
     * A string field holds either a String or a ByteString. Getters switch the stored form after
     * construction, and volatile makes that swap visible to other threads. Both forms encode the
     * same text, so a racing reader sees either one.
     */
    public volatile Serializable serial_;

    public static final int ASSETID_FIELD_NUMBER = 3;
    public volatile Serializable assetId_;

    public static final int START_FIELD_NUMBER = 4;
    public long start_;

    public static final int END_FIELD_NUMBER = 5;
    public long end_;

    public static final int DISCOVERY_FIELD_NUMBER = 6;
    public long discovery_;

    public static final int PROJECT_FIELD_NUMBER = 7;
    public int project_;

    public static final int POINTS_FIELD_NUMBER = 8;
    public int points_;

    public static final int GAPCOUNT_FIELD_NUMBER = 9;
    public int gapCount_;

    public static final int LARGESTGAP_FIELD_NUMBER = 10;
    public long largestGap_;

    public static final int STATHANDLE_FIELD_NUMBER = 11;
    public int statHandle_;

    public static final int STATS_FIELD_NUMBER = 12;
    public TrackingMsg$TrackStat stats_;

    public static final int FIXTYPE_FIELD_NUMBER = 13;
    public int fixtype_;

    public static final int ALIAS_FIELD_NUMBER = 14;
    public volatile Serializable alias_;

    public static final int ATTRIBUTES_FIELD_NUMBER = 15;
    public volatile Serializable attributes_;

    public byte memoizedIsInitialized;

    public TrackingMsg$Track() {
        // The value -1 marks isInitialized as not yet worked out. The empty strings make the
        // string getters return "" rather than null when a field is absent.
        memoizedIsInitialized = -1;
        serial_ = "";
        assetId_ = "";
        alias_ = "";
        attributes_ = "";
    }

    public TrackingMsg$Track(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TrackingMsg$Track();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public TrackingMsg$Track(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. For example,
                // 8 = (1 << 3) | 0 is field 1 as a varint, 18 = (2 << 3) | 2 is field 2
                // length-delimited, and 98 = (12 << 3) | 2 is field 12 as an embedded message.
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Fields this class does not list are kept in unknownFields, so writeTo
                        // emits them again. A false result means an end-group tag was read, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // If a scalar field repeats in the input, the last value read wins.
                        bitField0_ |= 0x00000001;
                        handle_ = input.readInt32();
                        break;
                    case 18: {
                        // String fields keep the raw bytes at parse time. UTF-8 decoding waits
                        // until a getter is called, so bytes that are not valid UTF-8 do not fail
                        // the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        serial_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        assetId_ = bs;
                        break;
                    }
                    case 32:
                        bitField0_ |= 0x00000008;
                        start_ = input.readInt64();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        end_ = input.readInt64();
                        break;
                    case 48:
                        bitField0_ |= 0x00000020;
                        discovery_ = input.readInt64();
                        break;
                    case 56:
                        bitField0_ |= 0x00000040;
                        project_ = input.readInt32();
                        break;
                    case 64:
                        bitField0_ |= 0x00000080;
                        points_ = input.readInt32();
                        break;
                    case 72:
                        bitField0_ |= 0x00000100;
                        gapCount_ = input.readInt32();
                        break;
                    case 80:
                        bitField0_ |= 0x00000200;
                        largestGap_ = input.readInt64();
                        break;
                    case 88:
                        bitField0_ |= 0x00000400;
                        statHandle_ = input.readInt32();
                        break;
                    case 98: {
                        // A second field 12 in the same input merges into the stats read earlier
                        // instead of replacing them. The earlier value has to be captured in a
                        // builder before stats_ is overwritten, or it is lost.
                        TrackingMsg$TrackStat$Builder subBuilder = null;
                        if ((bitField0_ & 0x00000800) != 0) {
                            subBuilder = stats_.toBuilder();
                        }
                        stats_ = (TrackingMsg$TrackStat) input.readMessage(TrackingMsg$TrackStat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stats_);
                            stats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 104:
                        bitField0_ |= 0x00001000;
                        fixtype_ = input.readInt32();
                        break;
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        alias_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        attributes_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see which
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached to the exception
            // still carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Whether field builders are always to be created eagerly.
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$Track track) {
        return track.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TrackingMsg.trackDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.trackAccessors.ensureFieldAccessorsInitialized(TrackingMsg$Track.class, TrackingMsg$Track$Builder.class);
    }

    /**
     * Bit n - 1 records whether field n was set, independent of its value. Field 1 uses 0x1 and
     * field 15 uses 0x4000. A field set to 0 or "" is still present and is still written.
     */
    public int bitField0_;
    public boolean hasHandle() { return (bitField0_ & 0x00000001) != 0; }
    public int getHandle() { return handle_; }

    public boolean hasSerial() { return (bitField0_ & 0x00000002) != 0; }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
     * stays in place, so getSerialBytes and writeTo still return the exact bytes received. Each
     * call then decodes again.
     */
    public String getSerial() {
        Object ref = serial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) serial_ = s;
            return s;
        }
    }
    /**
     * Encodes the cached String to UTF-8 once and keeps the bytes for later calls and for writeTo.
     */
    public com.google.protobuf.ByteString getSerialBytes() {
        Object ref = serial_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serial_ = bs;
            return bs;
        } else return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasAssetId() { return (bitField0_ & 0x00000004) != 0; }
    public String getAssetId() {
        Object ref = assetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) assetId_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString getAssetIdBytes() {
        Object ref = assetId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            assetId_ = bs;
            return bs;
        } else return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasStart() { return (bitField0_ & 0x00000008) != 0; }
    public long getStart() { return start_; }

    public boolean hasEnd() { return (bitField0_ & 0x00000010) != 0; }
    public long getEnd() { return end_; }

    public boolean hasDiscovery() { return (bitField0_ & 0x00000020) != 0; }
    public long getDiscovery() { return discovery_; }

    public boolean hasProject() { return (bitField0_ & 0x00000040) != 0; }
    public int getProject() { return project_; }

    public boolean hasPoints() { return (bitField0_ & 0x00000080) != 0; }
    public int getPoints() { return points_; }

    public boolean hasGapCount() { return (bitField0_ & 0x00000100) != 0; }
    public int getGapCount() { return gapCount_; }

    public boolean hasLargestGap() { return (bitField0_ & 0x00000200) != 0; }
    public long getLargestGap() { return largestGap_; }

    public boolean hasStatHandle() { return (bitField0_ & 0x00000400) != 0; }
    public int getStatHandle() { return statHandle_; }

    public boolean hasStats() { return (bitField0_ & 0x00000800) != 0; }
    /**
     * Never returns null. An absent field yields the default TrackStat, so only hasStats tells
     * absence from an empty stats message.
     */
    public TrackingMsg$TrackStat getStats() { return stats_ == null ? TrackingMsg$TrackStat.getDefaultInstance() : stats_; }
    public TrackingMsg$TrackStatOrBuilder getStatsOrBuilder() { return stats_ == null ? TrackingMsg$TrackStat.getDefaultInstance() : stats_; }

    public boolean hasFixtype() { return (bitField0_ & 0x00001000) != 0; }
    public int getFixtype() { return fixtype_; }

    public boolean hasAlias() { return (bitField0_ & 0x00002000) != 0; }
    public String getAlias() {
        Object ref = alias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) alias_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            alias_ = bs;
            return bs;
        } else return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasAttributes() { return (bitField0_ & 0x00004000) != 0; }
    public String getAttributes() {
        Object ref = attributes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) attributes_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString getAttributesBytes() {
        Object ref = attributes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            attributes_ = bs;
            return bs;
        } else return (com.google.protobuf.ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached as 1 (true), 0 (false) or -1 (unknown). Caching is sound because
        // field values do not change after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Field 1 (handle) is the only field checked here. A message without it reports false, and
        // PARSER.parseFrom rejects such input with InvalidProtocolBufferException.
        if (!hasHandle()) { memoizedIsInitialized = 0; return false; }
        // A present stats message must itself pass its own check, so a fault in the nested message
        // fails the whole message.
        if (hasStats() && !getStats().isInitialized()) { memoizedIsInitialized = 0; return false; }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, in ascending field number.
        // getSerializedSize must test the same bits, or the reported size will not match the bytes
        // written.
        if ((bitField0_ & 0x00000001) != 0) { output.writeInt32(1, handle_); }
        if ((bitField0_ & 0x00000002) != 0) { GeneratedMessageV3.writeString(output, 2, serial_); }
        if ((bitField0_ & 0x00000004) != 0) { GeneratedMessageV3.writeString(output, 3, assetId_); }
        if ((bitField0_ & 0x00000008) != 0) { output.writeInt64(4, start_); }
        if ((bitField0_ & 0x00000010) != 0) { output.writeInt64(5, end_); }
        if ((bitField0_ & 0x00000020) != 0) { output.writeInt64(6, discovery_); }
        if ((bitField0_ & 0x00000040) != 0) { output.writeInt32(7, project_); }
        if ((bitField0_ & 0x00000080) != 0) { output.writeInt32(8, points_); }
        if ((bitField0_ & 0x00000100) != 0) { output.writeInt32(9, gapCount_); }
        if ((bitField0_ & 0x00000200) != 0) { output.writeInt64(10, largestGap_); }
        if ((bitField0_ & 0x00000400) != 0) { output.writeInt32(11, statHandle_); }
        if ((bitField0_ & 0x00000800) != 0) { output.writeMessage(12, getStats()); }
        if ((bitField0_ & 0x00001000) != 0) { output.writeInt32(13, fixtype_); }
        if ((bitField0_ & 0x00002000) != 0) { GeneratedMessageV3.writeString(output, 14, alias_); }
        if ((bitField0_ & 0x00004000) != 0) { GeneratedMessageV3.writeString(output, 15, attributes_); }
        // Unknown fields go last, so a parse followed by a write keeps fields this class does not
        // know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed. Once stored, the value is reused,
        // because the set of present fields and their values do not change.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x00000001) != 0) { size += CodedOutputStream.computeInt32Size(1, handle_); }
        if ((bitField0_ & 0x00000002) != 0) { size += GeneratedMessageV3.computeStringSize(2, serial_); }
        if ((bitField0_ & 0x00000004) != 0) { size += GeneratedMessageV3.computeStringSize(3, assetId_); }
        if ((bitField0_ & 0x00000008) != 0) { size += CodedOutputStream.computeInt64Size(4, start_); }
        if ((bitField0_ & 0x00000010) != 0) { size += CodedOutputStream.computeInt64Size(5, end_); }
        if ((bitField0_ & 0x00000020) != 0) { size += CodedOutputStream.computeInt64Size(6, discovery_); }
        if ((bitField0_ & 0x00000040) != 0) { size += CodedOutputStream.computeInt32Size(7, project_); }
        if ((bitField0_ & 0x00000080) != 0) { size += CodedOutputStream.computeInt32Size(8, points_); }
        if ((bitField0_ & 0x00000100) != 0) { size += CodedOutputStream.computeInt32Size(9, gapCount_); }
        if ((bitField0_ & 0x00000200) != 0) { size += CodedOutputStream.computeInt64Size(10, largestGap_); }
        if ((bitField0_ & 0x00000400) != 0) { size += CodedOutputStream.computeInt32Size(11, statHandle_); }
        if ((bitField0_ & 0x00000800) != 0) { size += CodedOutputStream.computeMessageSize(12, getStats()); }
        if ((bitField0_ & 0x00001000) != 0) { size += CodedOutputStream.computeInt32Size(13, fixtype_); }
        if ((bitField0_ & 0x00002000) != 0) { size += GeneratedMessageV3.computeStringSize(14, alias_); }
        if ((bitField0_ & 0x00004000) != 0) { size += GeneratedMessageV3.computeStringSize(15, attributes_); }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // ---------- Equals / HashCode ----------

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TrackingMsg$Track)) return super.equals(obj);
        TrackingMsg$Track other = (TrackingMsg$Track) obj;

        // Presence is compared before value, so an unset field and one set to its default value
        // are not equal.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle() && getHandle() != other.getHandle()) return false;

        if (hasSerial() != other.hasSerial()) return false;
        // Strings are compared after decoding, so it does not matter whether either side currently
        // holds a String or a ByteString.
        if (hasSerial() && !getSerial().equals(other.getSerial())) return false;

        if (hasAssetId() != other.hasAssetId()) return false;
        if (hasAssetId() && !getAssetId().equals(other.getAssetId())) return false;

        if (hasStart() != other.hasStart()) return false;
        if (hasStart() && getStart() != other.getStart()) return false;

        if (hasEnd() != other.hasEnd()) return false;
        if (hasEnd() && getEnd() != other.getEnd()) return false;

        if (hasDiscovery() != other.hasDiscovery()) return false;
        if (hasDiscovery() && getDiscovery() != other.getDiscovery()) return false;

        if (hasProject() != other.hasProject()) return false;
        if (hasProject() && getProject() != other.getProject()) return false;

        if (hasPoints() != other.hasPoints()) return false;
        if (hasPoints() && getPoints() != other.getPoints()) return false;

        if (hasGapCount() != other.hasGapCount()) return false;
        if (hasGapCount() && getGapCount() != other.getGapCount()) return false;

        if (hasLargestGap() != other.hasLargestGap()) return false;
        if (hasLargestGap() && getLargestGap() != other.getLargestGap()) return false;

        if (hasStatHandle() != other.hasStatHandle()) return false;
        if (hasStatHandle() && getStatHandle() != other.getStatHandle()) return false;

        if (hasStats() != other.hasStats()) return false;
        if (hasStats() && !getStats().equals(other.getStats())) return false;

        if (hasFixtype() != other.hasFixtype()) return false;
        if (hasFixtype() && getFixtype() != other.getFixtype()) return false;

        if (hasAlias() != other.hasAlias()) return false;
        if (hasAlias() && !getAlias().equals(other.getAlias())) return false;

        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes() && !getAttributes().equals(other.getAttributes())) return false;

        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value. For example, handle 5
        // adds 37 * h + 1 and then 53 * (that) + 5, so the same value in another field gives a
        // different hash. Absent fields add nothing, which keeps the hash consistent with equals.
        if (hasHandle()) { hash = (37 * hash) + 1; hash = (53 * hash) + getHandle(); }
        if (hasSerial()) { hash = (37 * hash) + 2; hash = (53 * hash) + getSerial().hashCode(); }
        if (hasAssetId()) { hash = (37 * hash) + 3; hash = (53 * hash) + getAssetId().hashCode(); }
        // hashLong folds the 64-bit value into an int, using both halves.
        if (hasStart()) { hash = (37 * hash) + 4; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getStart()); }
        if (hasEnd()) { hash = (37 * hash) + 5; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getEnd()); }
        if (hasDiscovery()) { hash = (37 * hash) + 6; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDiscovery()); }
        if (hasProject()) { hash = (37 * hash) + 7; hash = (53 * hash) + getProject(); }
        if (hasPoints()) { hash = (37 * hash) + 8; hash = (53 * hash) + getPoints(); }
        if (hasGapCount()) { hash = (37 * hash) + 9; hash = (53 * hash) + getGapCount(); }
        if (hasLargestGap()) { hash = (37 * hash) + 10; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getLargestGap()); }
        if (hasStatHandle()) { hash = (37 * hash) + 11; hash = (53 * hash) + getStatHandle(); }
        if (hasStats()) { hash = (37 * hash) + 12; hash = (53 * hash) + getStats().hashCode(); }
        if (hasFixtype()) { hash = (37 * hash) + 13; hash = (53 * hash) + getFixtype(); }
        if (hasAlias()) { hash = (37 * hash) + 14; hash = (53 * hash) + getAlias().hashCode(); }
        if (hasAttributes()) { hash = (37 * hash) + 15; hash = (53 * hash) + getAttributes().hashCode(); }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // ---------- Parse helpers ----------

    public static TrackingMsg$Track parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackingMsg$Track parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$Track parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackingMsg$Track parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$Track parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrackingMsg$Track parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackingMsg$Track parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TrackingMsg$Track parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes. It returns null
     * when the stream is already at its end.
     */
    public static TrackingMsg$Track parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TrackingMsg$Track parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrackingMsg$Track parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TrackingMsg$Track parseFrom(final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TrackingMsg$Track$Builder newBuilderForType() { return newBuilder(); }
    public static TrackingMsg$Track$Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from empty and merges the prototype, so only the fields the prototype has set are
     * carried over.
     */
    public static TrackingMsg$Track$Builder newBuilder(final TrackingMsg$Track prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override
    public TrackingMsg$Track$Builder toBuilder() { return this == DEFAULT_INSTANCE ? new TrackingMsg$Track$Builder() : new TrackingMsg$Track$Builder().mergeFrom(this); }

    @Override
    public final Message.Builder newBuilderForType(final BuilderParent parent) {
        TrackingMsg$Track$Builder builder = new TrackingMsg$Track$Builder(parent);
        // Reset to "" so an unset string field in the builder reads as empty rather than null.
        builder.serial_ = "";
        builder.assetId_ = "";
        builder.alias_ = "";
        builder.attributes_ = "";
        // When field builders are to be made eagerly, stats is moved into a SingleFieldBuilderV3
        // tied to the parent. stats_ is then cleared so the builder does not keep a second copy.
        if (usesFieldBuilders() && builder.statsBuilder_ == null) {
            builder.statsBuilder_ = new SingleFieldBuilderV3(builder.getStats(), builder.getParentForChildren(), builder.isClean());
            builder.stats_ = null;
        }
        return builder;
    }

    public static final TrackingMsg$Track DEFAULT_INSTANCE;
    static {
        // The default instance has no presence bits set. Every getter on it returns zero, "" or
        // the default TrackStat.
        DEFAULT_INSTANCE = new TrackingMsg$Track();
    }
    public static TrackingMsg$Track getDefaultInstance() { return DEFAULT_INSTANCE; }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public static final Parser<TrackingMsg$Track> PARSER = new AbstractParser<TrackingMsg$Track>() {
        @Override
        public TrackingMsg$Track parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackingMsg$Track(input, extensionRegistry);
        }
    };

    public static Parser<TrackingMsg$Track> parser() { return PARSER; }

    @Override
    public Parser<TrackingMsg$Track> getParserForType() { return PARSER; }

    @Override
    public TrackingMsg$Track getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
