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
 * Builder for GetSerials. It declares no fields of its own, so merging only carries over unknown
 * fields.
 */
public final class TrackingMsg$GetSerials$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$GetSerialsOrBuilder {
    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.getSerialsDescriptor;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.getSerialsDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.getSerialsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetSerials.class, TrackingMsg$GetSerials$Builder.class);
    }

    /**
     * Nothing is stored in this constructor; it only touches the message class.
     */
    public TrackingMsg$GetSerials$Builder() {
        // Reading the default instance makes sure the message class is initialized.
        TrackingMsg$GetSerials defaultInstance = TrackingMsg$GetSerials.DEFAULT_INSTANCE;
    }

    public TrackingMsg$GetSerials$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public TrackingMsg$GetSerials$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public TrackingMsg$GetSerials$Builder clone() {
        return (TrackingMsg$GetSerials$Builder) super.clone();
    }

    @Override
    public TrackingMsg$GetSerials$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackingMsg$GetSerials$Builder) super.setField(field, value);
    }

    @Override
    public TrackingMsg$GetSerials$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackingMsg$GetSerials$Builder) super.clearField(field);
    }

    @Override
    public TrackingMsg$GetSerials$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackingMsg$GetSerials$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackingMsg$GetSerials$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (TrackingMsg$GetSerials$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackingMsg$GetSerials$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackingMsg$GetSerials$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final TrackingMsg$GetSerials$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$GetSerials$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackingMsg$GetSerials$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackingMsg$GetSerials$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackingMsg$GetSerials$Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below. Other messages go through the
        // descriptor-based merge.
        if (other instanceof TrackingMsg$GetSerials) {
            return mergeFrom((TrackingMsg$GetSerials) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrackingMsg$GetSerials$Builder mergeFrom(TrackingMsg$GetSerials other) {
        // Merging the default instance changes nothing, so it returns early and does not call
        // onChanged.
        if (other == TrackingMsg$GetSerials.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content the message carries into this builder.
        mergeUnknownFields(TrackingMsg$GetSerials.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * There are no required fields, so a build can never fail the initialization check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TrackingMsg$GetSerials$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            TrackingMsg$GetSerials parsedMessage = null;
            try {
                parsedMessage = (TrackingMsg$GetSerials) TrackingMsg$GetSerials.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is taken before rethrowing, so the finally block can still
                // merge it. unwrapIOException surfaces the underlying IOException when one caused
                // the failure.
                parsedMessage = (TrackingMsg$GetSerials) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as the IOException above, even though this method
            // does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TrackingMsg$GetSerials getDefaultInstanceForType() {
        return TrackingMsg$GetSerials.getDefaultInstance();
    }

    @Override
    public TrackingMsg$GetSerials build() {
        TrackingMsg$GetSerials result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public TrackingMsg$GetSerials buildPartial() {
        TrackingMsg$GetSerials result = new TrackingMsg$GetSerials(this);
        // -1 leaves the new message to compute its own initialization state.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
