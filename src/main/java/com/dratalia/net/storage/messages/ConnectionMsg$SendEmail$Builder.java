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
 * Mutable builder for SendEmail with four optional string fields. Their presence bits in
 * bitField0_ are 0x1 from, 0x2 to, 0x4 subject and 0x8 body.
 */
public final class ConnectionMsg$SendEmail$Builder extends
        GeneratedMessageV3$Builder implements
        ConnectionMsg$SendEmailOrBuilder {
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ConnectionMsg.sendEmailDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConnectionMsg.sendEmailFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionMsg$SendEmail.class, ConnectionMsg$SendEmail$Builder.class);
    }

    public ConnectionMsg$SendEmail$Builder() {
        from_ = "";
        to_ = "";
        subject_ = "";
        body_ = "";
        int fieldNumber = ConnectionMsg$SendEmail.FROM_FIELD_NUMBER;
    }

    public ConnectionMsg$SendEmail$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public ConnectionMsg$SendEmail$Builder clear() {
        // Resets state held by the base class, such as unknown fields, before this builder resets
        // its own fields.
        super.clear();
        from_ = "";
        to_ = "";
        subject_ = "";
        body_ = "";
        // ~0xF clears the four presence bits at once and leaves any higher bits as they were.
        bitField0_ = (bitField0_ & ~0x0000000F);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return ConnectionMsg.sendEmailDescriptor;
    }

    @Override
    public ConnectionMsg$SendEmail getDefaultInstanceForType() {
        return ConnectionMsg$SendEmail.getDefaultInstance();
    }

    @Override
    public ConnectionMsg$SendEmail build() {
        // Throws if the result is not initialized. With no required fields, this check never fails
        // here.
        ConnectionMsg$SendEmail result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConnectionMsg$SendEmail buildPartial() {
        ConnectionMsg$SendEmail result = new ConnectionMsg$SendEmail(this);
        // The new message must compute its own initialization state instead of inheriting one.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        // Only the four known presence bits are copied into the message's bitField0_.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are handed over even when unset, so the message keeps the builder's current
        // defaults.
        result.from_ = from_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.to_ = to_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.body_ = body_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
    }

    @Override
    public ConnectionMsg$SendEmail$Builder clone() {
        return (ConnectionMsg$SendEmail$Builder) super.clone();
    }
    @Override
    public ConnectionMsg$SendEmail$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (ConnectionMsg$SendEmail$Builder) super.setField(field, value);
    }
    @Override
    public ConnectionMsg$SendEmail$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (ConnectionMsg$SendEmail$Builder) super.clearField(field);
    }
    @Override
    public ConnectionMsg$SendEmail$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (ConnectionMsg$SendEmail$Builder) super.clearOneof(oneof);
    }
    @Override
    public ConnectionMsg$SendEmail$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return (ConnectionMsg$SendEmail$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public ConnectionMsg$SendEmail$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (ConnectionMsg$SendEmail$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public ConnectionMsg$SendEmail$Builder mergeFrom(Message other) {
        if (other instanceof ConnectionMsg$SendEmail) {
            return mergeFrom((ConnectionMsg$SendEmail)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ConnectionMsg$SendEmail$Builder mergeFrom(ConnectionMsg$SendEmail other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == ConnectionMsg$SendEmail.getDefaultInstance()) return this;
        if (other.hasFrom()) {
            bitField0_ |= 0x00000001;
            // Only fields set in other overwrite this builder. Unset fields leave existing values
            // in place.
            from_ = other.from_;
            onChanged();
        }
        if (other.hasTo()) {
            bitField0_ |= 0x00000002;
            to_ = other.to_;
            onChanged();
        }
        if (other.hasSubject()) {
            bitField0_ |= 0x00000004;
            subject_ = other.subject_;
            onChanged();
        }
        if (other.hasBody()) {
            bitField0_ |= 0x00000008;
            body_ = other.body_;
            onChanged();
        }
        // Unknown fields are merged rather than replaced, so this builder keeps the ones it
        // already had.
        this.mergeUnknownFields(ConnectionMsg$SendEmail.extractUnknownFields(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ConnectionMsg$SendEmail$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ConnectionMsg$SendEmail parsedMessage = null;
        try {
            // The message is parsed fully before any of it is merged, so this builder changes only
            // once.
            parsedMessage = (ConnectionMsg$SendEmail) ConnectionMsg$SendEmail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the error are still merged in the finally
            // block before the exception propagates.
            parsedMessage = (ConnectionMsg$SendEmail) e.getUnfinishedMessage();
            // Rethrows an underlying IOException as itself, not wrapped.
            throw e.unwrapIOException();
        } finally {
            // null when parsing failed with no partial message, or with an exception other than
            // InvalidProtocolBufferException.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    public int bitField0_;

    /**
     * Holds a String or a ByteString, like the other three string fields. The getters convert and
     * cache just as the message's getters do.
     */
    public Serializable from_;
    /**
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The from.
     */
    @Override
    public String getFrom() {
        Object ref = from_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 stays as bytes, so getFromBytes() returns what was received rather
            // than a re-encoding of the decoded text.
            if (bs.isValidUtf8()) {
                from_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for from.
     */
    @Override
    public ByteString
    getFromBytes() {
        Object ref = from_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b =
                    ByteString.copyFromUtf8(s);
            from_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setFrom(
            String value) {
        // null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        from_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder clearFrom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears presence, so hasFrom() becomes false.
        from_ = ConnectionMsg$SendEmail.getDefaultInstance().getFrom();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setFromBytes(
            ByteString value) {
        // Stores the bytes without UTF-8 validation. Decoding happens later in getFrom().
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        from_ = value;
        onChanged();
        return this;
    }

    public Serializable to_;
    /**
     * @return Whether the to field is set.
     */
    @Override
    public boolean hasTo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The to.
     */
    @Override
    public String getTo() {
        Object ref = to_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                to_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for to.
     */
    @Override
    public ByteString
    getToBytes() {
        Object ref = to_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b =
                    ByteString.copyFromUtf8(s);
            to_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setTo(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        to_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder clearTo() {
        // Clears only bit 0x2. The other fields keep their presence.
        bitField0_ = (bitField0_ & ~0x00000002);
        to_ = ConnectionMsg$SendEmail.getDefaultInstance().getTo();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for to to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setToBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        to_ = value;
        onChanged();
        return this;
    }

    public Serializable subject_;
    /**
     * @return Whether the subject field is set.
     */
    @Override
    public boolean hasSubject() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The subject.
     */
    @Override
    public String getSubject() {
        Object ref = subject_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for subject.
     */
    @Override
    public ByteString
    getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b =
                    ByteString.copyFromUtf8(s);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setSubject(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        subject_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default value comes from the default instance, so this builder and the message agree
        // on what "unset" reads as.
        subject_ = ConnectionMsg$SendEmail.getDefaultInstance().getSubject();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setSubjectBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        subject_ = value;
        onChanged();
        return this;
    }

    public Serializable body_;
    /**
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The body.
     */
    @Override
    public String getBody() {
        Object ref = body_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                body_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for body.
     */
    @Override
    public ByteString
    getBodyBytes() {
        Object ref = body_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b =
                    ByteString.copyFromUtf8(s);
            body_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setBody(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        body_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder clearBody() {
        bitField0_ = (bitField0_ & ~0x00000008);
        body_ = ConnectionMsg$SendEmail.getDefaultInstance().getBody();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$SendEmail$Builder setBodyBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        body_ = value;
        onChanged();
        return this;
    }
    @Override
    public final ConnectionMsg$SendEmail$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ConnectionMsg$SendEmail$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConnectionMsg$SendEmail$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ConnectionMsg$SendEmail$Builder) super.mergeUnknownFields(unknownFields);
    }
}
