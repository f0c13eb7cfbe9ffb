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
 * Builder for a message with no declared fields. Only unknown fields carry data through it.
 */
public final class TrackingMsg$GetGpsStats$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$GetGpsStatsOrBuilder {
    public TrackingMsg$GetGpsStats$Builder() {
        // Reads a static field of the message class; the value is unused.
        TrackingMsg$GetGpsStats instance = TrackingMsg$GetGpsStats.defaultInstance;
    }

    public TrackingMsg$GetGpsStats$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.getGpsStatsDescriptor;
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (TrackingMsg$GetGpsStats$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public TrackingMsg$GetGpsStats build() {
        // Throws only if the built message reports itself as not initialized.
        TrackingMsg$GetGpsStats buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public TrackingMsg$GetGpsStats buildPartial() {
        // No fields to copy. -1 makes the new message evaluate its own initialized state.
        TrackingMsg$GetGpsStats stats = new TrackingMsg$GetGpsStats(this);
        stats.memoizedIsInitialized = (byte) -1;
        onBuilt();
        return stats;
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder clear() {
        // With no declared fields, clearing only resets superclass state such as unknown fields.
        super.clear();
        return this;
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (TrackingMsg$GetGpsStats$Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (TrackingMsg$GetGpsStats$Builder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder clone() {
        return (TrackingMsg$GetGpsStats$Builder) super.clone();
    }

    @Override
    public TrackingMsg$GetGpsStats getDefaultInstanceForType() {
        return TrackingMsg$GetGpsStats.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.getGpsStatsDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.getGpsStatsAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetGpsStats.class, TrackingMsg$GetGpsStats$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder is always complete.
        return true;
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // On a parse failure, the unknown fields read before the error are still merged into this
        // builder, and then the exception propagates.
        try {
            TrackingMsg$GetGpsStats unfinished = null;
            TrackingMsg$GetGpsStats parsed;
            try {
                try {
                    parsed = (TrackingMsg$GetGpsStats) TrackingMsg$GetGpsStats.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackingMsg$GetGpsStats) e.getUnfinishedMessage();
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
            // Rethrows checked exceptions unchanged, although the signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public TrackingMsg$GetGpsStats$Builder mergeFrom(TrackingMsg$GetGpsStats stats) {
        // Merging the default instance is a no-op and skips onChanged.
        if (stats == TrackingMsg$GetGpsStats.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content that can carry over.
        mergeUnknownFields(TrackingMsg$GetGpsStats.unknownFieldsOf(stats));
        onChanged();
        return this;
    }

    @Override
    public final TrackingMsg$GetGpsStats$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$GetGpsStats$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder mergeFrom(Message message) {
        // Any other message type takes the superclass's descriptor-driven merge.
        if (message instanceof TrackingMsg$GetGpsStats) {
            return mergeFrom((TrackingMsg$GetGpsStats) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (TrackingMsg$GetGpsStats$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TrackingMsg$GetGpsStats$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final TrackingMsg$GetGpsStats$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$GetGpsStats$Builder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
