package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Authenticate. Presence bits in bitField are 1 username, 2 password, 4 token and 8
 * newpassword. Each value is kept as a String or a ByteString and converted on demand.
 */
public final class ConnectionMsg$Authenticate$Builder extends GeneratedMessageV3.Builder<ConnectionMsg$Authenticate$Builder>
        implements ConnectionMsg$AuthenticateOrBuilder {
    public int bitField;
    /**
     * Holds a String or a ByteString, never anything else; the getters cast on that assumption.
     */
    public Serializable username_;
    public Serializable password_;
    public Serializable token_;
    public Serializable newpassword_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectionMsg.authenticateDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionMsg.authenticateFieldAccessorTable
                       .ensureFieldAccessorsInitialized(ConnectionMsg$Authenticate.class,
                               ConnectionMsg$Authenticate$Builder.class);
    }

    /**
     * All four values start empty, and no presence bit is set.
     */
    public ConnectionMsg$Authenticate$Builder() {
        username_ = "";
        password_ = "";
        token_ = "";
        newpassword_ = "";
        int usernameFieldNumber = ConnectionMsg$Authenticate.USERNAME_FIELD_NUMBER;
    }

    public ConnectionMsg$Authenticate$Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public ConnectionMsg$Authenticate$Builder clear() {
        super.clear();
        this.username_ = "";
        this.password_ = "";
        this.token_ = "";
        this.newpassword_ = "";
        // -16 is ~15, so this clears the four presence bits and leaves any higher bits unchanged.
        this.bitField &= -16;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ConnectionMsg.authenticateDescriptor;
    }

    @Override
    public ConnectionMsg$Authenticate getDefaultInstanceForType() {
        return ConnectionMsg$Authenticate.getDefaultInstance();
    }

    @Override
    public ConnectionMsg$Authenticate build() {
        ConnectionMsg$Authenticate result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Thrown only when the built message reports itself uninitialized; buildPartial never
        // throws for that reason.
        throw newUninitializedMessageException(result);
    }

    @Override
    public ConnectionMsg$Authenticate buildPartial() {
        ConnectionMsg$Authenticate result = new ConnectionMsg$Authenticate(this);
        // -1 marks the initialization check as not yet computed, so the new message works it out
        // on first use.
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Presence bits are copied one to one, but every value is copied whether set or not. An
        // unset field therefore carries the builder's current default.
        if ((from_bitField & 1) != 0) {
            to_bitField = 0 | 1;
        }
        result.username_ = this.username_;
        if ((from_bitField & 2) != 0) {
            to_bitField |= 2;
        }
        result.password_ = this.password_;
        if ((from_bitField & 4) != 0) {
            to_bitField |= 4;
        }
        result.token_ = this.token_;
        if ((from_bitField & 8) != 0) {
            to_bitField |= 8;
        }
        result.newPassword_ = this.newpassword_;
        // The message's presence reflects the builder's bits at this moment; later builder changes
        // do not reach it.
        result.bitField0_ = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public ConnectionMsg$Authenticate$Builder clone() {
        return (ConnectionMsg$Authenticate$Builder) super.clone();
    }

    @Override
    public ConnectionMsg$Authenticate$Builder setField(Descriptors.FieldDescriptor field,
            Object value) {
        return (ConnectionMsg$Authenticate$Builder) super.setField(field, value);
    }

    @Override
    public ConnectionMsg$Authenticate$Builder clearField(Descriptors.FieldDescriptor field) {
        return (ConnectionMsg$Authenticate$Builder) super.clearField(field);
    }

    @Override
    public ConnectionMsg$Authenticate$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ConnectionMsg$Authenticate$Builder) super.clearOneof(oneof);
    }

    @Override
    public ConnectionMsg$Authenticate$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ConnectionMsg$Authenticate$Builder) super.setRepeatedField(field, index,
                                                                                          value);
    }

    @Override
    public ConnectionMsg$Authenticate$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ConnectionMsg$Authenticate$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public ConnectionMsg$Authenticate$Builder mergeFrom(Message other) {
        // Another Authenticate goes through the field-by-field merge; any other message type falls
        // back to the generic reflective merge.
        if (other instanceof ConnectionMsg$Authenticate) {
            return mergeFrom((ConnectionMsg$Authenticate) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ConnectionMsg$Authenticate$Builder mergeFrom(ConnectionMsg$Authenticate other) {
        // Identity check: merging the shared default instance changes nothing and skips onChanged.
        if (other == ConnectionMsg$Authenticate.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. Absent fields keep their current
        // values here, and strings are replaced, not appended.
        if (other.hasUsername()) {
            this.bitField |= 1;
            this.username_ = other.username_;
            onChanged();
        }
        if (other.hasPassword()) {
            this.bitField |= 2;
            this.password_ = other.password_;
            onChanged();
        }
        if (other.hasToken()) {
            this.bitField |= 4;
            this.token_ = other.token_;
            onChanged();
        }
        if (other.hasNewpassword()) {
            this.bitField |= 8;
            this.newpassword_ = other.newPassword_;
            onChanged();
        }
        // Unknown fields from other are merged as well, so they survive a round trip.
        mergeUnknownFields(ConnectionMsg$Authenticate.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports itself ready, whatever is set.
        return true;
    }

    @Override
    public ConnectionMsg$Authenticate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ConnectionMsg$Authenticate parsedMessage = null;
        try {
            parsedMessage = (ConnectionMsg$Authenticate) ConnectionMsg$Authenticate.PARSER.parsePartialFrom
                                    (input, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged by the finally
            // block before the exception propagates. unwrapIOException rethrows an underlying
            // IOException when there is one.
            parsedMessage = (ConnectionMsg$Authenticate) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasUsername() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public String getUsername() {
        // Decodes ByteString to String lazily. The String is cached only if the bytes are valid
        // UTF-8, so invalid input keeps its original bytes and is decoded again on every call.
        Object ref = this.username_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.username_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding in place of the String, so repeated byte reads do not
            // re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.username_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public ConnectionMsg$Authenticate$Builder setUsername(String value) {
        // Null is rejected; use clearUsername to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 1;
        this.username_ = value;
        onChanged();
        return this;
    }

    public ConnectionMsg$Authenticate$Builder clearUsername() {
        // -2 is ~1, which clears only the username bit.
        this.bitField &= -2;
        // Resets the value to what the default instance reports.
        this.username_ = ConnectionMsg$Authenticate.getDefaultInstance().getUsername();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; validity is only tested when getUsername reads
     * them.
     */
    public ConnectionMsg$Authenticate$Builder setUsernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 1;
        this.username_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasPassword() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public String getPassword() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.password_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public ConnectionMsg$Authenticate$Builder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 2;
        this.password_ = value;
        onChanged();
        return this;
    }

    public ConnectionMsg$Authenticate$Builder clearPassword() {
        // -3 is ~2, which clears only the password bit.
        this.bitField &= -3;
        this.password_ = ConnectionMsg$Authenticate.getDefaultInstance().getPassword();
        onChanged();
        return this;
    }

    /**
     * Stored without a UTF-8 check, as in setUsernameBytes.
     */
    public ConnectionMsg$Authenticate$Builder setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 2;
        this.password_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public String getToken() {
        Object ref = this.token_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.token_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getTokenBytes() {
        Object ref = this.token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public ConnectionMsg$Authenticate$Builder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.token_ = value;
        onChanged();
        return this;
    }

    public ConnectionMsg$Authenticate$Builder clearToken() {
        // -5 is ~4, which clears only the token bit.
        this.bitField &= -5;
        this.token_ = ConnectionMsg$Authenticate.getDefaultInstance().getToken();
        onChanged();
        return this;
    }

    public ConnectionMsg$Authenticate$Builder setTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.token_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasNewpassword() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public String getNewpassword() {
        Object ref = this.newpassword_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.newpassword_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getNewpasswordBytes() {
        Object ref = this.newpassword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newpassword_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public ConnectionMsg$Authenticate$Builder setNewpassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 8;
        this.newpassword_ = value;
        onChanged();
        return this;
    }

    public ConnectionMsg$Authenticate$Builder clearNewpassword() {
        // -9 is ~8, which clears only the newpassword bit.
        this.bitField &= -9;
        this.newpassword_ = ConnectionMsg$Authenticate.getDefaultInstance().getNewpassword();
        onChanged();
        return this;
    }

    public ConnectionMsg$Authenticate$Builder setNewpasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 8;
        this.newpassword_ = value;
        onChanged();
        return this;
    }

    @Override
    public final ConnectionMsg$Authenticate$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ConnectionMsg$Authenticate$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConnectionMsg$Authenticate$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ConnectionMsg$Authenticate$Builder) super.mergeUnknownFields(unknownFields);
    }
}
