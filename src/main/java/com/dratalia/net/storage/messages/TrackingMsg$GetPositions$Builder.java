package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackingMsg$GetPositions$Builder extends
        GeneratedMessageV3$Builder<TrackingMsg$GetPositions$Builder> implements
        TrackingMsg$GetPositionsOrBuilder {

    /**
     * Presence bits: 1 is serial, 4 is start and 8 is end. Bit 2 means fields is a private mutable
     * copy.
     */
    public int bitField;
    // Holds either a String or a ByteString.
    public Serializable serial;
    public List<Integer> fields;
    public long start;
    public long end;

    public static final Descriptors$Descriptor
    getDescriptor() {
        return TrackingMsg.getPositionsDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackingMsg.getPositionsAccessors
                .ensureFieldAccessorsInitialized(
                        TrackingMsg$GetPositions.class, TrackingMsg$GetPositions$Builder.class);
    }

    public TrackingMsg$GetPositions$Builder() {
        super();
        serial = "";
        // This is a shared immutable empty list, and ensureFieldsIsMutable copies it before any
        // write.
        fields = Collections.emptyList();
        }

    public TrackingMsg$GetPositions$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        serial = "";
        fields = Collections.emptyList();
        }

    @Override
    public TrackingMsg$GetPositions$Builder clear() {
        super.clear();
        serial = "";
        bitField = (bitField & ~0x00000001);
        fields = Collections.emptyList();
        start = 0L;
        end = 0L;
        // This clears all four bits, including bit 2, since fields again points at the shared
        // empty list.
        bitField = (bitField & ~0x0000000F);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return TrackingMsg.getPositionsDescriptor;
    }

    @Override
    public TrackingMsg$GetPositions getDefaultInstanceForType() {
        return TrackingMsg$GetPositions.getDefaultInstance();
    }

    @Override
    public TrackingMsg$GetPositions build() {
        TrackingMsg$GetPositions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackingMsg$GetPositions buildPartial() {
        TrackingMsg$GetPositions result = new TrackingMsg$GetPositions(this);
        // -1 makes the new message work out its initialization state on first request.
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        // Builder bits 1, 4 and 8 become message presence bits 1, 2 and 4;
        // the repeated fields list has no presence bit.
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) != 0)) {
            to_bitField |= 0x00000001;
        }
        result.serial = serial;
        if (((bitField & 0x00000002) != 0)) {
            // The list is frozen and bit 2 dropped, so the builder and the message share it
            // read-only. The builder's next write copies it instead of altering the built message.
            fields = Collections.unmodifiableList(fields);
            bitField = (bitField & ~0x00000002);
        }
        result.fields = fields;
        if (((from_bitField & 0x00000004) != 0)) {
            result.start = start;
            to_bitField |= 0x00000002;
        }
        if (((from_bitField & 0x00000008) != 0)) {
            result.end = end;
            to_bitField |= 0x00000004;
        }
        result.presenceBits = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$GetPositions$Builder clone() {
        return super.clone();
    }

    @Override
    public TrackingMsg$GetPositions$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public TrackingMsg$GetPositions$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public TrackingMsg$GetPositions$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public TrackingMsg$GetPositions$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackingMsg$GetPositions$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final TrackingMsg$GetPositions$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackingMsg$GetPositions$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackingMsg$GetPositions$Builder mergeFrom(Message other) {
        if (other instanceof TrackingMsg$GetPositions) {
            return mergeFrom((TrackingMsg$GetPositions) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackingMsg$GetPositions$Builder mergeFrom(TrackingMsg$GetPositions other) {
        // Merging the default instance changes nothing, so the work is skipped.
        if (other == TrackingMsg$GetPositions.getDefaultInstance()) return this;
        if (other.hasSerial()) {
            bitField |= 0x00000001;
            serial = other.serial;
            onChanged();
        }
        if (!other.fields.isEmpty()) {
            if (fields.isEmpty()) {
                // The other message's list is shared rather than copied. Bit 2 stays clear, so a
                // later write copies it first.
                fields = other.fields;
                bitField = (bitField & ~0x00000002);
            } else {
                ensureFieldsIsMutable();
                fields.addAll(other.fields);
            }
            onChanged();
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasEnd()) {
            setEnd(other.getEnd());
        }
        this.mergeUnknownFields(TrackingMsg$GetPositions.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public TrackingMsg$GetPositions$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TrackingMsg$GetPositions parsedMessage = null;
        try {
            parsedMessage = (TrackingMsg$GetPositions) TrackingMsg$GetPositions.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (
        InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is still merged in the finally block; then the
            // underlying I/O error, if any, is rethrown.
            parsedMessage = (TrackingMsg$GetPositions) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasSerial() {
        return ((bitField & 0x00000001) != 0);
    }

    public java.lang.String getSerial() {
        Serializable ref = serial;
        if (!(ref instanceof java.lang.String)) {
            // Decoding is lazy. The string replaces the bytes only when they are valid UTF-8, so
            // invalid bytes keep their original form and are decoded again on each call.
            String s = ((ByteString) ref)
                    .toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                serial = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public ByteString
    getSerialBytes() {
        Serializable ref = serial;
        if (ref instanceof java.lang.String) {
            // The encoded bytes are cached in place of the string; getSerial converts them back on
            // request.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            serial = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TrackingMsg$GetPositions$Builder setSerial(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000001;
        serial = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder clearSerial() {
        bitField = (bitField & ~0x00000001);
        serial = TrackingMsg$GetPositions.getDefaultInstance().getSerial();
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder setSerialBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000001;
        serial = value;
        onChanged();
        return this;
    }

    // Bit 2 marks that fields is a private mutable copy.
    public final void ensureFieldsIsMutable() {
        if (!((bitField & 0x00000002) != 0)) {
            fields = new ArrayList<Integer>(fields);
            bitField |= 0x00000002;
        }
    }

    public List<TrackingMsg$GetPositions$Field> getFieldsList() {
        // This is a live view that converts stored numbers on each read; unknown numbers show as
        // LATITUDE.
        return new Internal$ListAdapter<Integer, com.dratalia.net.storage.messages.TrackingMsg$GetPositions$Field>(fields, TrackingMsg$GetPositions.fieldConverter);
    }

    public int getFieldsCount() {
        return fields.size();
    }

    public TrackingMsg$GetPositions$Field getFields(int index) {
        return (TrackingMsg$GetPositions$Field) TrackingMsg$GetPositions.fieldConverter.convert(fields.get(index));
    }

    public TrackingMsg$GetPositions$Builder setFields(
            int index, com.dratalia.net.storage.messages.TrackingMsg$GetPositions$Field value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        // Values are stored as wire numbers, not enum constants.
        fields.set(index, value.getNumber());
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder addFields(com.dratalia.net.storage.messages.TrackingMsg$GetPositions$Field value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields.add(value.getNumber());
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder addAllFields(
            Iterable<com.dratalia.net.storage.messages.TrackingMsg$GetPositions$Field> values) {
        ensureFieldsIsMutable();
        // A null element throws NullPointerException partway through, and the values before it
        // stay added.
        for (TrackingMsg$GetPositions$Field value : values) {
            fields.add(value.getNumber());
        }
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder clearFields() {
        // fields goes back to the shared empty list, and bit 2 is cleared so the next write copies
        // it.
        fields = Collections.emptyList();
        bitField = (bitField & ~0x00000002);
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return ((bitField & 0x00000004) != 0);
    }

    public long getStart() {
        return start;
    }

    public TrackingMsg$GetPositions$Builder setStart(long value) {
        bitField |= 0x00000004;
        start = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder clearStart() {
        bitField = (bitField & ~0x00000004);
        start = 0L;
        onChanged();
        return this;
    }

    public boolean hasEnd() {
        return ((bitField & 0x00000008) != 0);
    }

    public long getEnd() {
        return end;
    }

    public TrackingMsg$GetPositions$Builder setEnd(long value) {
        bitField |= 0x00000008;
        end = value;
        onChanged();
        return this;
    }

    public TrackingMsg$GetPositions$Builder clearEnd() {
        bitField = (bitField & ~0x00000008);
        end = 0L;
        onChanged();
        return this;
    }

}
