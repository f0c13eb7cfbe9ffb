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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for GetTracks. In presenceBits, 0x1 marks serial and 0x2 marks project. serial_
 * holds a String or a ByteString.
 */
public final class TrackingMsg$GetTracks$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$GetTracksOrBuilder {
    public int presenceBits;

    public Serializable serial_;

    public int project_;

    public TrackingMsg$GetTracks$Builder() {
        this.serial_ = "";
        // reads a static field of TrackingMsg$GetTracks, which initializes that class
        int i = TrackingMsg$GetTracks.SERIAL_FIELD_NUMBER;
    }

    public TrackingMsg$GetTracks$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.getTracksDescriptor;
    }

    public TrackingMsg$GetTracks$Builder clearProject() {
        // 0xFFFFFFFD clears only bit 0x2 and leaves the serial bit alone.
        this.presenceBits &= 0xFFFFFFFD;
        this.project_ = 0;
        onChanged();
        return this;
    }

    public TrackingMsg$GetTracks$Builder clearSerial() {
        this.presenceBits &= 0xFFFFFFFE;
        // Resets serial to the default instance's value, not to a literal.
        this.serial_ = TrackingMsg$GetTracks.getDefaultInstance().getSerial();
        onChanged();
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.getTracksDescriptor;
    }

    @Override
    public int getProject() {
        return this.project_;
    }

    @Override
    public String getSerial() {
        Object object = this.serial_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            // Caches the decoded form only for valid UTF-8, so invalid bytes stay as set.
            if (byteString.isValidUtf8())
                this.serial_ = str;
            return str;
        }
        return (String) object;
    }

    @Override
    public ByteString getSerialBytes() {
        Object object = this.serial_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            // Caches the encoded form so the next call returns the same ByteString.
            this.serial_ = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public boolean hasProject() {
        return ((this.presenceBits & 0x2) != 0);
    }

    @Override
    public boolean hasSerial() {
        return ((this.presenceBits & 0x1) != 0);
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.getTracksAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetTracks.class, TrackingMsg$GetTracks$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports complete no matter which fields are set.
        return true;
    }

    public TrackingMsg$GetTracks$Builder setProject(int project) {
        this.presenceBits |= 0x2;
        this.project_ = project;
        onChanged();
        return this;
    }

    public TrackingMsg$GetTracks$Builder setSerial(String serial) {
        // Null is rejected; use clearSerial to unset the field.
        if (serial == null)
            throw new NullPointerException();
        this.presenceBits |= 0x1;
        this.serial_ = serial;
        onChanged();
        return this;
    }

    public TrackingMsg$GetTracks$Builder setSerialBytes(ByteString serial) {
        if (serial == null)
            throw new NullPointerException();
        // The bytes are stored without a UTF-8 check. getSerial decodes invalid sequences lossily
        // and keeps the raw bytes.
        this.presenceBits |= 0x1;
        this.serial_ = serial;
        onChanged();
        return this;
    }

    @Override
    public TrackingMsg$GetTracks$Builder addRepeatedField(Descriptors$FieldDescriptor descriptor, Object value) {
        return (TrackingMsg$GetTracks$Builder) super.addRepeatedField(descriptor, value);
    }

    @Override
    public TrackingMsg$GetTracks build() {
        TrackingMsg$GetTracks tracks = buildPartial();
        if (!tracks.isInitialized())
            throw AbstractMessage$Builder.newUninitializedMessageException(tracks);
        return tracks;
    }

    @Override
    public TrackingMsg$GetTracks buildPartial() {
        TrackingMsg$GetTracks tracks = new TrackingMsg$GetTracks(this);
        // Resets the cache so the new message works out its own initialization state.
        tracks.memoizedIsInitialized = -1;
        int j = this.presenceBits;
        int i = 0;
        if ((j & 0x1) != 0)
            i = 0x0 | 0x1;
        // Copied even when unset; only the presence bit decides hasSerial on the result.
        tracks.serial_ = this.serial_;
        if ((j & 0x2) != 0) {
            tracks.project_ = this.project_;
            i |= 0x2;
        }
        // Only set fields carry over. For example, builder bits 0x2 give message bits 0x2, so
        // hasSerial is false.
        tracks.presenceBits = i;
        onBuilt();
        return tracks;
    }

    @Override
    public TrackingMsg$GetTracks$Builder clearField(Descriptors$FieldDescriptor descriptor) {
        return (TrackingMsg$GetTracks$Builder) super.clearField(descriptor);
    }

    @Override
    public TrackingMsg$GetTracks$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (TrackingMsg$GetTracks$Builder) super.clearOneof(descriptor);
    }

    @Override
    public final TrackingMsg$GetTracks$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$GetTracks$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackingMsg$GetTracks$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$GetTracks$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackingMsg$GetTracks$Builder clear() {
        super.clear();
        this.serial_ = "";
        // Clears the serial bit (0x1) and the project bit (0x2) together with their values.
        this.presenceBits &= 0xFFFFFFFE;
        this.project_ = 0;
        this.presenceBits &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public TrackingMsg$GetTracks$Builder clone() {
        return (TrackingMsg$GetTracks$Builder) super.clone();
    }

    @Override
    public TrackingMsg$GetTracks getDefaultInstanceForType() {
        return TrackingMsg$GetTracks.getDefaultInstance();
    }

    @Override
    public TrackingMsg$GetTracks$Builder setField(Descriptors$FieldDescriptor descriptor, Object value) {
        return (TrackingMsg$GetTracks$Builder) super.setField(descriptor, value);
    }

    @Override
    public TrackingMsg$GetTracks$Builder setRepeatedField(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (TrackingMsg$GetTracks$Builder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public TrackingMsg$GetTracks$Builder mergeFrom(Message message) {
        // Same-type messages take the direct path; other messages go through the descriptor-based
        // merge.
        if (message instanceof TrackingMsg$GetTracks)
            return mergeFrom((TrackingMsg$GetTracks) message);
        super.mergeFrom(message);
        return this;
    }

    public TrackingMsg$GetTracks$Builder mergeFrom(TrackingMsg$GetTracks tracks) {
        // The default instance has nothing set, so merging it changes nothing.
        if (tracks == TrackingMsg$GetTracks.getDefaultInstance())
            return this;
        if (tracks.hasSerial()) {
            this.presenceBits |= 0x1;
            // Shares the other message's String or ByteString without converting it.
            this.serial_ = tracks.serial_;
            onChanged();
        }
        // Only fields set in tracks overwrite this builder; its other values are kept.
        if (tracks.hasProject())
            setProject(tracks.getProject());
        mergeUnknownFields(TrackingMsg$GetTracks.unknownFieldsOf(tracks));
        onChanged();
        return this;
    }

    @Override
    public TrackingMsg$GetTracks$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TrackingMsg$GetTracks tracks = null;
        try {
            // If parsing fails, the finally block still merges the partly parsed message before
            // the exception leaves. The builder therefore keeps the fields read before the error.
            tracks = (TrackingMsg$GetTracks) TrackingMsg$GetTracks.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            tracks = (TrackingMsg$GetTracks) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (tracks != null)
                mergeFrom(tracks);
        }
        return this;
    }
}
