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
 * Builder for LicenseLogRange. Bits in bitField record which fields were set: 1 is startTime, 2 is
 * endTime and 4 is deleteOld. A field set to 0 or false still counts as present.
 */
public final class SupportMsg$LicenseLogRange$Builder extends GeneratedMessageV3$Builder implements SupportMsg$LicenseLogRangeOrBuilder {
    public int bitField;
    public long startTime_;
    public long endTime_;
    public boolean deleteOld_;

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.licenseLogRangeDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.licenseLogRangeAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$LicenseLogRange.class, SupportMsg$LicenseLogRange$Builder.class);
    }

    public SupportMsg$LicenseLogRange$Builder() {
        // Reads a non-constant field of the message class, which makes sure that class is initialized.
        int i;
        i = SupportMsg$LicenseLogRange.STARTTIME_FIELD_NUMBER;
    }

    public SupportMsg$LicenseLogRange$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder clear() {
        super.clear();
        this.startTime_ = 0L;
        int i = this.bitField;
        this.endTime_ = 0L;
        this.deleteOld_ = false;
        // -8 is ~7, so only the three presence bits are cleared and any higher bits are kept.
        this.bitField = i & (-8);
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.licenseLogRangeDescriptor;
    }

    @Override
    public SupportMsg$LicenseLogRange getDefaultInstanceForType() {
        return SupportMsg$LicenseLogRange.getDefaultInstance();
    }

    @Override
    public SupportMsg$LicenseLogRange build() {
        // Fails when startTime or endTime is missing. Use buildPartial to get a message without
        // that check.
        SupportMsg$LicenseLogRange buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public SupportMsg$LicenseLogRange buildPartial() {
        int i;
        // Copies only the fields whose presence bit is set. For example, bitField 5 copies
        // startTime and deleteOld, the message gets bitField 5, and its endTime stays 0.
        SupportMsg$LicenseLogRange supportMsg$LicenseLogRange = new SupportMsg$LicenseLogRange(this);
        // Set to -1 so the new message works out isInitialized again rather than using a cached
        // answer.
        supportMsg$LicenseLogRange.memoizedIsInitialized = -1;
        int i2 = this.bitField;
        if ((i2 & 1) != 0) {
            supportMsg$LicenseLogRange.startTime_ = this.startTime_;
            i = 0 | 1;
        } else {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            supportMsg$LicenseLogRange.endTime_ = this.endTime_;
            i |= 2;
        }
        if ((i2 & 4) != 0) {
            supportMsg$LicenseLogRange.deleteOld_ = this.deleteOld_;
            i |= 4;
        }
        supportMsg$LicenseLogRange.bitField = i;
        onBuilt();
        return supportMsg$LicenseLogRange;
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder clone() {
        return (SupportMsg$LicenseLogRange$Builder) super.clone();
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$LicenseLogRange$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (SupportMsg$LicenseLogRange$Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (SupportMsg$LicenseLogRange$Builder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (SupportMsg$LicenseLogRange$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$LicenseLogRange$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final SupportMsg$LicenseLogRange$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$LicenseLogRange$Builder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final SupportMsg$LicenseLogRange$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$LicenseLogRange$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder mergeFrom(Message message) {
        if (message instanceof SupportMsg$LicenseLogRange) {
            return mergeFrom((SupportMsg$LicenseLogRange) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public SupportMsg$LicenseLogRange$Builder mergeFrom(SupportMsg$LicenseLogRange supportMsg$LicenseLogRange) {
        // The default instance has no fields set, so merging it would change nothing.
        if (supportMsg$LicenseLogRange == SupportMsg$LicenseLogRange.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source overwrite this builder. Fields absent there keep their
        // current values here.
        if (supportMsg$LicenseLogRange.hasStartTime()) {
            setStartTime(supportMsg$LicenseLogRange.getStartTime());
        }
        if (supportMsg$LicenseLogRange.hasEndTime()) {
            setEndTime(supportMsg$LicenseLogRange.getEndTime());
        }
        if (supportMsg$LicenseLogRange.hasDeleteOld()) {
            setDeleteOld(supportMsg$LicenseLogRange.getDeleteOld());
        }
        mergeUnknownFields(SupportMsg$LicenseLogRange.unknownFieldsOf(supportMsg$LicenseLogRange));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // startTime and endTime are required. deleteOld is optional and does not count.
        if (!hasStartTime()) {
            return false;
        }
        return hasEndTime();
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            SupportMsg$LicenseLogRange supportMsg$LicenseLogRange2 = null;
            SupportMsg$LicenseLogRange supportMsg$LicenseLogRange;
            try {
                try {
                    // parsePartialFrom skips the required-field check, so input without startTime
                    // still merges and only build() rejects it.
                    supportMsg$LicenseLogRange = (SupportMsg$LicenseLogRange) SupportMsg$LicenseLogRange.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    supportMsg$LicenseLogRange2 = (SupportMsg$LicenseLogRange) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep what was parsed before the failure.
                if (supportMsg$LicenseLogRange2 != null) {
                    mergeFrom(supportMsg$LicenseLogRange2);
                }
                throw th;
            }
            if (supportMsg$LicenseLogRange != null) {
                mergeFrom(supportMsg$LicenseLogRange);
            }
            return this;
        } catch (Throwable th) {
            // Lets a checked IOException leave this method, which declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean hasStartTime() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    public SupportMsg$LicenseLogRange$Builder setStartTime(long j) {
        // Setting the bit first means even 0 is reported as present and written out.
        this.bitField |= 1;
        this.startTime_ = j;
        onChanged();
        return this;
    }

    public SupportMsg$LicenseLogRange$Builder clearStartTime() {
        // -2 is ~1, so only the startTime bit is cleared.
        this.bitField &= -2;
        this.startTime_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasEndTime() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    public SupportMsg$LicenseLogRange$Builder setEndTime(long j) {
        this.bitField |= 2;
        this.endTime_ = j;
        onChanged();
        return this;
    }

    public SupportMsg$LicenseLogRange$Builder clearEndTime() {
        // -3 is ~2, so only the endTime bit is cleared.
        this.bitField &= -3;
        this.endTime_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasDeleteOld() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public boolean getDeleteOld() {
        return this.deleteOld_;
    }

    public SupportMsg$LicenseLogRange$Builder setDeleteOld(boolean z) {
        this.bitField |= 4;
        this.deleteOld_ = z;
        onChanged();
        return this;
    }

    public SupportMsg$LicenseLogRange$Builder clearDeleteOld() {
        // -5 is ~4, so only the deleteOld bit is cleared.
        this.bitField &= -5;
        this.deleteOld_ = false;
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
