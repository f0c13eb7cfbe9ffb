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
 * Mutable builder for AddStorepath. Bit 0x1 of bitField records whether directory was set, not its
 * value, so an explicitly set empty string still counts as present.
 */
public  final class SupportMsg$AddStorepath$Builder extends
        GeneratedMessageV3$Builder<SupportMsg$AddStorepath$Builder> implements
        SupportMsg$AddStorepathOrBuilder {
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.addStorepathDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.addStorepathAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$AddStorepath.class, SupportMsg$AddStorepath$Builder.class);
    }

    public SupportMsg$AddStorepath$Builder() {
        directory = "";
        int fieldNumber = SupportMsg$AddStorepath.DIRECTORY_FIELD_NUMBER;
    }

    public SupportMsg$AddStorepath$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
    @Override
    public SupportMsg$AddStorepath$Builder clear() {
        super.clear();
        directory = "";
        // Dropping the presence bit makes hasDirectory false again, so build() rejects this
        // builder until directory is set anew.
        bitField &= ~0x00000001;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.addStorepathDescriptor;
    }

    @Override
    public SupportMsg$AddStorepath getDefaultInstanceForType() {
        return SupportMsg$AddStorepath.getDefaultInstance();
    }

    @Override
    public SupportMsg$AddStorepath build() {
        SupportMsg$AddStorepath result = buildPartial();
        // directory is required, so build() throws when it is unset; buildPartial returns the
        // message without this check.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$AddStorepath buildPartial() {
        // Only the presence bit is carried over; directory is handed across in whichever form it
        // holds now, String or ByteString.
        SupportMsg$AddStorepath result = new SupportMsg$AddStorepath(this);
        // -1 means not yet computed, so the new message works out isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) != 0)) {
            to_bitField |= 0x00000001;
        }
        result.directory = directory;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$AddStorepath$Builder clone() {
        return super.clone();
    }
    @Override
    public SupportMsg$AddStorepath$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public SupportMsg$AddStorepath$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public SupportMsg$AddStorepath$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public SupportMsg$AddStorepath$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public SupportMsg$AddStorepath$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public SupportMsg$AddStorepath$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the descriptor-based merge of the base class.
        if (other instanceof SupportMsg$AddStorepath) {
            return mergeFrom((SupportMsg$AddStorepath)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$AddStorepath$Builder mergeFrom(SupportMsg$AddStorepath other) {
        // The shared default instance has no directory and no unknown fields, so merging it
        // changes nothing.
        if (other == SupportMsg$AddStorepath.getDefaultInstance()) return this;
        // An unset directory in other leaves this builder's value alone; a set one overwrites it,
        // even with an empty string.
        if (other.hasDirectory()) {
            bitField |= 0x00000001;
            directory = other.directory;
            onChanged();
        }
        // Fields this schema does not know are merged too, so they survive a rebuild and are
        // written out again.
        this.mergeUnknownFields(SupportMsg$AddStorepath.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasDirectory()) {
            return false;
        }
        return true;
    }

    @Override
    public SupportMsg$AddStorepath$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SupportMsg$AddStorepath parsedMessage = null;
        try {
            // parsePartialFrom does not demand the required directory, so a message without it
            // still merges here.
            parsedMessage = SupportMsg$AddStorepath.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the error is still merged by the finally block, and then the
            // error is rethrown as its underlying IOException where there is one.
            parsedMessage = (SupportMsg$AddStorepath) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 is set when directory has been given a value.
     */
    public int bitField;

    /**
     * Holds either a String or a ByteString; the getters convert between them on demand and keep
     * the converted form.
     */
    public Serializable directory;
    /**
     * <code>required string directory = 1;</code>
     */
    @Override
    public boolean hasDirectory() {
        return ((bitField & 0x00000001) != 0);
    }
    /**
     * <code>required string directory = 1;</code>
     */
    @Override
    public String getDirectory() {
        Serializable ref = directory;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // are kept as they are, so the bytes getter still returns them unchanged.
            if (bs.isValidUtf8()) {
                directory = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>required string directory = 1;</code>
     */
    @Override
    public ByteString
    getDirectoryBytes() {
        Serializable ref = directory;
        if (ref instanceof String) {
            // The encoded form replaces the String, so repeated calls return the same ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            directory = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>required string directory = 1;</code>
     */
    public SupportMsg$AddStorepath$Builder setDirectory(
            String value) {
        // null is rejected; clearDirectory is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000001;
        directory = value;
        onChanged();
        return this;
    }
    /**
     * <code>required string directory = 1;</code>
     */
    public SupportMsg$AddStorepath$Builder clearDirectory() {
        bitField &= ~0x00000001;
        // Besides dropping the presence bit, the value goes back to the default instance's
        // directory.
        directory = SupportMsg$AddStorepath.getDefaultInstance().getDirectory();
        onChanged();
        return this;
    }
    /**
     * <code>required string directory = 1;</code>
     */
    public SupportMsg$AddStorepath$Builder setDirectoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without a UTF-8 check; getDirectory decides later whether to keep a
        // decoded String.
        bitField |= 0x00000001;
        directory = value;
        onChanged();
        return this;
    }
    @Override
    public final SupportMsg$AddStorepath$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$AddStorepath$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
