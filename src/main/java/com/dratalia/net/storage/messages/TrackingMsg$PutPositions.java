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
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a required serial, optional version, project and timezone, and a repeated list of
 * positions. Bits 1, 2, 4 and 8 of bitField mark serial, version, project and timezone as set;
 * positions has no bit and counts as present when non-empty.
 */
public final class TrackingMsg$PutPositions extends GeneratedMessageV3 implements TrackingMsg$PutPositionsOrBuilder {
    public static final int POSITIONS_FIELD_NUMBER = 4;
    public static final int PROJECT_FIELD_NUMBER = 3;
    public static final int SERIAL_FIELD_NUMBER = 1;
    public static final int TIMEZONE_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final TrackingMsg$PutPositions defaultInstance = new TrackingMsg$PutPositions();

    @Deprecated
    public static final Parser PARSER = new TrackingMsg$PutPositions$1();
    public int bitField;
    public byte memoizedIsInitialized;
    /**
     * serial, version and timezone_ hold either a String or a ByteString; the getters swap one
     * form for the other and cache it, so the fields are volatile.
     */
    public volatile Serializable serial;
    public volatile Serializable version;
    public List positions_;
    public int project_;
    public volatile Serializable timezone_;

    public TrackingMsg$PutPositions() {
        this.memoizedIsInitialized = (byte) -1;
        this.serial = "";
        this.version = "";
        this.positions_ = Collections.emptyList();
        this.timezone_ = "";
    }

    // Reads fields until the end of input or a tag that ends the message.
    public TrackingMsg$PutPositions(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here on a null registry rather than partway through parsing.
        extensionRegistryLite.getClass();
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 8 of this local i records that positions_ has been replaced by a mutable list; it is
        // unrelated to bit 8 of bitField, which marks timezone.
        int i = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Kept as raw bytes; decoding waits until getSerial, so invalid UTF-8 does
                        // not fail the parse.
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField |= 1;
                        this.serial = readBytes;
                    } else if (readTag == 18) {
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.bitField |= 2;
                        this.version = readBytes2;
                    } else if (readTag == 24) {
                        this.bitField |= 4;
                        this.project_ = codedInputStream.readInt32();
                    } else if (readTag == 34) {
                        // The shared empty list is immutable, so the first position swaps in an
                        // ArrayList; later tag 34 entries append in wire order.
                        if ((i & 8) == 0) {
                            this.positions_ = new ArrayList();
                            i |= 8;
                        }
                        this.positions_.add((TrackingMsg$Position) codedInputStream.readMessage(TrackingMsg$Position.PARSER, extensionRegistryLite));
                    } else if (readTag == 42) {
                        ByteString readBytes3 = codedInputStream.readBytes();
                        this.bitField |= 8;
                        this.timezone_ = readBytes3;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure the list is frozen and unknown fields kept, so the partial
                // message attached to the exception is consistent.
                if ((i & 8) != 0) {
                    this.positions_ = Collections.unmodifiableList(this.positions_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        if ((i & 8) != 0) {
            this.positions_ = Collections.unmodifiableList(this.positions_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public TrackingMsg$PutPositions(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersInBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$PutPositions trackingMsg$PutPositions) {
        return trackingMsg$PutPositions.unknownFields;
    }

    public static TrackingMsg$PutPositions getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.putPositionsDescriptor;
    }

    public static TrackingMsg$PutPositions$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static TrackingMsg$PutPositions$Builder newBuilder(TrackingMsg$PutPositions trackingMsg$PutPositions) {
        return defaultInstance.toBuilder().mergeFrom(trackingMsg$PutPositions);
    }

    public static TrackingMsg$PutPositions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$PutPositions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$PutPositions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (TrackingMsg$PutPositions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$PutPositions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrackingMsg$PutPositions) PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$PutPositions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$PutPositions) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackingMsg$PutPositions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$PutPositions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (TrackingMsg$PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TrackingMsg$PutPositions parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$PutPositions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (TrackingMsg$PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$PutPositions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrackingMsg$PutPositions) PARSER.parseFrom(byteBuffer);
    }

    public static TrackingMsg$PutPositions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$PutPositions) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TrackingMsg$PutPositions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TrackingMsg$PutPositions) PARSER.parseFrom(bArr);
    }

    public static TrackingMsg$PutPositions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$PutPositions) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$PutPositions)) {
            return super.equals(obj);
        }
        TrackingMsg$PutPositions trackingMsg$PutPositions = (TrackingMsg$PutPositions) obj;
        // Optional fields match only if both are unset or both are set with equal values;
        // positions compare as lists, and unknown fields must match too.
        if (hasSerial() != trackingMsg$PutPositions.hasSerial()) {
            return false;
        }
        if ((hasSerial() && !getSerial().equals(trackingMsg$PutPositions.getSerial())) || hasVersion() != trackingMsg$PutPositions.hasVersion()) {
            return false;
        }
        if ((hasVersion() && !getVersion().equals(trackingMsg$PutPositions.getVersion())) || hasProject() != trackingMsg$PutPositions.hasProject()) {
            return false;
        }
        if ((hasProject() && getProject() != trackingMsg$PutPositions.getProject()) || !getPositionsList().equals(trackingMsg$PutPositions.getPositionsList()) || hasTimezone() != trackingMsg$PutPositions.hasTimezone()) {
            return false;
        }
        return (!hasTimezone() || getTimezone().equals(trackingMsg$PutPositions.getTimezone())) && this.unknownFields.equals(trackingMsg$PutPositions.unknownFields);
    }

    @Override
    public TrackingMsg$PutPositions getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public TrackingMsg$Position getPositions(int i) {
        return (TrackingMsg$Position) this.positions_.get(i);
    }

    @Override
    public int getPositionsCount() {
        return this.positions_.size();
    }

    @Override
    public List getPositionsList() {
        return this.positions_;
    }

    @Override
    public TrackingMsg$PositionOrBuilder getPositionsOrBuilder(int i) {
        return (TrackingMsg$PositionOrBuilder) this.positions_.get(i);
    }

    @Override
    public List getPositionsOrBuilderList() {
        return this.positions_;
    }

    @Override
    public int getProject() {
        return this.project_;
    }

    @Override
    public String getSerial() {
        Object obj = this.serial;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Only valid UTF-8 is cached as a String; otherwise the bytes are kept so getSerialBytes
        // still returns them unchanged, and the decode repeats on each call.
        if (byteString.isValidUtf8()) {
            this.serial = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getSerialBytes() {
        Object obj = this.serial;
        if (obj instanceof String) {
            // The encoded bytes replace the String so later serialization reuses them instead of
            // encoding again.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.serial = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size assumes the message is not changed
        // afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = (this.bitField & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.serial) : 0;
        if ((this.bitField & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.version);
        }
        if ((this.bitField & 4) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, this.project_);
        }
        // Each position carries its own tag and length prefix, so every entry adds to the size
        // even though positions has no presence bit.
        for (int i2 = 0; i2 < this.positions_.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, (MessageLite) this.positions_.get(i2));
        }
        if ((this.bitField & 8) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.timezone_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getTimezone() {
        Object obj = this.timezone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.timezone_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getTimezoneBytes() {
        Object obj = this.timezone_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.timezone_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.version = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getVersionBytes() {
        Object obj = this.version;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.version = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasProject() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public boolean hasTimezone() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 * 19, so the seed is 41 folded once with the descriptor hash; each set field
        // then mixes in its field number before its value.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasSerial()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getSerial().hashCode();
        }
        if (hasVersion()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getVersion().hashCode();
        }
        if (hasProject()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + getProject();
        }
        if (getPositionsCount() > 0) {
            hashCode = y0_2.j(hashCode, 37, 4, 53) + getPositionsList().hashCode();
        }
        if (hasTimezone()) {
            hashCode = y0_2.j(hashCode, 37, 5, 53) + getTimezone().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.putPositionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$PutPositions.class, TrackingMsg$PutPositions$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cached result: -1 not yet checked, 0 incomplete, 1 complete.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // serial is the only required field here, and every nested position must itself be
        // initialized.
        if (!hasSerial()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < getPositionsCount(); i++) {
            if (!getPositions(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new TrackingMsg$PutPositions();
    }

    @Override
    public TrackingMsg$PutPositions$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TrackingMsg$PutPositions$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == defaultInstance ? new TrackingMsg$PutPositions$Builder() : new TrackingMsg$PutPositions$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        // Starts the builder from the same empty defaults as the no-argument constructor.
        TrackingMsg$PutPositions$Builder builder = new TrackingMsg$PutPositions$Builder(builderParent);
        builder.serial = "";
        builder.version = "";
        builder.positions = Collections.emptyList();
        builder.timezone = "";
        if (useFieldBuilders()) {
            builder.initFieldBuilders();
        }
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order with the same presence checks as
        // getSerializedSize, so the written length matches the computed size.
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.version);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.writeInt32(3, this.project_);
        }
        for (int i = 0; i < this.positions_.size(); i++) {
            codedOutputStream.writeMessage(4, (MessageLite) this.positions_.get(i));
        }
        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.timezone_);
        }
        // Unknown fields read during parsing are written back, so fields this class does not know
        // survive a round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }
}
