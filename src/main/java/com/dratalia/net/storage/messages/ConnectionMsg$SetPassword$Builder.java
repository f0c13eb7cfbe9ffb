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
 * Builder for SetPassword. Password presence is bit 0x1 of bitField0, and the field is required:
 * isInitialized and build fail until it is set.
 */
public final class ConnectionMsg$SetPassword$Builder extends GeneratedMessageV3$Builder
        implements ConnectionMsg$SetPasswordOrBuilder {
    public int bitField0;
    public Serializable password;

    public ConnectionMsg$SetPassword$Builder() {
        this.password = "";
        int passwordFieldNumber = ConnectionMsg$SetPassword.PASSWORD_FIELD_NUMBER;
    }

    public ConnectionMsg$SetPassword$Builder(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ConnectionMsg.setPasswordDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionMsg.setPasswordFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$SetPassword.class, ConnectionMsg$SetPassword$Builder.class);
    }

    @Override
    public ConnectionMsg$SetPassword$Builder clear() {
        super.clear();
        this.password = "";
        // 0xFFFFFFFE clears only bit 0x1 and leaves the other bits unchanged.
        this.bitField0 &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ConnectionMsg.setPasswordDescriptor;
    }

    @Override
    public ConnectionMsg$SetPassword getDefaultInstanceForType() {
        return ConnectionMsg$SetPassword.getDefaultInstance();
    }

    @Override
    public ConnectionMsg$SetPassword build() {
        // Throws UninitializedMessageException when the password is unset; buildPartial returns
        // the message anyway.
        final ConnectionMsg$SetPassword result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConnectionMsg$SetPassword buildPartial() {
        final ConnectionMsg$SetPassword result = new ConnectionMsg$SetPassword(this);
        result.memoizedIsInitialized = -1;
        // Only the presence bit is carried over conditionally. The password value is copied even
        // when unset.
        int from_bitField0 = this.bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x1) != 0x0) {
            to_bitField0 |= 0x1;
        }
        result.password = this.password;
        result.bitField = to_bitField0;
        this.onBuilt();
        return result;
    }

    @Override
    public ConnectionMsg$SetPassword$Builder clone() {
        return (ConnectionMsg$SetPassword$Builder)super.clone();
    }

    @Override
    public ConnectionMsg$SetPassword$Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
        return (ConnectionMsg$SetPassword$Builder)super.setField(field, value);
    }

    @Override
    public ConnectionMsg$SetPassword$Builder clearField(final Descriptors$FieldDescriptor field) {
        return (ConnectionMsg$SetPassword$Builder)super.clearField(field);
    }

    @Override
    public ConnectionMsg$SetPassword$Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
        return (ConnectionMsg$SetPassword$Builder)super.clearOneof(oneof);
    }

    @Override
    public ConnectionMsg$SetPassword$Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
        return (ConnectionMsg$SetPassword$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public ConnectionMsg$SetPassword$Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
        return (ConnectionMsg$SetPassword$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public final ConnectionMsg$SetPassword$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ConnectionMsg$SetPassword$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConnectionMsg$SetPassword$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ConnectionMsg$SetPassword$Builder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ConnectionMsg$SetPassword$Builder mergeFrom(final Message other) {
        if (other instanceof ConnectionMsg$SetPassword) {
            return this.mergeFrom((ConnectionMsg$SetPassword)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ConnectionMsg$SetPassword$Builder mergeFrom(final ConnectionMsg$SetPassword other) {
        // An identity check against the default instance; merging it changes nothing.
        if (other == ConnectionMsg$SetPassword.getDefaultInstance()) {
            return this;
        }
        // Only a password that is present overwrites this builder's value. An unset one leaves it
        // unchanged.
        if (other.hasPassword()) {
            this.bitField0 |= 0x1;
            this.password = other.password;
            this.onChanged();
        }
        this.mergeUnknownFields(ConnectionMsg$SetPassword.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Password is the only required field.
        return this.hasPassword();
    }

    @Override
    public ConnectionMsg$SetPassword$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        ConnectionMsg$SetPassword parsedMessage = null;
        try {
            parsedMessage = (ConnectionMsg$SetPassword)ConnectionMsg$SetPassword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the error are merged in the finally block
            // before the exception propagates.
            parsedMessage = (ConnectionMsg$SetPassword)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasPassword() {
        return (this.bitField0 & 0x1) != 0x0;
    }

    @Override
    public String getPassword() {
        final Object ref = this.password;
        if (!(ref instanceof String)) {
            // Same lazy decoding as the message: the String is cached only when the bytes are
            // valid UTF-8.
            ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password = s;
            }
            return s;
        }
        return (String)ref;
    }

    @Override
    public ByteString getPasswordBytes() {
        final Object ref = this.password;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.password = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    public ConnectionMsg$SetPassword$Builder setPassword(final String password) {
        // Null throws NullPointerException. An empty string is accepted and marks the field as
        // set.
        if (password == null) {
            throw null;
        }
        this.bitField0 |= 0x1;
        this.password = password;
        this.onChanged();
        return this;
    }

    public ConnectionMsg$SetPassword$Builder clearPassword() {
        this.bitField0 &= 0xFFFFFFFE;
        // Clears the presence bit and restores the default instance's value.
        this.password = ConnectionMsg$SetPassword.getDefaultInstance().getPassword();
        this.onChanged();
        return this;
    }

    public ConnectionMsg$SetPassword$Builder setPasswordBytes(final ByteString password) {
        if (password == null) {
            throw null;
        }
        this.bitField0 |= 0x1;
        this.password = password;
        this.onChanged();
        return this;
    }

}
