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
 * Builder for GetServers. It declares no fields of its own: building copies its state into a new
 * message, and merging another GetServers carries over only that message's unknown fields.
 */
public final class SupportMsg$GetServers$Builder extends GeneratedMessageV3$Builder implements SupportMsg$GetServersOrBuilder {
    @Override
    public SupportMsg$GetServers$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$GetServers$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public SupportMsg$GetServers build() {
        // build differs from buildPartial only in the initialization check. On failure it throws
        // an UninitializedMessageException instead of returning the message.
        SupportMsg$GetServers buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public SupportMsg$GetServers buildPartial() {
        SupportMsg$GetServers servers = new SupportMsg$GetServers(this);
        // -1 makes the new message run its initialization check afresh instead of reusing a cached
        // answer.
        servers.memoizedIsInitialized = -1;
        onBuilt();
        return servers;
    }

    @Override
    public SupportMsg$GetServers$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (SupportMsg$GetServers$Builder) super.clearField(fieldDescriptor);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.getServersDescriptor;
    }

    @Override
    public SupportMsg$GetServers getDefaultInstanceForType() {
        return SupportMsg$GetServers.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.getServersDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.getServersAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetServers.class, SupportMsg$GetServers$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SupportMsg$GetServers$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$GetServers$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public SupportMsg$GetServers$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (SupportMsg$GetServers$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final SupportMsg$GetServers$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$GetServers$Builder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public SupportMsg$GetServers$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (SupportMsg$GetServers$Builder) super.clearOneof(oneofDescriptor);
    }

    public SupportMsg$GetServers$Builder() {
        // Reading the default instance forces the message class to initialize.
        SupportMsg$GetServers defaultInstance = SupportMsg$GetServers.DEFAULT_INSTANCE;
    }

    public SupportMsg$GetServers$Builder(GeneratedMessageV3$BuilderParent generatedMessageV3$BuilderParent) {
        super(generatedMessageV3$BuilderParent);
    }

    @Override
    public final SupportMsg$GetServers$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$GetServers$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public SupportMsg$GetServers$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public SupportMsg$GetServers$Builder clone() {
        return (SupportMsg$GetServers$Builder) super.clone();
    }

    public SupportMsg$GetServers$Builder mergeFrom(SupportMsg$GetServers servers) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (servers == SupportMsg$GetServers.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(SupportMsg$GetServers.unknownFieldsOf(servers));
        // onChanged tells a parent builder, if there is one, that this nested builder changed.
        onChanged();
        return this;
    }

    @Override
    public SupportMsg$GetServers$Builder mergeFrom(Message message) {
        // Messages of other types go through the descriptor-based merge in the superclass.
        if (message instanceof SupportMsg$GetServers) {
            return mergeFrom((SupportMsg$GetServers) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * If parsing fails, the fields read before the failure are still merged into this builder, and
     * then the error is rethrown.
     */
    @Override
    public SupportMsg$GetServers$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            SupportMsg$GetServers unfinished = null;
            SupportMsg$GetServers parsed;
            try {
                try {
                    parsed = (SupportMsg$GetServers) SupportMsg$GetServers.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SupportMsg$GetServers) e.getUnfinishedMessage();
                    // If the parse error wraps an IOException, that original I/O error is rethrown
                    // instead of the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        } catch (Throwable th) {
            // This method declares no checked exceptions, so sneakyThrow passes IOException and
            // any other throwable through without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the throwable is thrown exactly as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
