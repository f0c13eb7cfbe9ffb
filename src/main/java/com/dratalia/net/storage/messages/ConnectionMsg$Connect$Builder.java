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
 * Builder for Connect. Presence bits: 0x1 version, 0x2 client, 0x4 timezone. A value is only
 * serialized when its bit is set.
 */
public final class ConnectionMsg$Connect$Builder extends GeneratedMessageV3$Builder implements ConnectionMsg$ConnectOrBuilder
{
    public int bits;
    public int version;
    /**
     * client and timezone hold either a String or a ByteString. The accessors convert between the
     * two on demand and keep the converted form.
     */
    public Serializable client;
    public Serializable timezone;

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ConnectionMsg.connectDescriptor;
    }

    @Override public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConnectionMsg.connectFieldAccessorTable.
                ensureFieldAccessorsInitialized(ConnectionMsg$Connect.class, ConnectionMsg$Connect$Builder.class);
    }

    /**
     * Starts with no presence bits set and both strings empty, which matches the default instance.
     */
    public ConnectionMsg$Connect$Builder()
    {
        super();
        client = "";
        timezone = "";
        // reading this field makes sure ConnectionMsg$Connect is initialized
        int versionFieldNumber = ConnectionMsg$Connect.VERSION_FIELD_NUMBER;
    }

    public ConnectionMsg$Connect$Builder(
            GeneratedMessageV3$BuilderParent parent)
    {
        super(parent);
    }

    @Override public ConnectionMsg$Connect$Builder clear()
    {
        super.clear();
        version = 0;
        // Each field is reset to its default and its presence bit dropped, so has* returns false
        // afterwards.
        bits = (bits & ~0x00000001);
        client = "";
        bits = (bits & ~0x00000002);
        timezone = "";
        bits = (bits & ~0x00000004);
        return this;
    }

    @Override public Descriptors$Descriptor getDescriptorForType()
    {
        return ConnectionMsg.connectDescriptor;
    }

    @Override public ConnectionMsg$Connect getDefaultInstanceForType()
    {
        return ConnectionMsg$Connect.getDefaultInstance();
    }

    @Override public ConnectionMsg$Connect build()
    {
        ConnectionMsg$Connect result = buildPartial();
        // version is the only required field. build throws without it, while buildPartial returns
        // the message anyway.
        if (!result.isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override public ConnectionMsg$Connect buildPartial()
    {
        ConnectionMsg$Connect result = new ConnectionMsg$Connect(
                this);
        // -1 marks the initialized check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        // Only version is copied conditionally. client and timezone are copied even when unset, so
        // the message carries the builder's default strings, but the presence bits carry over only
        // for set fields.
        if (((from_bitField0_ & 0x00000001) != 0))
        {
            result.version = version;
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        if (((from_bitField0_ & 0x00000002) != 0))
        {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.client = client;
        if (((from_bitField0_ & 0x00000004) != 0))
        {
            to_bitField0_ = (to_bitField0_ | 0x00000004);
        }
        result.timezone = timezone;
        result.bits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override public ConnectionMsg$Connect$Builder clone()
    {
        return (ConnectionMsg$Connect$Builder) super.clone();
    }

    @Override public ConnectionMsg$Connect$Builder setField(Descriptors$FieldDescriptor field,
                                      Object value)
    {
        return (ConnectionMsg$Connect$Builder) super.setField(field, value);
    }

    @Override public ConnectionMsg$Connect$Builder clearField(
            Descriptors$FieldDescriptor field)
    {
        return (ConnectionMsg$Connect$Builder) super.clearField(field);
    }

    @Override public ConnectionMsg$Connect$Builder clearOneof(
            Descriptors$OneofDescriptor oneof)
    {
        return (ConnectionMsg$Connect$Builder) super.clearOneof(oneof);
    }

    @Override public ConnectionMsg$Connect$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value)
    {
        return (ConnectionMsg$Connect$Builder) super.setRepeatedField(field, index, value);
    }

    @Override public ConnectionMsg$Connect$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value)
    {
        return (ConnectionMsg$Connect$Builder) super.addRepeatedField(field, value);
    }

    @Override public final ConnectionMsg$Connect$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return (ConnectionMsg$Connect$Builder) super.setUnknownFields(unknownFields);
    }

    @Override public final ConnectionMsg$Connect$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return (ConnectionMsg$Connect$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * A Connect goes to the typed merge. Any other message type is merged field by field through
     * reflection.
     */
    @Override public ConnectionMsg$Connect$Builder mergeFrom(Message other)
    {
        if (other instanceof ConnectionMsg$Connect)
        {
            return mergeFrom((ConnectionMsg$Connect) other);
        }
        else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    public ConnectionMsg$Connect$Builder mergeFrom(ConnectionMsg$Connect other)
    {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == ConnectionMsg$Connect.getDefaultInstance())
        {
            return this;
        }
        // Fields set in other overwrite this builder's values. Fields unset in other leave them
        // alone.
        if (other.hasVersion())
        {
            setVersion(other.getVersion());
        }
        if (other.hasClient())
        {
            bits |= 0x00000002;
            // The raw object is copied, so a client still held as bytes stays bytes until read.
            client = other.client;
            onChanged();
        }
        if (other.hasTimezone())
        {
            bits |= 0x00000004;
            timezone = other.timezone;
            onChanged();
        }
        // Unknown fields are merged too, so fields this schema does not know survive a round trip.
        this.mergeUnknownFields(
                ConnectionMsg$Connect.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * Matches the message's own rule: only version must be set.
     */
    @Override public final boolean isInitialized()
    {
        if (!hasVersion())
        {
            return false;
        }
        return true;
    }

    @Override public ConnectionMsg$Connect$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // If parsing fails, finally still merges whatever was read before the error, then the
        // exception propagates. The builder keeps those fields.
        ConnectionMsg$Connect parsedMessage = null;
        try
        {
            parsedMessage = (ConnectionMsg$Connect)
                    ConnectionMsg$Connect.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
            parsedMessage = (ConnectionMsg$Connect) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally
        {
            if (parsedMessage != null)
            {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <code>int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion()
    {
        return ((bits & 0x00000001) != 0);
    }

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion()
    {
        return version;
    }

    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder setVersion(int value)
    {

        version = value;
        bits |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder clearVersion()
    {
        bits = (bits & ~0x00000001);
        version = 0;
        onChanged();
        return this;
    }

    /**
     * <code>string client = 2;</code>
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient()
    {
        return ((bits & 0x00000002) != 0);
    }

    /**
     * <code>string client = 2;</code>
     * @return The client.
     */
    @Override
    public String getClient()
    {
        // Bytes are decoded as UTF-8 on every call until they prove valid. Only then is the String
        // cached. Invalid bytes stay stored as received.
        Object ref = client;
        if (!(ref instanceof String))
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                client = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * <code>string client = 2;</code>
     * @return The bytes for client.
     */
    @Override
    public ByteString
    getClientBytes()
    {
        // The String is encoded once and the ByteString replaces it, so later byte reads skip the
        // encoding.
        Object ref = client;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            client = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string client = 2;</code>
     * @param value The client to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder setClient(String value)
    {
        // null is refused. clearClient is the way to unset the field.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bits |= 0x00000002;
        client = value;
        onChanged();
        return this;
    }

    /**
     * <code>string client = 2;</code>
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder clearClient()
    {
        bits = (bits & ~0x00000002);
        // Resets to the default instance's value, not null, so the getters never see null.
        client = ConnectionMsg$Connect.getDefaultInstance().getClient();
        onChanged();
        return this;
    }

    /**
     * <code>string client = 2;</code>
     * @param value The bytes for client to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder setClientBytes(
            ByteString value)
    {
        // The bytes are stored without a UTF-8 check. getClient decodes them on read.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bits |= 0x00000002;
        client = value;
        onChanged();
        return this;
    }

    /**
     * <code>string timezone = 3;</code>
     * @return Whether the timezone field is set.
     */
    @Override
    public boolean hasTimezone()
    {
        return ((bits & 0x00000004) != 0);
    }

    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone()
    {
        // Same lazy decode rule as getClient.
        Object ref = timezone;
        if (!(ref instanceof String))
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                timezone = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    @Override
    public ByteString
    getTimezoneBytes()
    {
        Object ref = timezone;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string timezone = 3;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder setTimezone(String value)
    {
        // null is refused. clearTimezone is the way to unset the field.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bits |= 0x00000004;
        timezone = value;
        onChanged();
        return this;
    }

    /**
     * <code>string timezone = 3;</code>
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder clearTimezone()
    {
        bits = (bits & ~0x00000004);
        timezone = ConnectionMsg$Connect.getDefaultInstance().getTimezone();
        onChanged();
        return this;
    }

    /**
     * <code>string timezone = 3;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public ConnectionMsg$Connect$Builder setTimezoneBytes(
            ByteString value)
    {
        // Stored without a UTF-8 check, like setClientBytes.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bits |= 0x00000004;
        timezone = value;
        onChanged();
        return this;
    }
}
