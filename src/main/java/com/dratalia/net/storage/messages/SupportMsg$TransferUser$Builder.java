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
 * Mutable form of TransferUser. Bit 1 of bitField marks userHandle as set and bit 2 marks
 * newCustomer. Both bits must be set before build succeeds.
 */
public final class SupportMsg$TransferUser$Builder extends
        GeneratedMessageV3$Builder<SupportMsg$TransferUser$Builder> implements
        SupportMsg$TransferUserOrBuilder {

    public int bitField;
    public int newCustomer;
    public int userHandle;

    public SupportMsg$TransferUser$Builder() {
        // Reading a non-constant static field makes sure the message class is initialized first.
        int fieldNumber = SupportMsg$TransferUser.USERHANDLE_FIELD_NUMBER;
    }

    public SupportMsg$TransferUser$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.transferUserDescriptor;
    }

    @Override
    public SupportMsg$TransferUser build() {
        SupportMsg$TransferUser buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached when userHandle or newCustomer was never set. Use buildPartial to get the
        // message anyway.
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public SupportMsg$TransferUser buildPartial() {
        SupportMsg$TransferUser supportMsg$TransferUser = new SupportMsg$TransferUser(this);
        // Makes the new message recheck its required fields rather than reuse a stored answer.
        supportMsg$TransferUser.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        // Only the bits of fields actually set are carried over, so an unset field stays absent
        // rather than reading as 0. For example, with only newCustomer set, fromBits is 2 and the
        // message gets bitField 2.
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            supportMsg$TransferUser.userHandle = this.userHandle;
            toBits = 1;
        }
        if ((fromBits & 2) != 0) {
            supportMsg$TransferUser.newCustomer = this.newCustomer;
            toBits |= 2;
        }
        supportMsg$TransferUser.bitField = toBits;
        onBuilt();
        return supportMsg$TransferUser;
    }

    @Override
    public final SupportMsg$TransferUser$Builder clear() {
        super.clear();
        this.userHandle = 0;
        this.bitField &= ~1;
        this.newCustomer = 0;
        this.bitField &= ~2;
        return this;
    }

    public final SupportMsg$TransferUser$Builder clearNewCustomer() {
        this.bitField &= ~2;
        this.newCustomer = 0;
        onChanged();
        return this;
    }

    public final SupportMsg$TransferUser$Builder clearUserHandle() {
        this.bitField &= ~1;
        this.userHandle = 0;
        onChanged();
        return this;
    }

    @Override
    public SupportMsg$TransferUser$Builder clone() {
        return (SupportMsg$TransferUser$Builder) super.clone();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.transferUserDescriptor;
    }

    @Override
    public SupportMsg$TransferUser getDefaultInstanceForType() {
        return SupportMsg$TransferUser.getDefaultInstance();
    }

    @Override
    public int getNewCustomer() {
        return this.newCustomer;
    }

    @Override
    public int getUserHandle() {
        return this.userHandle;
    }

    @Override
    public boolean hasNewCustomer() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public boolean hasUserHandle() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.transferUserAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$TransferUser.class, SupportMsg$TransferUser$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required. This reads the builder's own bits on every call and is not
        // memoized.
        return hasUserHandle() && hasNewCustomer();
    }

    @Override
    public final SupportMsg$TransferUser$Builder mergeFrom(Message message) {
        // Another TransferUser takes the typed field-by-field merge. Any other message type goes
        // through the generic descriptor-based merge.
        return message instanceof SupportMsg$TransferUser ? mergeFrom((SupportMsg$TransferUser) message) : (SupportMsg$TransferUser$Builder) super.mergeFrom(message);
    }

    @Override
    public SupportMsg$TransferUser$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        SupportMsg$TransferUser partialMessage = null;
        try {
            try {
                SupportMsg$TransferUser parsedMessage = SupportMsg$TransferUser.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was decoded before the failure so it can be merged below.
                partialMessage = (SupportMsg$TransferUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // Fields decoded before the error are still merged into this builder. The original
            // failure is then rethrown.
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw sneakyThrow(e);
        }
    }

    public final SupportMsg$TransferUser$Builder mergeFrom(SupportMsg$TransferUser supportMsg$TransferUser) {
        // The default instance has no fields and no unknown fields set, so merging it would change
        // nothing.
        if (supportMsg$TransferUser == SupportMsg$TransferUser.getDefaultInstance()) {
            return this;
        }
        // Only fields set in the source overwrite this builder. Fields the source lacks keep their
        // current values here.
        if (supportMsg$TransferUser.hasUserHandle()) {
            setUserHandle(supportMsg$TransferUser.getUserHandle());
        }
        if (supportMsg$TransferUser.hasNewCustomer()) {
            setNewCustomer(supportMsg$TransferUser.getNewCustomer());
        }
        mergeUnknownFields(SupportMsg$TransferUser.unknownFieldsOf(supportMsg$TransferUser));
        onChanged();
        return this;
    }

    @Override
    public SupportMsg$TransferUser$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$TransferUser$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public SupportMsg$TransferUser$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (SupportMsg$TransferUser$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final SupportMsg$TransferUser$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$TransferUser$Builder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public SupportMsg$TransferUser$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (SupportMsg$TransferUser$Builder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final SupportMsg$TransferUser$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$TransferUser$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public SupportMsg$TransferUser$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$TransferUser$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public SupportMsg$TransferUser$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (SupportMsg$TransferUser$Builder) super.clearField(fieldDescriptor);
    }

    /**
     * Setting 0 still marks the field as present. hasNewCustomer then returns true even though the
     * value equals the default.
     */
    public final SupportMsg$TransferUser$Builder setNewCustomer(int i) {
        this.bitField |= 2;
        this.newCustomer = i;
        onChanged();
        return this;
    }

    /**
     * Same presence rule as setNewCustomer, using bit 1.
     */
    public final SupportMsg$TransferUser$Builder setUserHandle(int i) {
        this.bitField |= 1;
        this.userHandle = i;
        onChanged();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
