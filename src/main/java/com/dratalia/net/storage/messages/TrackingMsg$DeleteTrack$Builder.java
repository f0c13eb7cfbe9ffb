package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for DeleteTrack. Bit 0 of bitField0_ records whether handle_ was set, so an
 * explicit 0 can be told apart from an unset handle.
 */
public final class TrackingMsg$DeleteTrack$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$DeleteTrackOrBuilder {
    public int bitField0_;
    public int handle_;

    public TrackingMsg$DeleteTrack$Builder() {
        // Reads a static field of the message class; the value is unused.
        int i = TrackingMsg$DeleteTrack.HANDLE_FIELD_NUMBER;
    }

    public TrackingMsg$DeleteTrack$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.deleteTrackDescriptor;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (TrackingMsg$DeleteTrack$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public TrackingMsg$DeleteTrack build() {
        // Throws when handle was never set. Use buildPartial to get a message without that check.
        TrackingMsg$DeleteTrack buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public TrackingMsg$DeleteTrack buildPartial() {
        TrackingMsg$DeleteTrack track = new TrackingMsg$DeleteTrack(this);
        int i = 0;
        // -1 means not yet evaluated, so the new message works out its own required-field state on
        // first use.
        track.memoizedIsInitialized = (byte) -1;
        // Handle is copied only when present, and the new message's presence mask then matches the
        // builder's.
        if ((this.bitField0_ & 1) != 0) {
            track.handle_ = this.handle_;
            i = 1;
        }
        track.bitField0_ = i;
        onBuilt();
        return track;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder clear() {
        super.clear();
        this.handle_ = 0;
        // -2 has every bit except bit 0, so only the handle presence flag is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (TrackingMsg$DeleteTrack$Builder) super.clearField(fieldDescriptor);
    }

    public TrackingMsg$DeleteTrack$Builder clearHandle() {
        // Same mask as in clear(). Clearing resets both the value and its presence, unlike
        // setHandle(0).
        this.bitField0_ &= -2;
        this.handle_ = 0;
        onChanged();
        return this;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (TrackingMsg$DeleteTrack$Builder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder clone() {
        return (TrackingMsg$DeleteTrack$Builder) super.clone();
    }

    @Override
    public TrackingMsg$DeleteTrack getDefaultInstanceForType() {
        return TrackingMsg$DeleteTrack.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.deleteTrackDescriptor;
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.deleteTrackAccessors.ensureFieldAccessorsInitialized(TrackingMsg$DeleteTrack.class, TrackingMsg$DeleteTrack$Builder.class);
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Handle is the only required field. The builder is complete once it has been set, even to
        // 0.
        if (hasHandle()) {
            return true;
        }
        return false;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // On a parse failure, the fields read before the error are still merged into this
            // builder, and then the exception propagates.
            TrackingMsg$DeleteTrack unfinished = null;
            TrackingMsg$DeleteTrack parsed;
            try {
                try {
                    parsed = (TrackingMsg$DeleteTrack) TrackingMsg$DeleteTrack.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackingMsg$DeleteTrack) e.getUnfinishedMessage();
                    // Unwrapping makes the caller see the underlying I/O error, not the protobuf
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        } catch (Throwable undeclared) {
            // The signature declares no checked exceptions, so this rethrows IOException and the
            // others unchanged instead of wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    public TrackingMsg$DeleteTrack$Builder mergeFrom(TrackingMsg$DeleteTrack track) {
        // Merging the default instance is a no-op and skips onChanged.
        if (track == TrackingMsg$DeleteTrack.getDefaultInstance()) {
            return this;
        }
        // An unset handle in the source leaves this builder's handle as it is. A set one
        // overwrites it.
        if (track.hasHandle()) {
            setHandle(track.getHandle());
        }
        mergeUnknownFields(TrackingMsg$DeleteTrack.unknownFieldsOf(track));
        onChanged();
        return this;
    }

    @Override
    public final TrackingMsg$DeleteTrack$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$DeleteTrack$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder mergeFrom(Message message) {
        // Any other message type takes the superclass's descriptor-driven merge.
        if (message instanceof TrackingMsg$DeleteTrack) {
            return mergeFrom((TrackingMsg$DeleteTrack) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (TrackingMsg$DeleteTrack$Builder) super.setField(fieldDescriptor, obj);
    }

    public TrackingMsg$DeleteTrack$Builder setHandle(int i) {
        // The presence bit is set whatever the value, so setHandle(0) still satisfies
        // isInitialized.
        this.bitField0_ |= 1;
        this.handle_ = i;
        onChanged();
        return this;
    }

    @Override
    public TrackingMsg$DeleteTrack$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TrackingMsg$DeleteTrack$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final TrackingMsg$DeleteTrack$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$DeleteTrack$Builder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
