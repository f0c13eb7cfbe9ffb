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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

/**
 * Builder for SerialNumbers. Bit 1 of bitField0_ set means serial_ is a private mutable copy owned
 * by this builder; clear means it may be shared with EMPTY or with a built or merged message.
 */
public final class TrackingMsg$SerialNumbers$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$SerialNumbersOrBuilder {
    public int bitField0_;
    public LazyStringList serial_;

    public TrackingMsg$SerialNumbers$Builder() {
        this.serial_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Copy-on-write: the first edit after construction, build, clear or a sharing merge copies the
     * list, so a message already built never sees later edits.
     */
    public final void ensureSerialIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.serial_ = new LazyStringArrayList(this.serial_);
            this.bitField0_ |= 1;
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.serialNumbersDescriptor;
    }

    public TrackingMsg$SerialNumbers$Builder addAllSerial(Iterable<String> iterable) {
        ensureSerialIsMutable();
        // The library call rejects null elements, unlike addSerial which checks its single
        // argument itself.
        AbstractMessageLite$Builder.addAll(iterable, this.serial_);
        onChanged();
        return this;
    }

    public TrackingMsg$SerialNumbers$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (TrackingMsg$SerialNumbers$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public TrackingMsg$SerialNumbers$Builder addSerial(String str) {
        Objects.requireNonNull(str);
        ensureSerialIsMutable();
        this.serial_.add(str);
        onChanged();
        return this;
    }

    public TrackingMsg$SerialNumbers$Builder addSerialBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        ensureSerialIsMutable();
        // Bytes are stored as given with no UTF-8 check; they are decoded only when read back as a
        // String.
        this.serial_.add(byteString);
        onChanged();
        return this;
    }

    public TrackingMsg$SerialNumbers build() {
        TrackingMsg$SerialNumbers buildPartial = buildPartial();
        // The message has no required fields, so once buildPartial resets the memo to -1 this
        // check passes.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    public TrackingMsg$SerialNumbers buildPartial() {
        TrackingMsg$SerialNumbers trackingMsg$SerialNumbers = new TrackingMsg$SerialNumbers(this);
        // -1 marks "not yet computed" for isInitialized.
        trackingMsg$SerialNumbers.memoizedIsInitialized = -1;
        if ((this.bitField0_ & 1) != 0) {
            // Hands the list over frozen and clears the bit, so the next builder edit copies
            // instead of changing the built message's list.
            this.serial_ = this.serial_.getUnmodifiableView();
            this.bitField0_ &= -2;
        }
        trackingMsg$SerialNumbers.serial_ = this.serial_;
        onBuilt();
        return trackingMsg$SerialNumbers;
    }

    public TrackingMsg$SerialNumbers$Builder clear() {
        super.clear();
        // Back to the shared empty list; the cleared bit forces a copy before the next add.
        this.serial_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        return this;
    }

    public TrackingMsg$SerialNumbers$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (TrackingMsg$SerialNumbers$Builder) super.clearField(fieldDescriptor);
    }

    public TrackingMsg$SerialNumbers$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (TrackingMsg$SerialNumbers$Builder) super.clearOneof(oneofDescriptor);
    }

    public TrackingMsg$SerialNumbers$Builder clearSerial() {
        this.serial_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        onChanged();
        return this;
    }

    public TrackingMsg$SerialNumbers$Builder clone() {
        return (TrackingMsg$SerialNumbers$Builder) super.clone();
    }

    public TrackingMsg$SerialNumbers getDefaultInstanceForType() {
        return TrackingMsg$SerialNumbers.getDefaultInstance();
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.serialNumbersDescriptor;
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
        return this.serial_.getUnmodifiableView();
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.serialNumbersAccessors.ensureFieldAccessorsInitialized(TrackingMsg$SerialNumbers.class, TrackingMsg$SerialNumbers$Builder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public TrackingMsg$SerialNumbers$Builder mergeFrom(Message message) {
        if (message instanceof TrackingMsg$SerialNumbers) {
            // Typed fast path; any other Message type is merged reflectively through its
            // descriptors.
            return mergeFrom((TrackingMsg$SerialNumbers) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final TrackingMsg$SerialNumbers$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$SerialNumbers$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    public TrackingMsg$SerialNumbers$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (TrackingMsg$SerialNumbers$Builder) super.setField(fieldDescriptor, obj);
    }

    public TrackingMsg$SerialNumbers$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TrackingMsg$SerialNumbers$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final TrackingMsg$SerialNumbers$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$SerialNumbers$Builder) super.setUnknownFields(unknownFieldSet);
    }

    public TrackingMsg$SerialNumbers$Builder(GeneratedMessageV3$BuilderParent generatedMessageV3$BuilderParent) {
        super(generatedMessageV3$BuilderParent);
    }

    public TrackingMsg$SerialNumbers$Builder setSerial(int i, String str) {
        Objects.requireNonNull(str);
        ensureSerialIsMutable();
        this.serial_.set(i, str);
        onChanged();
        return this;
    }

    public TrackingMsg$SerialNumbers$Builder mergeFrom(TrackingMsg$SerialNumbers trackingMsg$SerialNumbers) {
        // Identity check: merging the default instance changes nothing.
        if (trackingMsg$SerialNumbers == TrackingMsg$SerialNumbers.getDefaultInstance()) {
            return this;
        }
        if (!trackingMsg$SerialNumbers.serial_.isEmpty()) {
            // Repeated values append, not replace: builder ["A"] merged with ["B","C"] gives
            // ["A","B","C"].
            if (this.serial_.isEmpty()) {
                // An empty builder shares the other message's list without copying; the cleared
                // bit makes a later edit copy it first.
                this.serial_ = trackingMsg$SerialNumbers.serial_;
                this.bitField0_ &= -2;
            } else {
                ensureSerialIsMutable();
                this.serial_.addAll(trackingMsg$SerialNumbers.serial_);
            }
            onChanged();
        }
        mergeUnknownFields(TrackingMsg$SerialNumbers.unknownFieldsOf(trackingMsg$SerialNumbers));
        onChanged();
        return this;
    }

    /**
     * A failed parse still merges what was read before the error; the IO cause is then rethrown
     * unchecked.
     */
    public TrackingMsg$SerialNumbers$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        TrackingMsg$SerialNumbers trackingMsg$SerialNumbers = null;
        try {
            trackingMsg$SerialNumbers = (TrackingMsg$SerialNumbers) TrackingMsg$SerialNumbers.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            trackingMsg$SerialNumbers = (TrackingMsg$SerialNumbers) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Whatever was parsed before a failure is still merged.
            if (trackingMsg$SerialNumbers != null) {
                mergeFrom(trackingMsg$SerialNumbers);
            }
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
