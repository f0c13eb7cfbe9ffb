package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for CommLogBundle. In bitField0, bit 1 means server was set, bit 2 means
 * logBundle_ is this builder's own mutable copy, and bit 4 means isLast was set.
 */
public final class SupportMsg$CommLogBundle$Builder extends GeneratedMessageV3$Builder implements SupportMsg$CommLogBundleOrBuilder {
    public int bitField0;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms when
     * asked and cache the result here.
     */
    public Serializable server_;
    public LazyStringList logBundle_;
    public boolean isLast_;

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.commLogBundleDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.commLogBundleAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$CommLogBundle.class, SupportMsg$CommLogBundle$Builder.class);
    }

    // Construct using SupportMsg$CommLogBundle.newBuilder()
    public SupportMsg$CommLogBundle$Builder() {
        server_ = "";
        logBundle_ = LazyStringArrayList.EMPTY;
        // Reading the field forces the message class to initialize.
        int serverFieldNumber = SupportMsg$CommLogBundle.SERVER_FIELD_NUMBER;
    }

    /**
     * Leaves server_ and logBundle_ null. newBuilderForType(parent) in the message fills them in
     * straight after this call.
     */
    public SupportMsg$CommLogBundle$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * Entries always go into the private copy made by ensureLogBundleIsMutable, never into a list
     * shared with a built message or the empty default.
     */
    public SupportMsg$CommLogBundle$Builder addAllLogBundle(Iterable values) {

        ensureLogBundleIsMutable();
        AbstractMessageLite$Builder.addAll(values, logBundle_);
        onChanged();
        return this;
    }

    public SupportMsg$CommLogBundle$Builder addLogBundle(String value) {
        // Throws NullPointerException on null before the list is copied or changed. The same check
        // guards the other setters.
        value.getClass();

        ensureLogBundleIsMutable();
        logBundle_.add((String) value);
        onChanged();
        return this;
    }

    public SupportMsg$CommLogBundle$Builder addLogBundleBytes(ByteString value) {
        value.getClass();

        ensureLogBundleIsMutable();
        logBundle_.add(value);
        onChanged();
        return this;
    }

    public SupportMsg$CommLogBundle$Builder clearIsLast() {

        // With bit 4 cleared, buildPartial leaves isLast unset on the message, so hasIsLast there
        // reports false.
        bitField0 = bitField0 & ~4;
        isLast_ = false;
        onChanged();
        return this;
    }

    public SupportMsg$CommLogBundle$Builder clearLogBundle() {

        // Points back to the shared immutable empty list. Clearing bit 2 forces the next add to
        // copy it first.
        logBundle_ = LazyStringArrayList.EMPTY;
        bitField0 = bitField0 & ~2;
        onChanged();
        return this;
    }

    public SupportMsg$CommLogBundle$Builder clearServer() {

        bitField0 = bitField0 & ~1;
        // The default instance's server value, so getServer returns the default while hasServer is
        // false.
        server_ = SupportMsg$CommLogBundle.getDefaultInstance().getServer();
        onChanged();
        return this;
    }

    @Override
    public SupportMsg$CommLogBundle$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$CommLogBundle$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public SupportMsg$CommLogBundle$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$CommLogBundle$Builder) super.clearOneof(oneof);
    }

    @Override
    public SupportMsg$CommLogBundle build() {
        SupportMsg$CommLogBundle result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$CommLogBundle buildPartial() {
        SupportMsg$CommLogBundle result = new SupportMsg$CommLogBundle(this);
        result.memoizedIsInitialized = -1;
        // Builder bits map to message bits as 1 to 1 and 4 to 2. Bit 2 only tracks list ownership
        // and is not carried over.
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not it was set. On the message only the has-bit decides hasServer.
        result.server_ = server_;
        // Freezes the list and gives up ownership. A later edit on this builder then copies it
        // instead of changing the built message's list.
        if (((bitField0 & 2) != 0)) {
            logBundle_ = logBundle_.getUnmodifiableView();
            bitField0 = (bitField0 & -3);
        }
        result.logBundle_ = logBundle_;
        if ((from_bitField0_ & 4) != 0) {
            result.isLast_ = isLast_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$CommLogBundle getDefaultInstanceForType() {
        return SupportMsg$CommLogBundle.getDefaultInstance();
    }

    @Override
    public SupportMsg$CommLogBundle$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$CommLogBundle$Builder) super.setField(field, value);
    }

    @Override
    public SupportMsg$CommLogBundle$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (SupportMsg$CommLogBundle$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final SupportMsg$CommLogBundle$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (SupportMsg$CommLogBundle$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public SupportMsg$CommLogBundle$Builder clearField(Descriptors$FieldDescriptor field) {
        return (SupportMsg$CommLogBundle$Builder) super.clearField(field);
    }

    @Override
    public SupportMsg$CommLogBundle$Builder clear() {
        super.clear();
        server_ = "";
        bitField0 = (bitField0 & ~1);
        logBundle_ = LazyStringArrayList.EMPTY;
        isLast_ = false;
        bitField0 = (bitField0 & ~(1 | 2 | 4));
        return this;
    }

    @Override
    public SupportMsg$CommLogBundle$Builder clone() {
        return (SupportMsg$CommLogBundle$Builder) super.clone();
    }

    @Override
    public final SupportMsg$CommLogBundle$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (SupportMsg$CommLogBundle$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public SupportMsg$CommLogBundle$Builder mergeFrom(Message other) {
        if (other instanceof SupportMsg$CommLogBundle) {
            return mergeFrom((SupportMsg$CommLogBundle) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$CommLogBundle$Builder mergeFrom(SupportMsg$CommLogBundle other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == SupportMsg$CommLogBundle.getDefaultInstance()) {
            return this;
        }
        if (other.hasServer()) {
            bitField0 = (bitField0 | 0x00000001);
            server_ = other.server_;
            onChanged();
        }
        if (!other.logBundle_.isEmpty()) {
            // Adopts the other message's immutable list without copying it. Clearing bit 2 makes
            // the next edit copy first.
            if (logBundle_.isEmpty()) {
                logBundle_ = other.logBundle_;
                bitField0 = (bitField0 & -3);
            } else {
                ensureLogBundleIsMutable();
                logBundle_.addAll(other.logBundle_);
            }
            onChanged();
        }
        if (other.hasIsLast()) {
            // Goes through setIsLast so bit 4 is set even when the merged value is false.
            setIsLast(other.getIsLast());
        }
        this.mergeUnknownFields(SupportMsg$CommLogBundle.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SupportMsg$CommLogBundle$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        SupportMsg$CommLogBundle parsedMessage = null;

        try {
            parsedMessage = (SupportMsg$CommLogBundle) SupportMsg$CommLogBundle.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            // The fields read before the error are still merged by the finally block, and then the
            // IOException is rethrown to the caller.
            parsedMessage = (SupportMsg$CommLogBundle) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.commLogBundleDescriptor;
    }

    @Override
    public String getServer() {
        java.lang.Object ref = server_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only if the bytes are valid UTF-8. Otherwise the original bytes
            // stay, so getServerBytes still returns them unchanged.
            if (bs.isValidUtf8()) {
                server_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getServerBytes() {
        java.lang.Object ref = server_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, so a later getServer decodes it again.
            server_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public SupportMsg$CommLogBundle$Builder setServer(
            String value) {
        value.getClass();
        bitField0 = (bitField0 | 0x00000001);
        server_ = value;
        onChanged();
        return this;
    }

    public SupportMsg$CommLogBundle$Builder setServerBytes(
            ByteString value) {
        value.getClass();
        bitField0 = (bitField0 | 0x00000001);
        server_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasServer() {
        return (bitField0 & 0x00000001) != 0;
    }

    @Override
    public ProtocolStringList getLogBundleList() {
        // A read-only view, so callers cannot change the list behind the bit 2 ownership tracking.
        return logBundle_.getUnmodifiableView();
    }

    @Override
    public String getLogBundle(int index) {
        return (String) logBundle_.get(index);
    }

    @Override
    public ByteString getLogBundleBytes(int index) {
        return logBundle_.getByteString(index);
    }

    @Override
    public int getLogBundleCount() {
        return logBundle_.size();
    }

    /**
     * Copy-on-write. The list may be the shared empty list or one also held by a built or merged
     * message. It is copied once, and bit 2 records the copy.
     */
    public final void ensureLogBundleIsMutable() {
        if (!((bitField0 & 2) != 0)) {
            logBundle_ = new LazyStringArrayList(logBundle_);
            bitField0 = (bitField0 | 0x00000002);
        }
    }

    public SupportMsg$CommLogBundle$Builder setLogBundle(
            int index, String value) {
        value.getClass();
        ensureLogBundleIsMutable();
        logBundle_.set(index, (String) value);
        onChanged();
        return this;
    }

    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    @Override
    public boolean hasIsLast() {
        return (bitField0 & 0x00000004) != 0;
    }

    public SupportMsg$CommLogBundle$Builder setIsLast(boolean value) {
        bitField0 = (bitField0 | 0x00000004);
        isLast_ = value;
        onChanged();
        return this;
    }
}
