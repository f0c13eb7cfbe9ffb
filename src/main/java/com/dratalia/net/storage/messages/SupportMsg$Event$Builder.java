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

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for Event, with presence bits in bitField0_: id is bit 1, timestamp bit 2,
 * description bit 4. Setters set the bit; clear methods unset it and restore the default value.
 */
public final class SupportMsg$Event$Builder extends GeneratedMessageV3$Builder implements SupportMsg$EventOrBuilder {
        public int bitField0_;
        /**
         * Holds a String or a ByteString, swapped on demand by getDescription and
         * getDescriptionBytes.
         */
        public Serializable description_;
        public long id_;
        public long timestamp_;

        public static final Descriptors$Descriptor getDescriptor() {
            return SupportMsg.eventDescriptor;
        }

        public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
            return SupportMsg.eventAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Event.class, SupportMsg$Event$Builder.class);
        }

        public SupportMsg$Event$Builder() {
            this.description_ = "";
            int i = SupportMsg$Event.ID_FIELD_NUMBER;
        }

        public SupportMsg$Event$Builder(GeneratedMessageV3$BuilderParent parent) {
            super(parent);
        }

        public SupportMsg$Event$Builder clear() {
            super.clear();
            this.id_ = 0L;
            // -2 is ~1 and clears the id bit. Likewise -3 clears timestamp and -5 clears
            // description.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
            this.bitField0_ &= -3;
            this.description_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return SupportMsg.eventDescriptor;
        }

        public SupportMsg$Event getDefaultInstanceForType() {
            return SupportMsg$Event.getDefaultInstance();
        }

        /**
         * Throws if the result fails isInitialized; buildPartial skips that check.
         */
        public SupportMsg$Event build() {
            SupportMsg$Event result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public SupportMsg$Event buildPartial() {
            SupportMsg$Event result = new SupportMsg$Event(this);
            // Reset to -1 so the new message computes its own isInitialized on first call.
            result.memoizedIsInitialized = (byte) -1;
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.id_ = this.id_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.timestamp_ = this.timestamp_;
                to_bitField0_ |= 2;
            }
            // The description value is copied below regardless of this bit. Only presence depends
            // on bit 4, so a cleared description carries its default value without being marked
            // set.
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            result.description_ = this.description_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public SupportMsg$Event$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (SupportMsg$Event$Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SupportMsg$Event$Builder clearField(Descriptors$FieldDescriptor field) {
            return (SupportMsg$Event$Builder) super.clearField(field);
        }

        @Override
        public SupportMsg$Event$Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (SupportMsg$Event$Builder) super.setField(field, value);
        }

        @Override
        public SupportMsg$Event$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (SupportMsg$Event$Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final SupportMsg$Event$Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SupportMsg$Event$Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public SupportMsg$Event$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (SupportMsg$Event$Builder) super.clearOneof(oneof);
        }

        @Override
        public final SupportMsg$Event$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SupportMsg$Event$Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SupportMsg$Event$Builder clone() {
            return (SupportMsg$Event$Builder) super.clone();
        }

        public SupportMsg$Event$Builder mergeFrom(Message other) {
            if (other instanceof SupportMsg$Event) {
                return mergeFrom((SupportMsg$Event) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public SupportMsg$Event$Builder mergeFrom(SupportMsg$Event other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == SupportMsg$Event.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; fields unset there keep their
            // current values.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasDescription()) {
                // Copies the stored reference directly, keeping whichever form, String or
                // ByteString, other holds, with no decoding.
                this.bitField0_ |= 4;
                this.description_ = other.description_;
                onChanged();
            }
            mergeUnknownFields(SupportMsg$Event.unknownFieldsOf(other));
            onChanged();
            return this;
        }

        /**
         * Always true: this builder enforces no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public SupportMsg$Event$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SupportMsg$Event parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check. Whatever it returns is merged
                // in the finally block.
                parsedMessage = (SupportMsg$Event) SupportMsg$Event.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (SupportMsg$Event) e.getUnfinishedMessage();
                // If the parse failed on I/O rather than on bad data, the underlying IOException
                // is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns 0 when unset; use hasId to tell an unset id from an explicit 0.
         */
        public long getId() {
            return this.id_;
        }

        public SupportMsg$Event$Builder setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            onChanged();
            return this;
        }

        public SupportMsg$Event$Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public SupportMsg$Event$Builder setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        public SupportMsg$Event$Builder clearTimestamp() {
            this.bitField0_ &= -3;
            this.timestamp_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description_ = s;
            }
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public SupportMsg$Event$Builder setDescription(String value) {
            // Null is rejected; use clearDescription to unset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.description_ = value;
            onChanged();
            return this;
        }

        public SupportMsg$Event$Builder clearDescription() {
            this.bitField0_ &= -5;
            // Takes the default instance's value, so a cleared builder matches a freshly built
            // Event.
            this.description_ = SupportMsg$Event.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 validation. getDescription decodes them later, so
         * invalid sequences only show up when read as text.
         */
        public SupportMsg$Event$Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.description_ = value;
            onChanged();
            return this;
        }
    }
