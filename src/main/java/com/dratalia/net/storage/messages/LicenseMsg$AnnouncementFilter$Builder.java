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

import java.io.Serializable;

/**
 * Mutable builder for AnnouncementFilter. Both fields are required, so build() fails until id and
 * product are both set.
 */
public final class LicenseMsg$AnnouncementFilter$Builder extends GeneratedMessageV3$Builder implements LicenseMsg$AnnouncementFilterOrBuilder {
    /**
     * Presence bits: 1 marks id as set and 2 marks product as set. A value alone cannot tell
     * "unset" from zero or empty.
     */
    public int bitField0_;
    public int id_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
     * the result here.
     */
    public Serializable product_;

    public LicenseMsg$AnnouncementFilter$Builder() {
        this.product_ = "";
        // reading the non-constant field makes sure the message class is initialized
        int unused = LicenseMsg$AnnouncementFilter.ID_FIELD_NUMBER;
    }

    public LicenseMsg$AnnouncementFilter$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        // This constructor leaves product_ null; newBuilderForType(parent) assigns "" right after
        // calling it.
        super(builderParent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return LicenseMsg.announcementFilterDescriptor;
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public LicenseMsg$AnnouncementFilter build() {
        LicenseMsg$AnnouncementFilter buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public LicenseMsg$AnnouncementFilter buildPartial() {
        LicenseMsg$AnnouncementFilter licenseMsg$AnnouncementFilter = new LicenseMsg$AnnouncementFilter(this);
        // -1 makes the new message work out isInitialized on its first call rather than reuse any
        // earlier answer.
        licenseMsg$AnnouncementFilter.memoizedIsInitialized = (byte) -1;
        int fromBits = this.bitField0_;
        int toBits = 0;
        // Only the presence bits are copied conditionally; product_ is copied even when unset,
        // where it still holds "".
        if ((fromBits & 1) != 0) {
            licenseMsg$AnnouncementFilter.id_ = this.id_;
            toBits = 1;
        }
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        licenseMsg$AnnouncementFilter.product_ = this.product_;
        licenseMsg$AnnouncementFilter.bitField0_ = toBits;
        onBuilt();
        return licenseMsg$AnnouncementFilter;
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder clear() {
        super.clear();
        this.id_ = 0;
        // -2 is every bit except 1, so this clears only the id bit; -3 below clears only the
        // product bit.
        this.bitField0_ &= -2;
        this.product_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.clearField(fieldDescriptor);
    }

    public LicenseMsg$AnnouncementFilter$Builder clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
        onChanged();
        return this;
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.clearOneof(oneofDescriptor);
    }

    public LicenseMsg$AnnouncementFilter$Builder clearProduct() {
        this.bitField0_ &= -3;
        // The default instance's product is "", the same as a fresh builder.
        this.product_ = LicenseMsg$AnnouncementFilter.getDefaultInstance().getProduct();
        onChanged();
        return this;
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder clone() {
        return (LicenseMsg$AnnouncementFilter$Builder) super.clone();
    }

    @Override
    public LicenseMsg$AnnouncementFilter getDefaultInstanceForType() {
        return LicenseMsg$AnnouncementFilter.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return LicenseMsg.announcementFilterDescriptor;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getProduct() {
        Object obj = this.product_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as the original ByteString,
        // so they are written back unchanged.
        if (byteString.isValidUtf8()) {
            this.product_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getProductBytes() {
        Object obj = this.product_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The encoded form is cached so repeated serialisation does not encode the string again.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.product_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasProduct() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return LicenseMsg.announcementFilterFieldAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg$AnnouncementFilter.class, LicenseMsg$AnnouncementFilter$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A missing id or product makes build() throw.
        if (!hasId()) {
            return false;
        }
        return hasProduct();
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Fields present in the parsed message overwrite this builder's. If parsing fails, fields
        // read before the error are still merged and the error is rethrown.
        LicenseMsg$AnnouncementFilter unfinished = null;
        try {
            try {
                LicenseMsg$AnnouncementFilter parsed = (LicenseMsg$AnnouncementFilter) LicenseMsg$AnnouncementFilter.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LicenseMsg$AnnouncementFilter) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // keep what was parsed before the failure
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw sneakyThrow(th);
        }
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder mergeFrom(Message message) {
        if (message instanceof LicenseMsg$AnnouncementFilter) {
            return mergeFrom((LicenseMsg$AnnouncementFilter) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public LicenseMsg$AnnouncementFilter$Builder mergeFrom(LicenseMsg$AnnouncementFilter licenseMsg$AnnouncementFilter) {
        // Merging the default instance would change nothing, so it returns at once.
        if (licenseMsg$AnnouncementFilter == LicenseMsg$AnnouncementFilter.getDefaultInstance()) {
            return this;
        }
        if (licenseMsg$AnnouncementFilter.hasId()) {
            setId(licenseMsg$AnnouncementFilter.getId());
        }
        if (licenseMsg$AnnouncementFilter.hasProduct()) {
            this.bitField0_ |= 2;
            // The stored form, String or ByteString, is shared as it is, with no UTF-8 conversion.
            this.product_ = licenseMsg$AnnouncementFilter.product_;
            onChanged();
        }
        mergeUnknownFields(LicenseMsg$AnnouncementFilter.unknownFieldsOf(licenseMsg$AnnouncementFilter));
        onChanged();
        return this;
    }

    @Override
    public final LicenseMsg$AnnouncementFilter$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.setField(fieldDescriptor, obj);
    }

    public LicenseMsg$AnnouncementFilter$Builder setId(int id) {
        this.bitField0_ |= 1;
        this.id_ = id;
        onChanged();
        return this;
    }

    @Override
    public LicenseMsg$AnnouncementFilter$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    public LicenseMsg$AnnouncementFilter$Builder setProduct(String str) {
        // Throws NullPointerException on null before any state changes.
        str.getClass();
        this.bitField0_ |= 2;
        this.product_ = str;
        onChanged();
        return this;
    }

    public LicenseMsg$AnnouncementFilter$Builder setProductBytes(ByteString byteString) {
        // Throws NullPointerException on null before any state changes.
        byteString.getClass();
        this.bitField0_ |= 2;
        this.product_ = byteString;
        onChanged();
        return this;
    }

    @Override
    public final LicenseMsg$AnnouncementFilter$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LicenseMsg$AnnouncementFilter$Builder) super.setUnknownFields(unknownFieldSet);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
