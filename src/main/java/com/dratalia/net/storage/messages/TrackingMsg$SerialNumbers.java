package com.dratalia.net.storage.messages;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message with one repeated string field, number 1, plus any unknown fields kept from
 * parsing.
 */
public final class TrackingMsg$SerialNumbers extends GeneratedMessageV3 implements TrackingMsg$SerialNumbersOrBuilder {
    public static final int SERIAL_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    public static final TrackingMsg$SerialNumbers defaultInstance = new TrackingMsg$SerialNumbers();
    @Deprecated
    public static final Parser<TrackingMsg$SerialNumbers> PARSER = new TrackingMsg$SerialNumbers$1();
    /**
     * Memo for isInitialized: -1 not computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public LazyStringList serial_;

    public TrackingMsg$SerialNumbers(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static TrackingMsg$SerialNumbers getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.serialNumbersDescriptor;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$SerialNumbers trackingMsg$SerialNumbers) {
        return trackingMsg$SerialNumbers.unknownFields;
    }

    public static TrackingMsg$SerialNumbers$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static TrackingMsg$SerialNumbers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$SerialNumbers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Parser<TrackingMsg$SerialNumbers> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$SerialNumbers)) {
            return super.equals(obj);
        }
        TrackingMsg$SerialNumbers trackingMsg$SerialNumbers = (TrackingMsg$SerialNumbers) obj;
        // Equal only when the serial lists match in order and the unknown fields match too.
        return getSerialList().equals(trackingMsg$SerialNumbers.getSerialList()) && this.unknownFields.equals(trackingMsg$SerialNumbers.unknownFields);
    }

    public TrackingMsg$SerialNumbers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<TrackingMsg$SerialNumbers> getParserForType() {
        return PARSER;
    }

    public String getSerial(int i) {
        return (String) this.serial_.get(i);
    }

    public ByteString getSerialBytes(int i) {
        return this.serial_.getByteString(i);
    }

    public int getSerialCount() {
        return this.serial_.size();
    }

    public ProtocolStringList getSerialList() {
        // Returns the stored list without copying; it may be shared with the builder that produced
        // it.
        return this.serial_;
    }

    /**
     * Memoized; -1 means not yet computed. Example: ["AB","C"] costs (1+2)+(1+1) for lengths and
     * bytes plus one tag byte each, 7 bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.serial_.size(); i3++) {
            // getRaw keeps stored bytes from being decoded into Strings just to measure them.
            i2 += GeneratedMessageV3.computeStringSizeNoTag(this.serial_.getRaw(i3));
        }
        // Each element adds one byte for its field-1 tag.
        int size = this.unknownFields.getSerializedSize() + getSerialList().size() + i2;
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // An empty list adds nothing, so an empty message hashes like the default instance.
        if (getSerialCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getSerialList().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.serialNumbersAccessors.ensureFieldAccessorsInitialized(TrackingMsg$SerialNumbers.class, TrackingMsg$SerialNumbers$Builder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter generatedMessageV3$UnusedPrivateParameter) {
        return new TrackingMsg$SerialNumbers();
    }

    public TrackingMsg$SerialNumbers$Builder newBuilderForType() {
        return newBuilder();
    }

    public TrackingMsg$SerialNumbers$Builder toBuilder() {
        // The default instance gets a fresh empty builder and skips the merge.
        return this == defaultInstance ? new TrackingMsg$SerialNumbers$Builder() : new TrackingMsg$SerialNumbers$Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.serial_.size(); i++) {
            // Elements go out in list order, each under field 1, then the unknown fields, so
            // unread fields survive a round trip.
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_.getRaw(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public TrackingMsg$SerialNumbers() {
        this.memoizedIsInitialized = -1;
        this.serial_ = LazyStringArrayList.EMPTY;
    }

    public static TrackingMsg$SerialNumbers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$SerialNumbers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$SerialNumbers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrackingMsg$SerialNumbers) PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$SerialNumbers$Builder newBuilder(TrackingMsg$SerialNumbers trackingMsg$SerialNumbers) {
        return defaultInstance.toBuilder().mergeFrom(trackingMsg$SerialNumbers);
    }

    public static TrackingMsg$SerialNumbers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$SerialNumbers) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Parsing constructor. Tag 0 ends input; tag 10 is field 1 with wire type 2, (1 << 3) | 2.
     */
    public TrackingMsg$SerialNumbers(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Read as raw bytes with no UTF-8 check; decoding is left to
                            // getSerial.
                            ByteString readBytes = codedInputStream.readBytes();
                            // Local bit i: the first element swaps the shared empty list for a
                            // fresh one, later ones append to it.
                            if ((i & 1) == 0) {
                                this.serial_ = new LazyStringArrayList();
                                i |= 1;
                            }
                            this.serial_.add(readBytes);
                            continue;
                        }
                        // Other tags go into unknownFields; a false return also ends the loop.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so Builder.mergeFrom can
                    // keep it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and unknown fields set, so the unfinished
                // message is consistent.
                if ((i & 1) != 0) {
                    this.serial_ = this.serial_.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 1) != 0) {
            this.serial_ = this.serial_.getUnmodifiableView();
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        TrackingMsg$SerialNumbers$Builder trackingMsg$SerialNumbers$Builder = new TrackingMsg$SerialNumbers$Builder(builderParent);
        // The parent-taking constructor does not set serial_, so it is set to the empty list here
        // before any use.
        trackingMsg$SerialNumbers$Builder.serial_ = LazyStringArrayList.EMPTY;
        return trackingMsg$SerialNumbers$Builder;
    }

    public static TrackingMsg$SerialNumbers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TrackingMsg$SerialNumbers) PARSER.parseFrom(bArr);
    }

    public static TrackingMsg$SerialNumbers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$SerialNumbers) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static TrackingMsg$SerialNumbers parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$SerialNumbers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$SerialNumbers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$SerialNumbers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TrackingMsg$SerialNumbers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrackingMsg$SerialNumbers) PARSER.parseFrom(byteBuffer);
    }

    public static TrackingMsg$SerialNumbers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$SerialNumbers) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
}
