package com.dratalia.net.storage.messages;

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
 * Builder for GetUsers. No field values are kept here; merging carries over unknown fields only.
 */
public final class AdminMsg$GetUsers$Builder extends
        GeneratedMessageV3$Builder
implements
        AdminMsg$GetUsersOrBuilder {

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.getUsersDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.getUsersFieldAccessorTable.ensureFieldAccessorsInitialized(
                AdminMsg$GetUsers.class, AdminMsg$GetUsers$Builder.class);
    }

    public AdminMsg$GetUsers$Builder() {
        AdminMsg$GetUsers defaultInstance = AdminMsg$GetUsers.DEFAULT_INSTANCE;
    }

    public AdminMsg$GetUsers$Builder(GeneratedMessageV3$BuilderParent p) {
        super(p);
    }

    public AdminMsg$GetUsers$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public AdminMsg$GetUsers$Builder clone() {
        return (AdminMsg$GetUsers$Builder) super.clone();
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return AdminMsg.getUsersDescriptor;
    }

    public AdminMsg$GetUsers getDefaultInstanceForType() {
        return AdminMsg$GetUsers.getDefaultInstance();
    }

    public AdminMsg$GetUsers build() {
        AdminMsg$GetUsers result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public AdminMsg$GetUsers buildPartial() {
        AdminMsg$GetUsers result = new AdminMsg$GetUsers(this);
        // Resets the cached check so the new message works out its own initialized state on first
        // use.
        result.memoizedIsInitialized = -1;
        this.onBuilt();
        return result;
    }

    @Override
    public AdminMsg$GetUsers$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; any other message goes through the
        // reflective base merge.
        if (other instanceof AdminMsg$GetUsers) {
            return mergeFrom((AdminMsg$GetUsers) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AdminMsg$GetUsers$Builder mergeFrom(AdminMsg$GetUsers other) {
        // Merging the default instance changes nothing, so onChanged is skipped.
        if (other == AdminMsg$GetUsers.getDefaultInstance()) {
            return this;
        } else {
            // onChanged notifies the parent builder, if there is one, after the unknown fields are
            // merged in.
            this.mergeUnknownFields(AdminMsg$GetUsers.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    /**
     * Always true, because this builder has no required fields to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * No checked exceptions are declared here, yet an IOException can still escape through
     * rethrow.
     */
    public AdminMsg$GetUsers$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            AdminMsg$GetUsers parsedMessage = null;
            try {
                parsedMessage = (AdminMsg$GetUsers)AdminMsg$GetUsers.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block merges it before the
                // exception leaves.
                parsedMessage = (AdminMsg$GetUsers)e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AdminMsg$GetUsers$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (AdminMsg$GetUsers$Builder)super.setField(field, value);
    }

    public AdminMsg$GetUsers$Builder clearField(Descriptors$FieldDescriptor field) {
        return (AdminMsg$GetUsers$Builder)super.clearField(field);
    }

    public AdminMsg$GetUsers$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (AdminMsg$GetUsers$Builder)super.clearOneof(oneof);
    }

    public AdminMsg$GetUsers$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (AdminMsg$GetUsers$Builder)super.setRepeatedField(field, index, value);
    }

    public AdminMsg$GetUsers$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (AdminMsg$GetUsers$Builder)super.addRepeatedField(field, value);
    }

    public final AdminMsg$GetUsers$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AdminMsg$GetUsers$Builder)super.setUnknownFields(unknownFields);
    }

    public final AdminMsg$GetUsers$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AdminMsg$GetUsers$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
