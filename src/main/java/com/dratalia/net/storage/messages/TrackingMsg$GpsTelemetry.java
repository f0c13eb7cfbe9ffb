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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with seven optional fields. Bit n of bitField0 marks field n+1 as present (1 = serial …
 * 64 = booleanValue). The has* methods, equals, hashCode and serialisation read only these bits,
 * never the stored values.
 */
public final class TrackingMsg$GpsTelemetry extends GeneratedMessageV3 implements TrackingMsg$GpsTelemetryOrBuilder {
    public static final int BOOLEANVALUE_FIELD_NUMBER = 7;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * Shared instance with no fields set. It fails isInitialized because the required fields are
     * absent.
     */
    public static final TrackingMsg$GpsTelemetry DEFAULT_INSTANCE = new TrackingMsg$GpsTelemetry();
    public static final int DOUBLEVALUE_FIELD_NUMBER = 6;
    public static final int INTVALUE_FIELD_NUMBER = 4;
    public static final int LONGVALUE_FIELD_NUMBER = 5;
    @Deprecated
    public static final Parser PARSER = new TrackingMsg$GpsTelemetry$1();
    public static final int SERIAL_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    public int bitField0;
    public boolean booleanValue_;
    public int channel_;
    public double doubleValue_;
    public int intValue_;
    public long longValue_;
    /**
     * -1 until isInitialized first runs, then 0 or 1 to cache its answer.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw ByteString from parsing. getSerial and getSerialBytes swap
     * in whichever form was last asked for, so even reads can write this field.
     */
    public volatile Serializable serial_;
    public long time_;

    /**
     * serial_ starts as the empty string, so getSerial never reads null on a fresh message.
     */
    public TrackingMsg$GpsTelemetry() {
        this.memoizedIsInitialized = -1;
        this.serial_ = "";
    }

    /**
     * Reads tag by tag until end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. A field seen twice keeps its last value. A null registry throws before any bytes are
     * read.
     */
    public TrackingMsg$GpsTelemetry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. For
                // example, 10 = 1<<3 | 2 (length-delimited serial) and 49 = 6<<3 | 1 (fixed 64-bit
                // double).
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Stored undecoded. UTF-8 is examined only when getSerial runs, so bad
                        // bytes do not fail the parse.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0 |= 1;
                        this.serial_ = bytes;
                        break;
                    }
                    case 16:
                        this.bitField0 |= 2;
                        this.time_ = codedInputStream.readInt64();
                        break;
                    case 24:
                        this.bitField0 |= 4;
                        this.channel_ = codedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0 |= 8;
                        this.intValue_ = codedInputStream.readInt32();
                        break;
                    case 40:
                        this.bitField0 |= 16;
                        this.longValue_ = codedInputStream.readInt64();
                        break;
                    case 49:
                        this.bitField0 |= 32;
                        this.doubleValue_ = codedInputStream.readDouble();
                        break;
                    case 56:
                        this.bitField0 |= 64;
                        this.booleanValue_ = codedInputStream.readBool();
                        break;
                    default:
                        // Unrecognised tags go into the unknown-field set, so they are written
                        // back on re-serialisation.
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public TrackingMsg$GpsTelemetry(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static TrackingMsg$GpsTelemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        Descriptors$Descriptor descriptor;
        descriptor = TrackingMsg.gpsTelemetryDescriptor;
        return descriptor;
    }

    public static TrackingMsg$GpsTelemetry$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackingMsg$GpsTelemetry$Builder newBuilder(TrackingMsg$GpsTelemetry trackingMsg$GpsTelemetry) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackingMsg$GpsTelemetry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so the input must come from a
     * length-delimited write.
     */
    public static TrackingMsg$GpsTelemetry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$GpsTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsTelemetry) PARSER.parseFrom(byteBuffer);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$GpsTelemetry)) {
            return super.equals(obj);
        }
        TrackingMsg$GpsTelemetry trackingMsg$GpsTelemetry = (TrackingMsg$GpsTelemetry) obj;
        // Presence is compared before value. An unset field and one set to its default (0, "",
        // false) make the messages unequal.
        if (hasSerial() != trackingMsg$GpsTelemetry.hasSerial()) {
            return false;
        }
        if ((hasSerial() && !getSerial().equals(trackingMsg$GpsTelemetry.getSerial())) || hasTime() != trackingMsg$GpsTelemetry.hasTime()) {
            return false;
        }
        if ((hasTime() && getTime() != trackingMsg$GpsTelemetry.getTime()) || hasChannel() != trackingMsg$GpsTelemetry.hasChannel()) {
            return false;
        }
        if ((hasChannel() && getChannel() != trackingMsg$GpsTelemetry.getChannel()) || hasIntValue() != trackingMsg$GpsTelemetry.hasIntValue()) {
            return false;
        }
        if ((hasIntValue() && getIntValue() != trackingMsg$GpsTelemetry.getIntValue()) || hasLongValue() != trackingMsg$GpsTelemetry.hasLongValue()) {
            return false;
        }
        if ((hasLongValue() && getLongValue() != trackingMsg$GpsTelemetry.getLongValue()) || hasDoubleValue() != trackingMsg$GpsTelemetry.hasDoubleValue()) {
            return false;
        }
        // Compares bit patterns, so NaN equals an identical NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with hashCode.
        if ((hasDoubleValue() && Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(trackingMsg$GpsTelemetry.getDoubleValue())) || hasBooleanValue() != trackingMsg$GpsTelemetry.hasBooleanValue()) {
            return false;
        }
        if (!hasBooleanValue() || getBooleanValue() == trackingMsg$GpsTelemetry.getBooleanValue()) {
            return this.unknownFields.equals(trackingMsg$GpsTelemetry.unknownFields);
        }
        return false;
    }

    @Override
    public boolean getBooleanValue() {
        return this.booleanValue_;
    }

    @Override
    public int getChannel() {
        return this.channel_;
    }

    @Override
    public TrackingMsg$GpsTelemetry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public double getDoubleValue() {
        return this.doubleValue_;
    }

    @Override
    public int getIntValue() {
        return this.intValue_;
    }

    @Override
    public long getLongValue() {
        return this.longValue_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public String getSerial() {
        Object obj = this.serial_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Invalid UTF-8 is decoded but not cached, so each call on such bytes decodes again.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.serial_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getSerialBytes() {
        Object obj = this.serial_;
        if (obj instanceof String) {
            // The encoding replaces the cached String. A later getSerial decodes it again and
            // re-caches the String if it is valid.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.serial_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        // -1 means not yet computed. The cached size stays correct only because the fields never
        // change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Only present fields add bytes. For example, time = 5 costs 2 bytes: one tag byte (16)
        // and one varint byte. A present boolean always costs 2.
        if ((this.bitField0 & 1) != 0) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.serial_);
        } else {
            computeStringSize = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, this.time_);
        }
        if ((this.bitField0 & 4) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, this.channel_);
        }
        if ((this.bitField0 & 8) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(4, this.intValue_);
        }
        if ((this.bitField0 & 16) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(5, this.longValue_);
        }
        if ((this.bitField0 & 32) != 0) {
            computeStringSize += CodedOutputStream.computeDoubleSize(6, this.doubleValue_);
        }
        if ((this.bitField0 & 64) != 0) {
            i2 = CodedOutputStream.computeBoolSize(7, this.booleanValue_);
        }
        // Unknown fields are included, so the total matches what writeTo emits.
        int serializedSize = i2 + this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBooleanValue() {
        return (this.bitField0 & 64) != 0;
    }

    @Override
    public boolean hasChannel() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public boolean hasDoubleValue() {
        return (this.bitField0 & 32) != 0;
    }

    @Override
    public boolean hasIntValue() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public boolean hasLongValue() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that works out to 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Only present fields are mixed in, matching equals, which ignores the values of unset
        // fields.
        if (hasSerial()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getSerial().hashCode();
        }
        if (hasTime()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + Internal.hashLong(getTime());
        }
        if (hasChannel()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + getChannel();
        }
        if (hasIntValue()) {
            hashCode = y0_2.j(hashCode, 37, 4, 53) + getIntValue();
        }
        if (hasLongValue()) {
            hashCode = y0_2.j(hashCode, 37, 5, 53) + Internal.hashLong(getLongValue());
        }
        if (hasDoubleValue()) {
            // Hashes the same bit pattern that equals compares.
            hashCode = y0_2.j(hashCode, 37, 6, 53) + Internal.hashLong(Double.doubleToLongBits(getDoubleValue()));
        }
        if (hasBooleanValue()) {
            hashCode = y0_2.j(hashCode, 37, 7, 53) + Internal.hashBoolean(getBooleanValue());
        }
        // Unknown fields take part, as they do in equals.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // serial, time and channel are required; the other four may be absent. The first answer is
        // cached in memoizedIsInitialized.
        if (!hasSerial()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasChannel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3$FieldAccessorTable fieldAccessorTable;
        fieldAccessorTable = TrackingMsg.gpsTelemetryAccessors;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg$GpsTelemetry.class, TrackingMsg$GpsTelemetry$Builder.class);
    }

    @Override
    public TrackingMsg$GpsTelemetry$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        TrackingMsg$GpsTelemetry$Builder trackingMsg$GpsTelemetry$Builder = new TrackingMsg$GpsTelemetry$Builder(builderParent);
        // A builder attached to a parent starts with an empty serial rather than null.
        trackingMsg$GpsTelemetry$Builder.serial_ = "";
        return trackingMsg$GpsTelemetry$Builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new TrackingMsg$GpsTelemetry();
    }

    @Override
    public TrackingMsg$GpsTelemetry$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TrackingMsg$GpsTelemetry$Builder();
        }
        return new TrackingMsg$GpsTelemetry$Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order under the same presence bits that
        // getSerializedSize counts. If one is changed without the other, the declared size and the
        // bytes written disagree.
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeInt64(2, this.time_);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeInt32(3, this.channel_);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeInt32(4, this.intValue_);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeInt64(5, this.longValue_);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.writeDouble(6, this.doubleValue_);
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.writeBool(7, this.booleanValue_);
        }
        // Unknown fields from parsing are written back after the known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static TrackingMsg$GpsTelemetry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GpsTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsTelemetry) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsTelemetry) PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsTelemetry) PARSER.parseFrom(bArr);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsTelemetry) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsTelemetry) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$GpsTelemetry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Static access to a message's unknown fields, e.g. for callers that only hold the class.
     */
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GpsTelemetry trackingMsg$GpsTelemetry) {
        UnknownFieldSet unknownFieldSet;
        unknownFieldSet = trackingMsg$GpsTelemetry.unknownFields;
        return unknownFieldSet;
    }
}
