package com.dratalia.net.storage.messages;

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
 * Builder for Storepath. Bits of bitField0_ mark which fields are set: 0x1 handle, 0x2 directory,
 * 0x4 totalSpace, 0x8 freeSpace.
 */
public final class SupportMsg$Storepath$Builder extends GeneratedMessageV3$Builder implements SupportMsg$StorepathOrBuilder
{
    public int bitField0_;
    public int handle_;
    /**
     * Holds either a String or a ByteString. The getters switch between the two forms on demand.
     */
    public Serializable directory_;
    public long totalSpace_;
    public long freeSpace_;
    
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.storepathDescriptor;
    }
    
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.storepathAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Storepath.class, SupportMsg$Storepath$Builder.class);
    }
    
    public SupportMsg$Storepath$Builder() {
        this.directory_ = "";
        // Reading this field makes sure the message class is initialized.
        final int handleFieldNumber = SupportMsg$Storepath.HANDLE_FIELD_NUMBER;
    }
    
    public SupportMsg$Storepath$Builder(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
    
    public SupportMsg$Storepath$Builder clear() {
        super.clear();
        this.handle_ = 0;
        // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
        // 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
        this.bitField0_ &= 0xFFFFFFFE;
        this.directory_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.totalSpace_ = 0L;
        this.bitField0_ &= 0xFFFFFFFB;
        this.freeSpace_ = 0L;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }
    
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.storepathDescriptor;
    }
    
    public SupportMsg$Storepath getDefaultInstanceForType() {
        return SupportMsg$Storepath.getDefaultInstance();
    }
    
    /**
     * Throws unless both handle and directory have been set.
     */
    public SupportMsg$Storepath build() {
        final SupportMsg$Storepath buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw newUninitializedMessageException((Message)buildPartial);
        }
        return buildPartial;
    }
    
    public SupportMsg$Storepath buildPartial() {
        final SupportMsg$Storepath supportMsg$Storepath = new SupportMsg$Storepath(this);
        // A value of -1 means the new message has not yet checked its required fields, so its
        // first isInitialized call does the check.
        supportMsg$Storepath.memoizedIsInitialized = -1;
        final int bitField0_ = this.bitField0_;
        int n = 0;
        // Only fields whose bit is set are copied, and the message's presence bits are rebuilt
        // from those same bits.
        if ((bitField0_ & 0x1) != 0x0) {
        	supportMsg$Storepath.handle_ = handle_;
            n |= 0x1;
        }
        if ((bitField0_ & 0x2) != 0x0) {
            n |= 0x2;
        }
        // directory_ is carried over in whichever form it is stored. Only bit 0x2 decides whether
        // it counts as present.
        supportMsg$Storepath.directory_ = this.directory_;
        if ((bitField0_ & 0x4) != 0x0) {
            supportMsg$Storepath.totalSpace_ = totalSpace_;
            n |= 0x4;
        }
        if ((bitField0_ & 0x8) != 0x0) {
            supportMsg$Storepath.freeSpace_ = freeSpace_;
            n |= 0x8;
        }
        supportMsg$Storepath.bitField0_ = n;
        this.onBuilt();
        return supportMsg$Storepath;
    }
    
    public SupportMsg$Storepath$Builder clone() {
        return (SupportMsg$Storepath$Builder)super.clone();
    }
    
    public SupportMsg$Storepath$Builder setField(final Descriptors$FieldDescriptor fieldDescriptor, final Object o) {
        return (SupportMsg$Storepath$Builder)super.setField(fieldDescriptor, o);
    }
    
    public SupportMsg$Storepath$Builder clearField(final Descriptors$FieldDescriptor fieldDescriptor) {
        return (SupportMsg$Storepath$Builder)super.clearField(fieldDescriptor);
    }
    
    public SupportMsg$Storepath$Builder clearOneof(final Descriptors$OneofDescriptor oneofDescriptor) {
        return (SupportMsg$Storepath$Builder)super.clearOneof(oneofDescriptor);
    }
    
    public SupportMsg$Storepath$Builder setRepeatedField(final Descriptors$FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (SupportMsg$Storepath$Builder)super.setRepeatedField(fieldDescriptor, n, o);
    }
    
    public SupportMsg$Storepath$Builder addRepeatedField(final Descriptors$FieldDescriptor fieldDescriptor, final Object o) {
        return (SupportMsg$Storepath$Builder)super.addRepeatedField(fieldDescriptor, o);
    }
    
    public SupportMsg$Storepath$Builder mergeFrom(final Message message) {
        if (message instanceof SupportMsg$Storepath) {
            return this.mergeFrom((SupportMsg$Storepath)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    public SupportMsg$Storepath$Builder mergeFrom(final SupportMsg$Storepath supportMsg$Storepath) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (supportMsg$Storepath == SupportMsg$Storepath.getDefaultInstance()) {
            return this;
        }
        if (supportMsg$Storepath.hasHandle()) {
            this.setHandle(supportMsg$Storepath.getHandle());
        }
        if (supportMsg$Storepath.hasDirectory()) {
            // Copies the stored form, String or ByteString, without converting it.
            this.bitField0_ |= 0x2;
            this.directory_ = supportMsg$Storepath.directory_;
            this.onChanged();
        }
        if (supportMsg$Storepath.hasTotalSpace()) {
            this.setTotalSpace(supportMsg$Storepath.getTotalSpace());
        }
        if (supportMsg$Storepath.hasFreeSpace()) {
            this.setFreeSpace(supportMsg$Storepath.getFreeSpace());
        }
        this.mergeUnknownFields(SupportMsg$Storepath.unknownFieldsOf(supportMsg$Storepath));
        this.onChanged();
        return this;
    }
    
    /**
     * handle and directory are the required fields; the other two may be absent.
     */
    public final boolean isInitialized() {
        return this.hasHandle() && this.hasDirectory();
    }
    
    /**
     * Fields read before a parse error are still merged in the finally block before the error
     * propagates.
     */
    public SupportMsg$Storepath$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            SupportMsg$Storepath supportMsg$Storepath = null;
            try {
                supportMsg$Storepath = (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                supportMsg$Storepath = (SupportMsg$Storepath)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                if (supportMsg$Storepath != null) {
                    this.mergeFrom(supportMsg$Storepath);
                }
            }
            return this;
        }
        catch (Throwable ex) {
            // Rethrows an IOException unwrapped from the parse error without declaring it.
            throw sneakyThrow(ex);
        }
    }
    
    public boolean hasHandle() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public int getHandle() {
        return this.handle_;
    }
    
    public SupportMsg$Storepath$Builder setHandle(final int handle) {
        this.bitField0_ |= 0x1;
        this.handle_ = handle;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$Storepath$Builder clearHandle() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.handle_ = 0;
        this.onChanged();
        return this;
    }
    
    public boolean hasDirectory() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as they
     * are and are decoded again on every call.
     */
    public String getDirectory() {
        final Object directory_ = this.directory_;
        if (!(directory_ instanceof String)) {
            final ByteString byteString = (ByteString)directory_;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.directory_ = stringUtf8;
            }
            return stringUtf8;
        }
        return (String)directory_;
    }
    
    /**
     * Caches the UTF-8 encoding, so later byte reads need no new conversion.
     */
    public ByteString getDirectoryBytes() {
        final Object directory_ = this.directory_;
        if (directory_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)directory_);
            this.directory_ = byteString;
            return byteString;
        }
        return (ByteString)directory_;
    }
    
    /**
     * Null is rejected. An empty string still sets the presence bit.
     */
    public SupportMsg$Storepath$Builder setDirectory(final String directory_) {
        if (directory_ == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.directory_ = directory_;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$Storepath$Builder clearDirectory() {
        this.bitField0_ &= 0xFFFFFFFD;
        // Resets to the default instance's value and clears the presence bit, so hasDirectory
        // returns false.
        this.directory_ = SupportMsg$Storepath.getDefaultInstance().getDirectory();
        this.onChanged();
        return this;
    }
    
    public SupportMsg$Storepath$Builder setDirectoryBytes(final ByteString directory_) {
        if (directory_ == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.directory_ = directory_;
        this.onChanged();
        return this;
    }
    
    public boolean hasTotalSpace() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public long getTotalSpace() {
        return this.totalSpace_;
    }
    
    public SupportMsg$Storepath$Builder setTotalSpace(final long totalSpace_) {
        this.bitField0_ |= 0x4;
        this.totalSpace_ = totalSpace_;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$Storepath$Builder clearTotalSpace() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.totalSpace_ = 0L;
        this.onChanged();
        return this;
    }
    
    public boolean hasFreeSpace() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public long getFreeSpace() {
        return this.freeSpace_;
    }
    
    public SupportMsg$Storepath$Builder setFreeSpace(final long freeSpace_) {
        this.bitField0_ |= 0x8;
        this.freeSpace_ = freeSpace_;
        this.onChanged();
        return this;
    }
    
    public SupportMsg$Storepath$Builder clearFreeSpace() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.freeSpace_ = 0L;
        this.onChanged();
        return this;
    }
    
    public final SupportMsg$Storepath$Builder setUnknownFields(final UnknownFieldSet set) {
        return (SupportMsg$Storepath$Builder)super.setUnknownFields(set);
    }
    
    public final SupportMsg$Storepath$Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (SupportMsg$Storepath$Builder)super.mergeUnknownFields(set);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
